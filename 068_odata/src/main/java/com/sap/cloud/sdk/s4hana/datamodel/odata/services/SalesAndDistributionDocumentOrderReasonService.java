package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch.SalesAndDistributionDocumentOrderReasonServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesAndDistributionDocumentOrderReason at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesAndDistributionDocumentOrderReasonService
    extends
    BatchService<SalesAndDistributionDocumentOrderReasonServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesAndDistributionDocumentOrderReasonService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText RetroBillingUsageText} entities.
     */
    @Nonnull
    RetroBillingUsageTextFluentHelper getAllRetroBillingUsageText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText RetroBillingUsageText} entity using key fields.
     */
    @Nonnull
    RetroBillingUsageTextByKeyFluentHelper getRetroBillingUsageTextByKey( final String retroBillingUsage, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason SDDocumentReason} entities.
     */
    @Nonnull
    SDDocumentReasonFluentHelper getAllSDDocumentReason();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReason SDDocumentReason} entity using key fields.
     */
    @Nonnull
    SDDocumentReasonByKeyFluentHelper getSDDocumentReasonByKey( final String sDDocumentReason );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText SDDocumentReasonText} entities.
     */
    @Nonnull
    SDDocumentReasonTextFluentHelper getAllSDDocumentReasonText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonText SDDocumentReasonText} entity using key fields.
     */
    @Nonnull
    SDDocumentReasonTextByKeyFluentHelper getSDDocumentReasonTextByKey( final String sDDocumentReason, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText SelfBillingValueItemText} entities.
     */
    @Nonnull
    SelfBillingValueItemTextFluentHelper getAllSelfBillingValueItemText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText SelfBillingValueItemText} entity using key fields.
     */
    @Nonnull
    SelfBillingValueItemTextByKeyFluentHelper getSelfBillingValueItemTextByKey( final String selfBillingValueItem, final String language );
}
