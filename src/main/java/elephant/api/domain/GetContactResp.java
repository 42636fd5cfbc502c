/*
 * Response carrying a status block, a member count, a contact list and an integer sequence value.
 */
package elephant.api.domain;

import java.util.List;

public class GetContactResp {

    public BaseResponse BaseResponse;
    /** 成员数 */
    public int        MemberCount;
    /** 成员列表 */
    public List<Contact> MemberList;
    public int        Seq;

}
