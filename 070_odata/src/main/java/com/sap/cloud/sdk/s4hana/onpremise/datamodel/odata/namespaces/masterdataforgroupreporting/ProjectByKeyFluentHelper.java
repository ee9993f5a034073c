/*
 * Reads a single Project entity identified by its one key property, Project, through the inherited
 * by-key fluent helper. Each constructor puts the given project value into a private map under
 * "Project", getKey hands that map to the base class, and getEntityClass names Project as the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single Project entity by its key.
 */
public class ProjectByKeyFluentHelper extends FluentHelperByKey<ProjectByKeyFluentHelper, Project, ProjectSelectable>
{
    /**
     * Filled once during construction and returned as the same instance by getKey, so the key
     * always holds exactly the one "Project" entry.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * @deprecated Please use {@link #ProjectByKeyFluentHelper(String, String, String)} instead to provide the entity collection.
     */
    @Deprecated
    public ProjectByKeyFluentHelper( @Nonnull final String servicePath, final String project )
    {
        super(servicePath);
        key.put("Project",project);
    }

    public ProjectByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String project )
    {
        super(servicePath,entityCollection);
        key.put("Project",project);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass()
    {
        return Project.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
