package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.batch.SalesInquiryServiceBatch;

import javax.annotation.Nonnull;

/**
 * Definition of the available entity sets and the client logic to access them.
 *
 * Sales Inquiry API
 *
 */
public interface SalesInquiryService extends BatchService<SalesInquiryServiceBatch> {

    /**
     * This field contains the default service path of this service.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_INQUIRY_SRV";

    /**
     * Create a new service instance with a different service path (default:
     * <addr>/sap/opu/odata/sap/API_SALES_INQUIRY_SRV</addr>)
     *
     * @param servicePath service path pointing to the OData API
     * @return service instance with the given path
     */
    @Nonnull
    SalesInquiryService withServicePath(@Nonnull final String servicePath);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiry'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiry'
     */
    @Nonnull
    SalesInquiryFluentHelper getAllSalesInquiry();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry Value for property 'SalesInquiry'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryByKeyFluentHelper getSalesInquiryByKey(String salesInquiry);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiryItem'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiryItem'
     */
    @Nonnull
    SalesInquiryItemFluentHelper getAllSalesInquiryItem();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry     Value for property 'SalesInquiry'.
     * @param salesInquiryItem Value for property 'SalesInquiryItem'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryItemByKeyFluentHelper getSalesInquiryItemByKey(String salesInquiry, String salesInquiryItem);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiryItemPartner'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiryItemPartner'
     */
    @Nonnull
    SalesInquiryItemPartnerFluentHelper getAllSalesInquiryItemPartner();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry     Value for property 'SalesInquiry'.
     * @param salesInquiryItem Value for property 'SalesInquiryItem'.
     * @param partnerFunction  Value for property 'PartnerFunction'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryItemPartnerByKeyFluentHelper getSalesInquiryItemPartnerByKey(String salesInquiry,
            String salesInquiryItem, String partnerFunction);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiryItemPrcgElmnt'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiryItemPrcgElmnt'
     */
    @Nonnull
    SalesInquiryItemPrcgElmntFluentHelper getAllSalesInquiryItemPrcgElmnt();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry          Value for property 'SalesInquiry'.
     * @param salesInquiryItem      Value for property 'SalesInquiryItem'.
     * @param conditionType         Value for property 'ConditionType'.
     * @param pricingProcedureCounter Value for property 'PricingProcedureCounter'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryItemPrcgElmntByKeyFluentHelper getSalesInquiryItemPrcgElmntByKey(String salesInquiry,
            String salesInquiryItem, String conditionType, String pricingProcedureCounter);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiryPartner'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiryPartner'
     */
    @Nonnull
    SalesInquiryPartnerFluentHelper getAllSalesInquiryPartner();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry    Value for property 'SalesInquiry'.
     * @param partnerFunction Value for property 'PartnerFunction'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryPartnerByKeyFluentHelper getSalesInquiryPartnerByKey(String salesInquiry, String partnerFunction);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiryPrcgElmnt'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiryPrcgElmnt'
     */
    @Nonnull
    SalesInquiryPrcgElmntFluentHelper getAllSalesInquiryPrcgElmnt();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry          Value for property 'SalesInquiry'.
     * @param conditionType         Value for property 'ConditionType'.
     * @param pricingProcedureCounter Value for property 'PricingProcedureCounter'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryPrcgElmntByKeyFluentHelper getSalesInquiryPrcgElmntByKey(String salesInquiry, String conditionType,
            String pricingProcedureCounter);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'A_SalesInquiryValAddedSrvc'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'A_SalesInquiryValAddedSrvc'
     */
    @Nonnull
    SalesInquiryValAddedSrvcFluentHelper getAllSalesInquiryValAddedSrvc();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesInquiry      Value for property 'SalesInquiry'.
     * @param salesInquiryItem  Value for property 'SalesInquiryItem'.
     * @param serviceRequest    Value for property 'ServiceRequest'.
     * @param serviceDocumentItem Value for property 'ServiceDocumentItem'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesInquiryValAddedSrvcByKeyFluentHelper getSalesInquiryValAddedSrvcByKey(String salesInquiry,
            String salesInquiryItem, String serviceRequest, String serviceDocumentItem);

}
