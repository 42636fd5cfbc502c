package elephant.api.domain;

public class SendMsgResp {
    /**
     * MsgID and LocalID come back as strings, matching SendMsg.LocalID.
     */
    public BaseResponse BaseResponse;
    public String MsgID;
    public String LocalID;
}
