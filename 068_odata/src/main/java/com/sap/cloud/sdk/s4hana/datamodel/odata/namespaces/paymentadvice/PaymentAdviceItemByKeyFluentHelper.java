/*
 * Builds a read of one payment advice item by its full key. The constructor puts five values into
 * a map: the four keys of the parent payment advice plus PaymentAdviceItem. The FluentHelperByKey
 * base class reads them through getKey, and getEntityClass names the type the result is mapped
 * into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperByKey
 */
public class PaymentAdviceItemByKeyFluentHelper
        extends FluentHelperByKey<PaymentAdviceItemByKeyFluentHelper, PaymentAdviceItem, PaymentAdviceItemSelectable> {

    /**
     * Maps each property name to its value; the map is filled once in the constructor and never
     * changed afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All mandatory keys need to be used in the constructor.
     *
     */
    public PaymentAdviceItemByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String companyCode,
            final String paymentAdviceAccountType,
            final String paymentAdviceAccount,
            final String paymentAdvice,
            final String paymentAdviceItem) {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdvice", paymentAdvice);
        // This fifth entry sets an item key apart from the four-entry key built by
        // PaymentAdviceByKeyFluentHelper.
        key.put("PaymentAdviceItem", paymentAdviceItem);
    }

    @Nonnull
    @Override
    protected Class<PaymentAdviceItem> getEntityClass() {
        return PaymentAdviceItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
