package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlaceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.GetBusinessPlaceFieldPropertiesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.batch.BusinessPlaceServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessPlace at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessPlaceService
    extends
    BatchService<BusinessPlaceServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GLO_BUSINESSPLACE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessPlaceService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlace BusinessPlace} entities.
     */
    @Nonnull
    BusinessPlaceFluentHelper getAllBusinessPlace();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessplace.BusinessPlace BusinessPlace} entity using key fields.
     */
    @Nonnull
    BusinessPlaceByKeyFluentHelper getBusinessPlaceByKey( final String companyCode, final String businessPlaceID );

    /**
     * Call the function import GetBusinessPlaceFieldProperties.
     */
    @Nonnull
    GetBusinessPlaceFieldPropertiesFluentHelper getBusinessPlaceFieldProperties( final String scenarioID, final String companyCode );
}
