/*
 * Builds read requests for JobTemplate entities in one entity collection, with the inherited
 * FluentHelperRead doing the querying and this class naming only the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.JobTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper of the OData operation
 * <a href="https://api.sap.com/api/BC_EXT_APPJOB_MANAGEMENT/resource">BC_EXT_APPJOB_MANAGEMENT</a>: JobTemplate.
 */
public class JobTemplateFluentHelper extends
    FluentHelperRead<JobTemplateFluentHelper, JobTemplate, JobTemplateSelectable>
{
    /**
     * Both paths are passed to the superclass unchanged and fix where queries from this helper are
     * sent.
     */
    public JobTemplateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<JobTemplate> getEntityClass()
    {
        // Tells the superclass which class to map query results into.
        return JobTemplate.class;
    }
}
