/*
 * Supplies request builders for credit-blocked delivery documents, their rejection reasons, and
 * three operations on a delivery item. The read methods pair the stored service path with an
 * entity set name ("CreditBlockedDeliveryDoc" or "SalesDocumentRjcnReason") and, for by-key reads,
 * the key value. The check, reject and release operations pass no entity set name, only the path
 * and their parameters. The final servicePath is the only state. withServicePath returns a new
 * instance, and batch() hands this service and its path to the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.SalesDocumentRjcnReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch.DefaultDeliveryDocumentWithCreditBlocksServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DeliveryDocumentWithCreditBlocksService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDeliveryDocumentWithCreditBlocksService" )
public class DefaultDeliveryDocumentWithCreditBlocksService
    implements
    DeliveryDocumentWithCreditBlocksService
{

    /**
     * Set once by a constructor and read by every factory method; a null path is stored without
     * any check.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DeliveryDocumentWithCreditBlocksService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDeliveryDocumentWithCreditBlocksService()
    {
        servicePath = DeliveryDocumentWithCreditBlocksService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath, so an instance's path never changes after construction.
     */
    private DefaultDeliveryDocumentWithCreditBlocksService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a new service with the given path; this instance and any helpers it already handed
     * out keep their old path.
     */
    @Override
    @Nonnull
    public DefaultDeliveryDocumentWithCreditBlocksService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultDeliveryDocumentWithCreditBlocksService(servicePath);
    }

    /**
     * The batch receives this instance and its path, so it shares whichever path this particular
     * instance holds.
     */
    @Override
    @Nonnull
    public DefaultDeliveryDocumentWithCreditBlocksServiceBatch batch()
    {
        return new DefaultDeliveryDocumentWithCreditBlocksServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CreditBlockedDeliveryDocFluentHelper getAllCreditBlockedDeliveryDoc()
    {
        return new CreditBlockedDeliveryDocFluentHelper(servicePath, "CreditBlockedDeliveryDoc");
    }

    /**
     * One-part key: the delivery document number is forwarded unchanged together with the entity
     * set name.
     */
    @Override
    @Nonnull
    public CreditBlockedDeliveryDocByKeyFluentHelper getCreditBlockedDeliveryDocByKey( final String deliveryDocument )
    {
        return new CreditBlockedDeliveryDocByKeyFluentHelper(servicePath, "CreditBlockedDeliveryDoc", deliveryDocument);
    }

    @Override
    @Nonnull
    public SalesDocumentRjcnReasonFluentHelper getAllSalesDocumentRjcnReason()
    {
        return new SalesDocumentRjcnReasonFluentHelper(servicePath, "SalesDocumentRjcnReason");
    }

    /**
     * Reads one rejection reason by its single key value; these reasons are what rejectCreditBlock
     * takes as its third argument.
     */
    @Override
    @Nonnull
    public SalesDocumentRjcnReasonByKeyFluentHelper getSalesDocumentRjcnReasonByKey( final String rejectionReason )
    {
        return new SalesDocumentRjcnReasonByKeyFluentHelper(servicePath, "SalesDocumentRjcnReason", rejectionReason);
    }

    /**
     * Unlike the entity reads, this helper gets no entity set name; the path is followed directly
     * by the document and item values.
     */
    @Override
    @Nonnull
    public CheckCreditBlockFluentHelper checkCreditBlock( final String deliveryDocument, final String item )
    {
        return new CheckCreditBlockFluentHelper(servicePath, deliveryDocument, item);
    }

    /**
     * All three arguments are forwarded in the order declared here, after the path.
     */
    @Override
    @Nonnull
    public RejectCreditBlockFluentHelper rejectCreditBlock( final String deliveryDocument, final String item, final String rejectionReason )
    {
        return new RejectCreditBlockFluentHelper(servicePath, deliveryDocument, item, rejectionReason);
    }

    /**
     * The helper receives item before deliveryDocument. Its constructor's parameter order decides
     * which value lands where, so any change to this argument order alters the request.
     */
    @Override
    @Nonnull
    public ReleaseCreditBlockFluentHelper releaseCreditBlock( final String deliveryDocument, final String item )
    {
        return new ReleaseCreditBlockFluentHelper(servicePath, item, deliveryDocument);
    }
}
