/*
 * Exposes the sales inquiry OData API through fluent helpers that only read. Every method besides
 * withServicePath and batch returns either a list helper or a by-key helper, for inquiries, their
 * items, partners, price elements and value-added services. Each helper carries this instance's
 * final service path and an "A_SalesInquiry…" entity set name. withServicePath returns a new
 * instance instead of changing this one, and batch gives the batch builder this service and its
 * path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.batch.DefaultSalesInquiryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesInquiryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesInquiryService" )
public class DefaultSalesInquiryService
    implements
    SalesInquiryService
{

    /**
     * The single piece of state, set by a constructor and shared by every helper built here.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesInquiryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesInquiryService()
    {
        servicePath = SalesInquiryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSalesInquiryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesInquiryService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance; helpers already built from this one keep the old path.
        return new DefaultSalesInquiryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesInquiryServiceBatch batch()
    {
        // Passing the path field along means a service from withServicePath batches against its
        // own path.
        return new DefaultSalesInquiryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesInquiryFluentHelper getAllSalesInquiry()
    {
        // Read helpers take the path, then the entity set name, then any keys.
        return new SalesInquiryFluentHelper(servicePath, "A_SalesInquiry");
    }

    @Override
    @Nonnull
    public SalesInquiryByKeyFluentHelper getSalesInquiryByKey( final String salesInquiry )
    {
        return new SalesInquiryByKeyFluentHelper(servicePath, "A_SalesInquiry", salesInquiry);
    }

    @Override
    @Nonnull
    public SalesInquiryItemFluentHelper getAllSalesInquiryItem()
    {
        return new SalesInquiryItemFluentHelper(servicePath, "A_SalesInquiryItem");
    }

    @Override
    @Nonnull
    public SalesInquiryItemByKeyFluentHelper getSalesInquiryItemByKey( final String salesInquiry, final String salesInquiryItem )
    {
        // Items are found by inquiry and item number, passed in parameter order.
        return new SalesInquiryItemByKeyFluentHelper(servicePath, "A_SalesInquiryItem", salesInquiry, salesInquiryItem);
    }

    @Override
    @Nonnull
    public SalesInquiryItemPartnerFluentHelper getAllSalesInquiryItemPartner()
    {
        return new SalesInquiryItemPartnerFluentHelper(servicePath, "A_SalesInquiryItemPartner");
    }

    @Override
    @Nonnull
    public SalesInquiryItemPartnerByKeyFluentHelper getSalesInquiryItemPartnerByKey( final String salesInquiry, final String salesInquiryItem, final String partnerFunction )
    {
        // Item partners need three keys (inquiry, item, partner function), forwarded in that
        // order.
        return new SalesInquiryItemPartnerByKeyFluentHelper(servicePath, "A_SalesInquiryItemPartner", salesInquiry, salesInquiryItem, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesInquiryItemPrcgElmntFluentHelper getAllSalesInquiryItemPrcgElmnt()
    {
        return new SalesInquiryItemPrcgElmntFluentHelper(servicePath, "A_SalesInquiryItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesInquiryItemPrcgElmntByKeyFluentHelper getSalesInquiryItemPrcgElmntByKey( final String salesInquiry, final String salesInquiryItem, final String conditionType, final String pricingProcedureCounter )
    {
        // Four keys, the last being the pricing procedure counter rather than a condition counter.
        // All four are forwarded in parameter order.
        return new SalesInquiryItemPrcgElmntByKeyFluentHelper(servicePath, "A_SalesInquiryItemPrcgElmnt", salesInquiry, salesInquiryItem, conditionType, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SalesInquiryPartnerFluentHelper getAllSalesInquiryPartner()
    {
        return new SalesInquiryPartnerFluentHelper(servicePath, "A_SalesInquiryPartner");
    }

    @Override
    @Nonnull
    public SalesInquiryPartnerByKeyFluentHelper getSalesInquiryPartnerByKey( final String salesInquiry, final String partnerFunction )
    {
        // Header partners drop the item number and use inquiry and partner function.
        return new SalesInquiryPartnerByKeyFluentHelper(servicePath, "A_SalesInquiryPartner", salesInquiry, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesInquiryPrcgElmntFluentHelper getAllSalesInquiryPrcgElmnt()
    {
        return new SalesInquiryPrcgElmntFluentHelper(servicePath, "A_SalesInquiryPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesInquiryPrcgElmntByKeyFluentHelper getSalesInquiryPrcgElmntByKey( final String salesInquiry, final String conditionType, final String pricingProcedureCounter )
    {
        // Header price elements take three keys: inquiry, condition type and pricing procedure
        // counter.
        return new SalesInquiryPrcgElmntByKeyFluentHelper(servicePath, "A_SalesInquiryPrcgElmnt", salesInquiry, conditionType, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SalesInquiryValAddedSrvcFluentHelper getAllSalesInquiryValAddedSrvc()
    {
        // Both value-added-service helpers use "A_SalesInquiryValAddedSrvc".
        return new SalesInquiryValAddedSrvcFluentHelper(servicePath, "A_SalesInquiryValAddedSrvc");
    }

    @Override
    @Nonnull
    public SalesInquiryValAddedSrvcByKeyFluentHelper getSalesInquiryValAddedSrvcByKey( final String salesInquiry, final String salesInquiryItem, final String serviceRequest, final String serviceDocumentItem )
    {
        // The keys reach the helper in a different order from the parameters: service request and
        // service document item first, then inquiry and item. Example: ("I1", "10", "R1", "0001")
        // becomes "R1", "0001", "I1", "10". This order and the helper's constructor must change
        // together.
        return new SalesInquiryValAddedSrvcByKeyFluentHelper(servicePath, "A_SalesInquiryValAddedSrvc", serviceRequest, serviceDocumentItem, salesInquiry, salesInquiryItem);
    }
}
