package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierTextSelectable;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ConsolidationUnitHierText ConsolidationUnitHierText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ConsolidationUnitHierTextByKeyFluentHelper
    extends
    FluentHelperByKey<ConsolidationUnitHierTextByKeyFluentHelper, ConsolidationUnitHierText, ConsolidationUnitHierTextSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ConsolidationUnitHierText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ConsolidationUnitHierText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ConsolidationUnitHierText}
     * @param consolidationUnitHierarchy
     *            ConsolidationUnitHierarchy
     * @param hierarchyNode
     *            HierarchyNode
     * @param validityEndDate
     *            ValidityEndDate
     * @param language
     *            Language
     */
    public ConsolidationUnitHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationUnitHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationUnitHierText> getEntityClass()
    {
        return ConsolidationUnitHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
