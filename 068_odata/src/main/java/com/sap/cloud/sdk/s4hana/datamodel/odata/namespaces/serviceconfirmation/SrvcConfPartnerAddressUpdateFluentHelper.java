/*
 * Sends an update for one SrvcConfPartnerAddress. The constructor keeps the entity, and
 * FluentHelperUpdate gets it through getEntity when building the request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending an update request for an instance of the entity type {@link SrvcConfPartnerAddress}.
 */
public class SrvcConfPartnerAddressUpdateFluentHelper
      extends
      FluentHelperUpdate<SrvcConfPartnerAddressUpdateFluentHelper, SrvcConfPartnerAddress>
{
    /**
     * The same instance the caller passed in. Field changes the caller makes later are seen when
     * the request is built.
     */
    private final SrvcConfPartnerAddress entity;

    public SrvcConfPartnerAddressUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SrvcConfPartnerAddress entity,
            @Nonnull
            final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored instance itself, with no copy or check.
     */
    @Override
    @Nonnull
    protected SrvcConfPartnerAddress getEntity() {
        return this.entity;
    }
}
