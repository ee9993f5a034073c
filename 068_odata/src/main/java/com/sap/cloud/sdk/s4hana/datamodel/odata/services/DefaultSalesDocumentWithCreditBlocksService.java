/*
 * Exposes the credit-blocked sales document and rejection reason entity sets, plus three credit
 * block actions, each as a request helper built from the stored service path. Entity set methods
 * pass the path, then the set name, then any key values. The check, reject and release methods
 * pass only the path and their own arguments, with no set name. These methods only construct
 * helpers. withServicePath returns a separate instance, so an existing service object keeps its
 * path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CheckCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.CreditBlockedSalesDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.RejectCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.ReleaseCreditBlockFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.SalesDocumentRjcnReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdocumentwithcreditblocks.batch.DefaultSalesDocumentWithCreditBlocksServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesDocumentWithCreditBlocksService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesDocumentWithCreditBlocksService" )
public class DefaultSalesDocumentWithCreditBlocksService
    implements
    SalesDocumentWithCreditBlocksService
{

    /**
     * Final and assigned in both constructors, so one instance always targets one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesDocumentWithCreditBlocksService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesDocumentWithCreditBlocksService()
    {
        // The only public constructor; any path other than the interface constant has to come
        // through withServicePath on the result.
        servicePath = SalesDocumentWithCreditBlocksService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path is set only through withServicePath; the value is stored as given,
     * with no check.
     */
    private DefaultSalesDocumentWithCreditBlocksService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesDocumentWithCreditBlocksService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSalesDocumentWithCreditBlocksService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesDocumentWithCreditBlocksServiceBatch batch()
    {
        // The batch receives this service and its path, so requests grouped in it use the same
        // path as the single calls below.
        return new DefaultSalesDocumentWithCreditBlocksServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CreditBlockedSalesDocumentFluentHelper getAllCreditBlockedSalesDocument()
    {
        return new CreditBlockedSalesDocumentFluentHelper(servicePath, "A_CreditBlockedSalesDocument");
    }

    @Override
    @Nonnull
    public CreditBlockedSalesDocumentByKeyFluentHelper getCreditBlockedSalesDocumentByKey( final String salesDocument )
    {
        // The key is passed unchanged after the set name. The same set name literal appears in the
        // getAll variant, and the two must be kept in step.
        return new CreditBlockedSalesDocumentByKeyFluentHelper(servicePath, "A_CreditBlockedSalesDocument", salesDocument);
    }

    @Override
    @Nonnull
    public SalesDocumentRjcnReasonFluentHelper getAllSalesDocumentRjcnReason()
    {
        return new SalesDocumentRjcnReasonFluentHelper(servicePath, "A_SalesDocumentRjcnReason");
    }

    @Override
    @Nonnull
    public SalesDocumentRjcnReasonByKeyFluentHelper getSalesDocumentRjcnReasonByKey( final String salesDocumentRjcnReason )
    {
        // Single key for rejection reasons, forwarded after the set name in the same way as the
        // document key above.
        return new SalesDocumentRjcnReasonByKeyFluentHelper(servicePath, "A_SalesDocumentRjcnReason", salesDocumentRjcnReason);
    }

    @Override
    @Nonnull
    public CheckCreditBlockFluentHelper checkCreditBlock( final String sDDocumentCategory, final String salesDocument )
    {
        // Argument order matters: category comes before document here, while releaseCreditBlock
        // passes document first; each passes its values in its own parameter order.
        return new CheckCreditBlockFluentHelper(servicePath, sDDocumentCategory, salesDocument);
    }

    @Override
    @Nonnull
    public RejectCreditBlockFluentHelper rejectCreditBlock( final String sDDocumentCategory, final String salesDocumentRjcnReason, final String salesDocument )
    {
        // Three arguments are passed through in parameter order: category, rejection reason, then
        // document. None is checked here, so null values reach the helper as given.
        return new RejectCreditBlockFluentHelper(servicePath, sDDocumentCategory, salesDocumentRjcnReason, salesDocument);
    }

    @Override
    @Nonnull
    public ReleaseCreditBlockFluentHelper releaseCreditBlock( final String salesDocument, final String sDDocumentCategory )
    {
        // Document comes first and category second, the reverse of checkCreditBlock; swapping them
        // here would hand each value to the other slot.
        return new ReleaseCreditBlockFluentHelper(servicePath, salesDocument, sDDocumentCategory);
    }
}
