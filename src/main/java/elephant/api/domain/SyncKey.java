/*
 * Key/value string pairs, plus a count field kept apart from the list.
 */
package elephant.api.domain;

import java.util.List;

public class SyncKey {

    public int Count;

    public List<KeyValue> List;

    public static class KeyValue {
        public String Key;
        public String Val;
    }

}
