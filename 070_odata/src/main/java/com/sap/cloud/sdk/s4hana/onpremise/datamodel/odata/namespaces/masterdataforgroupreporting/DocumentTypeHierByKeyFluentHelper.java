/*
 * Builds a request helper that addresses a single DocumentTypeHier through a three-part key:
 * ConsolidationDocTypeHierarchy, HierarchyNode and ValidityEndDate. Both constructors build the
 * same key map and differ only in whether an entity collection name is passed to the
 * FluentHelperByKey base class, which reads the map via getKey and the entity type via
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class DocumentTypeHierByKeyFluentHelper
    extends
        FluentHelperByKey<DocumentTypeHierByKeyFluentHelper, DocumentTypeHier, DocumentTypeHierSelectable>
{
    /**
     * Maps key property names to raw values; ValidityEndDate is held as a LocalDateTime object
     * rather than as text, so any formatting is left to whatever consumes the map.
     */
    private final Map<String, Object> key;

    @Deprecated
    public DocumentTypeHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationDocTypeHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("ConsolidationDocTypeHierarchy", consolidationDocTypeHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public DocumentTypeHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationDocTypeHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("ConsolidationDocTypeHierarchy", consolidationDocTypeHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<DocumentTypeHier> getEntityClass() {
        return DocumentTypeHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
