package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SubitemHier SubitemHier} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SubitemHierByKeyFluentHelper
    extends
    FluentHelperByKey<SubitemHierByKeyFluentHelper, SubitemHier, SubitemHierSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SubitemHier} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SubitemHier}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SubitemHier}
     * @param consolidationSubitemHierarchy
     *            ConsolidationSubitemHierarchy
     * @param hierarchyNode
     *            HierarchyNode
     */
    public SubitemHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationSubitemHierarchy,
        final String hierarchyNode )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationSubitemHierarchy", consolidationSubitemHierarchy);
        key.put("HierarchyNode", hierarchyNode);
    }

    @Nonnull
    @Override
    protected Class<SubitemHier> getEntityClass()
    {
        return SubitemHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
