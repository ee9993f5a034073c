package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper class for method UPDATE. This class is used for generating a OData update request.
 */
public class BusSolnOrderSalesItemUpdateFluentHelper extends FluentHelperUpdate<BusSolnOrderSalesItemUpdateFluentHelper, BusSolnOrderSalesItem>
 {

    private final BusSolnOrderSalesItem entity;

    /**
     * The entity is stored as a reference and returned by getEntity, so the update request sees
     * any change made to it before it runs.
     */
    public BusSolnOrderSalesItemUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrderSalesItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderSalesItem getEntity() {
        return entity;
    }

}
