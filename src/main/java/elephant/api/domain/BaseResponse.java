/*
 * Status part embedded by the response classes: an integer code and a message.
 */
package elephant.api.domain;

public class BaseResponse {

    public int    Ret;
    public String ErrMsg;

}
