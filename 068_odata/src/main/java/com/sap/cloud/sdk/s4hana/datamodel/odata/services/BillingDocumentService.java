package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.GetPDFFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.batch.BillingDocumentServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BillingDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BillingDocumentService
    extends
    BatchService<BillingDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BillingDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocument BillingDocument} entities.
     */
    @Nonnull
    BillingDocumentFluentHelper getAllBillingDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocument BillingDocument} entity using key fields.
     */
    @Nonnull
    BillingDocumentByKeyFluentHelper getBillingDocumentByKey( final String billingDocument );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItem BillingDocumentItem} entities.
     */
    @Nonnull
    BillingDocumentItemFluentHelper getAllBillingDocumentItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItem BillingDocumentItem} entity using key fields.
     */
    @Nonnull
    BillingDocumentItemByKeyFluentHelper getBillingDocumentItemByKey( final String billingDocument, final String billingDocumentItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner BillingDocumentPartner} entities.
     */
    @Nonnull
    BillingDocumentPartnerFluentHelper getAllBillingDocumentPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner BillingDocumentPartner} entity using key fields.
     */
    @Nonnull
    BillingDocumentPartnerByKeyFluentHelper getBillingDocumentPartnerByKey( final String billingDocument, final String partnerFunction );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmnt BillingDocumentPrcgElmnt} entities.
     */
    @Nonnull
    BillingDocumentPrcgElmntFluentHelper getAllBillingDocumentPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmnt BillingDocumentPrcgElmnt} entity using key fields.
     */
    @Nonnull
    BillingDocumentPrcgElmntByKeyFluentHelper getBillingDocumentPrcgElmntByKey( final String billingDocument, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentText BillingDocumentText} entities.
     */
    @Nonnull
    BillingDocumentTextFluentHelper getAllBillingDocumentText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentText BillingDocumentText} entity using key fields.
     */
    @Nonnull
    BillingDocumentTextByKeyFluentHelper getBillingDocumentTextByKey( final String billingDocument, final String language, final String longTextID );

    /**
     * Call the function import Cancel.
     */
    @Nonnull
    CancelFluentHelper cancel( final String billingDocument );

    /**
     * Call the function import GetPDF.
     */
    @Nonnull
    GetPDFFluentHelper getPDF( final String billingDocument );
}
