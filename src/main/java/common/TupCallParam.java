/*
 * Defines the integer codes and the tagged text blocks used to talk to a call layer. Each nested
 * class groups related static final int values: call events, call states, audio routes,
 * configuration ids and protocol modes. Five static builders turn a few ints, or ints and a path,
 * into a text block wrapped in <tupCall>. No field holds state, so callers read constants directly
 * and may call the builders in any order. Many groups end in a _BUTT or _MAX value one past their
 * last real entry, which can serve as an exclusive upper bound in range checks.
 */
package common;

/**
 * Holds only static nested classes and static methods. Every int field is a compile-time constant,
 * so Java copies its value into the class files of code that reads it; changing a value here means
 * recompiling those callers too. The same property lets any of these fields be used as a switch
 * case label.
 */
public class TupCallParam {

    public static final class CALL_E_CALL_TYPE {
        /**
         * Audio is 0 and video is 1, so a boolean-like test on the call type only works if no
         * other type value is ever passed.
         */
        public static final int TUP_CALLTYPE_AUDIO = 0;
        public static final int TUP_CALLTYPE_VIDEO = 1;
    }

    public static final class CALL_TUP_RESULT {
        /**
         * Only these two results are defined here. A caller should compare against TUP_SUCCESS
         * rather than read any nonzero value as a particular error.
         */
        public final static int TUP_SUCCESS = 0;
        public final static int TUP_FAIL = 1;
    }

    public final static class CALL_E_BFCP_START_ERROR {
        /**
         * 0 is the no-error case and 1 through 6 each name a distinct failure, so any nonzero
         * value already means the start failed.
         */
        public final static int CALL_E_BFCP_START_ERROR_NO_ERROR = 0;
        public final static int CALL_E_BFCP_START_ERROR_REQUEST_FLOOR_DENIED = 1;
        public final static int CALL_E_BFCP_START_ERROR_UDP_NETWORK_ERROR = 2;
        public final static int CALL_E_BFCP_START_ERROR_TCP_NETWORK_ERROR = 3;
        public final static int CALL_E_BFCP_START_ERROR_NO_RESPOND_FROM_PEER = 4;
        public final static int CALL_E_BFCP_START_ERROR_REQUEST_FLOOR_FAILED = 5;
        public final static int CALL_E_BFCP_START_ERROR_FORCE_REQUEST_FAILED = 6;
    }


    /**
     * CALL返回给UA的实时音视频事件
     */
    public final static class CallEvent {
        /**
         * Event codes are not contiguous: for example 14, 22 to 24, 29, 51 to 57 and 62 to 120
         * have no name here. A handler must not index an array by these values or assume the next
         * code is one higher.
         */
        public final static int CALL_E_EVT_SIPACCOUNT_INFO = (1);
        public final static int CALL_E_EVT_CALL_STARTCALL_RESULT = (2);
        public final static int CALL_E_EVT_CALL_INCOMMING = (3);
        public final static int CALL_E_EVT_CALL_OUTGOING = (4);
        public final static int CALL_E_EVT_CALL_RINGBACK = (5);
        public final static int CALL_E_EVT_CALL_CONNECTED = (6);
        public final static int CALL_E_EVT_CALL_ENDED = (7);
        public final static int CALL_E_EVT_CALL_DESTROY = (8);
        public final static int CALL_E_EVT_CALL_RTP_CREATED = (9);
        public final static int CALL_E_EVT_CALL_ADD_VIDEO = (10);
        public final static int CALL_E_EVT_CALL_DEL_VIDEO = (11);
        public final static int CALL_E_EVT_CALL_MODIFY_VIDEO_RESULT = (12);
        public final static int CALL_E_EVT_CALL_REFRESH_VIEW = (13);
        public final static int CALL_E_EVT_MOBILE_ROUTE_CHANGE = (15);
        public final static int CALL_E_EVT_AUDIO_END_FILE = (16);
        public final static int CALL_E_EVT_NET_QUALITY_CHANGE = (17);
        public final static int CALL_E_EVT_STATISTIC_NETINFO = (18);
        public final static int CALL_E_EVT_STATISTIC_MOS = (19);
        /**
         * CALL_E_JNI_ codes share one number space with CALL_E_EVT_ codes, so a new code with
         * either prefix needs a value that no other field in this class uses.
         */
        public final static int CALL_E_JNI_STATISTIC_QOS = (20);
        public final static int CALL_E_JNI_STATISTIC_LOCAL_QOS = (21);
        public final static int CALL_E_EVT_VIDEO_OPERATION = (25);
        public final static int CALL_E_EVT_VIDEO_STATISTIC_NETINFO = (26);
        public final static int CALL_E_EVT_VIDEO_QUALITY = (27);
        public final static int CALL_E_EVT_VIDEO_FRAMESIZE_CHANGE = (28);
        public final static int CALL_E_EVT_DATA_READY = (30);
        public final static int CALL_E_EVT_DATA_SENDING = (31);
        public final static int CALL_E_EVT_DATA_RECVING = (32);
        public final static int CALL_E_EVT_DATA_START_ERR = (33);
        public final static int CALL_E_EVT_DATA_STOPPED = (34);
        public final static int CALL_E_EVT_SESSION_MODIFIED = (35);
        public final static int CALL_E_EVT_SESSION_CODEC = (36);
        public final static int CALL_E_EVT_CALL_HOLD_SUCCESS = (37);
        public final static int CALL_E_EVT_CALL_HOLD_FAILED = (38);
        public final static int CALL_E_EVT_CALL_UNHOLD_SUCCESS = (39);
        public final static int CALL_E_EVT_CALL_UNHOLD_FAILED = (40);
        public final static int CALL_E_EVT_CALL_BLD_TRANSFER_SUCCESS = (43);
        public final static int CALL_E_EVT_CALL_BLD_TRANSFER_FAILED = (44);
        public final static int CALL_E_EVT_SET_IPT_SERVICE_SUCCESS = (47);
        public final static int CALL_E_EVT_SET_IPT_SERVICE_FAILED = (48);
        public final static int CALL_E_EVT_SIPACCOUNT_WMI = (49);
        public final static int CALL_E_EVT_CALL_BLD_TRANSFER_RECV_SUC_RSP = (50);
        public final static int CALL_E_EVT_CALL_VOICEMAIL_SUB_SUCCESS = (58);
        public final static int CALL_E_EVT_CALL_VOICEMAIL_SUB_FAILED = (59);
        public final static int CALL_E_EVT_DECODE_SUCCESS = (60);
        public final static int CALL_E_EVT_DATA_FRAMESIZE_CHANGE = (61);
        public final static int CALL_E_EVT_ONLINESTATE_NOTIFY_INFO = (121);
        public final static int CALL_E_EVT_NETADDR_NOTIFY_INFO = (122);
        public final static int CALL_E_EVY_FORCEUNREG_INFO = (123);
        public final static int CALL_E_JNI_SUB_ONLINESTATE_RESULT_INFO = (124);
        public final static int CALL_E_JNI_PASSWORD_CHANGEED_RESULT = (125);
        public final static int CALL_E_JNI_IDO_OVER_BFCP = (126);
        public final static int CALL_E_JNI_DEVICE_STATUS_CHANGE = (127);
        public final static int CALL_E_JNI_SIP_AUTH_TYPE = (128);
        public final static int CALL_E_JNI_GET_LICENSE_TYPE_RESULT = (129);
        public final static int CALL_E_JNI_APPLY_LICENSE_RESULT = (130);
        public final static int CALL_E_JNI_REFRESH_LICENSE_FAILED = (131);
        public final static int CALL_E_JNI_RELEASE_LICENSE_RESULT = (132);
        /**
         * The last codes jump from 132 to 158 and then to 175, so the highest value, 176, is far
         * above the count of events.
         */
        public final static int CALL_E_EVT_IMS_FORWARD_RESULT = (158);
        public final static int CALL_E_EVT_CALL_UPATE_REMOTEINFO = (175);
        public final static int CALL_E_JNI_CALL_SRTP_STATE = (176);
    }

