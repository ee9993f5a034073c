package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListItemSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class used to construct and execute request to get a single instance denoted by the given primary key.
 */
public class PaymentReleaseListItemByKeyFluentHelper
    extends
        FluentHelperByKey<PaymentReleaseListItemByKeyFluentHelper, PaymentReleaseListItem, PaymentReleaseListItemSelectable>
{
    /**
     * One entry only, because the item is identified by its UUID alone. A null UUID is stored as a
     * null value, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of {@link PaymentReleaseListItemByKeyFluentHelper}.
     *
     * @param servicePath
     *            OData version 2.0 path.
     * @param entityCollection
     *            Collection name holding the corresponding entities.
     * @param paymentreleaselistitemuuid
     *            Key used to get the entity from the service.
     */
    public PaymentReleaseListItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID paymentreleaselistitemuuid )
    {
        super(servicePath, entityCollection);
        // The value keeps its UUID type, and the property name keeps the service's casing.
        // Converting the value to the request format is left to the base class.
        key.put("Paymentreleaselistitemuuid", paymentreleaselistitemuuid);
    }

    @Nonnull
    @Override
    protected Class<PaymentReleaseListItem> getEntityClass()
    {
        return PaymentReleaseListItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Same instance on every call, so changes a caller makes to it affect later requests.
        return key;
    }
}
