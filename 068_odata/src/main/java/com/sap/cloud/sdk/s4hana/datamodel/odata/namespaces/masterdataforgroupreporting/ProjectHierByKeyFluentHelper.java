/*
 * Describes a read of one ProjectHier identified by a compound key of three properties: hierarchy,
 * hierarchy node and validity end date. The constructor passes the service path and collection to
 * FluentHelperByKey, then fills the key map that getKey returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which specify a request to read a single {@link ProjectHier} identified by its key.
 */
public class ProjectHierByKeyFluentHelper
    extends FluentHelperByKey<ProjectHierByKeyFluentHelper, ProjectHier, ProjectHierSelectable>
{
    /**
     * Holds one entry per key property, keyed by its OData name, and is filled only in the
     * constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProjectHierByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // Each argument is stored as given under its OData property name, so a null argument still
        // yields an entry.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The end date is kept as a LocalDateTime object, not as formatted text.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<ProjectHier> getEntityClass()
    {
        return ProjectHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map field itself, not a copy.
        return key;
    }
}