    /**
     * CALL状态
     */
    public final static class CALL_E_CALL_STATE {
        public final static int CALL_E_CALL_STATE_IDLE = 0;        /**< 处于空闲状态 */
        public final static int CALL_E_CALL_STATE_IN = 1;        /**< 来电振铃状态 */
        public final static int CALL_E_CALL_STATE_OUT = 2;        /**< 去电状态 */
        public final static int CALL_E_CALL_STATE_LIVE = 3;        /**< 通话状态 */
        public final static int CALL_E_CALL_STATE_HOLD = 4;        /**< 保持状态 */
        public final static int CALL_E_CALL_STATE_END = 5;        /**< 挂断 */
        /**
         * Valid states run 0 to 5, and BUTT is one past END. A range check is 0 <= state <
         * CALL_E_CALL_STATE_BUTT: 5 passes and 6 fails.
         */
        public final static int CALL_E_CALL_STATE_BUTT = 6;        /**< 预留的枚举中尾标志 */
    }

    /**
     * CALL 地址类型
     */
    public final static class CALL_E_URI_PARAMTYPE {
        public final static int CALL_E_URI_PARAM_NORAML = 0;/**< URI普通外呼或来电 */
        public final static int CALL_E_URI_PARAM_INTERCOM = 1;/**< URI组调 */
        public final static int CALL_E_URI_PARAM_PAGING = 2;/**< URI寻呼 */
        public final static int CALL_E_URI_PARAM_APPEARANCE_PRIVATE = 3;/**< URI bla私线 */
        /**
         * BUTT (4) bounds the four URI parameter kinds 0 to 3.
         */
        public final static int CALL_E_URI_PARAM_BUTT = 4;/**< URI参数边界值 */
    }

    /**
     * CALL 响铃类型
     */
    public final static class CALL_E_CALL_ALERTTYPE {
        public final static int CALL_E_CALL_ALERTTYPE_BUTT = 0;

        /**
         * BUTT is declared first with 0, and COMMON is derived from it as 0 + 1 = 1. In this class
         * BUTT is therefore the lowest value, not an upper bound as in the other groups, and it
         * must stay declared before COMMON.
         */
        public final static int CALL_E_CALL_ALERTTYPE_COMMON = (CALL_E_CALL_ALERTTYPE_BUTT + 1); /**< UA本地应用提示音*/
    }

    /**
     * CALL 注册状态
     */
    public final static class CALL_E_REG_STATE {
        public final static int CALL_E_REG_STATE_UNREGISTER = 0;  // 未注册
        public final static int CALL_E_REG_STATE_REGISTERING = 1; // 注册中
        public final static int CALL_E_REG_STATE_DEREGISTERING = 2; // 去注册中
        public final static int CALL_E_REG_STATE_REGISTERED = 3; // 已注册
        /**
         * BUTT (4) bounds the states 0 to 3. REGISTERED is 3, so a check for "registered" must
         * compare with that exact value rather than with a range.
         */
        public final static int CALL_E_REG_STATE_BUTT = 4;
    }

    /**
     * CALL 设备类型
     */
    public final static class CALL_E_DEVICE_TYPE {
        public final static int CALL_E_CALL_DEVICE_MIC = 0;  // 当前设备为Mic
        public final static int CALL_E_CALL_DEVICE_SPEAK = 1; // 当前设备为Speaker
        public final static int CALL_E_CALL_DEVICE_VIDEO = 2; // 当前设备为Video
        /**
         * BUTT (3) bounds the device kinds mic 0, speaker 1 and video 2.
         */
        public final static int CALL_E_CALL_DEVICE_BUTT = 3;
    }

