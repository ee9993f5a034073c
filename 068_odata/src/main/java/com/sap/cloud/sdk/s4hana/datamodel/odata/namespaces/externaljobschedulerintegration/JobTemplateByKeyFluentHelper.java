package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.JobTemplateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper of the OData operation
 * <a href="https://api.sap.com/api/BC_EXT_APPJOB_MANAGEMENT/resource">BC_EXT_APPJOB_MANAGEMENT</a>: JobTemplate by
 * key.
 */
public class JobTemplateByKeyFluentHelper extends
    FluentHelperByKey<JobTemplateByKeyFluentHelper, JobTemplate, JobTemplateSelectable>
{
    /**
     * The key is composite. getKey returns this map directly, so both entries added in the
     * constructor form the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The key of the OData entity "JobTemplate" contains more than one field.
     *
     * @param servicePath
     *            The OData service path of this entity. E.g.
     *            "/sap/opu/odata/sap/BC_EXT_APPJOB_MANAGEMENT".
     * @param entityCollection
     *            The OData entity collection path for "JobTemplate".
     * @param jobTemplateName
     *            The JobTemplateName field of the OData entity "JobTemplate".
     * @param jobTemplateVersion
     *            The JobTemplateVersion field of the OData entity "JobTemplate".
     */
    public JobTemplateByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String jobTemplateName, final String jobTemplateVersion )
    {
        super(servicePath, entityCollection);
        // The key names must match the entity property names. The version is part of the key, so
        // two versions of the same template are distinct entities. The values are not annotated
        // non-null and are stored as given.
        key.put("JobTemplateName", jobTemplateName);
        key.put("JobTemplateVersion", jobTemplateVersion);
    }

    @Nonnull
    @Override
    protected Class<JobTemplate> getEntityClass()
    {
        return JobTemplate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
