package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaserequisition.selectable.PurReqAddDeliverySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single PurReqAddDelivery entity by its key.
 */
public class PurReqAddDeliveryByKeyFluentHelper extends
    FluentHelperByKey<PurReqAddDeliveryByKeyFluentHelper, PurReqAddDelivery, PurReqAddDeliverySelectable>
{

    /**
     * Maps each key property name to its value. HashMap does not keep insertion order, and it
     * accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurReqAddDeliveryByKeyFluentHelper( @Nonnull final String servicePath, final String purchaseRequisition, final String purchaseRequisitionItem )
    {
        super(servicePath);

        // The key strings must match the entity's key property names exactly. Neither value is
        // checked for null here.
        key.put("PurchaseRequisition", purchaseRequisition);
        key.put("PurchaseRequisitionItem", purchaseRequisitionItem);
    }

    /**
     * Get the class of the entity.
     * 
     * @return the entity class
     */
    @Nonnull
    @Override
    protected Class<PurReqAddDelivery> getEntityClass()
    {
        return PurReqAddDelivery.class;
    }

    /**
     * Get the key of the entity.
     * 
     * @return key of the entity
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes a caller makes alter the key this
        // helper uses.
        return key;
    }
}
