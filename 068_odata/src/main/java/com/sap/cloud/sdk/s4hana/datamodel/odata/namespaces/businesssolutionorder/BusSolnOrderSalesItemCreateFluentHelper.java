package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper class for method CREATE. This class is used for generating a OData create request.
 */
public class BusSolnOrderSalesItemCreateFluentHelper extends FluentHelperCreate<BusSolnOrderSalesItemCreateFluentHelper, BusSolnOrderSalesItem>
 {

    private final BusSolnOrderSalesItem entity;

    /**
     * The entity is stored as a reference and returned by getEntity, so changes made to it after
     * construction still reach the create request.
     */
    public BusSolnOrderSalesItemCreateFluentHelper(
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
