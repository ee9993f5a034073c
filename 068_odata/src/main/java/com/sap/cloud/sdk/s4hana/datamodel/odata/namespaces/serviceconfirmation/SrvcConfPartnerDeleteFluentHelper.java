package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending a delete request for an instance of the entity type {@link SrvcConfPartner}.
 */
public class SrvcConfPartnerDeleteFluentHelper
      extends
      FluentHelperDelete<SrvcConfPartnerDeleteFluentHelper, SrvcConfPartner>
{
    /**
     * The partner to delete. The base helper works out which record to remove from this entity.
     */
    private final SrvcConfPartner entity;

    public SrvcConfPartnerDeleteFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SrvcConfPartner entity,
            @Nonnull
            final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Stored by reference, so its key fields as they are at execution time pick the record
        // that is deleted.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SrvcConfPartner getEntity() {
        return this.entity;
    }
}
