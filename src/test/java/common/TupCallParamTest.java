/*
 * Checks the exact text that TupCallParam's request builders produce. Each builder wraps its tags
 * in tupCall and a named element, ends every inner tag and the element with CRLF, and writes
 * numbers in decimal. Any change to tag order, line endings or wrapping breaks these string
 * comparisons.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TupCallParamTest {

    @Test
    public void requestBuildersLayOutTheirTags() {
        assertEquals("<tupCall><videoControl><callId>3</callId>\r\n<operation>1</operation>\r\n<module>2</module>\r\n"
                + "</videoControl>\r\n</tupCall>", TupCallParam.getVideoControl(3, 1, 2));
        // A negative call id comes out as -3 unchanged, so the builder applies no range check.
        assertEquals("<tupCall><dataControl><callId>-3</callId>\r\n<operation>1</operation>\r\n<module>2</module>\r\n"
                + "</dataControl>\r\n</tupCall>", TupCallParam.getDataControl(-3, 1, 2));
        assertEquals("<tupCall><initNet><maxSize>1024</maxSize>\r\n<fileCount>2</fileCount>\r\n<logLevel>3</logLevel>\r\n"
                + "<logPath>/sdcard/log</logPath>\r\n</initNet>\r\n</tupCall>",
                TupCallParam.getInitInfo(1024, 2, 3, "/sdcard/log"));
        // The WAV file format constant is written as its number, 1, not its name.
        assertEquals("<tupCall><audioPlayFileAdditionInfo><fileFormat>1</fileFormat>\r\n"
                + "</audioPlayFileAdditionInfo>\r\n</tupCall>",
                TupCallParam.getAudioPlayfileAdditioninfoData(TupCallParam.CALL_E_FILE_FORMAT.CALL_FILE_FORMAT_WAV));
        assertEquals("<tupCall><videoOrient><choice>1</choice>\r\n<portrait>0</portrait>\r\n<landscape>90</landscape>\r\n"
                + "<seascape>270</seascape>\r\n</videoOrient>\r\n</tupCall>", TupCallParam.getVideoOrient(1, 0, 90, 270));
    }
}