    /**
     * 声音输出设备
     */
    public static final class CALL_E_AO_DEV {
        /**
         * Output device codes run 0x00 to 0x09 with BUTT 0x0A (10) as the bound. These numbers
         * differ from CALL_E_AUDDEV_ROUTE below: bluetooth is 0x01 here and 0x2 there, earpiece
         * 0x02 here and 0x3 there. A value from one class cannot be passed where the other is
         * expected without mapping.
         */
        public static final int CALL_E_AO_DEV_SPEAKER = 0x00;
        public static final int CALL_E_AO_DEV_BLUETOOTH = 0x01;
        public static final int CALL_E_AO_DEV_EARPIECE = 0x02;
        public static final int CALL_E_AO_DEV_HEADSET = 0x03;
        public static final int CALL_E_AO_DEV_HDMI = 0x04;
        public static final int CALL_E_AO_DEV_USB = 0x05;
        public static final int CALL_E_AO_DEV_SPEAKERRING = 0x06;
        public static final int CALL_E_AO_DEV_BLUETOOTHRING = 0x07;
        public static final int CALL_E_AO_DEV_HDMIRING = 0x08;
        public static final int CALL_E_AO_DEV_USBRING = 0x09;
        public static final int CALL_E_AO_DEV_BUTT = 0x0A;
    }


    /**
     * 声音输出设备
     */
    public static final class CALL_E_AUDDEV_ROUTE {
        /**
         * MAX (0x8) is the exclusive bound for 0x0 to 0x7. The first five values equal those of
         * CALL_E_MOBILE_AUIDO_ROUTE, so default, loudspeaker, bluetooth, earpiece and headset
         * compare equal across the two classes.
         */
        public static final int CALL_E_AUD_DEV_ROUTE_DEFAULT = 0x0;       //!< APP Default part
        public static final int CALL_E_AUD_DEV_ROUTE_LOUDSPEAKER = 0x1;       //!< Hands-free part or loudspeaker
        public static final int CALL_E_AUD_DEV_ROUTE_BLUETOOTH = 0x2;       //!< Bluetooth device
        public static final int CALL_E_AUD_DEV_ROUTE_EARPIECE = 0x3;       //!< Earpiece part
        public static final int CALL_E_AUD_DEV_ROUTE_HEADSET = 0x4;       //!< Mini or classical headset
        public static final int CALL_E_AUD_DEV_ROUTE_SUBDEFAULT = 0x5;       //!< OS Default part
        public static final int CALL_E_AUD_DEV_ROUTE_HDMI = 0x6;       //!< HDMI device
        public static final int CALL_E_AUD_DEV_ROUTE_USB = 0x7;       //!< USB device
        public static final int CALL_E_AUD_DEV_ROUTE_MAX = 0x8;       //!< 枚举边界值
    }

    /**
     * CALL UE相关配置项,按照功能分类
     */
    public static final class CALL_D_CFG_ID {
        //服务器相关配置
        public static final int CALL_D_CFG_ID_SERVER_REG_PRIMARY = 0x01;/**< Phone终端注册服务器地址,str */
        /**
         * Ids are grouped by topic, not by value. The backup servers 2 and 3 for registration and
         * proxy sit at 0x56 to 0x59, while their group neighbours use 0x01 to 0x06. Java does not
         * reject two fields with the same value, so a new id must be checked against every value
         * in this class, not just its own group.
         */
        public static final int CALL_D_CFG_ID_SERVER_REG_BACKUP = 0x02;/**< Phone终端备份注册服务器地址,str */
        public static final int CALL_D_CFG_ID_SERVER_REG_BACKUP2 = 0x56;/**< Phone终端备份注册服务器地址2,str */
        public static final int CALL_D_CFG_ID_SERVER_REG_BACKUP3 = 0x57;/**< Phone终端备份注册服务器地址3,str */
        public static final int CALL_D_CFG_ID_SERVER_REG_LOCAL = 0x03;/**< Mobile/PC终端所在局点的小终端模式下注册域名,str */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_PRIMARY = 0x04;/**< 路由服务器地址,str */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_BACKUP = 0x05;/**< 路由备份服务器地址,str */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_BACKUP2 = 0x58;/**< 路由备份服务器地址2,str */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_BACKUP3 = 0x59;/**< 路由备份服务器地址3,str */
        public static final int CALL_D_CFG_ID_SERVER_PROXY_LOCAL = 0x06;/**< Mobile/pc终端所在局点的小终端模式下路由服务器地址,str */

        //SIP协议相关配置
        public static final int CALL_D_CFG_ID_SIP_PORT = 0x09;/**< 协议栈FD监听端口(本端),u32 */
        public static final int CALL_D_CFG_ID_SIP_REGIST_TIMEOUT = 0x0A;/**< SIP协议栈定时器维护值,注册超时时间,u32 */
        public static final int CALL_D_CFG_ID_SIP_SUBSCRIBE_TIMEOUT = 0x0B;/**< SIP协议栈定时器维护值,订阅超时时间,u32 */
        public static final int CALL_D_CFG_ID_SIP_REREGISTER_TIMEOUT = 0x0C;/**< SIP协议栈定时器维护值,UE与服务器之间的注册刷新时间,u32 */
        /**
         * 0X and 0x are the same hexadecimal prefix in Java; 0X0D is 13.
         */
        public static final int CALL_D_CFG_ID_SIP_SWITCHCALL_TIMEOUT = 0X0D;/**< SIP协议栈定时器维护值,呼叫中刷新时间,u32 */
        public static final int CALL_D_CFG_ID_SIP_SESSIONTIMER_ENABLE = 0X0E;/**< 是否支持session timer,u32 */
        public static final int CALL_D_CFG_ID_SIP_SESSIONTIME = 0X0F;/**< SIP协议栈定时器维护值,呼叫状态中刷新时间,u32 */
        public static final int CALL_D_CFG_ID_SIP_REJECT_TYPE = 0X10;/**< 软电话拒接来电SIP消息类型,u32 */
        /**
         * The 0/1/2 meanings in this id's comment match the UDP, TLS and TCP values of
         * CALL_E_TRANSPORTMODE. That class also defines DEFAULT (3) and SVN (4), which the comment
         * does not list.
         */
        public static final int CALL_D_CFG_ID_SIP_TRANS_MODE = 0X11;/**< 信令传输模式:0:UDP;1:TLS;2:TCP,u32 */
        public static final int CALL_D_CFG_ID_SIP_TLS_ROOTCERTPATH = 0X12;/**< TLS信令根证书存放路径,str */
        public static final int CALL_D_CFG_ID_SIP_SUPPORT_100REL = 0X13;/**< 是否支持可靠100Rel响应,u32 */
        public static final int CALL_D_CFG_ID_SIP_REJECT_VIDEO_TYPE = 0X5B;/**< 软电话拒绝视频会议的SIP消息类型,u32 */
        public static final int CALL_D_CFG_ID_SIP_USE_VPP_CALLID = 0X5C;/**< 是否使用VPP CallID,u32 0--不是 1--是 2--TCS*/
        public static final int CALL_D_CFG_ID_SIP_REFER_AUDVIE_MODE = 0X83;/**< 语音视频共路由转呼模式,u32*/
        /**
         * Seven consecutive ids, 0x84 to 0x8A, each turn one SIP method on or off with 0 or 1, as
         * their comments describe.
         */
        public static final int CALL_D_CFG_ID_SIP_ALLOWMESSAGE = 0x84;/** 是否支持message方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_ALLOWPRACK = 0x85;/** 是否支持prack方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_ALLOWUPDATE = 0x86;/** 是否支持update方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_ALLOWSUBSCRIBE = 0x87;/** 是否支持subscribe方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_ALLOWINFO = 0x88;/** 是否支持info方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_ALLOWREFER = 0x89;/** 是否支持refer方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_ALLOWNOTIFY = 0x8A;/** 是否支持notify方法,u32 <br>0--fase<br>1--true**/
        public static final int CALL_D_CFG_ID_SIP_TLS_VERSION = 0x8B;/**< TLS版本号,u32 */

