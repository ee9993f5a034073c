package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.activitytype.selectable.CostCenterActivityTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading entities via lists of CostCenterActivityTypeText queries which can be executed and evaluated all at once.
 */
public class CostCenterActivityTypeTextFluentHelper
    extends
        FluentHelperRead<CostCenterActivityTypeTextFluentHelper, CostCenterActivityTypeText, CostCenterActivityTypeTextSelectable> {

    /**
     * Fluent helper class for reading entities via lists of CostCenterActivityTypeText queries which can be executed and evaluated all at once.
     */
    public CostCenterActivityTypeTextFluentHelper(
        @Nonnull
        final String servicePath, @Nonnull
        final String entityCollection) {
        // No filter is set here; without further restrictions the query reads the whole entity set
        // at servicePath and entityCollection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CostCenterActivityTypeText> getEntityClass() {
        // Tells the base helper which type to deserialize each returned entry into.
        return CostCenterActivityTypeText.class;
    }

}
