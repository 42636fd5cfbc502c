/*
 * Reply to a sent message: status block, message id and local id.
 */
package elephant.api.domain;

public class SendMsgResp {
    public BaseResponse BaseResponse;
    public String MsgID;
    public String LocalID;
}
