/*
 * Outgoing message with type, content, sender, receiver and media id.
 */
package elephant.api.domain;

import elephant.utils.RandomUtil;

public class SendMsg {

    public int    Type;
    public String Content;
    public String FromUserName;
    public String ToUserName;
    /**
     * Current time in milliseconds followed by a four-digit random number, e.g. millis 1000 and
     * random 4821 give "10004821".
     */
    public String LocalID     = System.currentTimeMillis() + "" + RandomUtil.randomInt(1000, 9999);
    /**
     * Field initialisers run in declaration order, so this gets the same string as LocalID.
     */
    public String ClientMsgId = LocalID;
    public String MediaId;

}
