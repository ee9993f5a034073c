package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CreditBlockedSalesDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.CreditBlockedSalesDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.SalesDocumentRjcnReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.batch.SalesDocumentWithCreditBlockServiceBatch;

import javax.annotation.Nonnull;

/**
 * Definition of the available entity sets and the client logic to access them.
 *
 * Sales Document With Credit Block API
 *
 */
public interface SalesDocumentWithCreditBlockService extends BatchService<SalesDocumentWithCreditBlockServiceBatch> {

    /**
     * This field contains the default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK";

    /**
     * Create a new service instance with a different service path (default:
     * <addr>/sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK</addr>)
     *
     * @param servicePath service path pointing to the OData API
     * @return service instance with the given path
     */
    @Nonnull
    SalesDocumentWithCreditBlockService withServicePath(@Nonnull final String servicePath);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'CreditBlockedSalesDocument'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'CreditBlockedSalesDocument'
     */
    @Nonnull
    CreditBlockedSalesDocumentFluentHelper getAllCreditBlockedSalesDocument();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesDocument Value for property 'SalesDocument'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    CreditBlockedSalesDocumentByKeyFluentHelper getCreditBlockedSalesDocumentByKey(String salesDocument);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'SalesDocumentRjcnReason'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'SalesDocumentRjcnReason'
     */
    @Nonnull
    SalesDocumentRjcnReasonFluentHelper getAllSalesDocumentRjcnReason();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param rejectionReason Value for property 'RejectionReason'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesDocumentRjcnReasonByKeyFluentHelper getSalesDocumentRjcnReasonByKey(String rejectionReason);

    /**
     * Check the credit of the given sales document item.
     *
     * @param salesDocument Value for property 'SalesDocument'.
     * @param item          Value for property 'Item'.
     * @return Fluent helper object for the operation.
     */
    @Nonnull
    CheckCreditBlockFluentHelper checkCreditBlock(@Nonnull final String salesDocument,
            @Nonnull final String item);

    /**
     * Reject the credit block of the given sales document item.
     *
     * @param salesDocument   Value for property 'SalesDocument'.
     * @param item            Value for property 'Item'.
     * @param rejectionReason Value for property 'RejectionReason'.
     * @return Fluent helper object for the operation.
     */
    @Nonnull
    RejectCreditBlockFluentHelper rejectCreditBlock(
            @Nonnull final String salesDocument,
            @Nonnull final String item,
            @Nonnull final String rejectionReason);

    /**
     * Release the credit block of the given sales document item.
     *
     * @param salesDocument Value for property 'SalesDocument'.
     * @param item          Value for property 'Item'.
     * @return Fluent helper object for the operation.
     */
    @Nonnull
    ReleaseCreditBlockFluentHelper releaseCreditBlock(
            @Nonnull final String salesDocument,
            @Nonnull final String item);

}
