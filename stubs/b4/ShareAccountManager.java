// Stands in for Glide's ViewTarget under the obfuscated name the code calls
// (b4.ShareAccountManager.init -> ViewTarget.setTagId): it hands the tag id on to the real Glide,
// once per process, which is all Glide accepts.
package b4;

import com.bumptech.glide.request.target.ViewTarget;

public class ShareAccountManager {
    private static boolean tagIdSet;

    public static void init(int tagId) {
        if (!tagIdSet) {
            tagIdSet = true;
            ViewTarget.setTagId(tagId);
        }
    }
}
