package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.batch.GrantServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service Grant at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface GrantService
    extends
    BatchService<GrantServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GRANT";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GrantService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    GrantFluentHelper getAllGrant();

    /**
     * 
     */
    @Nonnull
    GrantByKeyFluentHelper getGrantByKey( final String grantID );

    /**
     * 
     */
    @Nonnull
    GrantTextFluentHelper getAllGrantText();

    /**
     * 
     */
    @Nonnull
    GrantTextByKeyFluentHelper getGrantTextByKey( final String grantID, final String language );
}
