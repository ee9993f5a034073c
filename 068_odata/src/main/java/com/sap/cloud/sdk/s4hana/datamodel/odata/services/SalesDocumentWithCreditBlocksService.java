package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.batch.SalesDocumentWithCreditBlocksServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesDocumentWithCreditBlocks at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesDocumentWithCreditBlocksService
    extends
    BatchService<SalesDocumentWithCreditBlocksServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesDocumentWithCreditBlocksService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument CreditBlockedSalesDocument} entities.
     */
    @Nonnull
    CreditBlockedSalesDocumentFluentHelper getAllCreditBlockedSalesDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocument CreditBlockedSalesDocument} entity using key fields.
     */
    @Nonnull
    CreditBlockedSalesDocumentByKeyFluentHelper getCreditBlockedSalesDocumentByKey( final String salesDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason SalesDocumentRjcnReason} entities.
     */
    @Nonnull
    SalesDocumentRjcnReasonFluentHelper getAllSalesDocumentRjcnReason();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReason SalesDocumentRjcnReason} entity using key fields.
     */
    @Nonnull
    SalesDocumentRjcnReasonByKeyFluentHelper getSalesDocumentRjcnReasonByKey( final String salesDocumentRjcnReason );

    /**
     * Call the function import CheckCreditBlock.
     */
    @Nonnull
    CheckCreditBlockFluentHelper checkCreditBlock( final String sDDocumentCategory, final String salesDocument );

    /**
     * Call the function import RejectCreditBlock.
     */
    @Nonnull
    RejectCreditBlockFluentHelper rejectCreditBlock( final String sDDocumentCategory, final String salesDocumentRjcnReason, final String salesDocument );

    /**
     * Call the function import ReleaseCreditBlock.
     */
    @Nonnull
    ReleaseCreditBlockFluentHelper releaseCreditBlock( final String salesDocument, final String sDDocumentCategory );
}
