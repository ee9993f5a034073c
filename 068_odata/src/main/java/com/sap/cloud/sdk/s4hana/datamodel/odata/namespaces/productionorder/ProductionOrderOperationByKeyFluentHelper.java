package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ProductionOrderOperation entity.
 */
public class ProductionOrderOperationByKeyFluentHelper extends FluentHelperByKey<ProductionOrderOperationByKeyFluentHelper, ProductionOrderOperation, ProductionOrderOperationSelectable>
{
    /**
     * Both key parts are required to address one operation. A missing part stays in the map as a
     * null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * All arguments constructor. Sets all keys which are mandatory to execute a query by key for
    * this entity.
    *
    * @param orderInternalBillOfOperations Value of the OrderInternalBillOfOperations key.
    * @param orderIntBillOfOperationsItem Value of the OrderIntBillOfOperationsItem key.
    */
    public ProductionOrderOperationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String orderInternalBillOfOperations, String orderIntBillOfOperationsItem)
    {
        super(servicePath, entityCollection);
        // These names must match the entity's key property names exactly, including the shortened
        // "OrderIntBillOfOperationsItem". Values are kept exactly as they were passed in.
        key.put("OrderInternalBillOfOperations", orderInternalBillOfOperations);
        key.put("OrderIntBillOfOperationsItem", orderIntBillOfOperationsItem);
    }

    @Nonnull
    protected Class<ProductionOrderOperation> getEntityClass()
    {
        return ProductionOrderOperation.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through it affect this helper's query.
        return key;
    }
}
