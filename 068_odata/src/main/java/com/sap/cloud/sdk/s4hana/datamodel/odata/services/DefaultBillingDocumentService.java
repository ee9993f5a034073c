/*
 * Implements the billing-document service interface by handing out request helper objects. Each
 * accessor builds a new helper from the stored service path, adds an entity-set name where one is
 * passed, adds the caller's key values, and returns the helper. The only state is servicePath. The
 * public constructor fixes it to the interface default, and withServicePath returns a fresh
 * instance with a caller-given value instead of changing this one. batch() passes both this
 * instance and its path on, so a batch started from a re-pointed copy carries that copy's path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.batch.DefaultBillingDocumentServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BillingDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBillingDocumentService" )
public class DefaultBillingDocumentService
    implements
    BillingDocumentService
{

    /**
     * Every helper and batch built by this instance receives this value as its path. It is final,
     * so one instance always targets the same path, and a different path needs a new instance from
     * withServicePath.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BillingDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBillingDocumentService()
    {
        // Takes the constant from the interface, so all instances created with the no-argument
        // constructor start from the same default path.
        servicePath = BillingDocumentService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBillingDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance untouched. For example, new
     * DefaultBillingDocumentService().withServicePath("/my/path") yields a service whose helpers
     * get "/my/path", while the original keeps passing the default path.
     */
    @Override
    @Nonnull
    public DefaultBillingDocumentService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultBillingDocumentService(servicePath);
    }

    /**
     * The batch gets this service and its current path together, so it is tied to whichever
     * instance, default or re-pointed, it was created from.
     */
    @Override
    @Nonnull
    public DefaultBillingDocumentServiceBatch batch()
    {
        return new DefaultBillingDocumentServiceBatch(this, servicePath);
    }

    /**
     * Nothing is cached in this class, so every call yields a distinct helper object over
     * "A_BillingDocument".
     */
    @Override
    @Nonnull
    public BillingDocumentFluentHelper getAllBillingDocument()
    {
        return new BillingDocumentFluentHelper(servicePath, "A_BillingDocument");
    }

    /**
     * The key value is forwarded unchanged after the path and entity-set name; no null or format
     * check happens here.
     */
    @Override
    @Nonnull
    public BillingDocumentByKeyFluentHelper getBillingDocumentByKey( final String billingDocument )
    {
        return new BillingDocumentByKeyFluentHelper(servicePath, "A_BillingDocument", billingDocument);
    }

    @Override
    @Nonnull
    public BillingDocumentItemFluentHelper getAllBillingDocumentItem()
    {
        return new BillingDocumentItemFluentHelper(servicePath, "A_BillingDocumentItem");
    }

    /**
     * The two key parts reach the helper in parameter order: billingDocument first, then
     * billingDocumentItem, after the path and "A_BillingDocumentItem".
     */
    @Override
    @Nonnull
    public BillingDocumentItemByKeyFluentHelper getBillingDocumentItemByKey( final String billingDocument, final String billingDocumentItem )
    {
        return new BillingDocumentItemByKeyFluentHelper(servicePath, "A_BillingDocumentItem", billingDocument, billingDocumentItem);
    }

    /**
     * Unlike the document, item and text accessors, the partner helper receives only the path; no
     * entity-set name string is passed from here.
     */
    @Override
    @Nonnull
    public BillingDocumentPartnerFluentHelper getAllBillingDocumentPartner()
    {
        return new BillingDocumentPartnerFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public BillingDocumentPartnerByKeyFluentHelper getBillingDocumentPartnerByKey( final String billingDocument, final String partnerFunction )
    {
        // The key order is billing document, then partner function, directly after the path, again
        // with no set name in between.
        return new BillingDocumentPartnerByKeyFluentHelper(servicePath, billingDocument, partnerFunction);
    }

    /**
     * Like the partner accessors, the pricing-element helpers are built without a set name
     * argument.
     */
    @Override
    @Nonnull
    public BillingDocumentPrcgElmntFluentHelper getAllBillingDocumentPrcgElmnt()
    {
        return new BillingDocumentPrcgElmntFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public BillingDocumentPrcgElmntByKeyFluentHelper getBillingDocumentPrcgElmntByKey( final String billingDocument, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Three key parts are passed positionally in the order document, pricing procedure step,
        // pricing procedure counter. For example, ("1","2","3") reaches the helper as servicePath,
        // "1", "2", "3".
        return new BillingDocumentPrcgElmntByKeyFluentHelper(servicePath, billingDocument, pricingProcedureStep, pricingProcedureCounter);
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
        // The three key parts follow "A_BillingDocumentText" in the order document, language, long
        // text ID.
        return new BillingDocumentTextByKeyFluentHelper(servicePath, "A_BillingDocumentText", billingDocument, language, longTextID);
    }

    /**
     * Cancel needs just the billing document value next to the path; no entity-set name is
     * involved, unlike the read accessors.
     */
    @Override
    @Nonnull
    public CancelFluentHelper cancel( final String billingDocument )
    {
        return new CancelFluentHelper(servicePath, billingDocument);
    }

    /**
     * Built the same way as cancel, from the path and one billing document value, with no set
     * name.
     */
    @Override
    @Nonnull
    public GetPDFFluentHelper getPDF( final String billingDocument )
    {
        return new GetPDFFluentHelper(servicePath, billingDocument);
    }
}
