/*
 * Builds a by-key read for a single service item. The constructor stores both key values under
 * their OData property names, and the base class uses getKey and getEntityClass to form the
 * request for the given service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderServiceItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * OData Fluent Helper class for method BYKEY. This class is used for generating an OData byKey request.
 */
public class BusSolnOrderServiceItemByKeyFluentHelper extends FluentHelperByKey<BusSolnOrderServiceItemByKeyFluentHelper, BusSolnOrderServiceItem, BusSolnOrderServiceItemSelectable>
 {

    /**
     * Mutable map owned by this helper; it is filled once in the constructor and returned as-is by
     * getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BusSolnOrderServiceItemByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String businessSolutionOrder,
    
        final String businessSolutionOrderItem) {
        super(servicePath, entityCollection);
        // Null key values are still stored as entries, since HashMap permits null.
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderServiceItem> getEntityClass() {
        return BusSolnOrderServiceItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