        //DSCP相关配置项
        public static final int CALL_D_CFG_ID_DSCP_ENABLE = 0X14;/**< DSCP控制功能是否开启,u32 */
        public static final int CALL_D_CFG_ID_DSCP_SIP = 0X15;/**< SIP的DSCP值,u32 */
        public static final int CALL_D_CFG_ID_DSCP_DATA = 0X5A; /**< DATA的DSCP值,u32 */

        //环境信息相关配置项
        public static final int CALL_D_CFG_ID_ENV_SOLUTION = 0X16;/**< 解决方案,u32 */
        public static final int CALL_D_CFG_ID_ENV_DISASTER_RECOVERY_MODE = 0X17;/**< 是否启用容灾:0:不启用;1:启用,u32 */
        public static final int CALL_D_CFG_ID_ENV_PRODUCT_TYPE = 0X18;/**< 当前运行主体类型,u32 */
        public static final int CALL_D_CFG_ID_ENV_USEAGENT = 0X19;/**< SIP外呼信令中的userAgent字段,str */

        //呼叫权限维护项
        public static final int CALL_D_CFG_ID_SERVRIGHT_DND = 0X1A;/**< 免打扰服务权限,bool */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFU = 0X1B;/**< 无条件前转服务权限,bool */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFB = 0X1C;/**< 遇忙前转服务权限,bool */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFNR = 0X1D;/**< 无应答前转服务权限,bool */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CFNA = 0X1E;/**< 不可用时前转服务权限,bool */
        public static final int CALL_D_CFG_ID_SERVRIGHT_CALLWAIT = 0X1F;/**< 呼叫等待服务权限,bool */

        //路由网段相关项
        public static final int CALL_D_CFG_ID_NET_NETADDRESS = 0X20;/** 局域网IP网段,格式为"ip0,子网掩码0,ip1,子网掩码1…"<br>各字段之间必须采用逗号分割,str */

        //个性化适配高级特殊功能相关项
        public static final int CALL_D_CFG_ID_COMPATIBLE_PARAM_OUTGOINGCODE = 0X21;

        public static final int CALL_D_CFG_ID_MOBILE_VVM_RIGHT = 0X22;/** 是否开启可视语音功能，bool.*/

        //安全配置
        public static final int CALL_D_CFG_ID_MEDIA_SRTPMKI = 0X23;
        /**
         * The value is one of CALL_E_SRTP_MODE further down: disable 0, option 1 or force 2.
         */
        public static final int CALL_D_CFG_ID_MEDIA_SRTP_MODE = 0X24;//u32 CALL_E_SRTP_MODE
        public static final int CALL_D_CFG_ID_MEDIA_MERGE_SRTP_RTP = 0X25;
        public static final int CALL_D_CFG_ID_MEDIA_RTP_PRIORITY = 0X26;
        public static final int CALL_D_CFG_ID_MEDIA_CRYPTOSUITE = 0X27;
        public static final int CALL_D_CFG_ID_MEDIA_SDP_OLINE_INFO = 0X28;/**< SDP o行session-id和session-version,str */
        public static final int CALL_D_CFG_ID_MEDIA_MOS_TIME = 0X29;/** 设置MOS发送时间间隔,单位秒,u32**/
        public static final int CALL_D_CFG_ID_MEDIA_MOS_THRESHOLD = 0X2A;/** 设置MOS发送阈值,u32**/
        public static final int CALL_D_CFG_ID_MEDIA_MOS_SENDINFOSWITCH = 0X2B;/** MOS上报消息发送开关,u8**/
        public static final int CALL_D_CFG_ID_MEDIA_SENDONLYFREE = 0X2C;/** 是否开启呼入不发送RTP的功能　0-不开启，１－开启**/
        public static final int CALL_D_CFG_ID_MEDIA_USEPACKMODE = 0X2D;/** 是否使用打包模式传输RTCP/RTCPXR统计信息 0-不开启，１－开启 **/
        public static final int CALL_D_CFG_ID_MEDIA_RECORDFILE_INFO = 0X2E;/** 是否保存录音文件信息 0-不保存，1-保存**/
        /**
         * MEDIA ids continue at 0x62 to 0x64 and 0x66, while 0x65 is declared under the audio
         * group as AUDIO_RFC2198.
         */
        public static final int CALL_D_CFG_ID_MEDIA_IFRAME_METHOD = 0X62;/** I帧传输模式 0-走H264协议 1-走IDO信令   u32**/
        //流控模式
        public static final int CALL_D_CFG_ID_MEDIA_FLUID_CONTROL = 0X63;  //网络波动去抖 bool

