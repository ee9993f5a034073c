package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChangesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChangesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.batch.BusinessUserChangeServiceBatch;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessUserChange at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessUserChangeService
    extends
    BatchService<BusinessUserChangeServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/APS_IAM_API_BUSER_CDOC";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessUserChangeService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChanges BusinessUserChanges} entities.
     */
    @Nonnull
    BusinessUserChangesFluentHelper getAllBusinessUserChanges();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.BusinessUserChanges BusinessUserChanges} entity using key fields.
     */
    @Nonnull
    BusinessUserChangesByKeyFluentHelper getBusinessUserChangesByKey( final String businessUserID, final ZonedDateTime changedOn, final String changeCategory, final String attribute, final String valueChangedFrom, final String valueChangedTo );
}
