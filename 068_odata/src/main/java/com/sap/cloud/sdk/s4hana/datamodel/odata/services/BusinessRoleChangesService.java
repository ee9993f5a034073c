package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChangesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChangesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.batch.BusinessRoleChangesServiceBatch;
import java.time.ZonedDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessRoleChanges at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessRoleChangesService
    extends
    BatchService<BusinessRoleChangesServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/APS_IAM_API_BROLE_CDOC";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessRoleChangesService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges BusinessRoleChanges} entities.
     */
    @Nonnull
    BusinessRoleChangesFluentHelper getAllBusinessRoleChanges();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessrolechanges.BusinessRoleChanges BusinessRoleChanges} entity using key fields.
     */
    @Nonnull
    BusinessRoleChangesByKeyFluentHelper getBusinessRoleChangesByKey( final String businessRoleID, final ZonedDateTime changedOn, final String changeCategory, final String attribute, final String valueChangedFrom, final String valueChangedTo );
}
