/*
 * Sets up a read of one DocumentTypeHier entity by its key. The constructor puts three key values
 * into a map under their OData property names, and getKey and getEntityClass hand that map and the
 * entity class to the inherited FluentHelperByKey logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to retrieve a specific {@link DocumentTypeHier} entity using a set of key values.
 * Fluent {@link #select(DocumentTypeHierSelectable...)} can be used to lazy load fields or relations.
 */
public class DocumentTypeHierByKeyFluentHelper extends FluentHelperByKey<DocumentTypeHierByKeyFluentHelper, DocumentTypeHier, DocumentTypeHierSelectable> {

    /**
     * Filled once in the constructor and returned as-is by getKey, so every call to getKey gets
     * this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Null key arguments are stored as given.
     */
    public DocumentTypeHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationDocTypeHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("ConsolidationDocTypeHierarchy", consolidationDocTypeHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The end date stays a LocalDateTime here, so the key map holds both String and date
        // values.
        key.put("ValidityEndDate", validityEndDate);
    }


    @Nonnull
    @Override
    protected Class<DocumentTypeHier> getEntityClass() {
        return DocumentTypeHier.class;
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
