package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.ValAddedSrvcMM_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key request for entity type ValAddedSrvcMM_2.
 * <p>
Usage example:
 *
 * <pre>
 * {@code
 * final ValAddedSrvcMM_2 result = service
 *      .getValAddedSrvcMM_2ByKey(purchaseOrder, purchaseOrderItem, valueAddedServiceType, valueAddedSubServiceType)
 *      .select(...)
 *      .fetch();
 * }
 * </pre>
 */

public class ValAddedSrvcMM_2ByKeyFluentHelper extends
        FluentHelperByKey<ValAddedSrvcMM_2ByKeyFluentHelper, ValAddedSrvcMM_2, ValAddedSrvcMM_2Selectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a get by key request helper, which allows setting the key fields. This constructor is holding the former
     * semantics of the old api where it is impossible to set the entity collection in the service client. Therefore le
     * us keep, to stay compatible.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param purchaseOrder
     *            The value for <b>PurchaseOrder</b>.
     * @param purchaseOrderItem
     *            The value for <b>PurchaseOrderItem</b>.
     * @param valueAddedServiceType
     *            The value for <b>ValueAddedServiceType</b>.
     * @param valueAddedSubServiceType
     *            The value for <b>ValueAddedSubServiceType</b>.
     */
    @Deprecated
    public ValAddedSrvcMM_2ByKeyFluentHelper(
            @Nonnull final String servicePath,
            final String purchaseOrder,
            final String purchaseOrderItem,
            final String valueAddedServiceType,
            final String valueAddedSubServiceType )
    {
        super(servicePath);
        // The map keys are the service's property names, not the Java parameter names. They must
        // match the entity's key properties exactly, including case.
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
    }

    /**
     * Creates a get by key request helper, which allows setting the key fields.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param entityCollection
     *            The name of the entity collection.
     * @param purchaseOrder
     *            The value for <b>PurchaseOrder</b>.
     * @param purchaseOrderItem
     *            The value for <b>PurchaseOrderItem</b>.
     * @param valueAddedServiceType
     *            The value for <b>ValueAddedServiceType</b>.
     * @param valueAddedSubServiceType
     *            The value for <b>ValueAddedSubServiceType</b>.
     */
    public ValAddedSrvcMM_2ByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String purchaseOrder,
            final String purchaseOrderItem,
            final String valueAddedServiceType,
            final String valueAddedSubServiceType )
    {
        super(servicePath, entityCollection);
        // Both constructors fill the same four entries. A change to the entity's key has to be
        // made in both places.
        key.put("PurchaseOrder", purchaseOrder);
        key.put("PurchaseOrderItem", purchaseOrderItem);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
    }

    /**
     * Supplies the concrete type matching the second generic parameter. The base class cannot
     * recover it at runtime because of type erasure.
     */
    @Nonnull
    @Override
    protected Class<ValAddedSrvcMM_2> getEntityClass()
    {
        return ValAddedSrvcMM_2.class;
    }

    /**
     * Returns the live map, not a copy, so a change made through it alters the key this helper
     * uses.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
