/*
 * Initial response: status, contacts with their count, a sync key and a user contact.
 */
package elephant.api.domain;

import java.util.List;

public class WxInitResp {
    public BaseResponse BaseResponse;

    public int         Count;

    public List<Contact> ContactList;

    public SyncKey       SyncKey;

    public Contact User;

}
