package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderComponentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductionOrderComponent entity.
 */
public class ProductionOrderComponentByKeyFluentHelper extends FluentHelperByKey<ProductionOrderComponentByKeyFluentHelper, ProductionOrderComponent, ProductionOrderComponentSelectable>
{
    /**
     * Both key parts are required to address one component. A missing part stays in the map as a
     * null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * All arguments constructor. Sets all keys which are mandatory to execute a query by key for
    * this entity.
    *
    * @param reservation Value of the Reservation key.
    * @param reservationItem Value of the ReservationItem key.
    */
    public ProductionOrderComponentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String reservation, String reservationItem)
    {
        super(servicePath, entityCollection);
        // These names must match the entity's key property names exactly. Values are kept exactly
        // as they were passed in.
        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
    }

    @Nonnull
    protected Class<ProductionOrderComponent> getEntityClass()
    {
        return ProductionOrderComponent.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it affect this helper's query.
        return key;
    }
}
