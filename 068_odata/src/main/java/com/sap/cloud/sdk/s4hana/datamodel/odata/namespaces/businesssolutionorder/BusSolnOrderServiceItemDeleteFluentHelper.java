package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper class for method DELETE. This class is used for generating a OData delete request.
 */
public class BusSolnOrderServiceItemDeleteFluentHelper extends FluentHelperDelete<BusSolnOrderServiceItemDeleteFluentHelper, BusSolnOrderServiceItem>
 {

    private final BusSolnOrderServiceItem entity;

    /**
     * The entity is stored as a reference and returned unchanged by getEntity, which the delete
     * request uses to find the record to remove.
     */
    public BusSolnOrderServiceItemDeleteFluentHelper(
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