        //端口0媒体行统一删除开关
        public static final int CALL_D_CFG_ID_MEDIA_DEL_PORT0_LINE = 0X64;/** 0--不删除0端口媒体行<br>1--删除0端口媒体行<br>     u32**/

        //窗口参数配置
        public static final int CALL_D_CFG_ID_MEDIA_WND_PARAM = 0x66;

        //SDP ct 行配置
        public static final int CALL_D_CFG_ID_MEDIA_SDP_CT = 0X77;/**< SDP ct行配置,u32 */

        //是否打开BFCP功能开关
        public static final int CALL_D_CFG_ID_MEDIA_ENABLE_BFCP = 0X7B;/**< 支持bfcp协商开关,u32*/

        //audio相关配置项
        public static final int CALL_D_CFG_ID_AUDIO_CODEC = 0X2F;/**< 音频Codec优先级,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_ANR = 0X30;/**< 是否开启ANR功能,bool */
        public static final int CALL_D_CFG_ID_AUDIO_AEC = 0X31;/**< 是否开启AEC功能,bool */
        public static final int CALL_D_CFG_ID_AUDIO_AGC = 0X32;/**< 是否开启AGC功能,bool */
        /**
         * The value is one of CALL_E_DTMF_MODE further down, 0 to 3, with BUTT 4 as the bound.
         */
        public static final int CALL_D_CFG_ID_AUDIO_DTMF_MODE = 0X33;/**< Dtmf传送模式,u32 CALL_E_DTMF_MODE */
        public static final int CALL_D_CFG_ID_AUDIO_DTMF_PT = 0X34;/**< DtmfPT值,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_ILBCMODE = 0X35;/**< GsalILBCMode值：<br>mode20;<br>mode30,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_PACKETTIME = 0X36;/**< AudioPackettime值,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_NETATELEVEL = 0X37;/**< NAT穿透等级,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_VADFLAG = 0X38;/**< 是否开启VAD功能,bool */
        public static final int CALL_D_CFG_ID_AUDIO_CLOCKRATE = 0X39;/**< 音频时钟频率,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_CHANNELS = 0X3A;/**< 通道数,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_BITS = 0X3B;/**< 采样位数:一般为8或者16,u32 */
        public static final int CALL_D_CFG_ID_AUDIO_PORT_RANGE = 0X3C;/** 音频的RTP端口范围,u32**/

        public static final int CALL_D_CFG_ID_AUDIO_PLAYFILE_ADDITIONINFO = 0X3D;/**< 播放文件时候的附加信息,u32*/

        /**
         * Numerically this lies between MEDIA_DEL_PORT0_LINE (0x64) and MEDIA_WND_PARAM (0x66),
         * although it is declared with the audio ids.
         */
        public static final int CALL_D_CFG_ID_AUDIO_RFC2198 = 0X65;

        /**< 是否启动带宽限制,只做呼出限制,范围是0,1,2,3
         *<br>0:不处理,用系统本身能力<br>1:选取系统宽带编码和对端编码<br>2:仅仅选择带宽编码<br>3不选择带宽编码<br>u32*/
        public static final int CALL_D_CFG_ID_AUDIO_BAND_LIMIT = 0X7A;


        //video相关配置项
        public static final int CALL_D_CFG_ID_VIDEO_LEVEL = 0X3E;/**< 视频等级,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_DEFAULT_IMAGE = 0X3F;/**< 默认图像,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_ARQ = 0X40;/**< 是否使能视频端到端的可靠连传功能,bool*/
        public static final int CALL_D_CFG_ID_VIDEO_TACTIC = 0X41;/**< 视频通话策略优化:<br>0:画面质量优先;<br>1:帧率优先,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_CODEC = 0X42;/**< 视频使用的编码格式:H263或H264,u32*/

        /**< 视频纠错控制,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_ERRORCORRECTING = 0X43;
        public static final int CALL_D_CFG_ID_VIDEO_FRAMESIZE = 0x44;/**< 视频窗口大小,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_DATARATE = 0X45;/**< 视频传输码率,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_HDACCELERATE = 0X46;/**< 视频发送端硬件加速HD,bool*/
        public static final int CALL_D_CFG_ID_VIDEO_FRAMERATE = 0X47;/**< 媒体参数帧率,u32*/

        /**< CodecQuality视频编码等级,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_CODER_QUALITY = 0X48;
        public static final int CALL_D_CFG_ID_VIDEO_KEYFRAMEINTERVAL = 0X49;/**< 关键帧间隔,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_ARS = 0X4A;/**< 是否使能视频端到端的可靠自适应,bool*/
        public static final int CALL_D_CFG_ID_VIDEO_CAPTURE_ROTATION = 0X4B;/**< 摄像头采集视频的时候的旋转角度（角度值）,u32*/
        /**
         * Video, BFCP and data port ranges are text in low-high form, as in "1000-5600", according
         * to their comments.
         */
        public static final int CALL_D_CFG_ID_VIDEO_PORT_RANGE = 0X4C;/**< 视频的RTP端口范围,"1000-5600"str*/
        /**
         * DSCP_AUDIO and DSCP_VIDEO (0x4D, 0x4E) sit in the video block, while DSCP_ENABLE,
         * DSCP_SIP and DSCP_DATA are declared earlier at 0x14, 0x15 and 0x5A. Anyone searching for
         * DSCP settings has to look in both places.
         */
        public static final int CALL_D_CFG_ID_DSCP_AUDIO = 0X4D;/**< 音频的DSCP值,u32*/
        public static final int CALL_D_CFG_ID_DSCP_VIDEO = 0X4E;/**< 视频的DSCP值,u32*/

