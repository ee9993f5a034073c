/*
 * Wraps one SrvcConfItmPartnerAddress entity for an update call. The constructor passes the
 * service path and collection to FluentHelperUpdate and stores the entity for getEntity to return.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper for update operations on SrvcConfItmPartnerAddress entities
 *
 */
public class SrvcConfItmPartnerAddressUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcConfItmPartnerAddressUpdateFluentHelper, SrvcConfItmPartnerAddress>
{
    private final SrvcConfItmPartnerAddress entity;

    public SrvcConfItmPartnerAddressUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfItmPartnerAddress entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only a reference is kept, so changes to the entity made later are still seen through
        // getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcConfItmPartnerAddress getEntity()
    {
        return entity;
    }
}
