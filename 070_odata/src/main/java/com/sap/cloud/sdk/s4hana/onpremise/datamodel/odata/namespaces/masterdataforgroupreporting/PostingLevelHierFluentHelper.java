package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PostingLevelHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for constructing requests that read entities.
 */
public class PostingLevelHierFluentHelper
    extends
    FluentHelperRead<PostingLevelHierFluentHelper, PostingLevelHier, PostingLevelHierSelectable>
{

    /**
     * Creates a helper for the given service path and entity collection.
     */
    public PostingLevelHierFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Names the entity collection explicitly; the deprecated constructor below leaves it to
        // the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a helper for the given service path.
     */
    @Deprecated
    public PostingLevelHierFluentHelper(
        @Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PostingLevelHier> getEntityClass() {
        // Must stay in step with the PostingLevelHier type argument in the class declaration.
        return PostingLevelHier.class;
    }
}
