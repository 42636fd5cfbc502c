/*
 * Parses sample single-quoted JSON replies into the reply classes and checks nested lists, large
 * numbers and string keys, then checks the id a new SendMsg gets and how it serializes.
 */
package elephant;

import elephant.api.domain.*;
import elephant.utils.JSONUtil;
import org.junit.Test;

import static org.junit.Assert.*;

public class RepliesTest {

    @Test
    public void readsInitReply() {
        WxInitResp resp = JSONUtil.fromJson("{'BaseResponse':{'Ret':0},'User':{'NickName':'Me'},"
                + "'ContactList':[{'UserName':'@@r','MemberList':[{'UserName':'@a','AttrStatus':2147584103}]}],"
                + "'SyncKey':{'List':[{'Key':1,'Val':650}]}}", WxInitResp.class);
        assertEquals(0, resp.BaseResponse.Ret);
        assertEquals("Me", resp.User.NickName);
        Member member = resp.ContactList.get(0).MemberList.get(0);
        assertEquals("@a", member.UserName);
        // 2147584103 is above Integer.MAX_VALUE (2147483647), so AttrStatus must be a long to read
        // it.
        assertEquals(2147584103L, member.AttrStatus);
        assertEquals("1=650", resp.SyncKey.List.get(0).Key + "=" + resp.SyncKey.List.get(0).Val);
    }

    @Test
    public void readsSyncReply() {
        WxSyncResp resp = JSONUtil.fromJson("{'AddMsgList':[{'NewMsgId':9007199254740993,'Content':'hi','FromUserName':'@a'}],"
                + "'SyncKey':{'List':[{'Key':1}]},'SyncCheckKey':{'List':[{'Key':2}]},'DelContactList':['@x']}", WxSyncResp.class);
        Message msg = resp.AddMsgList.get(0);
        assertEquals("@a:hi", msg.FromUserName + ":" + msg.Content);
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so the long field must
        // keep every digit.
        assertEquals(9007199254740993L, msg.NewMsgId);
        // Numeric keys are read back as strings, so the test compares with "1" rather than 1.
        assertEquals("1", resp.SyncKey.List.get(0).Key);
        assertEquals("2", resp.SyncCheckKey.List.get(0).Key);
        assertEquals("@x", resp.DelContactList.get(0));
    }

    @Test
    public void readsContactReplies() {
        GetContactResp all = JSONUtil.fromJson("{'MemberList':[{'RemarkName':'Al'}],'Seq':5}", GetContactResp.class);
        assertEquals("Al", all.MemberList.get(0).RemarkName);
        assertEquals(5, all.Seq);
        BatchGetContactResp batch = JSONUtil.fromJson("{'ContactList':[{'MemberList':[{'UserName':'@b'}]}]}", BatchGetContactResp.class);
        assertEquals("@b", batch.ContactList.get(0).MemberList.get(0).UserName);
        UpdateChatRoomResp room = JSONUtil.fromJson("{'MemberList':[{'UserName':'@c'}]}", UpdateChatRoomResp.class);
        assertEquals("@c", room.MemberList.get(0).UserName);
    }

    @Test
    public void readsSendUploadAndNotifyReplies() {
        SendMsgResp sent = JSONUtil.fromJson("{'MsgID':'11','LocalID':'22'}", SendMsgResp.class);
        assertEquals("11 22", sent.MsgID + " " + sent.LocalID);
        // 5000000000 is beyond int range, so StartPos is read as a long.
        assertEquals(5000000000L, JSONUtil.<UploadmediaResp>fromJson("{'StartPos':5000000000}", UploadmediaResp.class).StartPos);
        // A failing Ret still leaves the other fields filled.
        WebWxStatusNotifyResp failed = JSONUtil.fromJson("{'BaseResponse':{'Ret':1100,'ErrMsg':'bad'},'MsgID':'33'}",
                WebWxStatusNotifyResp.class);
        assertEquals("33", failed.MsgID);
        assertEquals(1100, failed.BaseResponse.Ret);
        assertEquals("bad", failed.BaseResponse.ErrMsg);
    }

    @Test
    public void composesSendMsg() {
        long before = System.currentTimeMillis();
        SendMsg msg = new SendMsg();
        String id = msg.LocalID;
        // LocalID is the current epoch millis followed by four digits, so dropping the last four
        // gives a time between before and now.
        long millis = Long.parseLong(id.substring(0, id.length() - 4));
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        int suffix = Integer.parseInt(id.substring(id.length() - 4));
        // A suffix from 1000 to 9999 always has exactly four digits, so the split above is exact.
        assertTrue(suffix >= 1000 && suffix <= 9999);
        msg.Type = 1;
        // ClientMsgId equals LocalID, unset fields such as Content are left out, and the keys come
        // out in alphabetical order.
        assertEquals("{\"ClientMsgId\":\"" + id + "\",\"LocalID\":\"" + id + "\",\"Type\":1}", JSONUtil.toJson(msg));
    }

}