        /**< 视频帧的IDR帧模式,u32*/
        public static final int CALL_D_CFG_ID_VIDEO_FORCE_IDR_INFO = 0X4F;
        public static final int CALL_D_CFG_ID_VIDEO_NETLOSSRATE = 0X5D;/**< 视频网络抖动阈值,u32*/
        /**
         * 0x50 is not assigned between VIDEO_FORCE_IDR_INFO (0x4F) and this id (0x51).
         */
        public static final int CALL_D_CFG_ID_MEDIA_ENABLE_DATA = 0X51;/**< rtp data开关,bool*/
        public static final int CALL_D_CFG_ID_DATA_CAPTURE_FUNC = 0X52;/**< 设备采集数据的特性功能,u32*/
        public static final int CALL_D_CFG_ID_DATA_NETLOSSRATE = 0X5E;/**< 桌面共享网络抖动阈值,u32*/
        public static final int CALL_D_CFG_ID_DATA_H264_QUALITY_LEVEL = 0X5F;/**< 显示等级,u32*/
        public static final int CALL_D_CFG_ID_BFCP_PARAM = 0X60;/**< BFCP协议参数,u32*/
        public static final int CALL_D_CFG_ID_BFCP_PORT_RANGE = 0X61;/**< BFCP的端口范围,"1000-5600",str*/
        /**
         * DATA_LEVEL through DATA_PORT_RANGE (0x67 to 0x71) repeat the VIDEO setting names for the
         * data channel in one run, in the same order as VIDEO_LEVEL onward, though with different
         * values.
         */
        public static final int CALL_D_CFG_ID_DATA_LEVEL = 0X67;/**< 等级,u32*/
        public static final int CALL_D_CFG_ID_DATA_ARQ = 0X68;/**< 是否使能視頻端到端的可靠连传功能,bool*/
        public static final int CALL_D_CFG_ID_DATA_TACTIC = 0X69;/**< 视频通话策略优化:<br>0:画面质量优先;<br>1:帧率优先,u32*/
        public static final int CALL_D_CFG_ID_DATA_CODEC = 0X6A;/**< 视频使用的编码格式:H263或H264,u32*/

        /**< 纠错控制,u32*/
        public static final int CALL_D_CFG_ID_DATA_ERRORCORRECTING = 0X6B;
        public static final int CALL_D_CFG_ID_DATA_FRAMESIZE = 0x6C;/**< 視頻窗口大小,u32*/
        public static final int CALL_D_CFG_ID_DATA_DATARATE = 0X6D;/**< 視頻傳輸碼率,u32*/
        public static final int CALL_D_CFG_ID_DATA_HDACCELERATE = 0X6E;/**< 視頻發送端硬件加速HD,bool*/
        public static final int CALL_D_CFG_ID_DATA_FRAMERATE = 0X6F;/**< 媒体参数帧率,u32*/
        public static final int CALL_D_CFG_ID_DATA_KEYFRAMEINTERVAL = 0X70;/**< 关键帧间隔,u32*/
        public static final int CALL_D_CFG_ID_DATA_PORT_RANGE = 0X71;/**< RTP端口范围,"1000-5600"str*/

        public static final int CALL_D_CFG_ID_VIDEO_PARAM_TABLE = 0X72;
        public static final int CALL_D_CFG_ID_VIDEO_LOWBANDWIDTH_ABILITY = 0X73;
        public static final int CALL_D_CFG_ID_DATA_ARS = 0X74;/**< 数据通道自适应*/
        public static final int CALL_D_CFG_ID_VIDEOSESSION_PREVIEWTYPE = 0X75;/**< 视频会话预览类型*/
        public static final int CALL_D_CFG_ID_DISPLAY_ROTATION = 0X76;/**< 本地显示视频的时候的旋转角度,u32*/


        /**
         * SIP ids 0x53 to 0x55 and 0x79 to 0x7E are declared here, after the data ids, rather than
         * in the SIP block above.
         */
        public static final int CALL_D_CFG_ID_SIP_ENABLE_CORPORATE_DIRECTORY = 0X53;/**< 公司目录查询开关,bool*/
        public static final int CALL_D_CFG_ID_VIDEO_H264_QUALITY_LEVEL = 0X54;/**< 显示等级,u32*/
        public static final int CALL_D_CFG_ID_SIP_ENABLE_PRECENCE = 0X55;/**< 状态管理开关,bool*/
        public static final int CALL_D_CFG_ID_SIP_SESSIONTIMER_LENIENT = 0X79;/** session timer宽松模式开关,u32 **/

        public static final int CALL_D_CFG_ID_SIP_SUB_AUTH_TYPE = 0X7C;/**< 订阅鉴权参数及方式,u32 **/
        public static final int CALL_D_CFG_ID_SIP_STRICT_CHECK_CSEQ = 0X7D;/**< CSeq号严格一致性检查开关,u32 **/
        public static final int CALL_D_CFG_ID_SIP_ANONYMOUSNUM = 0X7E;/**< anonymousNum **/


        //清流参数设置
        public static final int CALL_D_CFG_ID_MEDIA_SETQOS_INFO = 0X7F;/**< 设置清流参数 **/

        //控制图像采集方式
        public static final int CALL_D_CFG_ID_VIDEO_CAP_ROTATE_CTRL_MODE = 0X80;/**< 0--自动设置摄像头采集方向<br> 其它--APP设旋转参数 **/

        //是否接收非标准的对端证书
        public static final int CALL_D_CFG_ID_SIP_TLS_NOSTANDARD = 0X81;
        /**
         * This is declared last but is not the highest id: SIP_TLS_VERSION is 0x8B. The next free
         * value has to be found by scanning the whole class.
         */
        public static final int CALL_D_CFG_ID_VIDEO_CLARITY_SMOOTH_ENABLE = 0X82;
    }

    /**
     * 音频播放设备
     */
    public static final class CALL_E_MOBILE_AUIDO_ROUTE {
        /**
         * No bound value is defined here, unlike CALL_E_AUDDEV_ROUTE, whose MAX is 0x8.
         */
        public static final int CALL_MBOILE_AUDIO_ROUTE_DEFAULT = 0x0;       //!< APP Default part
        public static final int CALL_MOBILE_AUDIO_ROUTE_LOUDSPEAKER = 0x1;       //!< Hands-free part or loudspeaker
        public static final int CALL_MOBILE_AUDIO_ROUTE_BLUETOOTH = 0x2;       //!< Bluetooth part
        public static final int CALL_MOBILE_AUDIO_ROUTE_EARPIECE = 0x3;       //!< Earpiece part
        public static final int CALL_MOBILE_AUDIO_ROUTE_HEADSET = 0x4;       //!< Mini or classical headset
    }

