/*
 * Builds a request helper for one DocumentTypeHierText, keyed by Language plus the same three
 * hierarchy key parts used for DocumentTypeHier. The constructors fill a four-entry key map that
 * the FluentHelperByKey base class retrieves through getKey, while getEntityClass names the entity
 * type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class DocumentTypeHierTextByKeyFluentHelper
    extends
        FluentHelperByKey<DocumentTypeHierTextByKeyFluentHelper, DocumentTypeHierText, DocumentTypeHierTextSelectable>
{
    /**
     * Holds four entries, one per key property, even when an argument is null, because a HashMap
     * accepts null values.
     */
    private final Map<String, Object> key;

    @Deprecated
    public DocumentTypeHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String consolidationDocTypeHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("ConsolidationDocTypeHierarchy", consolidationDocTypeHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public DocumentTypeHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String consolidationDocTypeHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath, entityCollection);
        // A new map is created for each helper, so two helpers never share key state.
        key = Maps.newHashMap();
        key.put("Language", language);
        key.put("ConsolidationDocTypeHierarchy", consolidationDocTypeHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<DocumentTypeHierText> getEntityClass() {
        return DocumentTypeHierText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Exposes the live map rather than a copy.
        return key;
    }
}
