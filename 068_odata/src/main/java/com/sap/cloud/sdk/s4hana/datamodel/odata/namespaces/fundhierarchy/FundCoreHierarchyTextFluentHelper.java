/*
 * Reads a collection of FundCoreHierarchyText entities: the constructor hands the service path and
 * entity collection name to FluentHelperRead, and getEntityClass names the type results are built
 * as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyTextSelectable;

import javax.annotation.Nonnull;

public class FundCoreHierarchyTextFluentHelper extends FluentHelperRead<FundCoreHierarchyTextFluentHelper, FundCoreHierarchyText, FundCoreHierarchyTextSelectable> {
    public FundCoreHierarchyTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<FundCoreHierarchyText> getEntityClass() {
        // Must agree with the entity type argument of the base class.
        return FundCoreHierarchyText.class;
    }
}
