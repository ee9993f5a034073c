package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper class for method CREATE. This class is used for generating a OData create request.
 */
public class BusSolnOrderServiceItemCreateFluentHelper extends FluentHelperCreate<BusSolnOrderServiceItemCreateFluentHelper, BusSolnOrderServiceItem>
 {

    private final BusSolnOrderServiceItem entity;

    /**
     * The entity is stored as a reference and returned by getEntity, so the create request sends
     * its state at the time the request runs.
     */
    public BusSolnOrderServiceItemCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BusSolnOrderServiceItem entity,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderServiceItem getEntity() {
        return entity;
    }

}
