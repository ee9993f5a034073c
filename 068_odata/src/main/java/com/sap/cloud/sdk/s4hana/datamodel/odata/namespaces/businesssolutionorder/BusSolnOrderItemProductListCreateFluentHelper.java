package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnOrderItemProductList BusSolnOrderItemProductList} entity on the OData endpoint.
 */
public class BusSolnOrderItemProductListCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrderItemProductListCreateFluentHelper, BusSolnOrderItemProductList>
{

    /**
     * The entity is held by reference. Changes made to it after construction are seen through
     * getEntity.
     */
    private final BusSolnOrderItemProductList entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnOrderItemProductList to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnOrderItemProductListCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrderItemProductList entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed to the superclass. The entity is the only
        // state kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderItemProductList getEntity()
    {
        return entity;
    }
}
