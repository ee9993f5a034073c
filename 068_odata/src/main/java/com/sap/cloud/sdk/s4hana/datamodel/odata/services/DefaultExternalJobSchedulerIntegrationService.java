/*
 * Provides helpers that read job templates from the JobTemplateSet entity set and one helper for a
 * job status call, all bound to a single immutable service path. Template queries pass the entity
 * set literal to their helper, while jobStatusGet forwards only the path and its two String
 * arguments. Each call creates a new helper, and withServicePath creates a new service instead of
 * altering this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobStatusGetFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.batch.DefaultExternalJobSchedulerIntegrationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ExternalJobSchedulerIntegrationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultExternalJobSchedulerIntegrationService" )
public class DefaultExternalJobSchedulerIntegrationService
    implements
    ExternalJobSchedulerIntegrationService
{

    /**
     * Read by every factory method and never reassigned after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ExternalJobSchedulerIntegrationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultExternalJobSchedulerIntegrationService()
    {
        servicePath = ExternalJobSchedulerIntegrationService.DEFAULT_SERVICE_PATH;
    }

    private DefaultExternalJobSchedulerIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultExternalJobSchedulerIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        // The original service keeps its path; only the returned instance uses the new one.
        return new DefaultExternalJobSchedulerIntegrationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultExternalJobSchedulerIntegrationServiceBatch batch()
    {
        return new DefaultExternalJobSchedulerIntegrationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public JobTemplateFluentHelper getAllJobTemplate()
    {
        return new JobTemplateFluentHelper(servicePath, "JobTemplateSet");
    }

    @Override
    @Nonnull
    public JobTemplateByKeyFluentHelper getJobTemplateByKey( final String jobTemplateName, final String jobTemplateVersion )
    {
        // The key is name then version, both Strings, so their order must match the helper's
        // parameters.
        return new JobTemplateByKeyFluentHelper(servicePath, "JobTemplateSet", jobTemplateName, jobTemplateVersion);
    }

    @Override
    @Nonnull
    public JobStatusGetFluentHelper jobStatusGet( final String jobName, final String jobRunCount )
    {
        // jobRunCount is passed as a String, not a number; no conversion or checking happens here.
        return new JobStatusGetFluentHelper(servicePath, jobName, jobRunCount);
    }
}
