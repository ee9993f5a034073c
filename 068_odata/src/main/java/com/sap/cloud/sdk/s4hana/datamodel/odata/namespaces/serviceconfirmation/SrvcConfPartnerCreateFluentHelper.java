package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending an create request for an instance of the entity type {@link SrvcConfPartner}.
 */
public class SrvcConfPartnerCreateFluentHelper
      extends
      FluentHelperCreate<SrvcConfPartnerCreateFluentHelper, SrvcConfPartner>
{
    /**
     * The partner whose field values are sent as the body of the create request.
     */
    private final SrvcConfPartner entity;

    public SrvcConfPartnerCreateFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final SrvcConfPartner entity,
            @Nonnull
            final String entityCollection)
    {
        super(servicePath, entityCollection);
        // Stored by reference, so changes made to the entity before execution are included.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SrvcConfPartner getEntity() {
        return this.entity;
    }
}
