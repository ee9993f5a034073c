/*
 * Reads a single ConsolidationDocTypeText by its two-part key. Each constructor puts both key
 * parts, document type and language, into a map that getKey hands to FluentHelperByKey, and
 * getEntityClass names the type of the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent reading of a single ConsolidationDocTypeText by its key.
 */
public class ConsolidationDocTypeTextByKeyFluentHelper extends FluentHelperByKey<ConsolidationDocTypeTextByKeyFluentHelper, ConsolidationDocTypeText, ConsolidationDocTypeTextSelectable> {
    /**
     * Filled once in the constructor; getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use {@link ConsolidationDocTypeTextByKeyFluentHelper#ConsolidationDocTypeTextByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public ConsolidationDocTypeTextByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationDocumentType, final String language) {
        // The deprecated form passes only the service path; the entity collection is then left to
        // the base class.
        super(servicePath);
        key.put("ConsolidationDocumentType", consolidationDocumentType);
        key.put("Language", language);
    }

    public ConsolidationDocTypeTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationDocumentType, final String language) {
        // Both key parts are stored even when null; nothing here checks them.
        super(servicePath, entityCollection);
        key.put("ConsolidationDocumentType", consolidationDocumentType);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<ConsolidationDocTypeText> getEntityClass() {
        return ConsolidationDocTypeText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
