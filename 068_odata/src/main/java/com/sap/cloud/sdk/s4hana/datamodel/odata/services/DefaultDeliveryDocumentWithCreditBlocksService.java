/*
 * Exposes reads of credit-blocked delivery documents and three actions on them: check, reject and
 * release. All of them work under one service path fixed at construction. Each method creates a
 * new helper from the path and its arguments and returns it; none passes a name string.
 * withServicePath makes a separate instance for another path, and batch hands this service and its
 * path to a batch object so both share the same base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDocFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.batch.DefaultDeliveryDocumentWithCreditBlocksServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DeliveryDocumentWithCreditBlocksService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDeliveryDocumentWithCreditBlocksService" )
public class DefaultDeliveryDocumentWithCreditBlocksService
    implements
    DeliveryDocumentWithCreditBlocksService
{

    /**
     * Final; set by a constructor and read by every factory method.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DeliveryDocumentWithCreditBlocksService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDeliveryDocumentWithCreditBlocksService()
    {
        // The default comes from the interface and is used by the public no-argument constructor,
        // which a container that picks up the @Named class can call.
        servicePath = DeliveryDocumentWithCreditBlocksService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDeliveryDocumentWithCreditBlocksService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDeliveryDocumentWithCreditBlocksService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one on its current path.
        return new DefaultDeliveryDocumentWithCreditBlocksService(servicePath);
    }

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
        return new CreditBlockedDeliveryDocFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public CreditBlockedDeliveryDocByKeyFluentHelper getCreditBlockedDeliveryDocByKey( final String deliveryDocument )
    {
        // The delivery document number is not checked here; a null reaches the helper unchanged.
        return new CreditBlockedDeliveryDocByKeyFluentHelper(servicePath, deliveryDocument);
    }

    @Override
    @Nonnull
    public CheckCreditBlockFluentHelper checkCreditBlock( final String deliveryDocument, final String sDDocumentCategory )
    {
        // Arguments go in as delivery document, then document category.
        return new CheckCreditBlockFluentHelper(servicePath, deliveryDocument, sDDocumentCategory);
    }

    @Override
    @Nonnull
    public RejectCreditBlockFluentHelper rejectCreditBlock( final String deliveryDocument, final String salesDocumentRjcnReason, final String sDDocumentCategory )
    {
        // Reject puts a rejection reason between the document and the category; all three Strings
        // are passed by position.
        return new RejectCreditBlockFluentHelper(servicePath, deliveryDocument, salesDocumentRjcnReason, sDDocumentCategory);
    }

    @Override
    @Nonnull
    public ReleaseCreditBlockFluentHelper releaseCreditBlock( final String sDDocumentCategory, final String deliveryDocument )
    {
        // Here the category comes before the delivery document, the reverse of the check and
        // reject factories, and it reaches the helper in that same order. A caller who swaps the
        // two will not be stopped by the compiler.
        return new ReleaseCreditBlockFluentHelper(servicePath, sDDocumentCategory, deliveryDocument);
    }
}
