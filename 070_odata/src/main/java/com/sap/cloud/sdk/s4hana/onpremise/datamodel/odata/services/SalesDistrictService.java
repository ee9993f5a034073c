package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.SalesDistrictTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.batch.SalesDistrictServiceBatch;

import javax.annotation.Nonnull;

/**
 * Definition of the available entity sets and the client logic to access them.
 *
 * Sales Districts API
 *
 */
public interface SalesDistrictService extends BatchService<SalesDistrictServiceBatch> {

    /**
     * This field contains the default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALESDISTRICT_SRV";

    /**
     * Create a new service instance with a different service path (default:
     * <addr>/sap/opu/odata/sap/API_SALESDISTRICT_SRV</addr>)
     *
     * @param servicePath service path pointing to the OData API
     * @return service instance with the given path
     */
    @Nonnull
    SalesDistrictService withServicePath(@Nonnull final String servicePath);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'SalesDistrict'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'SalesDistrict'
     */
    @Nonnull
    SalesDistrictFluentHelper getAllSalesDistrict();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesDistrict Value for property 'SalesDistrict'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesDistrictByKeyFluentHelper getSalesDistrictByKey(String salesDistrict);

    /**
     * Initiate a fluent helper object for reading from the object entity set
     * 'SalesDistrictText'.
     *
     * @return new fluent helper object for operations associated with the entity
     *         set 'SalesDistrictText'
     */
    @Nonnull
    SalesDistrictTextFluentHelper getAllSalesDistrictText();

    /**
     * Get the unique object for which the unique key is equal to the given values.
     *
     * @param salesDistrict Value for property 'SalesDistrict'.
     * @param language      Value for property 'Language'.
     * @return The unique object for which the unique key is equal to the given
     *         values.
     */
    @Nonnull
    SalesDistrictTextByKeyFluentHelper getSalesDistrictTextByKey(String salesDistrict, String language);

}
