/*
 * Static wrappers around fastjson's JSON class that turn objects into JSON text and back, with
 * compact, pretty-printed or feature-controlled output.
 */
package elephant.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;

/**
 * json 工具类
 */
public class JSONUtil {

    public static String toJson(Object obj) {
        return JSON.toJSONString(obj);
    }

    /**
     * Same output as toJson(obj), but with indentation and line breaks for reading.
     */
    public static String dump(Object obj) {
        return JSON.toJSONString(obj, SerializerFeature.PrettyFormat);
    }

    /**
     * With the flag set, shared objects are written in full; without it, as by toJson(obj).
     */
    public static String toJson(Object obj, boolean disableCircularReferenceDetect) {
        return disableCircularReferenceDetect ? toJson(obj, SerializerFeature.DisableCircularReferenceDetect) : toJson(obj);
    }

    /**
     * Passes any fastjson serializer features straight through; with none given the output matches
     * toJson(obj).
     */
    public static String toJson(Object obj, SerializerFeature... features) {
        return JSON.toJSONString(obj, features);
    }

    /**
     * The parsed object is cast unchecked to T, so a clazz that does not match T fails with
     * ClassCastException only where the value is used.
     */
    public static <T> T fromJson(String text, Class<?> clazz) {
        return (T) JSON.parseObject(text, clazz);
    }

    /**
     * Elements are parsed as clazz, and the list is cast unchecked to List<T>.
     */
    public static <T> List<T> fromJsonList(String text, Class<?> clazz) {
        return (List<T>) JSON.parseArray(text, clazz);
    }

}
