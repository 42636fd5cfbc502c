/*
 * Carries one message from a sync reply's AddMsgList, filled from JSON by field name and read for
 * its sender, type and text.
 */
package elephant.api.domain;

/**
 * One message of WxSyncResp.AddMsgList.
 */
public class Message {

    public String MsgId;
    /**
     * A long keeps large ids exact.
     */
    public long   NewMsgId;
    public int    MsgType;
    public int    AppMsgType;
    public String Content;
    public String FromUserName;
    public String ToUserName;
    public long   CreateTime;
    public String MediaId;
    public String FileName;
    public String FileSize;
    public String Url;
    public int    StatusNotifyCode;
    public String StatusNotifyUserName;

}
