package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.batch.BusinessAreaServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessArea at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessAreaService
    extends
    BatchService<BusinessAreaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUSINESSAREA_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessAreaService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.BusinessAreaText BusinessAreaText} entity using key fields.
     */
    @Nonnull
    BusinessAreaTextByKeyFluentHelper getBusinessAreaTextByKey( final String businessArea, final String language );
}
