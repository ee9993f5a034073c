/*
 * Builds a read of one HandlingUnitHeaderDelivery entity from the given entity collection,
 * selected by its single key property HandlingUnitInternalId. The inherited by-key helper gets the
 * entity class and the key map from the two overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.HandlingUnitHeaderDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to execute the query "getByKey".
 */
public class HandlingUnitHeaderDeliveryByKeyFluentHelper
    extends
        FluentHelperByKey<HandlingUnitHeaderDeliveryByKeyFluentHelper, HandlingUnitHeaderDelivery, HandlingUnitHeaderDeliverySelectable>
{
    /**
     * Key property names mapped to values. It only ever holds HandlingUnitInternalId, stored as
     * passed in with no null check.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public HandlingUnitHeaderDeliveryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String handlingUnitInternalId )
    {
        super(servicePath, entityCollection);
        key.put("HandlingUnitInternalId", handlingUnitInternalId);
    }

    @Nonnull
    protected Class<HandlingUnitHeaderDelivery> getEntityClass()
    {
        return HandlingUnitHeaderDelivery.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
