/*
 * Builds a read of one payment advice picked by its full key. The constructor passes the service
 * path and entity collection up to FluentHelperByKey and stores the four key values, which the
 * base class reads back through getKey. getEntityClass names the type the result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentadvice.selectable.PaymentAdviceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for FluentHelperByKey
 */
public class PaymentAdviceByKeyFluentHelper
        extends FluentHelperByKey<PaymentAdviceByKeyFluentHelper, PaymentAdvice, PaymentAdviceSelectable> {

    /**
     * Maps each OData key property name to the value given to the constructor. A null argument is
     * stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All mandatory keys need to be used in the constructor.
     *
     */
    public PaymentAdviceByKeyFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection,
            final String companyCode,
            final String paymentAdviceAccountType,
            final String paymentAdviceAccount,
            final String paymentAdvice) {
        super(servicePath, entityCollection);
        key.put("CompanyCode", companyCode);
        key.put("PaymentAdviceAccountType", paymentAdviceAccountType);
        key.put("PaymentAdviceAccount", paymentAdviceAccount);
        key.put("PaymentAdvice", paymentAdvice);
    }

    @Nonnull
    @Override
    protected Class<PaymentAdvice> getEntityClass() {
        return PaymentAdvice.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the same map instance, not a copy.
        return key;
    }

}
