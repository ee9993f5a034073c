package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending an update request for an instance of the entity type {@link SrvcConfPartner}.
 */
public class SrvcConfPartnerUpdateFluentHelper
      extends
      FluentHelperUpdate<SrvcConfPartnerUpdateFluentHelper, SrvcConfPartner>
{
    private final SrvcConfPartner entity;

    public SrvcConfPartnerUpdateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SrvcConfPartner entity,
            @Nonnull
            final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SrvcConfPartner getEntity() {
        // Returned as stored, without a copy, so the request uses the entity's state at execution
        // time.
        return this.entity;
    }
}
