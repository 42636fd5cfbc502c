/*
 * Data record of one member: identifiers, nickname and display name, pinyin forms of names, a
 * keyword and two numeric status fields.
 */
package elephant.api.domain;

public class Member {

    public String Uin;
    public String UserName;
    public String NickName;
    public long   AttrStatus;
    /** 昵称首字母 */
    public String PYInitial;
    /** 昵称拼音 */
    public String PYQuanPin;
    public String RemarkPYInitial;
    public String RemarkPYQuanPin;
    public int    MemberStatus;
    /** 显示名称 */
    public String DisplayName;
    public String KeyWord;

}
