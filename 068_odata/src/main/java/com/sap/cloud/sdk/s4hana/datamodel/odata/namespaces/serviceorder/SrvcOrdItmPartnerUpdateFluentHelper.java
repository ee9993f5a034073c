package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcOrdItmPartner SrvcOrdItmPartner} entity on the OData endpoint.
 */
public class SrvcOrdItmPartnerUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdItmPartnerUpdateFluentHelper, SrvcOrdItmPartner>
{

    /**
     * The same object the caller passed in; changes made to it afterwards are seen through
     * getEntity().
     */
    private final SrvcOrdItmPartner entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcOrdItmPartner to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcOrdItmPartnerUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItmPartner entity,
        @Nonnull final String entityCollection )
    {
        // The base class is given the path and the collection, and gets the partner to update from
        // getEntity().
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
