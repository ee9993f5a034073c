package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Addresses one A_LockboxClearing entity by its five-part key. All five values are fixed at
 * construction.
 */
public class LockboxClearingByKeyFluentHelper
    extends FluentHelperByKey<LockboxClearingByKeyFluentHelper, LockboxClearing, LockboxClearingSelectable>
{
    /**
     * Maps key property names to values. A HashMap keeps no insertion order, so the order of the
     * puts has no meaning. Null values are accepted and stored as given. A repeated name would
     * replace the earlier value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper to get, update or delete the entity with the given key, using the default entity collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param paymentAdvice
     *    The key property {@code PaymentAdvice} of the {@code A_LockboxClearing} entity.
     * @param paymentAdviceItem
     *    The key property {@code PaymentAdviceItem} of the {@code A_LockboxClearing} entity.
     * @param paymentAdviceAccount
     *    The key property {@code PaymentAdviceAccount} of the {@code A_LockboxClearing} entity.
     * @param paymentAdviceAccountType
     *    The key property {@code PaymentAdviceAccountType} of the {@code A_LockboxClearing} entity.
     * @param companyCode
     *    The key property {@code CompanyCode} of the {@code A_LockboxClearing} entity.
     * @deprecated Use {@link #LockboxClearingByKeyFluentHelper(String, String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public LockboxClearingByKeyFluentHelper(@Nonnull final String servicePath, final String paymentAdvice, final String paymentAdviceItem, final String paymentAdviceAccount, final String paymentAdviceAccountType, final String companyCode)
    {
        super(servicePath);
        // Both constructors must put the same five names, spelled exactly as the entity's key
        // properties. The parameters are all Strings, so swapping two arguments at a call site
        // still compiles.
        key.put("PaymentAdvice", paymentAdvice);
        key.put("PaymentAdviceItem", paymentAdviceItem);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("CompanyCode", companyCode);
    }

    /**
     * Creates a new fluent helper to get, update or delete the entity with the given key, using the given entity collection.
     *
     * @param servicePath
     *    Path to the service which contains this entity. Used to compose the absolute OData URL for HTTP requests.
     * @param entityCollection
     *    The 'A_LockboxClearing' entity collection, used to compose the absolute OData URL for HTTP requests.
     * @param paymentAdvice
     *    The key property {@code PaymentAdvice} of the {@code A_LockboxClearing} entity.
     * @param paymentAdviceItem
     *    The key property {@code PaymentAdviceItem} of the {@code A_LockboxClearing} entity.
     * @param paymentAdviceAccount
     *    The key property {@code PaymentAdviceAccount} of the {@code A_LockboxClearing} entity.
     * @param paymentAdviceAccountType
     *    The key property {@code PaymentAdviceAccountType} of the {@code A_LockboxClearing} entity.
     * @param companyCode
     *    The key property {@code CompanyCode} of the {@code A_LockboxClearing} entity.
     */
    public LockboxClearingByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String paymentAdvice,
        final String paymentAdviceItem,
        final String paymentAdviceAccount,
        final String paymentAdviceAccountType,
        final String companyCode)
    {
        super(servicePath, entityCollection);
        key.put("PaymentAdvice", paymentAdvice);
        key.put("PaymentAdviceItem", paymentAdviceItem);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<LockboxClearing> getEntityClass()
    {
        return LockboxClearing.class;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the result alter this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
