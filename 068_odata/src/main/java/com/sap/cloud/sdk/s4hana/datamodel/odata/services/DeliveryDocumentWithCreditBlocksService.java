package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch.DeliveryDocumentWithCreditBlocksServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DeliveryDocumentWithCreditBlocks at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DeliveryDocumentWithCreditBlocksService
    extends
    BatchService<DeliveryDocumentWithCreditBlocksServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEL_DOC_WITH_CREDIT_BLOCK";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DeliveryDocumentWithCreditBlocksService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc CreditBlockedDeliveryDoc} entities.
     */
    @Nonnull
    CreditBlockedDeliveryDocFluentHelper getAllCreditBlockedDeliveryDoc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc CreditBlockedDeliveryDoc} entity using key fields.
     */
    @Nonnull
    CreditBlockedDeliveryDocByKeyFluentHelper getCreditBlockedDeliveryDocByKey( final String deliveryDocument );

    /**
     * Call the function import CheckCreditBlock.
     */
    @Nonnull
    CheckCreditBlockFluentHelper checkCreditBlock( final String deliveryDocument, final String sDDocumentCategory );

    /**
     * Call the function import RejectCreditBlock.
     */
    @Nonnull
    RejectCreditBlockFluentHelper rejectCreditBlock( final String deliveryDocument, final String salesDocumentRjcnReason, final String sDDocumentCategory );

    /**
     * Call the function import ReleaseCreditBlock.
     */
    @Nonnull
    ReleaseCreditBlockFluentHelper releaseCreditBlock( final String sDDocumentCategory, final String deliveryDocument );
}
