/*
 * Describes a read of one Project by its key. The constructor passes the service path and entity
 * collection to the FluentHelperByKey base and fills a one-entry key map, which getKey then hands
 * back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which specify a request to read a single {@link Project} identified by its key.
 */
public class ProjectByKeyFluentHelper
    extends FluentHelperByKey<ProjectByKeyFluentHelper, Project, ProjectSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String project )
    {
        super(servicePath, entityCollection);
        // The key is stored under the OData name Project, the same name Project.getKey uses. The
        // argument is stored as given, so a null project still creates an entry.
        key.put("Project", project);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass()
    {
        return Project.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy.
        return key;
    }
}
