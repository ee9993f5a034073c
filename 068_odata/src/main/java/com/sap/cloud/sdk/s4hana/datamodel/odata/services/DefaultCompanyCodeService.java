/*
 * Builds request helpers for company code data. Each getter pairs the instance's service path with
 * the entity set name "A_CompanyCode" in a new fluent helper, and batch() hands the service itself
 * to a batch builder. The path is set once per instance, so withServicePath produces another
 * service instead of changing this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.CompanyCodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.CompanyCodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.batch.DefaultCompanyCodeServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CompanyCodeService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCompanyCodeService" )
public class DefaultCompanyCodeService
    implements
    CompanyCodeService
{

    /**
     * Assigned only in a constructor and never reassigned, so an instance keeps its path for its
     * whole life. Every helper and batch it creates is built from this one value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CompanyCodeService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCompanyCodeService()
    {
        servicePath = CompanyCodeService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCompanyCodeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCompanyCodeService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver is left as it was. For example, after s.withServicePath("/custom/path"), s
        // still uses the default path and only the returned object uses "/custom/path".
        return new DefaultCompanyCodeService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCompanyCodeServiceBatch batch()
    {
        return new DefaultCompanyCodeServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CompanyCodeFluentHelper getAllCompanyCode()
    {
        // This method only constructs the helper.
        return new CompanyCodeFluentHelper(servicePath, "A_CompanyCode");
    }

    @Override
    @Nonnull
    public CompanyCodeByKeyFluentHelper getCompanyCodeByKey( final String companyCode )
    {
        // The key is forwarded unchanged. The entity set name must match the one in
        // getAllCompanyCode so that both helpers address the same set.
        return new CompanyCodeByKeyFluentHelper(servicePath, "A_CompanyCode", companyCode);
    }
}
