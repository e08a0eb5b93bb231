// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.BrandedContentBrandTaggingRequestApprovalStatus;

public class BrandedContentApprovalStatusMapper {
    public static BrandedContentBrandTaggingRequestApprovalStatus fromValue(String p0) { return p0 == null ? null : BrandedContentBrandTaggingRequestApprovalStatus.VALUE_MAP.getOrDefault(p0, new BrandedContentBrandTaggingRequestApprovalStatus()); }
}
