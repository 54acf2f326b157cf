/*
 * Plain mutable holder for one file-fetch address: the server address, the credentials, the file
 * path, the version, the DN value and the user agent kind. The password length is a separate int
 * with nothing tying it to password, so a caller that changes one must set the other itself.
 */
package object;

import common.EUAType;

/**
 * An address to fetch files from, filled by TupParser.parserNetAddress; the password is held
 * decoded.
 */
public class NetAddress {
    private String address;
    private String userName;
    private String password;
    private int passwordLen;
    private String filePath;
    private String version;
    private String dnValue;
    /**
     * Null until set, and also null when a number outside 0 to 2 went through EUAType.getByIndex.
     */
    private EUAType euaType;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPasswordLen() {
        return passwordLen;
    }

    public void setPasswordLen(int passwordLen) {
        this.passwordLen = passwordLen;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The accessors spell DN in capitals, while the field is dnValue.
     */
    public String getDNValue() {
        return dnValue;
    }

    public void setDNValue(String dnValue) {
        this.dnValue = dnValue;
    }

    public EUAType getEuaType() {
        return euaType;
    }

    public void setEuaType(EUAType euaType) {
        this.euaType = euaType;
    }
}
