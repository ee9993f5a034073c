/*
 * Stores the single ProjectNetwork key value for one entity and lets FluentHelperByKey address
 * that entity through getKey and getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectNetworkSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for a single ProjectNetwork entity, addressed through its primary key.
 */
public class ProjectNetworkByKeyFluentHelper extends FluentHelperByKey<ProjectNetworkByKeyFluentHelper, ProjectNetwork, ProjectNetworkSelectable>
{
    /**
     * One map per helper, filled in the constructor; getKey hands out this mutable instance
     * itself.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectNetworkByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String projectNetwork)
    {
        super(servicePath, entityCollection);
        // The key name equals ProjectNetwork.getKey's; a null network is kept as a null value.
        this.key.put("ProjectNetwork", projectNetwork);
    }

    @Nonnull
    @Override
    protected Class<ProjectNetwork> getEntityClass()
    {
        return ProjectNetwork.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
