/*
 * Response holding only a status block and a message id string.
 */
package elephant.api.domain;

public class WebWxStatusNotifyResp {
    public BaseResponse BaseResponse;
    public String MsgID;
}
