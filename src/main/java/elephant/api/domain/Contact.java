package elephant.api.domain;

import java.util.List;

/**
 * A user, friend or chat room; a chat room lists its members in MemberList.
 */
public class Contact {

    public String Uin;
    public String UserName;
    public String NickName;
    public String HeadImgUrl;
    public int    ContactFlag;
    public int    MemberCount;
    public List<Member> MemberList;
    public String RemarkName;
    public int    Sex;
    public String Signature;
    public int    VerifyFlag;
    public String PYInitial;
    public String PYQuanPin;
    public String RemarkPYInitial;
    public String RemarkPYQuanPin;
    /**
     * Held as long, as in Member.
     */
    public long   AttrStatus;
    public String DisplayName;
    public String KeyWord;

}
