package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.selectable.PaymentReleaseListHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class used to construct and execute request to get a single instance denoted by the given primary key.
 */
public class PaymentReleaseListHeaderByKeyFluentHelper
    extends
        FluentHelperByKey<PaymentReleaseListHeaderByKeyFluentHelper, PaymentReleaseListHeader, PaymentReleaseListHeaderSelectable>
{
    /**
     * Holds the single key property. A HashMap accepts null values, so a null list identifier is
     * stored as is rather than rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of {@link PaymentReleaseListHeaderByKeyFluentHelper}.
     *
     * @param servicePath
     *            OData version 2.0 path.
     * @param entityCollection
     *            Collection name holding the corresponding entities.
     * @param paymentreleaselist
     *            Key used to get the entity from the service.
     */
    public PaymentReleaseListHeaderByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String paymentreleaselist )
    {
        super(servicePath, entityCollection);
        // The map key must match the OData property name exactly, including its casing.
        key.put("Paymentreleaselist", paymentreleaselist);
    }

    @Nonnull
    @Override
    protected Class<PaymentReleaseListHeader> getEntityClass()
    {
        return PaymentReleaseListHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable map on every call, not a copy.
        return key;
    }
}
