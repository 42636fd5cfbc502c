package elephant;

import elephant.api.domain.Message;
import elephant.api.domain.SendMsg;
import elephant.api.domain.SyncKey;
import elephant.api.domain.WxSyncResp;
import elephant.utils.JSONUtil;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: reads a sync reply from the file named by args[0], prints its messages and
 * new SyncKey, then the SendMsg that answers the first message.
 */
public class SyncExample {

    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        WxSyncResp resp = JSONUtil.fromJson(text, WxSyncResp.class);
        for (Message msg : resp.AddMsgList) {
            System.out.println(msg.FromUserName + " [" + msg.MsgType + "] " + msg.Content);
        }
        for (SyncKey.KeyValue kv : resp.SyncKey.List) {
            System.out.println("SyncKey " + kv.Key + " = " + kv.Val);
        }
        if (resp.AddMsgList.isEmpty()) {
            return;
        }
        Message first = resp.AddMsgList.get(0);
        SendMsg reply = new SendMsg();
        reply.Type = 1;
        reply.Content = "Got: " + first.Content;
        reply.FromUserName = first.ToUserName;
        reply.ToUserName = first.FromUserName;
        System.out.println(JSONUtil.toJson(reply));
    }

}
