package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcConfItemPartner SrvcConfItemPartner} entity on the OData endpoint.
 */
public class SrvcConfItemPartnerCreateFluentHelper
    extends
    FluentHelperCreate<SrvcConfItemPartnerCreateFluentHelper, SrvcConfItemPartner>
{

    /**
     * Holds the caller's instance itself, not a copy, so changes made to it after construction are
     * what getEntity returns.
     */
    private final SrvcConfItemPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcConfItemPartner to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcConfItemPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcConfItemPartner entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives only the path and the collection; it reaches the entity through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcConfItemPartner getEntity()
    {
        return entity;
    }
}
