/*
 * Checks how JSONUtil writes repeated objects and pretty-prints, how it reads lists, and that text
 * which is not JSON throws JSONException.
 */
package elephant;

import com.alibaba.fastjson.JSONException;
import elephant.api.domain.BaseResponse;
import elephant.api.domain.SyncKey;
import elephant.utils.JSONUtil;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class JSONUtilTest {

    @Test
    public void writesAndReads() {
        BaseResponse ok = new BaseResponse();
        List<BaseResponse> twice = Arrays.asList(ok, ok);
        // The same object twice is written in full once and then as a $ref to index 0.
        assertEquals("[{\"Ret\":0},{\"$ref\":\"$[0]\"}]", JSONUtil.toJson(twice));
        assertEquals(JSONUtil.toJson(twice), JSONUtil.toJson(twice, false));
        // Passing true writes full copies instead; false gives the same output as the default.
        assertEquals("[{\"Ret\":0},{\"Ret\":0}]", JSONUtil.toJson(twice, true));
        assertEquals("{\n\t\"Ret\":0\n}", JSONUtil.dump(ok));
        // Single-quoted JSON is accepted, and the numeric Key comes back as the string "3".
        List<SyncKey.KeyValue> keys = JSONUtil.fromJsonList("[{'Key':1,'Val':2},{'Key':3,'Val':4}]", SyncKey.KeyValue.class);
        assertEquals("3", keys.get(1).Key);
    }

    @Test(expected = JSONException.class)
    public void rejectsTextThatIsNotJson() {
        JSONUtil.fromJson("not json", BaseResponse.class);
    }

}
