/*
 * Carries one contact's name with its online state and protocol as raw ints, not enums, so no
 * range is checked and the setters keep whatever number they are given.
 */
package object;

/**
 * One contact of an online-state notification.
 */
public class ContactInfo {
    private String contactName;
    private int ucOnlineState;
    private int ucProtocolType;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getUcOnlineState() {
        return ucOnlineState;
    }

    public void setUcOnlineState(int ucOnlineState) {
        this.ucOnlineState = ucOnlineState;
    }

    public int getUcProtocolType() {
        return ucProtocolType;
    }

    public void setUcProtocolType(int ucProtocolType) {
        this.ucProtocolType = ucProtocolType;
    }
}
