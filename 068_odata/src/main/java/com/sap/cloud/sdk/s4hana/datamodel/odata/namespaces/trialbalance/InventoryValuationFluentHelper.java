/*
 * Reads collections of InventoryValuation entities by binding the inherited FluentHelperRead to a
 * service path and entity collection; getEntityClass names the concrete type, which erased
 * generics cannot supply at runtime.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventoryValuationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the InventoryValuation entity.
 */
public class InventoryValuationFluentHelper
    extends
    FluentHelperRead<InventoryValuationFluentHelper, InventoryValuation, InventoryValuationSelectable>
{

    public InventoryValuationFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<InventoryValuation> getEntityClass() {
        return InventoryValuation.class;
    }
}
