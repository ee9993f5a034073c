package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch.SalesAndDistributionDocumentOrderReasonServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point for the sales document reason OData service. Every entity set here is read-only:
 * only get-all and get-by-key are declared, with no create, update, delete or function import. The
 * batch type parameter can therefore only carry reads of these sets.
 */
public interface SalesAndDistributionDocumentOrderReasonService extends BatchService<SalesAndDistributionDocumentOrderReasonServiceBatch>
{
    /**
     * The default service path that is used to communicate with the OData service in the remote system.
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";

    /**
     * Uses the service and the provided service path to create a new SalesAndDistributionDocumentOrderReasonService instance.
     *
     * @param servicePath
     *            the servicePath to use
     * @return a new SalesAndDistributionDocumentOrderReasonService instance
     */
    @Nonnull
    public SalesAndDistributionDocumentOrderReasonService withServicePath( @Nonnull final String servicePath );

    /**
     * Returns a select statement to fetch a single or multiple {@link RetroBillingUsageText} entities.
     *
     * @return a selectable instance for {@link RetroBillingUsageText}
     */
    @Nonnull
    public RetroBillingUsageTextFluentHelper getAllRetroBillingUsageText();

    /**
     * Returns a select statement to fetch a single {@link RetroBillingUsageText}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link RetroBillingUsageText#getLanguage() language}</li>
     *  <li>{@link RetroBillingUsageText#getRetroBillingUsage() retroBillingUsage}</li>
     * </ul>
     *
     * @return A selectable instance for {@link RetroBillingUsageText}.
     */
    @Nonnull
    public RetroBillingUsageTextByKeyFluentHelper getRetroBillingUsageTextByKey(
      final String language,
      final String retroBillingUsage );

    /**
     * Returns a select statement to fetch a single or multiple {@link SDDocumentReason} entities.
     *
     * @return a selectable instance for {@link SDDocumentReason}
     */
    @Nonnull
    public SDDocumentReasonFluentHelper getAllSDDocumentReason();

    /**
     * Returns a select statement to fetch a single {@link SDDocumentReason}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SDDocumentReason#getSdDocumentReason() sdDocumentReason}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SDDocumentReason}.
     */
    @Nonnull
    public SDDocumentReasonByKeyFluentHelper getSDDocumentReasonByKey( final String sdDocumentReason );

    /**
     * Returns a select statement to fetch a single or multiple {@link SDDocumentReasonText} entities.
     *
     * @return a selectable instance for {@link SDDocumentReasonText}
     */
    @Nonnull
    public SDDocumentReasonTextFluentHelper getAllSDDocumentReasonText();

    /**
     * Returns a select statement to fetch a single {@link SDDocumentReasonText}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SDDocumentReasonText#getLanguage() language}</li>
     *  <li>{@link SDDocumentReasonText#getSdDocumentReason() sdDocumentReason}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SDDocumentReasonText}.
     */
    @Nonnull
    public SDDocumentReasonTextByKeyFluentHelper getSDDocumentReasonTextByKey(
      final String language,
      final String sdDocumentReason );

    /**
     * Returns a select statement to fetch a single or multiple {@link SelfBillingValueItemText} entities.
     *
     * @return a selectable instance for {@link SelfBillingValueItemText}
     */
    @Nonnull
    public SelfBillingValueItemTextFluentHelper getAllSelfBillingValueItemText();

    /**
     * Returns a select statement to fetch a single {@link SelfBillingValueItemText}
     * using its primary key. Note that the return type is not Java {@link Optional} but a {@link ByKeyGetFluentHelperSingle} to fetch just a single entity. <br>
     * <br>
     * The function operates on the following key fields:
     * <ul>
     *  <li>{@link SelfBillingValueItemText#getLanguage() language}</li>
     *  <li>{@link SelfBillingValueItemText#getSelfBillingValueItem() selfBillingValueItem}</li>
     * </ul>
     *
     * @return A selectable instance for {@link SelfBillingValueItemText}.
     */
    @Nonnull
    public SelfBillingValueItemTextByKeyFluentHelper getSelfBillingValueItemTextByKey(
      final String language,
      final String selfBillingValueItem );

}
