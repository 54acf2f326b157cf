/*
 * Checks TupParser, which turns the engine's tag-delimited event text into the program's value
 * objects and builds the tagged request strings sent back to it. Each test feeds a literal string,
 * or the channel-statistics resource, to one parser method and compares every field that method
 * fills. Together the tests pin down the parser's rules: unknown tags are ignored, a missing text
 * field falls back to "", and a missing number falls back to a default or throws
 * NumberFormatException, depending on the method. Numbered lists are sized by their highest index.
 * The last tests cover the lenient string helpers and the value checks.
 */
package mimenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import common.EUAType;
import common.HdacceleType;
import common.IpType;
import common.MediaSendMode;
import common.MediaType;
import common.TransportType;
import common.TupBool;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import object.ContactInfo;
import object.HdacceleRate;
import object.KickOutInfo;
import object.NetAddress;
import object.OnLineState;
import object.StreamInfo;
import object.TupDevice;
import object.TupMsgWaitInfo;
import object.TupRegisterResult;
import object.TupStreamInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TupParserTest {

    /** Channel statistics in the tag layout that parseChannelInfo reads. */
    static String channelStatistics() throws IOException {
        // Reads the whole classpath resource as UTF-8, and the leading slash makes the path start
        // at the classpath root. A missing resource makes getResourceAsStream return null, so this
        // fails with NullPointerException rather than returning an empty string.
        return new String(TupParserTest.class.getResourceAsStream("/channel-statistics.xml").readAllBytes(),
                StandardCharsets.UTF_8);
    }

    @Test
    public void callEventFillsATupCall() {
        // The stray <unknown> tag sits between known tags and is skipped. The send-mode numbers 3,
        // 1 and 0 map to SENDRECV, SENDONLY and INACTIVE, as the asserts below expect.
        TupCall call = TupParser.paserCallInfo("<tupCall><callId>7</callId><sipaccountId>1</sipaccountId>"
                + "<callType>1</callType><callState>3</callState><telNum>2002</telNum><displayName>Bob</displayName>"
                + "<unknown>x</unknown><enAudioSendMode>3</enAudioSendMode><enVideoSendMode>1</enVideoSendMode>"
                + "<enDataSendMode>0</enDataSendMode><remoteURI>sip:2002@example.org</remoteURI></tupCall>");

        assertEquals(7, call.getCallId());
        assertEquals(1, call.getSipAccountID());
        assertEquals(1, call.getCallType());
        assertEquals(3, call.getCallState());
        assertEquals("2002", call.getTelNumber());
        assertEquals("Bob", call.getFromDisplayName());
        assertEquals(MediaSendMode.SENDRECV, call.getAudioSendMode());
        assertEquals(MediaSendMode.SENDONLY, call.getVideoSendMode());
        assertEquals(MediaSendMode.INACTIVE, call.getDataSendMode());
        assertEquals("sip:2002@example.org", call.getRemoteURI());
    }

    @Test
    public void callEventKeepsWhatWasReadBeforeBrokenXml() {
        // The mismatched </oops> close tag does not make the parser fail: callId 9 and callType 1,
        // read before it, still come back.
        TupCall call = TupParser.paserCallInfo("<tupCall><callId>9</callId><callType>1</callType></oops>");

        assertEquals(9, call.getCallId());
        assertEquals(1, call.getCallType());
    }

    @Test(expected = NumberFormatException.class)
    public void callEventRejectsANonNumericNumber() {
        // Text that is not a number inside a numeric tag is not forgiven the way broken markup is:
        // the NumberFormatException reaches the caller.
        TupParser.paserCallInfo("<tupCall><callId>seven</callId></tupCall>");
    }

    @Test
    public void registerAckFillsTheResult() {
        // Each field of the acknowledgement is read from its own tag name. telNum keeps its
        // leading plus sign, so it comes back as text rather than as a parsed number.
        TupRegisterResult result = TupParser.parserRegisterAck("<ack><accountId>2</accountId><regState>3</regState>"
                + "<reasonCode>0</reasonCode><userNum>1001</userNum><telNum>+861001</telNum><server>IMS</server></ack>");

        assertEquals(2, result.getSipAccountID());
        assertEquals(3, result.getRegState());
        assertEquals(0, result.getReasonCode());
        assertEquals("1001", result.getUserNum());
        assertEquals("+861001", result.getTelNum());
        assertEquals("IMS", result.getServerType());
    }

    @Test
    public void streamInfoReadsTheAudioProtocols() throws IOException {
        // paserStreamInfo reads the same statistics text as parseChannelInfo below, but keeps only
        // the audio encode and decode protocol names.
        TupStreamInfo info = TupParser.paserStreamInfo(channelStatistics());

        assertEquals("G.711A", info.getEncodeProtocol());
        assertEquals("OPUS", info.getDecodeProtocol());
    }

    @Test
    public void indexedListsReadEntriesUpToTheHighestIndex() {
        // The list length is the highest number after index plus one, so index1 gives two devices.
        // Device 0 takes its name from strName0. Device 1 has no strName1, so its name is "", and
        // its index is 1 from index1.
        List<TupDevice> devices = TupParser.parserTupmediaDevices(
                "<devices><index1>1</index1><strName0>Front</strName0></devices>");
        assertEquals(2, devices.size());
        assertEquals("Front", devices.get(0).getStrName());
        assertEquals("", devices.get(1).getStrName());
        assertEquals(1, devices.get(1).getIndex());

        // Only tags ending in 0 appear, so the list holds one entry. oldEmgMsgNum0 is absent, so
        // that number falls back to TupParser.BUTT instead of 0.
        List<TupMsgWaitInfo> infos = TupParser.parserMsgWaitInfo("<wait><msgType0>1</msgType0>"
                + "<newMsgNum0>4</newMsgNum0><oldMsgNum0>2</oldMsgNum0><newEmgMsgNum0>1</newEmgMsgNum0>"
                + "<subscriber0>sip:vm@example.org</subscriber0></wait>");
        assertEquals(1, infos.size());
        assertEquals(1, infos.get(0).getMsgType());
        assertEquals(4, infos.get(0).getNewMsgNum());
        assertEquals(2, infos.get(0).getOldMsgNum());
        assertEquals(1, infos.get(0).getNewEmgMsgNum());
        assertEquals(TupParser.BUTT, infos.get(0).getOldEmgMsgNum());
        assertEquals("sip:vm@example.org", infos.get(0).getSubscriber());

        // Entries are placed by their number, not by their order in the text: historyNum2 comes
        // first yet lands at position 2, and the missing historyNum1 leaves "" between the two
        // numbers.
        assertEquals(Arrays.asList("2001", "", "2003"), TupParser.parserHistoryInfo(
                "<fwd><historyNum2>2003</historyNum2><historyNum0>2001</historyNum0></fwd>"));
    }

    @Test
    public void indexedListsAreNullWithoutAnIndexTag() {
        // Without a numbered index tag these parsers return null, not an empty list. strName0
        // alone does not count, nor does empty text, nor a suffix such as X that is not a number,
        // so callers must check for null.
        assertNull(TupParser.parserTupmediaDevices("<devices><strName0>Front</strName0></devices>"));
        assertNull(TupParser.parserMsgWaitInfo(""));
        assertNull(TupParser.parserHistoryInfo("<fwd><historyNumX>2001</historyNumX></fwd>"));
    }

    @Test
    public void netAddressDecodesItsPassword() {
        // The password tag holds an encoded form, and the getter gives it back decoded.
        // passwordLen is read as its own number; here it matches the six characters of the decoded
        // text. eEUAType 2 is expected to map to MOBILE.
        NetAddress address = TupParser.parserNetAddress("<net><address>ftp://files.example.org</address>"
                + "<userName>alice</userName><password>czNjcjN0</password><passwordLen>6</passwordLen>"
                + "<filePath>/pkg</filePath><version>2.1</version><acDNValue>dn</acDNValue><eEUAType>2</eEUAType></net>");

        assertEquals("ftp://files.example.org", address.getAddress());
        assertEquals("alice", address.getUserName());
        assertEquals("s3cr3t", address.getPassword());
        assertEquals(6, address.getPasswordLen());
        assertEquals("/pkg", address.getFilePath());
        assertEquals("2.1", address.getVersion());
        assertEquals("dn", address.getDNValue());
        assertEquals(EUAType.MOBILE, address.getEuaType());
    }

    @Test
    public void netAddressFallsBackWhenTagsAreMissing() {
        // Missing tags never throw here: text fields become "", passwordLen falls back to 0 rather
        // than BUTT, and a missing eEUAType gives PHONE.
        NetAddress address = TupParser.parserNetAddress("<net><address>a</address></net>");

        assertEquals("", address.getPassword());
        assertEquals(0, address.getPasswordLen());
        assertEquals("", address.getUserName());
        assertEquals(EUAType.PHONE, address.getEuaType());
    }

    @Test
    public void onlineStateReadsItsContacts() {
        // contactCount is 2, and each contact field is read from a short tag with the contact's
        // number appended. Contact 1 has no name tag, so its name is "", but its other numbers are
        // still read.
        OnLineState state = TupParser.parserOnlineStateInfo("<s><sipAccountId>1</sipAccountId>"
                + "<contactCount>2</contactCount><isLastPack>1</isLastPack><errorCode>0</errorCode>"
                + "<d0>Alice</d0><a0>1</a0><c0>2</c0><a1>0</a1><c1>1</c1></s>");

        assertEquals(1, state.getSipAccountId());
        assertEquals(1, state.getIsLastPack());
        assertEquals(0, state.getErrCode());
        List<ContactInfo> contacts = state.getContactInfos();
        assertEquals(2, contacts.size());
        assertEquals("Alice", contacts.get(0).getContactName());
        assertEquals(1, contacts.get(0).getUcOnlineState());
        assertEquals(2, contacts.get(0).getUcProtocolType());
        assertEquals("", contacts.get(1).getContactName());
        assertEquals(1, contacts.get(1).getUcProtocolType());
    }

    @Test(expected = NumberFormatException.class)
    public void onlineStateNeedsItsHeaderTags() {
        // Unlike the contact fields, the header numbers are required. isLastPack and errorCode are
        // missing here, so parsing throws NumberFormatException even with zero contacts.
        TupParser.parserOnlineStateInfo("<s><sipAccountId>1</sipAccountId><contactCount>0</contactCount></s>");
    }

    @Test
    public void decodeSuccessMapsVideoAndDataAndNothingElse() {
        // Only enMeidaType 2 and 3 map to a decode-success media type. Any other value, here 1,
        // gives MediaType.NotSet rather than an error.
        assertEquals(MediaType.CALL_E_DECODE_SUCCESS_VIDEO, decodeSuccess(2));
        assertEquals(MediaType.CALL_E_DECODE_SUCCESS_DATA, decodeSuccess(3));
        assertEquals(MediaType.NotSet, decodeSuccess(1));
        // callId is read whatever the media type, and the text needs no enclosing element around
        // its tags.
        assertEquals(4, TupParser.getDecodeSuccessInfo("<callId>4</callId><enMeidaType>2</enMeidaType>").getCallId());
    }

    private static MediaType decodeSuccess(int mediaType) {
        // Builds the smallest event this test needs: a callId and the enMeidaType under test, with
        // no enclosing element.
        return TupParser.getDecodeSuccessInfo("<callId>4</callId><enMeidaType>" + mediaType + "</enMeidaType>")
                .getMediaType();
    }

    @Test
    public void channelInfoReadsAudioVideoAndDataStreams() throws IOException {
        // One statistics text carries the call header and separate audio, video and data sections,
        // each with its own prefixed tags. parseChannelInfo fills all three stream objects from
        // that one text.
        StreamInfo info = TupParser.parseChannelInfo(channelStatistics());

        assertEquals(TupBool.TUP_TRUE, info.getIsIn());
        assertEquals(TupBool.TUP_FALSE, info.getIsEndCall());
        assertEquals("10.0.0.2", info.getLocalIP());
        assertEquals("2002", info.getRemoteNum());
        assertEquals("1001", info.getLocalNum());

        assertEquals(TupBool.TUP_TRUE, info.getAudioStreamInfo().getIsCalling());
        assertEquals("G.711A", info.getAudioStreamInfo().getEncodeProtocol());
        assertEquals("OPUS", info.getAudioStreamInfo().getDecodeProtocol());
        assertEquals(3, info.getAudioStreamInfo().getChannelID());
        assertEquals(64000, info.getAudioStreamInfo().getSendBitRate());
        assertEquals(32000, info.getAudioStreamInfo().getRecvBitRate());
        // A delta of 0 demands an exact match. 0.5 and 0.75 are exact in binary floating point, so
        // a parsed value can equal them exactly.
        assertEquals(0.5f, info.getAudioStreamInfo().getfSendLossFraction(), 0f);
        assertEquals(7, info.getAudioStreamInfo().getUlRecvTotalLostPacket());
        assertEquals(40f, info.getAudioStreamInfo().getfRecvDelay(), 0f);
        // Audio expects SRTP and video expects RTP from the same text, so the transport flag is
        // read separately for each stream.
        assertEquals(TransportType.SRTP, info.getAudioStreamInfo().getIsSRTP());

        assertEquals("H264", info.getVideoStreamInfo().getEncodeName());
        assertEquals("1280x720", info.getVideoStreamInfo().getDecoderSize());
        assertEquals(30, info.getVideoStreamInfo().getSendFrameRate());
        assertEquals(768, info.getVideoStreamInfo().getVideoRecvBitRate());
        assertEquals(0.75f, info.getVideoStreamInfo().getVideoRecvLossFraction(), 0f);
        assertEquals(480, info.getVideoStreamInfo().getHeight());
        assertEquals(640, info.getVideoStreamInfo().getWidth());
        assertEquals(TransportType.RTP, info.getVideoStreamInfo().getIsSRTP());

        // The data stream has its own codec, frame rate and profile, separate from the video
        // stream's H264 at 30 frames.
        assertEquals("H263", info.getDataStreamInfo().getEncodeName());
        assertEquals(5, info.getDataStreamInfo().getSendFrameRate());
        assertEquals("HP", info.getDataStreamInfo().getDecoderProfile());
        assertEquals(TransportType.SRTP, info.getDataStreamInfo().getIsSRTP());
    }

    @Test(expected = NumberFormatException.class)
    public void channelInfoNeedsEveryNumber() throws IOException {
        // Dropping a single numeric tag, the video width, makes the whole parse throw, so every
        // number in the statistics must be present.
        TupParser.parseChannelInfo(channelStatistics().replace("<videoStreamInfo_ulWidth>640</videoStreamInfo_ulWidth>", ""));
    }

    @Test
    public void kickOutReadsTheAccountFromItsOwnTag() {
        // The account number comes from the sipAccountId tag. ipType 1 maps to IPV6 and isKickOff
        // 1 maps to TUP_TRUE.
        KickOutInfo info = TupParser.parseKickOutInfo("<kick><ipAddress>10.1.1.1</ipAddress><ipType>1</ipType>"
                + "<isKickOff>1</isKickOff><sipAccountId>5</sipAccountId></kick>");

        assertEquals("10.1.1.1", info.getIpAddress());
        assertEquals(IpType.IPV6, info.getIpType());
        assertEquals(TupBool.TUP_TRUE, info.getIsKickOff());
        assertEquals(5, info.getSipAccountId());
    }

    @Test
    public void hardwareAccelerationReadsDecoderAndEncoder() {
        // Decoder 1 maps to HARDWARE and encoder 0 to SOFTWARE. As in other tests, no enclosing
        // element is needed.
        HdacceleRate rate = TupParser.parseHdacceleRate("<ulHdDecoder>1</ulHdDecoder><ulHdEncoder>0</ulHdEncoder>");

        assertEquals(HdacceleType.HARDWARE, rate.getDecode());
        assertEquals(HdacceleType.SOFTWARE, rate.getEncode());
    }

    /**
     * Fixture whose fields parseToString writes out as tags. parseToString reads the fields by
     * reflection, so these private fields need no getters.
     */
    static class Item {
        private String name;
        private int count;

        Item(String name, int count) {
            this.name = name;
            this.count = count;
        }
    }

    /**
     * owner stays null, total is a boxed Integer, and items holds two entries, the second with a
     * null name. The test therefore covers null text, a wrapper number and a list.
     */
    static class Basket {
        private String owner;
        private Integer total = 3;
        private List<Item> items = new ArrayList<Item>(Arrays.asList(new Item("a", 1), new Item(null, 2)));
    }

    @Test
    public void parseToStringWritesEachFieldAndNumbersListItems() {
        // The object is written inside <tupCall> as an element named TupParserTest$Basket, the
        // nested class's binary name without its package. Null fields become empty elements. The
        // list becomes itemsSize followed by each item's fields, flattened, with the item's
        // position appended, so item 1's null name becomes <name1></name1>.
        assertEquals("<tupCall><TupParserTest$Basket><owner></owner><total>3</total><itemsSize>2</itemsSize>"
                + "<name0>a</name0><count0>1</count0><name1></name1><count1>2</count1></TupParserTest$Basket></tupCall>",
                TupParser.parseToString(new Basket()));
    }

    @Test
    public void requestBuildersLayOutTheirTags() {
        // Each builder nests its values in one named element inside <tupCall> and follows every
        // closing tag except </tupCall> with \r\n. Values are written as given, with no check, so
        // a port range whose minimum of 1000 exceeds its maximum of 900 is laid out unchanged.
        assertEquals("<tupCall><videoLevel><level>1</level>\r\n<maxMBPS>2</maxMBPS>\r\n<maxFS>3</maxFS>\r\n"
                + "<maxBR>4</maxBR>\r\n</videoLevel>\r\n</tupCall>", TupParser.getVideoLevelData(1, 2, 3, 4));
        assertEquals("<tupCall><videoFrameSize><frameSize>1</frameSize>\r\n<minFrameSize>2</minFrameSize>\r\n"
                + "<decodeFrameSize>3</decodeFrameSize>\r\n</videoFrameSize>\r\n</tupCall>",
                TupParser.getVideoFramesizeData(1, 2, 3));
        assertEquals("<tupCall><videoFrameRate><frameRate>30</frameRate>\r\n<minFrameRate>15</minFrameRate>\r\n"
                + "</videoFrameRate>\r\n</tupCall>", TupParser.getVideoFramerateData(30, 15));
        assertEquals("<tupCall><rtpPortRange><minPort>1000</minPort>\r\n<maxPort>900</maxPort>\r\n"
                + "</rtpPortRange>\r\n</tupCall>", TupParser.getPortRangeData(1000, 900));
        assertEquals("<tupCall><videoDatarate><dataRate>1</dataRate>\r\n<minDatarate>2</minDatarate>\r\n"
                + "<maxDatarate>3</maxDatarate>\r\n<maxBw>4</maxBw>\r\n</videoDatarate>\r\n</tupCall>",
                TupParser.getVideoDatarateData(1, 2, 3, 4));
        assertEquals("<tupCall><videoArs><ars>1</ars>\r\n<arsCtrlFec>2</arsCtrlFec>\r\n<maxFecProFac>3</maxFecProFac>\r\n"
                + "<arsCtrlBitRate>4</arsCtrlBitRate>\r\n<arsCtrlFrameRate>5</arsCtrlFrameRate>\r\n"
                + "<arsCtrlFrameSize>6</arsCtrlFrameSize>\r\n</videoArs>\r\n</tupCall>",
                TupParser.getVideoArsData(1, 2, 3, 4, 5, 6));
    }

    @Test
    public void checksRejectBelowMinusOneAndTheEmptyString() {
        // checkInt accepts -1 but refuses -2, so -1 is the smallest allowed value. checkString
        // accepts null and refuses only the empty string.
        assertTrue(TupParser.checkInt(-1, "tag"));
        assertFalse(TupParser.checkInt(-2, "tag"));
        assertTrue(TupParser.checkString(null, "tag"));
        assertFalse(TupParser.checkString("", "tag"));
    }

    @Test
    public void lenientHelpersFallBackToTheDefault() {
        // stringToInt never throws: null, empty text, 9999999999 (beyond Integer.MAX_VALUE,
        // 2147483647) and 4x with its trailing letter all give the default.
        assertEquals(42, TupParser.stringToInt("42", 0));
        assertEquals(-1, TupParser.stringToInt(null, -1));
        assertEquals(-1, TupParser.stringToInt("", -1));
        assertEquals(-1, TupParser.stringToInt("9999999999", -1));
        assertEquals(-1, TupParser.stringToInt("4x", -1));

        // findStringElement returns the text between the first start tag and the next end tag
        // after it. It returns the default for null input, when the start tag is absent, or when
        // no end tag follows the start, as in "</a><a>5", where the only end tag comes first.
        assertEquals("5", TupParser.findStringElement("<a>5</a>", "<a>", "</a>", "d"));
        assertEquals("d", TupParser.findStringElement(null, "<a>", "</a>", "d"));
        assertEquals("d", TupParser.findStringElement("</a><b>5</b>", "<a>", "</a>", "d"));
        assertEquals("d", TupParser.findStringElement("</a><a>5", "<a>", "</a>", "d"));
        // With repeated tags, the first match wins.
        assertEquals("1", TupParser.findStringElement("<a>1</a><a>2</a>", "<a>", "</a>", "d"));
    }
}
