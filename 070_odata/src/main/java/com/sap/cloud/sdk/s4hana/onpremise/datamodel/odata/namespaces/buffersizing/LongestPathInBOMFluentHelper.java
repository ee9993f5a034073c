/*
 * Builds a read request for many LongestPathInBOM records. It stores nothing itself, forwards the
 * path and collection to the base class, and supplies LongestPathInBOM as the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable.LongestPathInBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Reads multiple entities of type LongestPathInBOM
 * <p>
 * Longest Path in BOM
 */
public class LongestPathInBOMFluentHelper extends FluentHelperRead<LongestPathInBOMFluentHelper, LongestPathInBOM, LongestPathInBOMSelectable> {

    public LongestPathInBOMFluentHelper(
            @Nonnull final java.lang.String servicePath,
            @Nonnull final java.lang.String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated variant for callers without a collection name; only the service path is
     * forwarded.
     */
    @java.lang.Deprecated
    public LongestPathInBOMFluentHelper(
            @Nonnull final java.lang.String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOM> getEntityClass() {
        // Fixes the entity type for this reader.
        return LongestPathInBOM.class;
    }
}
