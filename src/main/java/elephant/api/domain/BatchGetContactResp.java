/*
 * Response holding a status block, a count field and a list of contacts.
 */
package elephant.api.domain;

import java.util.List;

public class BatchGetContactResp {

    public BaseResponse BaseResponse;
    public int          Count;
    public List<Contact> ContactList;

}
