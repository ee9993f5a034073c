package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlaceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.batch.BrazilBusinessPlaceServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BrazilBusinessPlace at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BrazilBusinessPlaceService
    extends
    BatchService<BrazilBusinessPlaceServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LOGBR_BUSINESS_PLACE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BrazilBusinessPlaceService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace BusinessPlace} entity using key fields.
     */
    @Nonnull
    BusinessPlaceByKeyFluentHelper getBusinessPlaceByKey( final String branch, final String companyCode );
}
