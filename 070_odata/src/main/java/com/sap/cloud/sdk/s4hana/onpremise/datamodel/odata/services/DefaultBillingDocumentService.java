/*
 * Builds fluent helpers for billing documents and their items, item partners, item pricing
 * elements, header pricing elements and texts, plus a cancel call; no create, update or delete
 * helpers exist here. Each read helper gets the service path and an "A_"-prefixed literal, and
 * by-key helpers also get their key strings in a fixed order. Cancel gets only the path and a
 * billing document key. The path is the only state and is fixed for each instance.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.batch.DefaultBillingDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillingDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultBillingDocumentService" )
public class DefaultBillingDocumentService
    implements
    BillingDocumentService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillingDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillingDocumentService()
    {
        servicePath = BillingDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBillingDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBillingDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance, so helpers already obtained from this one keep the old path.
        return new DefaultBillingDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBillingDocumentServiceBatch batch()
    {
        // Passes this instance together with its path; each call builds a new batch object.
        return new DefaultBillingDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BillingDocumentFluentHelper getAllBillingDocument()
    {
        return new BillingDocumentFluentHelper(servicePath, "A_BillingDocument");
    }

    @Override
    @Nonnull
    public BillingDocumentByKeyFluentHelper getBillingDocumentByKey( final String billingDocument )
    {
        // Single-key lookup. The item, partner, pricing element and text by-key methods below all
        // begin their keys with this same billingDocument value.
        return new BillingDocumentByKeyFluentHelper(servicePath, "A_BillingDocument", billingDocument);
    }

    @Override
    @Nonnull
    public BillingDocumentItemFluentHelper getAllBillingDocumentItem()
    {
        return new BillingDocumentItemFluentHelper(servicePath, "A_BillingDocumentItem");
    }

    @Override
    @Nonnull
    public BillingDocumentItemByKeyFluentHelper getBillingDocumentItemByKey( final String billingDocument, final String billingDocumentItem )
    {
        return new BillingDocumentItemByKeyFluentHelper(servicePath, "A_BillingDocumentItem", billingDocument, billingDocumentItem);
    }

    @Override
    @Nonnull
    public BillingDocumentItemPartnerFluentHelper getAllBillingDocumentItemPartner()
    {
        return new BillingDocumentItemPartnerFluentHelper(servicePath, "A_BillingDocumentItemPartner");
    }

    @Override
    @Nonnull
    public BillingDocumentItemPartnerByKeyFluentHelper getBillingDocumentItemPartnerByKey( final String billingDocument, final String billingDocumentItem, final String partnerFunction )
    {
        // The keys nest as document, then item, then partner function; for example, partner
        // function "P" on item "10" of document "D" is passed as ("D", "10", "P").
        return new BillingDocumentItemPartnerByKeyFluentHelper(servicePath, "A_BillingDocumentItemPartner", billingDocument, billingDocumentItem, partnerFunction);
    }

    @Override
    @Nonnull
    public BillingDocumentItemPrcgElmntFluentHelper getAllBillingDocumentItemPrcgElmnt()
    {
        return new BillingDocumentItemPrcgElmntFluentHelper(servicePath, "A_BillingDocumentItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public BillingDocumentItemPrcgElmntByKeyFluentHelper getBillingDocumentItemPrcgElmntByKey( final String billingDocument, final String billingDocumentItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Four keys in the order document, item, step, counter. Step and counter are strings, so
        // numeric values must be passed as text.
        return new BillingDocumentItemPrcgElmntByKeyFluentHelper(servicePath, "A_BillingDocumentItemPrcgElmnt", billingDocument, billingDocumentItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public BillingDocumentPrcgElmntFluentHelper getAllBillingDocumentPrcgElmnt()
    {
        // Header-level pricing elements have only this list helper and no by-key method, unlike
        // the item-level pricing elements above.
        return new BillingDocumentPrcgElmntFluentHelper(servicePath, "A_BillingDocumentPrcgElmnt");
    }

    @Override
    @Nonnull
    public BillingDocumentTextFluentHelper getAllBillingDocumentText()
    {
        return new BillingDocumentTextFluentHelper(servicePath, "A_BillingDocumentText");
    }

    @Override
    @Nonnull
    public BillingDocumentTextByKeyFluentHelper getBillingDocumentTextByKey( final String billingDocument, final String language, final String longTextID )
    {
        // The text key is document, language and long text ID, with no item level.
        return new BillingDocumentTextByKeyFluentHelper(servicePath, "A_BillingDocumentText", billingDocument, language, longTextID);
    }

    @Override
    @Nonnull
    public CancelFluentHelper cancel( final String billingDocument )
    {
        // Receives no collection literal, only the path and the document key, unlike
        // getBillingDocumentByKey, which also passes "A_BillingDocument".
        return new CancelFluentHelper(servicePath, billingDocument);
    }
}
