package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusSolnOrderItemProductList BusSolnOrderItemProductList} entity on the OData endpoint.
 */
public class BusSolnOrderItemProductListDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrderItemProductListDeleteFluentHelper, BusSolnOrderItemProductList>
{

    /**
     * The entity is held by reference. Changes made to it after construction are seen through
     * getEntity.
     */
    private final BusSolnOrderItemProductList entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusSolnOrderItemProductList to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusSolnOrderItemProductListDeleteFluentHelper(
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
