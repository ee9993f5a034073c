package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.batch.SalesDistrictServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesDistrict at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesDistrictService
    extends
    BatchService<SalesDistrictServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALESDISTRICT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesDistrictService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictText SalesDistrictText} entities.
     */
    @Nonnull
    SalesDistrictTextFluentHelper getAllSalesDistrictText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.SalesDistrictText SalesDistrictText} entity using key fields.
     */
    @Nonnull
    SalesDistrictTextByKeyFluentHelper getSalesDistrictTextByKey( final String salesDistrict, final String language );
}
