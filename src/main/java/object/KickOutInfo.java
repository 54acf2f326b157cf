/*
 * Bundles one kick-out notification: the address, its IP version, the kick-off flag and the SIP
 * account id. ipType and isKickOff stay null until set, and isKickOff, being a TupBool, can also
 * hold TUP_BUT. sipAccountId defaults to 0, so an unset id cannot be told from account 0.
 */
package object;

import common.IpType;
import common.TupBool;

/**
 * A kick-out notification, filled by TupParser.parseKickOutInfo.
 */
public class KickOutInfo {
    private String ipAddress;
    private IpType ipType;
    private TupBool isKickOff;
    private int sipAccountId;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public IpType getIpType() {
        return ipType;
    }

    public void setIpType(IpType ipType) {
        this.ipType = ipType;
    }

    public TupBool getIsKickOff() {
        return isKickOff;
    }

    public void setIsKickOff(TupBool isKickOff) {
        this.isKickOff = isKickOff;
    }

    public int getSipAccountId() {
        return sipAccountId;
    }

    public void setSipAccountId(int sipAccountId) {
        this.sipAccountId = sipAccountId;
    }
}