    /**
     * 软终端注册网络环境
     */
    public static final class CALL_E_NET_ENVIRONMENT {
        public static final int CALL_E_NET_UC1X = 0;//代表UC1.0环境
        public static final int CALL_E_NET_UC2X = 1;//代表UC2.0环境
        public static final int CALL_E_NET_OTHERS = 2;//代表非UC环境
        public static final int CALL_E_NET_ASTERISK = 3;
        public static final int CALL_E_NET_BROADSOFT = 4;//代表BroadSoft环境
        public static final int CALL_E_NET_IPCC = 5; //代表IPCC环境
        public static final int CALL_E_NET_IMSUC_MIX = 6; //代表IMS与UC混合组网
        public static final int CALL_E_NETWORK_HUAWEIUC = 7; //UC网络
        /**
         * BUTT equals the number of environments because the values run from 0 without gaps: 0 to
         * 7 gives 8.
         */
        public static final int CALL_E_NET_BUTT = 8; //当前网络环境总数；
    }


    /**
     * 软终端注册切换方式
     */
    public static final class CALL_E_REG_FAILOVER_MODE {
        public static final int CALL_E_REG_FAILOVER_MODE_REGMASTER = 0;//注册主服务器
        public static final int CALL_E_REG_FAILOVER_MODE_REGALL = 1;//注册全部服务器
        /**
         * BUTT (2) bounds the two failover modes, register master 0 and register all 1.
         */
        public static final int CALL_E_REG_FAILOVER_MODE_BUTT = 2;
    }

    public static final class CALL_E_PRODUCT_TYPE {
        public static final int CALL_E_PRODUCT_TYPE_PHONE = 0;//软电话
        public static final int CALL_E_PRODUCT_TYPE_PC = 1;//PC电话
        public static final int CALL_E_PRODUCT_TYPE_MOBILE = 2;//移动电话
        /**
         * BUTT (3) bounds the product kinds phone 0, PC 1 and mobile 2.
         */
        public static final int CALL_E_PRODUCT_TYPE_BUTT = 3;//产品边界
    }

    /**
     * 拒接呼叫时的SIP消息类型
     */
    public static final class CALL_E_REJECTCALL_TYPE {
        /**
         * Values start at 0x01, not 0 as in most groups here, so a zero setting matches no reject
         * type. BUTT 0x05 bounds 1 to 4.
         */
        public static final int CALL_D_REJECTTYPE_486 = 0x01;//拒接使用486
        public static final int CALL_D_REJECTTYPE_603 = 0x02;//拒接使用603
        public static final int CALL_D_REJECTTYPE_404 = 0x03;//拒接使用404
        public static final int CALL_D_REJECTTYPE_480 = 0x04;//拒接使用480
        public static final int CALL_D_REJECTTYPE_BUTT = 0x05;//拒接边界
    }

    /**
     * SRTP MODE枚举值， 用于 SRTP 相关方式的设置
     */
    public static final class CALL_E_SRTP_MODE {
        /**
         * DISABLE is 0, so a zeroed setting means SRTP is off. BUTT 0x03 bounds the three modes.
         */
        public static final int CALL_E_SRTP_MODE_DISABLE = 0x00;
        public static final int CALL_E_SRTP_MODE_OPTION = 0x01;
        public static final int CALL_E_SRTP_MODE_FORCE = 0x02;
        public static final int CALL_E_SRTP_MODE_BUTT = 0x03;
    }

    /**
     * DTMF MODE 枚举值， 用于 DTMF 波形的传送方式
     */
    public static final class CALL_E_DTMF_MODE {
        /**
         * BUTT (4) bounds the four modes 0 to 3 that the AUDIO_DTMF_MODE config id refers to.
         */
        public static final int CALL_E_DTMF_MODE_TRANSPARENT = 0;/**< 透明码流模式*/
        public static final int CALL_E_DTMF_MODE_RFC2833 = 1;/**< RFC2833模式*/
        public static final int CALL_E_DTMF_MODE_CONST2833 = 2;/**< 定值2833 模式*/
        public static final int CALL_E_DTMF_MODE_INFO = 3;/**< INFO模式*/
        public static final int CALL_E_DTMF_MODE_BUTT = 4;
    }

    public final static class CALL_E_TRANSPORTMODE {
        /**
         * UDP 0, TLS 1 and TCP 2 line up with the SIP_TRANS_MODE comment. BUTT 0x05 bounds 0 to 4.
         */
        public static final int CALL_E_TRANSPORTMODE_UDP = 0x00;
        public static final int CALL_E_TRANSPORTMODE_TLS = 0x01;
        public static final int CALL_E_TRANSPORTMODE_TCP = 0x02;
        public static final int CALL_E_TRANSPORTMODE_DEFAULT = 0x03;
        public static final int CALL_E_TRANSPORTMODE_SVN = 0x04;
        public static final int CALL_E_TRANSPORTMODE_BUTT = 0x05;
    }

    /**
     * 文件格式
     */
    public static final class CALL_E_FILE_FORMAT {
        /**
         * No bound value is defined; the formats run 0x00 to 0x02.
         */
        public static final int CALL_FILE_FORMAT_PCM = 0x00;
        public static final int CALL_FILE_FORMAT_WAV = 0x01;
        public static final int CALL_FILE_FORMAT_AMR = 0x02;
    }

    /**
     * 消息等待类型
     */
    public static final class CALL_E_MSG_WAIT_TYPE {
        public static final int CALL_E_MSG_WAIT_TYPE_VOICE = 0x00;
        public static final int CALL_E_MSG_WAIT_TYPE_VIDEO = 0x01;
        public static final int CALL_E_MSG_WAIT_TYPE_FAX = 0x02;
        public static final int CALL_E_MSG_WAIT_TYPE_PAGER = 0x03;
        public static final int CALL_E_MSG_WAIT_TYPE_MULTIMEDIA = 0x04;
        public static final int CALL_E_MSG_WAIT_TYPE_TEXT = 0x05;
        public static final int CALL_E_MSG_WAIT_TYPE_VITRUALVM = 0x06;
        /**
         * BUTT 0x07 bounds the message kinds 0x00 to 0x06.
         */
        public static final int CALL_E_MSG_WAIT_TYPE_BUTT = 0x07;
    }

