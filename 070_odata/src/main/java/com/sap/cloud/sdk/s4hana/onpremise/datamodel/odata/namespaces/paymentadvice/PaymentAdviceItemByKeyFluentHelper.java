/*
 * Builds a by-key request for one PaymentAdviceItem. Its key is the four PaymentAdvice key
 * properties plus PaymentAdviceItem. Each constructor hands the service path, and in one form the
 * entity collection name, to the base class. It then fills a name-to-value map with the five
 * caller values. The base class gets the entity type and that map back through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for OData requests on collection PaymentAdviceItem by id(s).
 */
public class PaymentAdviceItemByKeyFluentHelper
    extends
    FluentHelperByKey<PaymentAdviceItemByKeyFluentHelper, PaymentAdviceItem, PaymentAdviceItemSelectable>
{
    /**
     * Holds exactly five entries, one per key property. It is a HashMap, so iteration order does
     * not follow the order of the put calls.
     */
    private final Map<String, Object> key;

    public PaymentAdviceItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String companyCode,
        final java.lang.String paymentAdviceAccountType,
        final java.lang.String paymentAdviceAccount,
        final java.lang.String paymentAdvice,
        final java.lang.String paymentAdviceItem)
    {
        super(servicePath, entityCollection);
        // The arguments are not checked, so a null argument is stored as a null value, which
        // HashMap accepts.
        key = Maps.newHashMap();
        key.put("CompanyCode", companyCode);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdvice", paymentAdvice);
        // This entry is the only one that sets the item key apart from the parent PaymentAdvice
        // key.
        key.put("PaymentAdviceItem", paymentAdviceItem);
    }

    @Deprecated
    public PaymentAdviceItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String companyCode,
        final java.lang.String paymentAdviceAccountType,
        final java.lang.String paymentAdviceAccount,
        final java.lang.String paymentAdvice,
        final java.lang.String paymentAdviceItem)
    {
        // Builds the same five-entry key, but gives the base class no entity collection name.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("CompanyCode", companyCode);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdvice", paymentAdvice);
        key.put("PaymentAdviceItem", paymentAdviceItem);
    }

    @Override
    @Nonnull
    protected Class<PaymentAdviceItem> getEntityClass()
    {
        return PaymentAdviceItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map instance itself rather than a copy.
        return key;
    }
}
