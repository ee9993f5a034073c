/*
 * Binds the generic collection-read helper to FundCoreHierarchyNodeText and its selectable type.
 * The constructor passes the path and collection to the parent unchanged, and getEntityClass names
 * the class that each fetched row is built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple FundCoreHierarchyNodeText entities.
 */
public class FundCoreHierarchyNodeTextFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeTextFluentHelper, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyNodeTextSelectable> {
    public FundCoreHierarchyNodeTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected java.lang.Class<FundCoreHierarchyNodeText> getEntityClass() {
        // Must match the second type argument of the parent class.
        return FundCoreHierarchyNodeText.class;
    }
}
