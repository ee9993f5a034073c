package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcOrdPartner SrvcOrdPartner} entity on the OData endpoint.
 */
public class SrvcOrdPartnerCreateFluentHelper
    extends
    FluentHelperCreate<SrvcOrdPartnerCreateFluentHelper, SrvcOrdPartner>
{

    /**
     * Holds the caller's instance itself, not a copy; getEntity() hands out this same object.
     */
    private final SrvcOrdPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcOrdPartner to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcOrdPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdPartner entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Non-null only because the constructor requires a non-null entity; nothing here checks it.
     */
    @Nonnull
    @Override
    protected SrvcOrdPartner getEntity()
    {
        return entity;
    }
}
