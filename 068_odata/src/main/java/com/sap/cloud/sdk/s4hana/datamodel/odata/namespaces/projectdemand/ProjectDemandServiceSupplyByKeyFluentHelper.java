/*
 * Reads a single ProjectDemandServiceSupply by key: the constructor hands the service path and
 * entity collection to FluentHelperByKey and stores the supply UUID in a key map, which getKey
 * returns to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandServiceSupplySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Entities at single path /A_ProjectDemandServiceSupply.
 * 
 */
public class ProjectDemandServiceSupplyByKeyFluentHelper
    extends FluentHelperByKey<ProjectDemandServiceSupplyByKeyFluentHelper, ProjectDemandServiceSupply, ProjectDemandServiceSupplySelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectDemandServiceSupplyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID projectDemandServiceSupplyUUID) {
        super(servicePath, entityCollection);

        // The entry name must match the OData key property name; a null UUID is kept as is, since
        // HashMap accepts null values.
        key.put("ProjectDemandServiceSupplyUUID", projectDemandServiceSupplyUUID);
    }

    @Override
    @Nonnull
    protected Class<ProjectDemandServiceSupply> getEntityClass() {
        return ProjectDemandServiceSupply.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy.
        return this.key;
    }
}
