/*
 * Builds request helpers for sales inquiries, their items, item partners and pricing elements, all
 * sharing the service path held by the instance. The SalesInquiry, item and item pricing element
 * helpers get only the path plus keys. The item partner helpers and the SalesInquiryPrcgElmnt
 * helper also get an explicit entity set name, so each new member must follow the style its helper
 * expects. Key methods forward their key values in declared order, from the inquiry down to the
 * finer keys. withServicePath creates a new service, leaving existing instances and the helpers
 * they built on the old path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.batch.DefaultSalesInquiryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesInquiryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultSalesInquiryService" )
public class DefaultSalesInquiryService
    implements
    SalesInquiryService
{

    /**
     * Immutable after construction and the only state the class holds; every method below reads
     * it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesInquiryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesInquiryService()
    {
        // Defaults to the interface constant; a different path needs withServicePath.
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
        // Builds a second service on the given path rather than changing this one, so callers
        // holding the original see no change.
        return new DefaultSalesInquiryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesInquiryServiceBatch batch()
    {
        // Passes this service along with its path, so batched requests target the same path as
        // single calls.
        return new DefaultSalesInquiryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesInquiryFluentHelper getAllSalesInquiry()
    {
        // Only the path is passed; this method supplies no entity set name.
        return new SalesInquiryFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SalesInquiryByKeyFluentHelper getSalesInquiryByKey( final String salesInquiry )
    {
        // One key, the inquiry, passed unchanged after the path with no set name in between.
        return new SalesInquiryByKeyFluentHelper(servicePath, salesInquiry);
    }

    @Override
    @Nonnull
    public SalesInquiryItemFluentHelper getAllSalesInquiryItem()
    {
        return new SalesInquiryItemFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SalesInquiryItemByKeyFluentHelper getSalesInquiryItemByKey( final String salesInquiry, final String salesInquiryItem )
    {
        // Two keys, inquiry then item, again with no set name argument.
        return new SalesInquiryItemByKeyFluentHelper(servicePath, salesInquiry, salesInquiryItem);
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
        // Key order is inquiry, item, partner function. For example, keys ("100", "10", "X") reach
        // the helper in exactly that order after "A_SalesInquiryItemPartner".
        return new SalesInquiryItemPartnerByKeyFluentHelper(servicePath, "A_SalesInquiryItemPartner", salesInquiry, salesInquiryItem, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesInquiryItemPrcgElmntFluentHelper getAllSalesInquiryItemPrcgElmnt()
    {
        return new SalesInquiryItemPrcgElmntFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public SalesInquiryItemPrcgElmntByKeyFluentHelper getSalesInquiryItemPrcgElmntByKey( final String salesInquiry, final String salesInquiryItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Four keys and no set name, ordered from inquiry and item down to pricing step and
        // counter.
        return new SalesInquiryItemPrcgElmntByKeyFluentHelper(servicePath, salesInquiry, salesInquiryItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public SalesInquiryPrcgElmntFluentHelper getAllSalesInquiryPrcgElmnt()
    {
        // Unlike the item pricing element helpers, this one gets its set name explicitly, and the
        // class offers no by-key lookup for it.
        return new SalesInquiryPrcgElmntFluentHelper(servicePath, "A_SalesInquiryPrcgElmnt");
    }
}
