/*
 * Holds a read-by-key request for ConsolidationDocTypeText. The constructor passes the service
 * path and entity collection to FluentHelperByKey and records both key values. getKey hands that
 * map back, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents helper for read operations by key for {@link ConsolidationDocTypeText}.
 */
public class ConsolidationDocTypeTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationDocTypeTextByKeyFluentHelper, ConsolidationDocTypeText, ConsolidationDocTypeTextSelectable> {

    /**
     * Filled only in the constructor; a HashMap accepts null values, so a null document type or
     * language is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ConsolidationDocTypeTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationDocumentType, final String language) {
        super(servicePath, entityCollection);
        // These two names match the key that ConsolidationDocTypeText.getKey builds.
        key.put("ConsolidationDocumentType", consolidationDocumentType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationDocTypeText> getEntityClass() {
        return ConsolidationDocTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so a caller that changes the map changes this
        // helper's key.
        return key;
    }

}
