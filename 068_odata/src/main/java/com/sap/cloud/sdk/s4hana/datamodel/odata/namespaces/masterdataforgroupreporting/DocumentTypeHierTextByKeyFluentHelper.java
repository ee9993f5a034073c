package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request query operation on {@link DocumentTypeHierText} given its key.
 *
 * @see DocumentTypeHierText
 */
public class DocumentTypeHierTextByKeyFluentHelper extends FluentHelperByKey<DocumentTypeHierTextByKeyFluentHelper, DocumentTypeHierText, DocumentTypeHierTextSelectable>
{
    /**
     * Holds the four key properties under their OData names. A HashMap keeps no insertion order
     * and accepts null values, and the constructor stores every argument unchecked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link DocumentTypeHierTextByKeyFluentHelper} given the entity key.
     *
     * @param servicePath The service path, e.g. "API_SALES_ORDER_SRV"
     * @param entityCollection The entity collection, e.g. "A_SalesOrderItem"
     * @param language Primary key property "Language" of entity type {@link DocumentTypeHierText}
     * @param consolidationDocTypeHierarchy Primary key property "ConsolidationDocTypeHierarchy" of entity type {@link DocumentTypeHierText}
     * @param hierarchyNode Primary key property "HierarchyNode" of entity type {@link DocumentTypeHierText}
     * @param validityEndDate Primary key property "ValidityEndDate" of entity type {@link DocumentTypeHierText}
     */
    public DocumentTypeHierTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String language, String consolidationDocTypeHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // Field initializers run only after super returns, so the map is filled here. Each literal
        // must match the entity's key property name exactly.
        key.put("Language", language);
        key.put("ConsolidationDocTypeHierarchy", consolidationDocTypeHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The LocalDateTime is stored as given, with no time zone attached.
        key.put("ValidityEndDate", validityEndDate);
    }

    // The entity class to denote the correct return type of execute()
    @Nonnull
    @Override
    protected Class<DocumentTypeHierText> getEntityClass()
    {
        return DocumentTypeHierText.class;
    }

    /**
     * Returns the field itself, not a copy, so a change made through it changes this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
