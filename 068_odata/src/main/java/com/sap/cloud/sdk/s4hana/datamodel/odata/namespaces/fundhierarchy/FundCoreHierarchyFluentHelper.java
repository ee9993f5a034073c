/*
 * Binds the generic collection-read helper to the FundCoreHierarchy entity and its selectable
 * type. The constructor hands the service path and entity collection to the parent unchanged, and
 * getEntityClass names the class that the parent builds each result from.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple FundCoreHierarchy entities.
 */
public class FundCoreHierarchyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyFluentHelper, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchy, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchySelectable> {
    public FundCoreHierarchyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected java.lang.Class<FundCoreHierarchy> getEntityClass() {
        // Must stay in step with the second type argument, or results are built as the wrong
        // class.
        return FundCoreHierarchy.class;
    }
}
