/*
 * Gathers one online-state notification: the account id, the contact count, a last-pack flag, an
 * error code and the contacts themselves. The contact list is created once per object, is final
 * and has no setter. getContactInfos returns that same list, so adding to it changes this object,
 * and contactCount is not kept in step with its size.
 */
package object;

import java.util.ArrayList;
import java.util.List;

/**
 * An online-state notification, filled by TupParser.parserOnlineStateInfo, which adds each contact
 * to the list that getContactInfos returns.
 */
public class OnLineState {
    private int sipAccountId;
    private int contactCount;
    private int isLastPack;
    private int errCode;
    private final List<ContactInfo> contactInfos = new ArrayList<ContactInfo>();

    public int getSipAccountId() {
        return sipAccountId;
    }

    public void setSipAccountId(int sipAccountId) {
        this.sipAccountId = sipAccountId;
    }

    public int getContactCount() {
        return contactCount;
    }

    public void setContactCount(int contactCount) {
        this.contactCount = contactCount;
    }

    public int getIsLastPack() {
        return isLastPack;
    }

    public void setIsLastPack(int isLastPack) {
        this.isLastPack = isLastPack;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public List<ContactInfo> getContactInfos() {
        return contactInfos;
    }
}
