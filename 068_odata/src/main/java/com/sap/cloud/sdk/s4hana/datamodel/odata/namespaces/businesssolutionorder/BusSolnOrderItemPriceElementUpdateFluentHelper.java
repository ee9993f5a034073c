package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnOrderItemPriceElement BusSolnOrderItemPriceElement} entity on the OData endpoint.
 */
public class BusSolnOrderItemPriceElementUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrderItemPriceElementUpdateFluentHelper, BusSolnOrderItemPriceElement>
{

    /**
     * The entity is held by reference. Changes made to it after construction are seen through
     * getEntity.
     */
    private final BusSolnOrderItemPriceElement entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnOrderItemPriceElement to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnOrderItemPriceElementUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrderItemPriceElement entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed to the superclass. The entity is the only
        // state kept here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderItemPriceElement getEntity()
    {
        return entity;
    }
}
