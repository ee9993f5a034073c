/*
 * Holds the single key value that addresses one ProjectExternalID entity and hands it, together
 * with the entity class, to the inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectExternalIDSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for a single ProjectExternalID entity, addressed through its primary key.
 */
public class ProjectExternalIDByKeyFluentHelper extends FluentHelperByKey<ProjectExternalIDByKeyFluentHelper, ProjectExternalID, ProjectExternalIDSelectable>
{
    /**
     * Created once per helper and filled only by the constructor; getKey returns this same mutable
     * map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectExternalIDByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String projectExternalID_ID)
    {
        super(servicePath, entityCollection);
        // The key name must match the one ProjectExternalID.getKey uses; a null ID is stored as a
        // null value.
        this.key.put("ProjectExternalID_ID", projectExternalID_ID);
    }

    @Nonnull
    @Override
    protected Class<ProjectExternalID> getEntityClass()
    {
        return ProjectExternalID.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
