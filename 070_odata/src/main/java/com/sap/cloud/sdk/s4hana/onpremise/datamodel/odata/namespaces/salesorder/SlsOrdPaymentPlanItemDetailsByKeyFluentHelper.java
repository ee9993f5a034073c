package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SlsOrdPaymentPlanItemDetailsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for finding an instance of type {@link SlsOrdPaymentPlanItemDetails} by their unique key
 */
public class SlsOrdPaymentPlanItemDetailsByKeyFluentHelper
        extends
        FluentHelperByKey<SlsOrdPaymentPlanItemDetailsByKeyFluentHelper, SlsOrdPaymentPlanItemDetails, SlsOrdPaymentPlanItemDetailsSelectable> {
    /**
     * Holds the two key parts by OData property name; a HashMap keeps no order, so the key must
     * not depend on insertion order. Null values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            The service path of the current request; Format: "/sap/opu/odata[4]/sap/SERVICE_NAME/"
     * @param salesOrder
     *            mandatory: Key property part of unique number from source
     * @param paymentPlanItem
     *            mandatory: Key property part of unique number from source
     * @deprecated Use {@link #SlsOrdPaymentPlanItemDetailsByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public SlsOrdPaymentPlanItemDetailsByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String salesOrder,
        final String paymentPlanItem )
    {
        super(servicePath);
        // The map keys must match the OData property names exactly; a misspelled name would
        // address a different or missing key property.
        key.put("SalesOrder", salesOrder);
        key.put("PaymentPlanItem", paymentPlanItem);
    }

    /**
     * @param servicePath
     *            The service path of the current request; Format: "/sap/opu/odata[4]/sap/SERVICE_NAME/"
     * @param entityCollection
     *            The name of the entity collection (aka entity set), which is also the name part of the service path;
     *            Format: /[COLLECTION_NAME]
     * @param salesOrder
     *            mandatory: Key property part of unique number from source
     * @param paymentPlanItem
     *            mandatory: Key property part of unique number from source
     */
    public SlsOrdPaymentPlanItemDetailsByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String paymentPlanItem )
    {
        // The entity collection is passed to the base class so requests target that entity set
        // instead of the default one.
        super(servicePath, entityCollection);
        key.put("SalesOrder", salesOrder);
        key.put("PaymentPlanItem", paymentPlanItem);
    }

    @Nonnull
    protected Class<SlsOrdPaymentPlanItemDetails> getEntityClass()
    {
        return SlsOrdPaymentPlanItemDetails.class;
    }

    /**
     * Returns the live map, not a copy, so changes made by a caller reach the key used for the
     * request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
