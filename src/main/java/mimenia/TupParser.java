/*
 * Converts between the XML-like text exchanged with the call and media layer and the Java objects
 * of the object and mimenia packages. Incoming text is read in two ways. paserCallInfo,
 * paserStreamInfo and parserRegisterAck walk it with an XmlPullParser. The other parse methods
 * find each value by plain substring search through findStringElement and then convert it with
 * stringToInt, Integer.parseInt, Float.parseFloat or an enum getByIndex lookup. Outgoing text is
 * built either from an object's fields by reflection in parseToString and process, or by the fixed
 * get...Data builders, which wrap their arguments in a tupCall element. Apart from the static
 * final tag constants the class keeps no state, so its methods can be called in any order.
 */
package mimenia;

import android.util.Log;

import common.Base64;
import common.EUAType;
import common.HdacceleType;
import common.IpType;
import common.MediaSendMode;
import common.MediaType;
import common.TransportType;
import common.TupBool;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import object.AudioStreamInfo;
import object.ContactInfo;
import object.DecodeSuccessInfo;
import object.HdacceleRate;
import object.KickOutInfo;
import object.NetAddress;
import object.OnLineState;
import object.StreamInfo;
import object.TupDevice;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupStreamInfo;
import object.VideoStreamInfo;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public final class TupParser
{
    //end call
    public static final String AUDIO_END_FILE_STA = "<handle>";
    /**
     * Each STA/END pair holds an opening and a closing tag, so both can be passed straight to
     * findStringElement to cut out the text between them.
     */
    public static final String AUDIO_END_FILE_END = "</handle>";

    //calllist
    public static final String CALLID_STA = "<callId>";
    public static final String CALLID_END = "</callId>";

    //start call
    public static final String STARTCALL_RESULT_STA = "<startResult>";
    public static final String STARTCALL_RESULT_END = "</startResult>";

    //modifyVideo
    public static final String MODIFY_VIDEO_RESULT_STA = "<videoResult>";
    public static final String MODIFY_VIDEO_RESULT_END = "</videoResult>";
    /**
     * isVideo sits in the same group as videoResult, so a modify-video reply is read with both
     * pairs.
     */
    public static final String MODIFY_VIDEO_ISVIDEO_STA = "<isVideo>";
    public static final String MODIFY_VIDEO_ISVIDEO_END = "</isVideo>";

    //set video orient type 
    public static final String VIDEO_ORIENTTYPE_STA = "<orientType>";
    public static final String VIDEO_ORIENTTYPE_END = "</orientType>";

    //RefreshView
    public static final String REFRESH_VIEW_MEDIATYPE_STA = "<mediaType>";
    public static final String REFRESH_VIEW_MEDIATYPE_END = "</mediaType>";
    public static final String REFRESH_VIEW_EVENT_STA = "<event>";
    public static final String REFRESH_VIEW_EVENT_END = "</event>";

    //MobileRouteChange
    public static final String MOBILE_ROUTE_CHANGE_ROUTE_STA = "<route>";
    public static final String MOBILE_ROUTE_CHANGE_ROUTE_END = "</route>";

    //NetQualityChangeNetError
    public static final String NETQUALITY_CHANGE_NETERROR_STA = "<netError>";
    public static final String NETQUALITY_CHANGE_NETERROR_END = "</netError>";

    //NetQualityChangeNetLevel
    public static final String NETQUALITY_CHANGE_NETLEVEL_STA = "<netLevel>";
    public static final String NETQUALITY_CHANGE_NETLEVEL_END = "</netLevel>";

    //CallStatistic
    //StatisticNetInfo
    public static final String STATISTIC_NETINFO_LOST_STA = "<lost>";
    public static final String STATISTIC_NETINFO_LOST_END = "</lost>";
    public static final String STATISTIC_NETINFO_DELAY_STA = "<delay>";
    public static final String STATISTIC_NETINFO_DELAY_END = "</delay>";
    public static final String STATISTIC_NETINFO_JITTER_STA = "<jitter>";
    public static final String STATISTIC_NETINFO_JITTER_END = "</jitter>";

    //QosInfo
    public static final String STATISTIC_QOSINFO_MOS_STA = "<mosval>";
    public static final String STATISTIC_QOSINFO_MOS_END = "</mosval>";
    public static final String STATISTIC_QOSINFO_LOST_STA = "<lostval>";
    public static final String STATISTIC_QOSINFO_LOST_END = "</lostval>";
    public static final String STATISTIC_QOSINFO_DELAY_STA = "<delayval>";
    public static final String STATISTIC_QOSINFO_DELAY_END = "</delayval>";
    public static final String STATISTIC_QOSINFO_JITTER_STA = "<jitterval>";
    public static final String STATISTIC_QOSINFO_JITTER_END = "</jitterval>";
    public static final String STATISTIC_QOSINFO_ABNORMITYTIME_STA = "<abnormityTime>";
    public static final String STATISTIC_QOSINFO_ABNORMITYTIME_END = "</abnormityTime>";
    public static final String STATISTIC_QOSINFO_AUDIOCODEC_STA = "<AudioCodec>";
    public static final String STATISTIC_QOSINFO_AUDIOCODEC_END = "</AudioCodec>";
    public static final String STATISTIC_QOSINFO_LOCALIP_STA = "<LocalIP>";
    public static final String STATISTIC_QOSINFO_LOCALIP_END = "</LocalIP>";
    public static final String STATISTIC_QOSINFO_REMOTEIP_STA = "<RemoteIP>";
    public static final String STATISTIC_QOSINFO_REMOTEIP_END = "</RemoteIP>";
    public static final String STATISTIC_QOSINFO_HMEVERSION_STA = "<HMEVersion>";
    public static final String STATISTIC_QOSINFO_HMEVERSION_END = "</HMEVersion>";

    //StatisticMos
    public static final String STATISTIC_MOS_MOS_STA = "<mos>";
    public static final String STATISTIC_MOS_MOS_END = "</mos>";

    //VideoOperation
    public static final String VIDEO_OPERATION_OPERATION_STA = "<operation>";
    public static final String VIDEO_OPERATION_OPERATION_END = "</operation>";
    public static final String VIDEO_OPERATION_RENDERHANLE_STA = "<renderHanle>";
    public static final String VIDEO_OPERATION_RENDERHANLE_END = "</renderHanle>";
    public static final String VIDEO_OPERATION_TYPE_STA = "<type>";
    public static final String VIDEO_OPERATION_TYPE_END = "</type>";

    //VideoFramesizeChange
    public static final String VIDEO_FRAMESIZE_CHANGE_WIDTH_STA = "<width>";
    public static final String VIDEO_FRAMESIZE_CHANGE_WIDTH_END = "</width>";
    public static final String VIDEO_FRAMESIZE_CHANGE_HEIGHT_STA = "<height>";
    public static final String VIDEO_FRAMESIZE_CHANGE_HEIGHT_END = "</height>";

    //tupMeidaGetDevices
    public static final String MEDIA_GET_DEVICES_INDEX_STA = "<index";
    /**
     * These two pairs have no closing bracket because the device tags carry a numeric suffix, such
     * as <index2> or <strName0>. parserTupmediaDevices searches with the bare prefix to read the
     * suffix, then appends the number and the bracket itself.
     */
    public static final String MEDIA_GET_DEVICES_INDEX_END = "</index";
    public static final String MEDIA_GET_DEVICES_STRNAME_STA = "<strName";
    public static final String MEDIA_GET_DEVICES_STRNAME_END = "</strName";

    //SessionCodecChanged
    public static final String SESSION_CODEC_MEDIATYPE_STA = "<mediaType>";
    /**
     * SESSION_CODEC_MEDIATYPE and REFRESH_VIEW_MEDIATYPE hold the same tag text, and so do
     * VIDEO_OPERATION_TYPE and SERVICE_CALL_TYPE. A search with either constant of a pair finds
     * the same element.
     */
    public static final String SESSION_CODEC_MEDIATYPE_END = "</mediaType>";
    public static final String SESSION_CODEC_CODECTYPE_STA = "<codecType>";
    public static final String SESSION_CODEC_CODECTYPE_END = "</codecType>";
    public static final String SESSION_CODEC_CODECNAME_STA = "<codecName>";
    public static final String SESSION_CODEC_CODECNAME_END = "</codecName>";

    //MsgWaitInfo
    public static final String MSG_WAIT_INFOS_MSGTYPE_STA = "<msgType";
    /**
     * Like the device tags, the message-wait tags have no closing bracket: parserMsgWaitInfo adds
     * the entry number and the bracket, as in <newMsgNum0>.
     */
    public static final String MSG_WAIT_INFOS_MSGTYPE_END = "</msgType";
    public static final String MSG_WAIT_INFOS_NEWMSGNUM_STA = "<newMsgNum";
    public static final String MSG_WAIT_INFOS_NEWMSGNUM_END = "</newMsgNum";
    public static final String MSG_WAIT_INFOS_OLDMSGNUM_STA = "<oldMsgNum";
    public static final String MSG_WAIT_INFOS_OLDMSGNUM_END = "</oldMsgNum";
    public static final String MSG_WAIT_INFOS_NEWEMGMSGNUM_STA = "<newEmgMsgNum";
    public static final String MSG_WAIT_INFOS_NEWEMGMSGNUM_END = "</newEmgMsgNum";
    public static final String MSG_WAIT_INFOS_OLDEMGMSGNUM_STA = "<oldEmgMsgNum";
    public static final String MSG_WAIT_INFOS_OLDEMGMSGNUM_END = "</oldEmgMsgNum";
    public static final String MSG_WAIT_INFOS_SUBSCRIBER_STA = "<subscriber";
    public static final String MSG_WAIT_INFOS_SUBSCRIBER_END = "</subscriber";

    //Imsforward result
    public static final String IMS_FORWARD_RESULT_HISTORYNUM_STA = "<historyNum";
    /**
     * The bracket is left off so parserHistoryInfo can read the suffix of the first historyNum tag
     * and then build <historyNumN> tags for each entry.
     */
    public static final String IMS_FORWARD_RESULT_HISTORYNUM_END = "</historyNum";

    // ServiceFwdChange
    public static final String SERVICE_CALL_TYPE_STA = "<type>";
    public static final String SERVICE_CALL_TYPE_END = "</type>";

    /**
     * The result, length and pszNum pairs are plain tags with brackets, usable directly with
     * findStringElement.
     */
    public static final String DMRESULT_RESULT_STA = "<result>";
    public static final String DMRESULT_RESULT_END = "</result>";
    public static final String DMRESULT_LENGTH_STA = "<length>";
    public static final String DMRESULT_LENGTH_END = "</length>";
    public static final String DMRESULT_PSZNUM_STA = "<pszNum>";
    public static final String DMRESULT_PSZNUM_END = "</pszNum>";

    /**
     * 解析 rsa 加密 的数据
     */
    public static final String RSAPUBLICENCRYPT_ENCRYPTDATA_STA = "<encryptData>";
    /**
     * Only the encrypted payload tag is defined here; its text is returned as found, and any
     * decoding is left to the caller.
     */
    public static final String RSAPUBLICENCRYPT_ENCRYPTDATA_END = "</encryptData>";

    /**
     * 下载文件相关地址
     */
    public static final String NET_ADDRESS_MSGID_STA = "<msgID>";
    /**
     * Of this group, parserNetAddress reads only the address, userName, filePath and version
     * pairs. It looks up password, passwordLen, acDNValue and eEUAType with inline literals, and
     * it does not read the length, isModify or FTP pairs.
     */
    public static final String NET_ADDRESS_MSGID_END = "</msgID>";
    public static final String NET_ADDRESS_SUBMSGID_STA = "<subMsgID>";
    public static final String NET_ADDRESS_SUBMSGID_END = "</subMsgID>";
    public static final String NET_ADDRESS_ADDRESSTYPE_STA = "<addressType>";
    public static final String NET_ADDRESS_ADDRESSTYPE_END = "</addressType>";
    public static final String NET_ADDRESS_ADDRESS_STA = "<address>";
    public static final String NET_ADDRESS_ADDRESS_END = "</address>";
    public static final String NET_ADDRESS_USERNAMELEN_STA = "<userNameLen>";
    public static final String NET_ADDRESS_USERNAMELEN_END = "</userNameLen>";
    public static final String NET_ADDRESS_USERNAME_STA = "<userName>";
    public static final String NET_ADDRESS_USERNAME_END = "</userName>";
    public static final String NET_ADDRESS_COMMANDLEN_STA = "<commandLen>";
    public static final String NET_ADDRESS_COMMANDLEN_END = "</commandLen>";
    public static final String NET_ADDRESS_COMMAND_STA = "<command>";
    public static final String NET_ADDRESS_COMMAND_END = "</command>";
    public static final String NET_ADDRESS_FILEPATHLEN_STA = "<filePathLen>";
    public static final String NET_ADDRESS_FILEPATHLEN_END = "</filePathLen>";
    public static final String NET_ADDRESS_FILEPATH_STA = "<filePath>";
    public static final String NET_ADDRESS_FILEPATH_END = "</filePath>";
    public static final String NET_ADDRESS_VERSIONLEN_STA = "<versionLen>";
    public static final String NET_ADDRESS_VERSIONLEN_END = "</versionLen>";

    public static final String NET_ADDRESS_VERSION_STA = "<version>";
    public static final String NET_ADDRESS_VERSION_END = "</version>";
    public static final String NET_ADDRESS_ISMODIFY_STA = "<isModify>";
    public static final String NET_ADDRESS_ISMODIFY_END = "</isModify>";
    public static final String NET_ADDRESS_FTPADDRLEN_STA = "<FTPAddrLen>";
    public static final String NET_ADDRESS_FTPADDRLEN_END = "</FTPAddrLen>";
    public static final String NET_ADDRESS_FTPADDR_STA = "<FTPAddr>";
    public static final String NET_ADDRESS_FTPADDR_END = "</FTPAddr>";

    /**
     * Sentinel passed to stringToInt as the default in the indexed-list parsers, so a result of -1
     * means no count could be read. A tag that really holds -1 is treated the same as a missing
     * one.
     */
    public static final int BUTT = -1;

    /**
     * Pull-parses a call event into a TupCall, matching each start tag by name at any depth, so
     * wrapper elements pass through and a repeated tag overwrites the earlier value. Numeric tags
     * go through new Integer, which throws NumberFormatException on empty or non-decimal text;
     * that exception is not caught here and reaches the caller. On XmlPullParserException or
     * IOException the stack trace is printed and the TupCall filled so far is returned. It is null
     * only if the failure comes before the first event is handled.
     */
    public static TupCall paserCallInfo(String content) {
        TupCall tempCall = null;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespace awareness getName returns the local name, so a prefixed tag such as
            // x:callId still matches callId.
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(content));
            // Right after setInput the current event is START_DOCUMENT, so the first pass through
            // the loop creates tempCall before any START_TAG branch dereferences it.
            int eventType = xpp.getEventType();
            // The loop runs until END_DOCUMENT. TEXT and the other events fall through the switch
            // untouched, and only START_TAG does any work.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        tempCall = new TupCall();
                        break;
                    case XmlPullParser.START_TAG:
                        // nextText returns the element's text and leaves the parser on that
                        // element's END_TAG, whose name is the same, so none of the later checks
                        // in this branch can match a different name. The next() at the bottom of
                        // the loop then moves past it. An element with child elements makes
                        // nextText throw XmlPullParserException, which ends parsing early.
                        if ("callId".equals(xpp.getName())) {
                            // Example: <callId>7</callId> sets callId to 7. <callId></callId>
                            // yields empty text, and new Integer("") throws.
                            int callId = new Integer(xpp.nextText());
                            tempCall.setCallId(callId);
                        }
                        if ("sipaccountId".equals(xpp.getName())) {
                            int sipAccountID = new Integer(xpp.nextText());
                            tempCall.setSipAccountID(sipAccountID);
                        }
                        if ("callType".equals(xpp.getName())) {
                            int callType = new Integer(xpp.nextText());
                            tempCall.setCallType(callType);
                        }
                        if ("callState".equals(xpp.getName())) {
                            int callState = new Integer(xpp.nextText());
                            tempCall.setCallState(callState);
                        }
                        if ("telNum".equals(xpp.getName())) {
                            String telNum = xpp.nextText();
                            tempCall.setTelNumber(telNum);
                        }
                        if ("displayName".equals(xpp.getName())) {
                            String displayName = xpp.nextText();
                            tempCall.setFromDisplayName(displayName);
                        }

                        if ("reasonCode".equals(xpp.getName())) {
                        	int reasonCode = new Integer(xpp.nextText()); 
                        	tempCall.setReasonCode(reasonCode);
                        }
                        if ("isIn".equals(xpp.getName())) {
                            int isIn = new Integer(xpp.nextText());
                            tempCall.setIsIn(isIn);
                        }
                        if ("isPassiveEnd".equals(xpp.getName())) {
                            int isPassiveEnd = new Integer(xpp.nextText());
                            tempCall.setIsPassiveEnd(isPassiveEnd);
                        }

                        if ("alertType".equals(xpp.getName())) {
                            int alertType = new Integer(xpp.nextText());
                            tempCall.setAlertType(alertType);
                        }
                        if ("isAccept".equals(xpp.getName())) {
                            int isAccept = new Integer(xpp.nextText());
                            tempCall.setIsAccept(isAccept);
                        }
                        if ("isTimeout".equals(xpp.getName())) {
                            int isTimeout = new Integer(xpp.nextText());
                            tempCall.setIsTimeout(isTimeout);
                        }
                        if ("isInLocalConf".equals(xpp.getName())) {
                            int isInLocalConf = new Integer(xpp.nextText());
                            tempCall.setIsInLocalConf(isInLocalConf);
                        }
                        if ("isInBridgeConf".equals(xpp.getName())) {
                            int isInBridgeConf = new Integer(xpp.nextText());
                            tempCall.setIsInBridgeConf(isInBridgeConf);
                        }
                        if ("completedElsewhere".equals(xpp.getName())) {
                            int completedElsewhere = new Integer(xpp.nextText());
                            tempCall.setCompletedElsewhere(completedElsewhere);
                        }
                        if ("isAutoAnswer".equals(xpp.getName())) {
                            int isAutoAnswer = new Integer(xpp.nextText());
                            tempCall.setIsAutoAnswer(isAutoAnswer);
                        }
                        if ("autoAnswerTime".equals(xpp.getName())) {
                            int autoAnswerTime = new Integer(xpp.nextText());
                            tempCall.setAutoAnswerTime(autoAnswerTime);
                        }

                        if ("cause".equals(xpp.getName())) {
                            int cause = new Integer(xpp.nextText());
                            tempCall.setCause(cause);
                        }
                        if ("presetMsg".equals(xpp.getName())) {
                            String presetMsg = xpp.nextText();
                            tempCall.setPresetMsg(presetMsg);
                        }

                        if ("isPaging".equals(xpp.getName())) {
                            int isPaging = new Integer(xpp.nextText());
                            tempCall.setIsPaging(isPaging);
                        }
                        if ("haveSDP".equals(xpp.getName())) {
                            int haveSDP = new Integer(xpp.nextText());
                            tempCall.setHaveSDP(haveSDP);
                        }

                        if ("uriType".equals(xpp.getName())) {
                            int uriType = new Integer(xpp.nextText());
                            tempCall.setUriType(uriType);
                        }

                        if ("isFwdCallForbidden".equals(xpp.getName())) {
                            int isFwdCallForbidden = new Integer(xpp.nextText());
                            tempCall.setIsFwdCallForbidden(isFwdCallForbidden);
                        }
                        if ("isFwdCall".equals(xpp.getName())) {
                            int isFwdCall = new Integer(xpp.nextText());
                            tempCall.setIsFwdCall(isFwdCall);
                        }

                        if ("fwdFromNum".equals(xpp.getName())) {
                            String fwdFromNum = xpp.nextText();
                            tempCall.setFwdFromNum(fwdFromNum);
                        }
                        if ("fwdFromName".equals(xpp.getName())) {
                            String fwdFromName = xpp.nextText();
                            tempCall.setFwdFromName(fwdFromName);
                        }
                        if ("telNumTel".equals(xpp.getName())) {
                            String telNumTel = xpp.nextText();
                            tempCall.setTelNumTel(telNumTel);
                        }
                        if ("disPlayNameTel".equals(xpp.getName())) {
                            String displayNameTel = xpp.nextText();
                            tempCall.setDisplayNameTel(displayNameTel);
                        }

                        if ("isShareLine".equals(xpp.getName())) {
                            int isShareLine = new Integer(xpp.nextText());
                            tempCall.setIsShareLine(isShareLine);
                        }
                        if ("scaLineId".equals(xpp.getName())) {
                            int scaLineId = new Integer(xpp.nextText());
                            tempCall.setScaLineId(scaLineId);
                        }
                        if ("bossLineId".equals(xpp.getName())) {
                            int bossLineId = new Integer(xpp.nextText());
                            tempCall.setBossLineId(bossLineId);
                        }

                        if ("isReplace".equals(xpp.getName())) {
                            int isReplace = new Integer(xpp.nextText());
                            tempCall.setIsReplace(isReplace);
                        }
                        if ("replaceId".equals(xpp.getName())) {
                            int replaceId = new Integer(xpp.nextText());
                            tempCall.setReplaceId(replaceId);
                        }
                        if ("bossNum".equals(xpp.getName())) {
                            String bossNum = xpp.nextText();
                            tempCall.setBossNum(bossNum);
                        }
                        if ("rmtCtrl".equals(xpp.getName())) {
                            int rmtCtrl = new Integer(xpp.nextText());
                            tempCall.setRmtCtrl(rmtCtrl);
                        }
                        if ("switchId".equals(xpp.getName())) {
                            int switchId = new Integer(xpp.nextText());
                            tempCall.setSwitchId(switchId);
                        }
                        if ("isFocus".equals(xpp.getName())) {
                            int isFocus = new Integer(xpp.nextText());
                            tempCall.setIsFocus(isFocus);
                        }
                        if ("serverConfType".equals(xpp.getName())) {
                            String serverConfType = xpp.nextText();
                            tempCall.setServerConfType(serverConfType);
                        }
                        if ("serverConfID".equals(xpp.getName())) {
                            String serverConfID = xpp.nextText();
                            tempCall.setServerConfID(serverConfID);
                        }
                        if ("orientType".equals(xpp.getName())) {
                            int orientType = new Integer(xpp.nextText());
                            tempCall.setOrientType(orientType);
                        }

                        if ("localAddr".equals(xpp.getName())) {
                            String localAddr = xpp.nextText();
                            tempCall.setLocalAddr(localAddr);
                        }
                        if ("remoteAddr".equals(xpp.getName())) {
                            String remoteAddr = xpp.nextText();
                            tempCall.setRemoteAddr(remoteAddr);
                        }

                        if ("reinvieType".equals(xpp.getName())) {
                            int reinvieType = new Integer(xpp.nextText());
                            tempCall.setReinvieType(reinvieType);
                        }

                        // The three send modes arrive as numbers, and MediaSendMode.getByIndex
                        // maps each one to its enum value before storage.
                        if ("enAudioSendMode".equals(xpp.getName())) {
                            int audioMode = new Integer(xpp.nextText());
                            tempCall.setAudioSendMode(MediaSendMode.getByIndex(audioMode));
                        }
                        if ("enVideoSendMode".equals(xpp.getName())) {
                            int videoMode = new Integer(xpp.nextText());
                            tempCall.setVideoSendMode(MediaSendMode.getByIndex(videoMode));
                        }
                        if ("enDataSendMode".equals(xpp.getName())) {
                            int dataMode = new Integer(xpp.nextText());
                            tempCall.setDataSendMode(MediaSendMode.getByIndex(dataMode));
                        }
                        // remoteURI is stored exactly as read, with no conversion, so it cannot
                        // fail like the numeric tags.
                        if ("remoteURI".equals(xpp.getName())) {
                            tempCall.setRemoteURI(xpp.nextText());
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException e) {
            // Only parser and I/O errors are caught. The method still returns the partly filled
            // object, so callers cannot tell a short message from a failed parse.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tempCall;
    }

    /**
     * Uses the same pull-parse loop as paserCallInfo but reads only the audio encode and decode
     * protocol names, skipping every other tag. Both values are kept as strings, so no number
     * conversion can fail here. Malformed XML prints a trace and returns what was filled so far.
     */
    public static TupStreamInfo paserStreamInfo(String content) {
        TupStreamInfo streamInfo = null;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(content));
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        streamInfo = new TupStreamInfo();
                        break;
                    case XmlPullParser.START_TAG:
                        if ("audioStreamInfo_encodeProtocol".equals(xpp.getName())) {
                            String encodeProtocol = xpp.nextText();
                            streamInfo.setEncodeProtocol(encodeProtocol);
                        }
                        if ("audioStreamInfo_decodeProtocol".equals(xpp.getName())) {
                            String decodeProtocol = xpp.nextText();
                            streamInfo.setDecodeProtocol(decodeProtocol);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return streamInfo;
    }

    /**
     * Uses the same pull-parse loop as paserCallInfo. The accountId tag feeds setSipAccountID, and
     * server feeds setServerType after being logged. accountId, regState and reasonCode must hold
     * decimal integers; otherwise NumberFormatException reaches the caller.
     */
    public static TupRegisterResult parserRegisterAck(String content) {
        TupRegisterResult tupRegisterResult = null;
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(content));
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        tupRegisterResult = new TupRegisterResult();
                        break;
                    case XmlPullParser.START_TAG:
                        if ("accountId".equals(xpp.getName())) {
                            int sipAccountID = new Integer(xpp.nextText());
                            tupRegisterResult.setSipAccountID(sipAccountID);
                        }
                        if ("regState".equals(xpp.getName())) {
                            int regState = new Integer(xpp.nextText());
                            tupRegisterResult.setRegState(regState);
                        }
                        if ("reasonCode".equals(xpp.getName())) {
                            int reasonCode = new Integer(xpp.nextText());
                            tupRegisterResult.setReasonCode(reasonCode);
                        }
                        if ("userNum".equals(xpp.getName())) {
                            String userNum = xpp.nextText();
                            tupRegisterResult.setUserNum(userNum);
                        }
                        if ("telNum".equals(xpp.getName())) {
                            String telNum = xpp.nextText();
                            tupRegisterResult.setTelNum(telNum);
                        }
                        if ("server".equals(xpp.getName())) {
                            String server = xpp.nextText();
                            // The server value is logged at verbose level before it is stored,
                            // whatever its content.
                            Log.v("mimenia", "serverType = " + server);
                            tupRegisterResult.setServerType(server);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tupRegisterResult;
    }

    /**
     * Reads an indexed list. The number right after the first tag that starts with <index is taken
     * as the highest index, and one TupDevice is built for each index from 0 up to it inclusive,
     * named from <strNameN>. Example: for
     * <index1>x</index1><strName0>cam</strName0><strName1>usb</strName1>, parserContent is "1>x",
     * the split leaves "1", and two devices come back, cam at 0 and usb at 1. If no number can be
     * read, the method returns null rather than an empty list.
     */
    public static List<TupDevice> parserTupmediaDevices(String content) {
        String parserContent = findStringElement(content, MEDIA_GET_DEVICES_INDEX_STA, MEDIA_GET_DEVICES_INDEX_END, "");
        Log.v("mimenia", parserContent);
        // split(">")[0] keeps only the suffix digits before the bracket. When nothing was found,
        // parserContent is "", split returns a one-item array holding "", and stringToInt turns it
        // into BUTT.
        int index = stringToInt(parserContent.split(">")[0], BUTT);
        if (index != BUTT) {
            List<TupDevice> tupmediaDevices = new ArrayList<TupDevice>();
            // The bound is inclusive, so an index of 0 still yields one entry. A missing
            // <strNameN> gives a device with an empty name rather than skipping the entry.
            for (int i = 0; i <= index; i++) {
                TupDevice tupmediaDevice = new TupDevice();
                String strName = findStringElement(content, MEDIA_GET_DEVICES_STRNAME_STA + i + ">",
                        MEDIA_GET_DEVICES_STRNAME_END + i + ">", "");
                tupmediaDevice.setStrName(strName);
                tupmediaDevice.setIndex(i);
                tupmediaDevices.add(tupmediaDevice);
            }
            return tupmediaDevices;
        }
        return null;
    }

    /**
     * Uses the same indexed-list scheme as parserTupmediaDevices, keyed on the suffix of the first
     * tag starting with <msgType. Each numeric field falls back to BUTT when its tag is missing or
     * not numeric, and subscriber falls back to an empty string, so one entry is added for every
     * index from 0 to the highest. Returns null when no highest index can be read.
     */
    public static List<TupMsgWaitInfo> parserMsgWaitInfo(String content) {
        String parserContent = findStringElement(content, MSG_WAIT_INFOS_MSGTYPE_STA, MSG_WAIT_INFOS_MSGTYPE_END, "");
        Log.v("mimenia", parserContent);
        int index = stringToInt(parserContent.split(">")[0], BUTT);
        if (index != BUTT) {
            List<TupMsgWaitInfo> tupWaitMsgInfos = new ArrayList<TupMsgWaitInfo>();
            for (int i = 0; i <= index; i++) {
                TupMsgWaitInfo tupWaitMsgInfo = new TupMsgWaitInfo();
                // For i = 2 the search runs from <msgType2> to </msgType2>. Because the appended
                // bracket ends the tag, <msgType2> cannot match inside <msgType20>.
                int msgType = stringToInt(
                        findStringElement(content, MSG_WAIT_INFOS_MSGTYPE_STA + i + ">", MSG_WAIT_INFOS_MSGTYPE_END + i
                                + ">", ""), BUTT);
                int newMsgNum = stringToInt(
                        findStringElement(content, MSG_WAIT_INFOS_NEWMSGNUM_STA + i + ">",
                                MSG_WAIT_INFOS_NEWMSGNUM_END + i + ">", ""), BUTT);
                int oldMsgNum = stringToInt(
                        findStringElement(content, MSG_WAIT_INFOS_OLDMSGNUM_STA + i + ">",
                                MSG_WAIT_INFOS_OLDMSGNUM_END + i + ">", ""), BUTT);
                int newEmgMsgNum = stringToInt(
                        findStringElement(content, MSG_WAIT_INFOS_NEWEMGMSGNUM_STA + i + ">",
                                MSG_WAIT_INFOS_NEWEMGMSGNUM_END + i + ">", ""), BUTT);
                int oldEmgMsgNum = stringToInt(
                        findStringElement(content, MSG_WAIT_INFOS_OLDEMGMSGNUM_STA + i + ">",
                                MSG_WAIT_INFOS_OLDEMGMSGNUM_END + i + ">", ""), BUTT);
                String subscriber = findStringElement(content, MSG_WAIT_INFOS_SUBSCRIBER_STA + i + ">",
                        MSG_WAIT_INFOS_SUBSCRIBER_END + i + ">", "");
                tupWaitMsgInfo.setMsgType(msgType);
                tupWaitMsgInfo.setNewMsgNum(newMsgNum);
                tupWaitMsgInfo.setOldMsgNum(oldMsgNum);
                tupWaitMsgInfo.setNewEmgMsgNum(newEmgMsgNum);
                tupWaitMsgInfo.setOldEmgMsgNum(oldEmgMsgNum);
                tupWaitMsgInfo.setSubscriber(subscriber);
                tupWaitMsgInfos.add(tupWaitMsgInfo);
            }
            return tupWaitMsgInfos;
        }
        return null;
    }

    /**
     * Uses the same indexed-list scheme, keyed on the suffix of the first historyNum tag. Each
     * entry is the raw text of <historyNumN>, or an empty string when that tag is missing. Returns
     * null when no highest index can be read.
     */
    public static List<String> parserHistoryInfo(String content) {
        String parserContent = findStringElement(content, IMS_FORWARD_RESULT_HISTORYNUM_STA,
                IMS_FORWARD_RESULT_HISTORYNUM_END, "");
        Log.v("mimenia", parserContent);
        int index = stringToInt(parserContent.split(">")[0], BUTT);
        if (index != BUTT) {
            List<String> historyNums = new ArrayList<String>();
            for (int i = 0; i <= index; i++) {
                String historyNum = findStringElement(content, IMS_FORWARD_RESULT_HISTORYNUM_STA + i + ">",
                        IMS_FORWARD_RESULT_HISTORYNUM_END + i + ">", "");
                historyNums.add(historyNum);
            }
            return historyNums;
        }
        return null;
    }

    /**
     * Fills a NetAddress through independent substring searches. Each lookup falls back to an
     * empty string, or to 0 for the numeric ones, instead of throwing, so the order of the tags in
     * content does not matter.
     */
    public static NetAddress parserNetAddress(String content) {
        NetAddress netAddress = new NetAddress();
        netAddress.setAddress(findStringElement(content, NET_ADDRESS_ADDRESS_STA, NET_ADDRESS_ADDRESS_END, ""));
        netAddress.setUserName(findStringElement(content, NET_ADDRESS_USERNAME_STA, NET_ADDRESS_USERNAME_END, ""));
        netAddress.setPassword(findStringElement(content, "<password>", "</password>", ""));
        // The raw text stored on the line above is read back through getPassword and passed to
        // Base64.decode, and the result replaces it. The two calls must stay in this order.
        netAddress.setPassword(Base64.decode(netAddress.getPassword()));
        // A missing or non-numeric passwordLen becomes 0. It is read separately and not derived
        // from the decoded password.
        netAddress.setPasswordLen(stringToInt(findStringElement(content, "<passwordLen>", "</passwordLen>", ""), 0));
        netAddress.setFilePath(findStringElement(content, NET_ADDRESS_FILEPATH_STA, NET_ADDRESS_FILEPATH_END, ""));
        netAddress.setVersion(findStringElement(content, NET_ADDRESS_VERSION_STA, NET_ADDRESS_VERSION_END, ""));
        netAddress.setDNValue(findStringElement(content, "<acDNValue>", "</acDNValue>", ""));
        // A missing or non-numeric eEUAType is turned into 0 before EUAType.getByIndex maps it.
        netAddress.setEuaType(EUAType.getByIndex(stringToInt(findStringElement(content, "<eEUAType>", "</eEUAType>", ""),
                0)));
        return netAddress;
    }

    /**
     * Returns defaultValue for null, for the empty string and for any text Integer.parseInt
     * rejects, including surrounding spaces, decimals and values beyond the int range. Example:
     * "42" gives 42, while " 42", "4.2" and "3000000000" give the default. "-1" parses to -1, the
     * same value as BUTT.
     */
    public static int stringToInt(String str, int defaultValue) {
        int num = defaultValue;
        if (null == str || "".equals(str)) {
            return num;
        }
        try {
            num = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            // not a number: keep the default value
        }
        return num;
    }

    /**
     * Follows the same fallback rules as stringToInt but uses Float.parseFloat, which ignores
     * surrounding whitespace and also accepts forms such as "1e3" and "NaN". Example: " 1.5" gives
     * 1.5, and "abc" gives defaultValue.
     */
    public static float stringToFloat(String str, float defaultValue) {
        float num = defaultValue;
        if (null == str || "".equals(str)) {
            return num;
        }
        try {
            num = Float.parseFloat(str);
        } catch (NumberFormatException e) {
            // not a number: keep the default value
        }
        return num;
    }

    /**
     * Returns the text between the first startTag and the first endTag found from that position.
     * It returns defaultValue when source is null or empty, when startTag is absent or when no
     * endTag follows it. Only the first occurrence is ever used, and the text is neither trimmed
     * nor unescaped. Example: <a>5</a><a>6</a> with <a> and </a> gives 5. <a></a> gives an empty
     * string, not defaultValue.
     */
    public static String findStringElement(String source, String startTag, String endTag, String defaultValue) {
        String str = defaultValue;
        if (null == source || "".equals(source)) {
            return str;
        }
        int i = source.indexOf(startTag);
        // When i is -1, indexOf treats the negative start as 0, and the check below then returns
        // the default anyway. j can equal i only if endTag also starts where startTag does.
        int j = source.indexOf(endTag, i);
        if (-1 == i || -1 == j || j <= i) {
            return str;
        }
        // Example: in <callId>12</callId>, i is 0, j is 10 and startTag has length 8, so the
        // result is substring(8, 10), which is 12.
        return source.substring(i + startTag.length(), j);
    }

    /**
     * The four header tags must hold integers. Integer.parseInt throws NumberFormatException on
     * the empty string findStringElement returns for a missing tag, and that exception propagates.
     * contactCount then sets how many <dN>, <aN>, <cN> triples are read, from 0 to contactCount -
     * 1, so zero or a negative count reads none. Each ContactInfo is added to the list returned by
     * getContactInfos.
     */
    public static OnLineState parserOnlineStateInfo(String content) {
        OnLineState onLineState = new OnLineState();
        onLineState.setSipAccountId(Integer.parseInt(findStringElement(content, "<sipAccountId>", "</sipAccountId>", "")));
        onLineState.setContactCount(Integer.parseInt(findStringElement(content, "<contactCount>", "</contactCount>", "")));
        onLineState.setIsLastPack(Integer.parseInt(findStringElement(content, "<isLastPack>", "</isLastPack>", "")));
        onLineState.setErrCode(Integer.parseInt(findStringElement(content, "<errorCode>", "</errorCode>", "")));
        List<ContactInfo> contactInfos = onLineState.getContactInfos();
        for (int i = 0; i < onLineState.getContactCount(); i++) {
            ContactInfo contactInfo = new ContactInfo();
            // Example: with contactCount 2 the names come from <d0> and <d1>. Because of the
            // closing bracket, <d1> does not match inside <d10>. A missing name becomes an empty
            // string, but a missing aN or cN throws.
            contactInfo.setContactName(findStringElement(content, "<d" + i + ">", "</d" + i + ">", ""));
            contactInfo.setUcOnlineState(Integer.parseInt(findStringElement(content, "<a" + i + ">", "</a" + i + ">", "")));
            contactInfo.setUcProtocolType(Integer.parseInt(findStringElement(content, "<c" + i + ">", "</c" + i + ">", "")));
            contactInfos.add(contactInfo);
        }
        return onLineState;
    }

    /**
     * Reads callId and enMeidaType, both of which must be integers or NumberFormatException
     * propagates. The media type number then picks the MediaType stored on the result.
     */
    public static DecodeSuccessInfo getDecodeSuccessInfo(String msgContents) {
        DecodeSuccessInfo decodeSuccessInfo = new DecodeSuccessInfo();
        MediaType type = MediaType.NotSet;

        decodeSuccessInfo.setCallId(Integer.parseInt(findStringElement(msgContents, "<callId>", "</callId>", "")));
        int mediaType = Integer.parseInt(findStringElement(msgContents, "<enMeidaType>", "</enMeidaType>", ""));

        // 2 maps to video and 3 to data. Any other number, for example 1, is logged and leaves the
        // type at NotSet, and the result is still returned with the parsed callId.
        switch (mediaType) {
            case 2:
                type = MediaType.CALL_E_DECODE_SUCCESS_VIDEO;
                break;
            case 3:
                type = MediaType.CALL_E_DECODE_SUCCESS_DATA;
                break;
            default:
                Log.v("mimenia", "error mediaType!");
                break;
        }
        decodeSuccessInfo.setMediaType(type);

        return decodeSuccessInfo;
    }

    /**
     * Keeps what follows the last dot: a.b.TupCall gives TupCall, and a name with no dot is
     * returned whole. Field names contain no dots, so for fields it returns the name unchanged.
     */
    private static String getName(String fullName) {
        int position = fullName.lastIndexOf(".");

        String name;
        if (position != -1)
            name = fullName.substring(position + 1);
        else
            name = fullName;

        return name;
    }

    /**
     * Writes each field declared directly by the object's class as an element named after the
     * field, with index appended as a suffix; i = -1 means no suffix. getDeclaredFields leaves out
     * inherited fields, includes static ones and does not guarantee any order, so element order
     * can differ between runtimes.
     */
    private static String process(Object object, int i) {
        StringBuilder string = new StringBuilder();
        try {
            Field fields[] = object.getClass().getDeclaredFields();
            String index;
            if (i == -1) {
                index = "";
            } else {
                index = String.valueOf(i);
            }
            for (Field parm : fields) {
                // Making each field accessible lets private fields be read through Field.get.
                parm.setAccessible(true);
                String name = getName(parm.getName());

                // String and Integer fields write their value, and a null value writes an empty
                // element. Example: an Integer field id holding 3 with suffix 0 gives
                // <id0>3</id0>, and a null gives <id0></id0>.
                if (parm.getType() == String.class || parm.getType() == Integer.class) {
                    string.append("<" + name + index + ">");

                    if (parm.get(object) != null) {
                        string.append(String.valueOf(parm.get(object)));
                    }
                    string.append("</" + name + index + ">");
                } else if (parm.getType() == List.class) {
                    List list = (List) parm.get(object);
                    // Reusing i as the element counter does not change the suffix of later fields,
                    // because index was already fixed as a string before the loop.
                    i = 0;

                    if (list != null) {
                        string.append("<" + name + index + "Size>").append(String.valueOf(list.size()))
                                .append("</" + name + index + "Size>");

                        for (Object o : list) {
                            string.append(process(o, i));
                            i++;
                        }
                    }
                } else {
                    // Every other type, including primitives that Field.get boxes, is written
                    // through toString, with an empty element for null.
                    string.append("<" + name + index + ">");

                    if (parm.get(object) != null) {
                        string.append(parm.get(object).toString());
                    }
                    string.append("</" + name + index + ">");
                }
            }
        } catch (IllegalAccessException e) {
            // On an access failure the trace is printed and the elements built so far are still
            // returned.
            e.printStackTrace();
        }
        return string.toString();
    }

    /**
     * Wraps the output of process as <tupCall><ClassName>...</ClassName></tupCall>, where
     * ClassName is the part of the class name after the last dot. Example: an object of class
     * x.Item with Integer id 3 gives <tupCall><Item><id>3</id></Item></tupCall>. A null object
     * throws NullPointerException at getClass.
     */
    public static String parseToString(Object object) {
        Class<?> objectClass = object.getClass();

        String name = getName(objectClass.getName());

        StringBuilder string = new StringBuilder();

        string.append("<tupCall>").append("<" + name + ">");

        string.append(process(object, -1));

        string.append("</" + name + ">").append("</tupCall>");

        return string.toString();
    }

    /**
     * Fills the audio, video and data blocks from tags prefixed audioStreamInfo_, videoStreamInfo_
     * and dataStreamInfo_. Numeric tags are converted with Integer.valueOf, Integer.parseInt,
     * Float.valueOf or Float.parseFloat and have no fallback. A single missing or malformed
     * numeric tag therefore throws NumberFormatException, and no StreamInfo is returned. String
     * tags become an empty string when missing.
     */
    public static StreamInfo parseChannelInfo(String result) {
        StreamInfo streamInfo = new StreamInfo();
        AudioStreamInfo audioStreamInfo = new AudioStreamInfo();
        VideoStreamInfo videoStreamInfo = new VideoStreamInfo();
        VideoStreamInfo dataStreamInfo = new VideoStreamInfo();

        // Flag tags such as bIsIn carry numbers, which TupBool.getByIndex maps to its values.
        streamInfo.setIsIn(TupBool.getByIndex(Integer.valueOf(findStringElement(result, "<bIsIn>", "</bIsIn>", ""))));
        streamInfo.setIsEndCall(TupBool.getByIndex(Integer.valueOf(findStringElement(result, "<bIsEndCall>", "</bIsEndCall>", ""))));
        streamInfo.setLocalIP(findStringElement(result, "<aclocalIp>", "</aclocalIp>", ""));
        streamInfo.setRemoteNum(findStringElement(result, "<acRemoteNum>", "</acRemoteNum>", ""));
        streamInfo.setLocalNum(findStringElement(result, "<acLocalNum>", "</acLocalNum>", ""));

        audioStreamInfo.setIsCalling(TupBool.getByIndex(Integer.valueOf(findStringElement(result, "<audioStreamInfo_bIsCalling>", "</audioStreamInfo_bIsCalling>", ""))));
        audioStreamInfo.setEncodeProtocol(findStringElement(result, "<audioStreamInfo_encodeProtocol>", "</audioStreamInfo_encodeProtocol>", ""));
        audioStreamInfo.setDecodeProtocol(findStringElement(result, "<audioStreamInfo_decodeProtocol>", "</audioStreamInfo_decodeProtocol>", ""));
        audioStreamInfo.setChannelID(Integer.valueOf(findStringElement(result, "<audioStreamInfo_channelId>", "</audioStreamInfo_channelId>", "")));
        audioStreamInfo.setSendBitRate(Integer.valueOf(findStringElement(result, "<audioStreamInfo_sendBitRate>", "</audioStreamInfo_sendBitRate>", "")));
        audioStreamInfo.setRecvBitRate(Integer.valueOf(findStringElement(result, "<audioStreamInfo_recvBitRate>", "</audioStreamInfo_recvBitRate>", "")));
        audioStreamInfo.setfSendLossFraction(Float.valueOf(findStringElement(result, "<audioStreamInfo_sendLossFraction>", "</audioStreamInfo_sendLossFraction>", "")));
        audioStreamInfo.setfSendJitter(Float.valueOf(findStringElement(result, "<audioStreamInfo_sendJitter>", "</audioStreamInfo_sendJitter>", "")));
        audioStreamInfo.setfSendDelay(Float.valueOf(findStringElement(result, "<audioStreamInfo_sendDelay>", "</audioStreamInfo_sendDelay>", "")));
        audioStreamInfo.setUlRecvTotalLostPacket(Integer.valueOf(findStringElement(result, "<audioStreamInfo_recvTotalLostPacket>",
                "</audioStreamInfo_recvTotalLostPacket>", "")));
        audioStreamInfo.setfRecvLossFraction(Float.valueOf(findStringElement(result, "<audioStreamInfo_recvLossFraction>",
                "</audioStreamInfo_recvLossFraction>", "")));
        audioStreamInfo.setfRecvJitter(Float.valueOf(findStringElement(result, "<audioStreamInfo_recvJitter>", "</audioStreamInfo_recvJitter>", "")));
        audioStreamInfo.setfRecvDelay(Float.valueOf(findStringElement(result, "<audioStreamInfo_recvDelay>", "</audioStreamInfo_recvDelay>", "")));
        // In each block the bIsSRTP number is mapped through TransportType.getByIndex rather than
        // TupBool.
        audioStreamInfo.setIsSRTP(TransportType.getByIndex(Integer.valueOf(findStringElement(result, "<audioStreamInfo_bIsSRTP>", "</audioStreamInfo_bIsSRTP>", ""))));

        streamInfo.setAudioStreamInfo(audioStreamInfo);

        // The video block takes its names from the encode and decode protocol tags, and its sizes
        // and profiles stay as the raw strings found.
        videoStreamInfo.setEncodeName(findStringElement(result, "<videoStreamInfo_encodeProtocol>", "</videoStreamInfo_encodeProtocol>", ""));
        videoStreamInfo.setDecodeName(findStringElement(result, "<videoStreamInfo_decodeProtocol>", "</videoStreamInfo_decodeProtocol>", ""));
        videoStreamInfo.setEncoderSize(findStringElement(result, "<videoStreamInfo_encodeSize>", "</videoStreamInfo_encodeSize>", ""));
        videoStreamInfo.setDecoderSize(findStringElement(result, "<videoStreamInfo_decodeSize>", "</videoStreamInfo_decodeSize>", ""));
        videoStreamInfo.setSendFrameRate(Integer.parseInt(findStringElement(result, "<videoStreamInfo_sendFrameRate>", "</videoStreamInfo_sendFrameRate>", "")));
        videoStreamInfo.setRecvFrameRate(Integer.parseInt(findStringElement(result, "<videoStreamInfo_recvFrameRate>", "</videoStreamInfo_recvFrameRate>", "")));
        videoStreamInfo.setVideoSendBitRate(Integer.parseInt(findStringElement(result, "<videoStreamInfo_videoSendBitRate>", "</videoStreamInfo_videoSendBitRate>", "")));
        videoStreamInfo.setVideoRecvBitRate(Integer.parseInt(findStringElement(result, "<videoStreamInfo_videoRecvBitRate>", "</videoStreamInfo_videoRecvBitRate>", "")));
        videoStreamInfo.setEncoderProfile(findStringElement(result, "<videoStreamInfo_encoderProfile>", "</videoStreamInfo_encoderProfile>", ""));
        videoStreamInfo.setDecoderProfile(findStringElement(result, "<videoStreamInfo_decoderProfile>", "</videoStreamInfo_decoderProfile>", ""));
        videoStreamInfo
                .setVideoSendLossFraction(Float.parseFloat(findStringElement(result, "<videoStreamInfo_sendLossFraction>", "</videoStreamInfo_sendLossFraction>", "")));
        videoStreamInfo.setVideoSendJitter(Float.parseFloat(findStringElement(result, "<videoStreamInfo_sendJitter>", "</videoStreamInfo_sendJitter>", "")));
        videoStreamInfo.setVideoSendDelay(Float.parseFloat(findStringElement(result, "<videoStreamInfo_sendDelay>", "</videoStreamInfo_sendDelay>", "")));
        videoStreamInfo.setVideoRecvLossFraction(Float.parseFloat(findStringElement(result, "<videoStreamInfo_recvLossFraction>", "</videoStreamInfo_recvLossFraction>", "")));
        videoStreamInfo.setVideoRecvJitter(Float.parseFloat(findStringElement(result, "<videoStreamInfo_recvJitter>", "</videoStreamInfo_recvJitter>", "")));
        videoStreamInfo.setVideoRecvDelay(Float.parseFloat(findStringElement(result, "<videoStreamInfo_recvDelay>", "</videoStreamInfo_recvDelay>", "")));
        videoStreamInfo.setHeight(Integer.parseInt(findStringElement(result, "<videoStreamInfo_ulHeight>", "</videoStreamInfo_ulHeight>", "")));
        videoStreamInfo.setWidth(Integer.parseInt(findStringElement(result, "<videoStreamInfo_ulWidth>", "</videoStreamInfo_ulWidth>", "")));
        videoStreamInfo.setIsSRTP(TransportType.getByIndex(Integer.valueOf(findStringElement(result, "<videoStreamInfo_bIsSRTP>", "</videoStreamInfo_bIsSRTP>", ""))));

        streamInfo.setVideoStreamInfo(videoStreamInfo);

        // The data block is a second VideoStreamInfo, filled with the same setters as the video
        // block but read under the dataStreamInfo_ prefix.
        dataStreamInfo.setEncodeName(findStringElement(result, "<dataStreamInfo_encodeProtocol>", "</dataStreamInfo_encodeProtocol>", ""));
        dataStreamInfo.setDecodeName(findStringElement(result, "<dataStreamInfo_decodeProtocol>", "</dataStreamInfo_decodeProtocol>", ""));
        dataStreamInfo.setEncoderSize(findStringElement(result, "<dataStreamInfo_encodeSize>", "</dataStreamInfo_encodeSize>", ""));
        dataStreamInfo.setDecoderSize(findStringElement(result, "<dataStreamInfo_decodeSize>", "</dataStreamInfo_decodeSize>", ""));
        dataStreamInfo.setSendFrameRate(Integer.parseInt(findStringElement(result, "<dataStreamInfo_sendFrameRate>", "</dataStreamInfo_sendFrameRate>", "")));
        dataStreamInfo.setRecvFrameRate(Integer.parseInt(findStringElement(result, "<dataStreamInfo_recvFrameRate>", "</dataStreamInfo_recvFrameRate>", "")));
        dataStreamInfo.setVideoSendBitRate(Integer.parseInt(findStringElement(result, "<dataStreamInfo_videoSendBitRate>", "</dataStreamInfo_videoSendBitRate>", "")));
        dataStreamInfo.setVideoRecvBitRate(Integer.parseInt(findStringElement(result, "<dataStreamInfo_videoRecvBitRate>", "</dataStreamInfo_videoRecvBitRate>", "")));
        dataStreamInfo.setEncoderProfile(findStringElement(result, "<dataStreamInfo_encoderProfile>", "</dataStreamInfo_encoderProfile>", ""));
        dataStreamInfo.setDecoderProfile(findStringElement(result, "<dataStreamInfo_decoderProfile>", "</dataStreamInfo_decoderProfile>", ""));
        dataStreamInfo
                .setVideoSendLossFraction(Float.parseFloat(findStringElement(result, "<dataStreamInfo_sendLossFraction>", "</dataStreamInfo_sendLossFraction>", "")));
        dataStreamInfo.setVideoSendJitter(Float.parseFloat(findStringElement(result, "<dataStreamInfo_sendJitter>", "</dataStreamInfo_sendJitter>", "")));
        dataStreamInfo.setVideoSendDelay(Float.parseFloat(findStringElement(result, "<dataStreamInfo_sendDelay>", "</dataStreamInfo_sendDelay>", "")));
        dataStreamInfo.setVideoRecvLossFraction(Float.parseFloat(findStringElement(result, "<dataStreamInfo_recvLossFraction>", "</dataStreamInfo_recvLossFraction>", "")));
        dataStreamInfo.setVideoRecvJitter(Float.parseFloat(findStringElement(result, "<dataStreamInfo_recvJitter>", "</dataStreamInfo_recvJitter>", "")));
        dataStreamInfo.setVideoRecvDelay(Float.parseFloat(findStringElement(result, "<dataStreamInfo_recvDelay>", "</dataStreamInfo_recvDelay>", "")));
        dataStreamInfo.setHeight(Integer.parseInt(findStringElement(result, "<dataStreamInfo_ulHeight>", "</dataStreamInfo_ulHeight>", "")));
        dataStreamInfo.setWidth(Integer.parseInt(findStringElement(result, "<dataStreamInfo_ulWidth>", "</dataStreamInfo_ulWidth>", "")));
        dataStreamInfo.setIsSRTP(TransportType.getByIndex(Integer.valueOf(findStringElement(result, "<dataStreamInfo_bIsSRTP>", "</dataStreamInfo_bIsSRTP>", ""))));

        streamInfo.setDataStreamInfo(dataStreamInfo);

        return streamInfo;
    }

    /**
     * The ipType, isKickOff and sipAccountId tags must be present and numeric. Otherwise
     * NumberFormatException propagates. A missing ipAddress becomes "".
     */
    public static KickOutInfo parseKickOutInfo(String msgContents) {
        KickOutInfo kickOutInfo = new KickOutInfo();
        // The numeric lookups after this line can throw, so a caller never receives a partly
        // filled KickOutInfo.
        kickOutInfo.setIpAddress(findStringElement(msgContents, "<ipAddress>", "</ipAddress>", ""));
        kickOutInfo.setIpType(IpType.getByIndex(Integer.parseInt(findStringElement(msgContents, "<ipType>", "</ipType>", ""))));
        kickOutInfo.setIsKickOff(TupBool.getByIndex(Integer.parseInt(findStringElement(msgContents, "<isKickOff>", "</isKickOff>", ""))));
        kickOutInfo.setSipAccountId(Integer.parseInt(findStringElement(msgContents, "<sipAccountId>", "</sipAccountId>", "")));

        return kickOutInfo;
    }

    /**
     * Builds the video level block with each inner element followed by CRLF. Example: level 3,
     * maxMBPS 100, maxFS 50, maxBR 200 give
     * <tupCall><videoLevel><level>3</level>\r\n<maxMBPS>100</maxMBPS>\r\n<maxFS>50</maxFS>\r\n<maxBR>200</maxBR>\r\n</videoLevel>\r\n</tupCall>.
     * The values are written as given, with no range check.
     */
    public static String getVideoLevelData(int level, int maxMBPS, int maxFS, int maxBR) {
        StringBuilder params = new StringBuilder();
        params.append("<tupCall>").append("<videoLevel>").append("<level>").append(level).append("</level>\r\n")
                .append("<maxMBPS>").append(maxMBPS).append("</maxMBPS>\r\n").append("<maxFS>").append(maxFS)
                .append("</maxFS>\r\n").append("<maxBR>").append(maxBR).append("</maxBR>\r\n").append("</videoLevel>\r\n")
                .append("</tupCall>");
        return params.toString();
    }

    /**
     * Rejects only the empty string, logging the tag name. null is not rejected here and returns
     * true.
     */
    public static boolean checkString(String param, String tag) {
        if ("".equals(param)) {
            Log.d("mimenia", tag + " param is wrong");
            return false;
        }
        return true;
    }

    /**
     * Builds the frame size block from the three sizes, each element followed by CRLF, with no
     * check that minFramesize is at most framesize.
     */
    public static String getVideoFramesizeData(int framesize, int minFramesize, int decodeFrameSize) {
        StringBuilder params = new StringBuilder();
        params.append("<tupCall>").append("<videoFrameSize>").append("<frameSize>").append(framesize)
                .append("</frameSize>\r\n").append("<minFrameSize>").append(minFramesize).append("</minFrameSize>\r\n")
                .append("<decodeFrameSize>").append(decodeFrameSize).append("</decodeFrameSize>\r\n")
                .append("</videoFrameSize>\r\n").append("</tupCall>");

        return params.toString();
    }

    /**
     * Builds the frame rate block in the same layout. Example: 25 and 15 give
     * <tupCall><videoFrameRate><frameRate>25</frameRate>\r\n<minFrameRate>15</minFrameRate>\r\n</videoFrameRate>\r\n</tupCall>.
     */
    public static String getVideoFramerateData(int frameRate, int minFrameRate) {
        StringBuilder params = new StringBuilder();
        params.append("<tupCall>").append("<videoFrameRate>").append("<frameRate>").append(frameRate)
                .append("</frameRate>\r\n").append("<minFrameRate>").append(minFrameRate).append("</minFrameRate>\r\n")
                .append("</videoFrameRate>\r\n").append("</tupCall>");
        return params.toString();
    }

    /**
     * Fails only for values below -1, so -1 passes, as BUTT does. Example: -2 logs and returns
     * false, and -1 and 0 return true.
     */
    public static boolean checkInt(int param, String tag) {
        if (param < -1) {
            Log.d("mimenia", tag + " param is wrong");
            return false;
        }
        return true;
    }

    /**
     * Builds the RTP port range block. Example: 10000 and 20000 give
     * <tupCall><rtpPortRange><minPort>10000</minPort>\r\n<maxPort>20000</maxPort>\r\n</rtpPortRange>\r\n</tupCall>.
     * The order of the two ports is not checked.
     */
    public static String getPortRangeData(int minPort, int maxPort) {
        StringBuilder params = new StringBuilder();
        params.append("<tupCall>").append("<rtpPortRange>").append("<minPort>").append(minPort).append("</minPort>\r\n")
                .append("<maxPort>").append(maxPort).append("</maxPort>\r\n").append("</rtpPortRange>\r\n")
                .append("</tupCall>");
        return params.toString();
    }

    /**
     * Builds the data rate block. The element names use the lower-case spellings minDatarate and
     * maxDatarate, which the reader of this text must match exactly.
     */
    public static String getVideoDatarateData(int dataRate, int minDataRate, int maxDataRate, int maxBw) {
        StringBuilder params = new StringBuilder();
        params.append("<tupCall>").append("<videoDatarate>").append("<dataRate>").append(dataRate)
                .append("</dataRate>\r\n").append("<minDatarate>").append(minDataRate).append("</minDatarate>\r\n")
                .append("<maxDatarate>").append(maxDataRate).append("</maxDatarate>\r\n").append("<maxBw>").append(maxBw)
                .append("</maxBw>\r\n").append("</videoDatarate>\r\n").append("</tupCall>");
        return params.toString();
    }

    /**
     * Builds the ARS block from the six arguments in the order given, each element followed by
     * CRLF. The values are written without any check.
     */
    public static String getVideoArsData(int ars, int arsCtrlFec, int maxFecProFac, int arsCtrlBitRate,
                                          int arsCtrlFrameRate, int arsCtrlFrameSize) {
        StringBuilder params = new StringBuilder();

        params.append("<tupCall>").append("<videoArs>").append("<ars>").append(ars).append("</ars>\r\n")
                .append("<arsCtrlFec>").append(arsCtrlFec).append("</arsCtrlFec>\r\n").append("<maxFecProFac>")
                .append(maxFecProFac).append("</maxFecProFac>\r\n").append("<arsCtrlBitRate>").append(arsCtrlBitRate)
                .append("</arsCtrlBitRate>\r\n").append("<arsCtrlFrameRate>").append(arsCtrlFrameRate)
                .append("</arsCtrlFrameRate>\r\n").append("<arsCtrlFrameSize>").append(arsCtrlFrameSize)
                .append("</arsCtrlFrameSize>\r\n").append("</videoArs>\r\n").append("</tupCall>");

        return params.toString();
    }

    /**
     * Both the ulHdDecoder and ulHdEncoder tags must hold integers, or NumberFormatException
     * propagates. HdacceleType.getByIndex maps each number to the stored type.
     */
    public static HdacceleRate parseHdacceleRate(String tupMediaGetHdaccelerate) {
        HdacceleRate hr = new HdacceleRate();
        hr.setDecode(HdacceleType.getByIndex(Integer.parseInt(findStringElement(tupMediaGetHdaccelerate,
                "<ulHdDecoder>", "</ulHdDecoder>", ""))));
        hr.setEncode(HdacceleType.getByIndex(Integer.parseInt(findStringElement(tupMediaGetHdaccelerate,
                "<ulHdEncoder>", "</ulHdEncoder>", ""))));
        return hr;
    }
}
