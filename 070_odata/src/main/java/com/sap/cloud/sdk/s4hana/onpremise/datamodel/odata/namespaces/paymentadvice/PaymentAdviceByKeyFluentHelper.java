/*
 * Builds a by-key request for one PaymentAdvice. Each constructor hands the service path to the
 * base class, and in one form the entity collection name too. It then fills a map from the four
 * key property names to the caller's values. The base class gets the entity type and that map back
 * through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API for OData requests on collection PaymentAdvice by id(s).
 */
public class PaymentAdviceByKeyFluentHelper
    extends
    FluentHelperByKey<PaymentAdviceByKeyFluentHelper, PaymentAdvice, PaymentAdviceSelectable>
{
    /**
     * Holds exactly four entries, one per key property. It is a HashMap, so iteration order does
     * not follow the order of the put calls.
     */
    private final Map<String, Object> key;

    public PaymentAdviceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String companyCode,
        final java.lang.String paymentAdviceAccountType,
        final java.lang.String paymentAdviceAccount,
        final java.lang.String paymentAdvice)
    {
        super(servicePath, entityCollection);
        // The arguments are not checked, so a null argument is stored as a null value, which
        // HashMap accepts.
        key = Maps.newHashMap();
        key.put("CompanyCode", companyCode);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdvice", paymentAdvice);
    }

    @Deprecated
    public PaymentAdviceByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String companyCode,
        final java.lang.String paymentAdviceAccountType,
        final java.lang.String paymentAdviceAccount,
        final java.lang.String paymentAdvice)
    {
        // Builds the same four-entry key, but gives the base class no entity collection name.
        super(servicePath);
        key = Maps.newHashMap();
        key.put("CompanyCode", companyCode);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdvice", paymentAdvice);
    }

    @Override
    @Nonnull
    protected Class<PaymentAdvice> getEntityClass()
    {
        return PaymentAdvice.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map instance itself rather than a copy.
        return key;
    }
}
