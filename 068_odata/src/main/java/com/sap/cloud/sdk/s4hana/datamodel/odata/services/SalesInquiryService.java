package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.batch.SalesInquiryServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesInquiry at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesInquiryService
    extends
    BatchService<SalesInquiryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesInquiryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiry SalesInquiry} entities.
     */
    @Nonnull
    SalesInquiryFluentHelper getAllSalesInquiry();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiry SalesInquiry} entity using key fields.
     */
    @Nonnull
    SalesInquiryByKeyFluentHelper getSalesInquiryByKey( final String salesInquiry );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem SalesInquiryItem} entities.
     */
    @Nonnull
    SalesInquiryItemFluentHelper getAllSalesInquiryItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem SalesInquiryItem} entity using key fields.
     */
    @Nonnull
    SalesInquiryItemByKeyFluentHelper getSalesInquiryItemByKey( final String salesInquiry, final String salesInquiryItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner SalesInquiryItemPartner} entities.
     */
    @Nonnull
    SalesInquiryItemPartnerFluentHelper getAllSalesInquiryItemPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner SalesInquiryItemPartner} entity using key fields.
     */
    @Nonnull
    SalesInquiryItemPartnerByKeyFluentHelper getSalesInquiryItemPartnerByKey( final String salesInquiry, final String salesInquiryItem, final String partnerFunction );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt SalesInquiryItemPrcgElmnt} entities.
     */
    @Nonnull
    SalesInquiryItemPrcgElmntFluentHelper getAllSalesInquiryItemPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt SalesInquiryItemPrcgElmnt} entity using key fields.
     */
    @Nonnull
    SalesInquiryItemPrcgElmntByKeyFluentHelper getSalesInquiryItemPrcgElmntByKey( final String salesInquiry, final String salesInquiryItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmnt SalesInquiryPrcgElmnt} entities.
     */
    @Nonnull
    SalesInquiryPrcgElmntFluentHelper getAllSalesInquiryPrcgElmnt();
}
