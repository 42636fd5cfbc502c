/*
 * Upload reply: status block, media id, start position and thumbnail dimensions.
 */
package elephant.api.domain;

public class UploadmediaResp {

    public BaseResponse BaseResponse;
    public String MediaId;
    public long StartPos;
    public int CDNThumbImgHeight;
    public int CDNThumbImgWidth;
}
