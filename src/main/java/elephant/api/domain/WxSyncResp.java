/*
 * Sync reply: new messages, contact and chat-room member changes with their counts, the current
 * user, a continue flag, a key string and two sync keys.
 */
package elephant.api.domain;

import java.util.List;

public class WxSyncResp {
    public BaseResponse BaseResponse;
    public int AddMsgCount;
    public List<Message> AddMsgList;
    public int ModContactCount;
    public int DelContactCount;
    public List<String> DelContactList;
    public int ModChatRoomMemberCount;
    public List<String> ModChatRoomMemberList;
    public Contact User;
    public int ContinueFlag;
    public SyncKey SyncKey;
    public String SKey;
    /**
     * A second SyncKey, held apart from SyncKey above.
     */
    public SyncKey SyncCheckKey;
}