    public static final class CALL_E_SERVICE_CALL_TYPE {
        /**
         * The two service types start at 1, so 0 is not a defined value here.
         */
        public static final int CALL_E_SERVICE_CALL_TYPE_REG_DND = 1;    //注册免打扰
        public static final int CALL_E_SERVICE_CALL_TYPE_UNREG_DND = 2;   //取消注册免打扰
    }

    public static final class DM_MATCH_RESULT {
        public static final int DMM_FULL_MATCH = 0;/**< 完全匹配*/
        public static final int DMM_TIMEROUT_MATCH = 1;/**< 超时匹配*/
        public static final int DMM_PART_MATCH = 2;/**< 部分匹配*/
        public static final int DMM_NO_MATCH = 3;/**< 无匹配*/
        /**
         * BUTT (4) bounds the match results 0 to 3, where 0 is full match and 3 is no match.
         */
        public static final int DMM_MATCH_BUTT = 4;
    }

    /**
     * hold&unhold发送reinvite的类型
     */
    public static final class CALL_E_REINVITE_TYPE {
        public static final int CALL_E_REINVITE_PNOTIFICATION_NONE = 0x00;/**< 默认*/
        public static final int CALL_E_REINVITE_PNOTIFICATION_HOLD = 0x01;/**< 是hold */
        public static final int CALL_E_REINVITE_PNOTIFICATION_UNHOLD = 0x02;/**< 是unhold */
        /**
         * NONE (0) is the default, so a zeroed value sends no hold or unhold notification type.
         * BUTT 0x3 bounds 0 to 2.
         */
        public static final int CALL_E_REINVITE_PNOTIFICATION_BUTT = 0x3;/**< 边界*/
    }

    /**
     * Builds a <tupCall><videoControl> block from three ints with a fresh StringBuilder on each
     * call, so concurrent calls share nothing. For example, (3, 1, 2) gives
     * "<tupCall><videoControl><callId>3</callId>\r\n<operation>1</operation>\r\n<module>2</module>\r\n</videoControl>\r\n</tupCall>".
     */
    public static String getVideoControl(int callId, int operation, int module) {
        StringBuilder param = new StringBuilder();
        // Ints go in through append(int), so a negative value keeps its sign: -1 yields
        // <callId>-1</callId>. A CRLF follows each closing tag except the final </tupCall>, and
        // there is no XML declaration.
        param.append("<tupCall>").append("<videoControl>").append("<callId>").append(callId).append("</callId>\r\n")
                .append("<operation>").append(operation).append("</operation>\r\n").append("<module>")
                .append(module).append("</module>\r\n").append("</videoControl>\r\n").append("</tupCall>");
        return param.toString();
    }

    /**
     * Same layout as getVideoControl, with <dataControl> as the inner element. A change to one
     * layout should be checked against the other so that both blocks keep matching forms.
     */
    public static String getDataControl(int callId, int operation, int module) {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>").append("<dataControl>").append("<callId>").append(callId).append("</callId>\r\n")
                .append("<operation>").append(operation).append("</operation>\r\n").append("<module>")
                .append(module).append("</module>\r\n").append("</dataControl>\r\n").append("</tupCall>");
        return param.toString();
    }

    /**
     * Builds an <initNet> block with the three ints followed by logPath. logPath is appended as
     * given: a null becomes the text "null" through StringBuilder.append(String). For example,
     * (10, 3, 2, "/log") gives
     * "<tupCall><initNet><maxSize>10</maxSize>\r\n<fileCount>3</fileCount>\r\n<logLevel>2</logLevel>\r\n<logPath>/log</logPath>\r\n</initNet>\r\n</tupCall>".
     */
    public static String getInitInfo(int maxSize, int fileCount, int logLevel, String logPath) {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>").append("<initNet>").append("<maxSize>").append(maxSize).append("</maxSize>\r\n")
                .append("<fileCount>").append(fileCount).append("</fileCount>\r\n").append("<logLevel>")
                .append(logLevel).append("</logLevel>\r\n").append("<logPath>").append(logPath)
                .append("</logPath>\r\n").append("</initNet>\r\n").append("</tupCall>");
        return param.toString();
    }

    /**
     * Wraps a single int in <audioPlayFileAdditionInfo>; for example, 1 gives
     * "<tupCall><audioPlayFileAdditionInfo><fileFormat>1</fileFormat>\r\n</audioPlayFileAdditionInfo>\r\n</tupCall>".
     */
    public static String getAudioPlayfileAdditioninfoData(int fileFormat) {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>").append("<audioPlayFileAdditionInfo>").append("<fileFormat>").append(fileFormat)
                .append("</fileFormat>\r\n").append("</audioPlayFileAdditionInfo>\r\n").append("</tupCall>");
        return param.toString();
    }

    /**
     * Writes the four ints in the fixed order choice, portrait, landscape, seascape inside
     * <videoOrient>. Swapping two arguments of the same int type compiles silently and only
     * changes which tag each value lands in.
     */
    public static String getVideoOrient(int choice, int portrait, int landscape, int seascape) {
        StringBuilder param = new StringBuilder();
        param.append("<tupCall>").append("<videoOrient>").append("<choice>").append(choice).append("</choice>\r\n")
                .append("<portrait>").append(portrait).append("</portrait>\r\n").append("<landscape>")
                .append(landscape).append("</landscape>\r\n").append("<seascape>").append(seascape)
                .append("</seascape>\r\n").append("</videoOrient>\r\n").append("</tupCall>");
        // Returns a new String each call; the builder is not kept, so repeated calls with the same
        // arguments give equal but separate strings.
        return param.toString();
    }

}
