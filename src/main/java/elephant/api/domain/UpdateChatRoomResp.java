/*
 * Response with a status block, a member count and the member contacts.
 */
package elephant.api.domain;

import java.util.List;

public class UpdateChatRoomResp {

    public BaseResponse BaseResponse;

    public int          MemberCount;

    public List<Contact> MemberList;

}
