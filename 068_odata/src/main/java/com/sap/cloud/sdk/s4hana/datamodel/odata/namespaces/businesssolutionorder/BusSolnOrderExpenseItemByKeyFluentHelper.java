/*
 * Holds the two-part key of one expense item, the order and the item within it. It gives that key,
 * with the entity class, to the SDK's single-entity read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderExpenseItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows to fetch a single BusSolnOrderExpenseItem by its unique key.
 * All method calls are applied on the same instance.
 */
public class BusSolnOrderExpenseItemByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnOrderExpenseItemByKeyFluentHelper, BusSolnOrderExpenseItem, BusSolnOrderExpenseItemSelectable>
{

    /**
     * Built once in the constructor; getKey returns this same map rather than a copy.
     */
    private final Map<String, Object> key;

    public BusSolnOrderExpenseItemByKeyFluentHelper(
        @Nonnull
        String servicePath, @Nonnull
    String entityCollection, String businessSolutionOrder, String businessSolutionOrderItem) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        key.put("BusinessSolutionOrder", businessSolutionOrder);
        // Both parts are always put under these property names. Nulls are kept as null values,
        // since these two parameters carry no @Nonnull.
        key.put("BusinessSolutionOrderItem", businessSolutionOrderItem);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderExpenseItem> getEntityClass() {
        return BusSolnOrderExpenseItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
