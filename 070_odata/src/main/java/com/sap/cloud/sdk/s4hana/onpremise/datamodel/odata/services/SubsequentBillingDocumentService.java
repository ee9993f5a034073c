package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillgByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.SubsqntBillgDocForSelfBillgFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subsequentbillingdocument.batch.SubsequentBillingDocumentServiceBatch;

import javax.annotation.Nonnull;

/**
 * Wrapper for the OData service <code>API_SUBSQNT_BILLG_DOC_SBI_SRV</code>.
 */
public interface SubsequentBillingDocumentService
    extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<SubsequentBillingDocumentServiceBatch> {

    /**
     * Default path to the service endpoint
     */
    public final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SUBSQNT_BILLG_DOC_SBI_SRV";

    /**
     * Updates the service path to access the OData service remotely at a different endpoint. Useful when specifying a
     * different path that is still compatible with the one used to generate the code.
     *
     * @param servicePath
     *            The new service path to access the OData service from a different endpoint
     * @return A new instance of the <code>SubsequentBillingDocumentService</code> with the updated service path
     */
    @Nonnull
    public SubsequentBillingDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Selects all <i>SubsqntBillgDocForSelfBillg</i> entities. Returns a fluent helper to customize the request, e.g.
     * search for entities satisfying the specified criteria or apply an OData transformation, such as $top or $skip.
     * Enumerate to retrieve the result.
     *
     * @return A fluent helper to customize the request. Enumerate to retrieve the result.
     */
    @Nonnull
    public SubsqntBillgDocForSelfBillgFluentHelper getAllSubsqntBillgDocForSelfBillg();

    /**
     * Selects a single <i>SubsqntBillgDocForSelfBillg</i> entity by its key. Provide the entity key to retrieve a
     * single entity with a GET request.
     *
     * @param billingDocumentItem
     *            Key property {@code BillingDocumentItem} of the queried entity.
     * @param billingDocument
     *            Key property {@code BillingDocument} of the queried entity.
     * @param billingDocumentCompanyCode
     *            Key property {@code BillingDocumentCompanyCode} of the queried entity.
     * @param billingDocumentFiscalYear
     *            Key property {@code BillingDocumentFiscalYear} of the queried entity.
     * @return A fluent helper to customize the request. Enumerate, fetchOne or fetchFirst to retrieve the result.
     */
    @Nonnull
    public SubsqntBillgDocForSelfBillgByKeyFluentHelper getSubsqntBillgDocForSelfBillgByKey(
        final java.lang.String billingDocumentItem,
        final java.lang.String billingDocument,
        final java.lang.String billingDocumentCompanyCode,
        final java.lang.String billingDocumentFiscalYear);

}
