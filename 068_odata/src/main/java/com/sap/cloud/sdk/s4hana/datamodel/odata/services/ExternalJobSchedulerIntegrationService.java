package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobStatusGetFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.batch.ExternalJobSchedulerIntegrationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ExternalJobSchedulerIntegration at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ExternalJobSchedulerIntegrationService
    extends
    BatchService<ExternalJobSchedulerIntegrationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/BC_EXT_APPJOB_MANAGEMENT;v=0002";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ExternalJobSchedulerIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplate JobTemplate} entities.
     */
    @Nonnull
    JobTemplateFluentHelper getAllJobTemplate();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.JobTemplate JobTemplate} entity using key fields.
     */
    @Nonnull
    JobTemplateByKeyFluentHelper getJobTemplateByKey( final String jobTemplateName, final String jobTemplateVersion );

    /**
     * Call the function import JobStatusGet.
     */
    @Nonnull
    JobStatusGetFluentHelper jobStatusGet( final String jobName, final String jobRunCount );
}
