/*
 * Entry point for the subsequent billing document service, which has one entity set,
 * SubsqntBillgDocForSelfBillg. The getAll method and the by-key method each build a new helper
 * from the final servicePath and that name. withServicePath makes a new instance rather than
 * changing this one, and batch() passes this object and its path on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillgByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillgFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.batch.DefaultSubsequentBillingDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SubsequentBillingDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSubsequentBillingDocumentService" )
public class DefaultSubsequentBillingDocumentService
    implements
    SubsequentBillingDocumentService
{

    /**
     * Set once per instance: by the public constructor to the interface default, or by
     * withServicePath through the private constructor.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SubsequentBillingDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSubsequentBillingDocumentService()
    {
        servicePath = SubsequentBillingDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSubsequentBillingDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSubsequentBillingDocumentService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultSubsequentBillingDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSubsequentBillingDocumentServiceBatch batch()
    {
        return new DefaultSubsequentBillingDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SubsqntBillgDocForSelfBillgFluentHelper getAllSubsqntBillgDocForSelfBillg()
    {
        return new SubsqntBillgDocForSelfBillgFluentHelper(servicePath, "SubsqntBillgDocForSelfBillg");
    }

    /**
     * Four keys, forwarded in declared order: item, document, company code, fiscal year.
     */
    @Override
    @Nonnull
    public SubsqntBillgDocForSelfBillgByKeyFluentHelper getSubsqntBillgDocForSelfBillgByKey( final String billingDocumentItem, final String billingDocument, final String billingDocumentCompanyCode, final String billingDocumentFiscalYear )
    {
        return new SubsqntBillgDocForSelfBillgByKeyFluentHelper(servicePath, "SubsqntBillgDocForSelfBillg", billingDocumentItem, billingDocument, billingDocumentCompanyCode, billingDocumentFiscalYear);
    }
}
