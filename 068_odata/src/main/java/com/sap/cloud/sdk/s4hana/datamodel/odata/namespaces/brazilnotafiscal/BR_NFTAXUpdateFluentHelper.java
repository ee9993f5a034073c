/*
 * Wraps one BR_NFTAX instance for an update request: the constructor passes the service path and
 * entity collection to FluentHelperUpdate and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData update operation on {@link BR_NFTAX}.
 */
public class BR_NFTAXUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFTAXUpdateFluentHelper, BR_NFTAX>
{

    /**
     * Held by reference, so changes made to the object after construction show up in what
     * getEntity returns.
     */
    private final BR_NFTAX entity;

    public BR_NFTAXUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFTAX entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFTAX getEntity()
    {
        return entity;
    }

}
