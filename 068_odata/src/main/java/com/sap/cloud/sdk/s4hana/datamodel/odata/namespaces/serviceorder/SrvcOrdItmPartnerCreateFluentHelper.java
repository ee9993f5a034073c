package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcOrdItmPartner SrvcOrdItmPartner} entity on the OData endpoint.
 */
public class SrvcOrdItmPartnerCreateFluentHelper
    extends
    FluentHelperCreate<SrvcOrdItmPartnerCreateFluentHelper, SrvcOrdItmPartner>
{

    /**
     * Not copied: getEntity() returns this same reference, so later edits by the caller are
     * included.
     */
    private final SrvcOrdItmPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The SrvcOrdItmPartner to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public SrvcOrdItmPartnerCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItmPartner entity,
        @Nonnull final String entityCollection )
    {
        // The path and the collection go to the base class; the partner to create is supplied only
        // through getEntity().
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdItmPartner getEntity()
    {
        return entity;
    }
}
