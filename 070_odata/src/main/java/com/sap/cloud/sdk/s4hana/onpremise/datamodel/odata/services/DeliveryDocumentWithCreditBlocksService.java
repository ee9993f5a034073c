/*
 * Declares the client contract for a service on delivery documents with credit blocks. Two entity
 * sets can be read, in full or by key: the blocked delivery documents and the sales document
 * rejection reasons. Three further calls act on one item of a delivery document, given by document
 * and item: checking, rejecting or releasing its credit block. Rejecting also takes a rejection
 * reason string, like the key taken by getSalesDocumentRjcnReasonByKey. Each call returns a helper
 * for one request, and BatchService names DeliveryDocumentWithCreditBlocksServiceBatch as the
 * batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch.DeliveryDocumentWithCreditBlocksServiceBatch;

import javax.annotation.Nonnull;

public interface DeliveryDocumentWithCreditBlocksService extends BatchService<DeliveryDocumentWithCreditBlocksServiceBatch> {
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEL_DOC_WITH_CREDIT_BLOCK";

    @Nonnull
    DeliveryDocumentWithCreditBlocksService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    CreditBlockedDeliveryDocFluentHelper getAllCreditBlockedDeliveryDoc();

    /**
     * Only the delivery document is needed here, while the credit block calls below also need an
     * item.
     */
    @Nonnull
    CreditBlockedDeliveryDocByKeyFluentHelper getCreditBlockedDeliveryDocByKey(final String deliveryDocument);

    @Nonnull
    SalesDocumentRjcnReasonFluentHelper getAllSalesDocumentRjcnReason();

    @Nonnull
    SalesDocumentRjcnReasonByKeyFluentHelper getSalesDocumentRjcnReasonByKey(final String rejectionReason);

    @Nonnull
    CheckCreditBlockFluentHelper checkCreditBlock(@Nonnull final String deliveryDocument, @Nonnull final String item);

    /**
     * The argument order is document, item, rejection reason; all three are strings, so a swapped
     * order still compiles.
     */
    @Nonnull
    RejectCreditBlockFluentHelper rejectCreditBlock(@Nonnull final String deliveryDocument,
            @Nonnull final String item,
            @Nonnull final String rejectionReason);

    @Nonnull
    ReleaseCreditBlockFluentHelper releaseCreditBlock(@Nonnull final String deliveryDocument,
            @Nonnull final String item);
}
