/*
 * Reads collections of ReportingItemHierText entities by passing the service path and entity
 * collection name to the FluentHelperRead base, with getEntityClass telling that base which class
 * to build results as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read entities of type {@link ReportingItemHierText} from the given entity collection.
 */
public class ReportingItemHierTextFluentHelper extends
    FluentHelperRead<ReportingItemHierTextFluentHelper, ReportingItemHierText, ReportingItemHierTextSelectable> {

    public ReportingItemHierTextFluentHelper(
        final
        @Nonnull
        String servicePath,
        final
        @Nonnull
        String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ReportingItemHierText> getEntityClass() {
        // The class literal is needed because the generic type parameter alone is erased at
        // runtime.
        return ReportingItemHierText.class;
    }
}
