package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.batch.PaymentAdviceServiceBatch;

import javax.annotation.Nonnull;

/**
 * The following services are provided by the API:
 *
 * <ul>
 *   <li>{@link PaymentAdviceFluentHelper getAllPaymentAdvice()} </li>
 *   <li>{@link PaymentAdviceByKeyFluentHelper getPaymentAdviceByKey()} </li>
 *   <li>{@link PaymentAdviceCreateFluentHelper createPaymentAdvice()} </li>
 *   <li>{@link PaymentAdviceUpdateFluentHelper updatePaymentAdvice()} </li>
 *   <li>{@link PaymentAdviceDeleteFluentHelper deletePaymentAdvice()} </li>
 *   <li>{@link PaymentAdviceItemFluentHelper getAllPaymentAdviceItem()} </li>
 *   <li>{@link PaymentAdviceItemByKeyFluentHelper getPaymentAdviceItemByKey()} </li>
 *   <li>{@link PaymentAdviceItemCreateFluentHelper createPaymentAdviceItem()} </li>
 *   <li>{@link PaymentAdviceItemUpdateFluentHelper updatePaymentAdviceItem()} </li>
 *   <li>{@link PaymentAdviceItemDeleteFluentHelper deletePaymentAdviceItem()} </li>
 * </ul>
 */
public interface PaymentAdviceService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<PaymentAdviceServiceBatch>
{
    /**
     * This String holds the default service path for this service. This is an alternative way of obtaining the default path
     * independent of the actual implementation.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PAYMENT_ADVICE_SRV";

    /**
     * Sets the service path of this service.
     *
     * @param servicePath The service path of this service.
     * @return PaymentAdviceService with changed service path.
     */
    @Nonnull
    PaymentAdviceService withServicePath( @Nonnull final String servicePath );

    /**
     * Creates a fluent helper for the retrieval of all elements of type PaymentAdvice.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PaymentAdviceFluentHelper getAllPaymentAdvice();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PaymentAdvice.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PaymentAdviceByKeyFluentHelper getPaymentAdviceByKey(
            final String companyCode,
            final String paymentAdvice,
            final String fiscalYear,
            final String supplier);

    /**
     * Creates a fluent helper for the creation of an instance of type PaymentAdvice.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    PaymentAdviceCreateFluentHelper createPaymentAdvice(
        @Nonnull final PaymentAdvice entity);

    /**
     * <p>Creates a fluent helper for the update of an instance of type PaymentAdvice.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link PaymentAdvice#getCompanyCode() companyCode} (key)</li>
     *   <li>{@link PaymentAdvice#getPaymentAdvice() paymentAdvice} (key)</li>
     *   <li>{@link PaymentAdvice#getFiscalYear() fiscalYear} (key)</li>
     *   <li>{@link PaymentAdvice#getSupplier() supplier} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    PaymentAdviceUpdateFluentHelper updatePaymentAdvice(
        @Nonnull final PaymentAdvice entity);

    /**
     * <p>Creates a fluent helper for the delete of an instance of type PaymentAdvice.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link PaymentAdvice#getCompanyCode() companyCode} (key)</li>
     *   <li>{@link PaymentAdvice#getPaymentAdvice() paymentAdvice} (key)</li>
     *   <li>{@link PaymentAdvice#getFiscalYear() fiscalYear} (key)</li>
     *   <li>{@link PaymentAdvice#getSupplier() supplier} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the delete operation
     * @return a fluent helper capturing all information necessary to perform the delete operation
     */
    @Nonnull
    PaymentAdviceDeleteFluentHelper deletePaymentAdvice(
        @Nonnull final PaymentAdvice entity);

    /**
     * Creates a fluent helper for the retrieval of all elements of type PaymentAdviceItem.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PaymentAdviceItemFluentHelper getAllPaymentAdviceItem();

    /**
     * Creates a fluent helper for the get by key retrieval of an instance of type PaymentAdviceItem.
     *
     * @return a fluent helper capturing all information necessary to perform the retrieval operation
     */
    @Nonnull
    PaymentAdviceItemByKeyFluentHelper getPaymentAdviceItemByKey(
            final String companyCode,
            final String paymentAdvice,
            final String fiscalYear,
            final String supplier,
            final String paymentAdviceItem);

    /**
     * Creates a fluent helper for the creation of an instance of type PaymentAdviceItem.
     *
     * @param entity entity containing all information necessary to perform the create operation
     * @return a fluent helper capturing all information necessary to perform the create operation
     */
    @Nonnull
    PaymentAdviceItemCreateFluentHelper createPaymentAdviceItem(
        @Nonnull final PaymentAdviceItem entity);

    /**
     * <p>Creates a fluent helper for the update of an instance of type PaymentAdviceItem.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link PaymentAdviceItem#getCompanyCode() companyCode} (key)</li>
     *   <li>{@link PaymentAdviceItem#getPaymentAdvice() paymentAdvice} (key)</li>
     *   <li>{@link PaymentAdviceItem#getFiscalYear() fiscalYear} (key)</li>
     *   <li>{@link PaymentAdviceItem#getSupplier() supplier} (key)</li>
     *   <li>{@link PaymentAdviceItem#getPaymentAdviceItem() paymentAdviceItem} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the update operation
     * @return a fluent helper capturing all information necessary to perform the update operation
     */
    @Nonnull
    PaymentAdviceItemUpdateFluentHelper updatePaymentAdviceItem(
        @Nonnull final PaymentAdviceItem entity);

    /**
     * <p>Creates a fluent helper for the delete of an instance of type PaymentAdviceItem.</p>
     * <p>Below fields should be provided in {@code entity}:
     * <ul>
     *   <li>{@link PaymentAdviceItem#getCompanyCode() companyCode} (key)</li>
     *   <li>{@link PaymentAdviceItem#getPaymentAdvice() paymentAdvice} (key)</li>
     *   <li>{@link PaymentAdviceItem#getFiscalYear() fiscalYear} (key)</li>
     *   <li>{@link PaymentAdviceItem#getSupplier() supplier} (key)</li>
     *   <li>{@link PaymentAdviceItem#getPaymentAdviceItem() paymentAdviceItem} (key)</li>
     * </ul>
     *
     * @param entity entity containing all information necessary to perform the delete operation
     * @return a fluent helper capturing all information necessary to perform the delete operation
     */
    @Nonnull
    PaymentAdviceItemDeleteFluentHelper deletePaymentAdviceItem(
        @Nonnull final PaymentAdviceItem entity);
}
