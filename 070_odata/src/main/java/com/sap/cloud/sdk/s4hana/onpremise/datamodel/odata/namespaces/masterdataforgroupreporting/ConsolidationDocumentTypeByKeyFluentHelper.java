/*
 * Reads a single ConsolidationDocumentType by its one-part key. Each constructor stores the
 * document type in a map that getKey returns to FluentHelperByKey, and getEntityClass names the
 * type of the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent reading of a single ConsolidationDocumentType by its key.
 */
public class ConsolidationDocumentTypeByKeyFluentHelper extends FluentHelperByKey<ConsolidationDocumentTypeByKeyFluentHelper, ConsolidationDocumentType, ConsolidationDocumentTypeSelectable> {
    /**
     * Filled once in the constructor; getKey returns this same instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use {@link ConsolidationDocumentTypeByKeyFluentHelper#ConsolidationDocumentTypeByKeyFluentHelper(String, String, String)} instead.
     */
    @Deprecated
    public ConsolidationDocumentTypeByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationDocumentType) {
        // The deprecated form passes only the service path; the entity collection is then left to
        // the base class.
        super(servicePath);
        key.put("ConsolidationDocumentType", consolidationDocumentType);
    }

    public ConsolidationDocumentTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationDocumentType) {
        super(servicePath, entityCollection);
        // The key is stored as given, null included; nothing here checks it.
        key.put("ConsolidationDocumentType", consolidationDocumentType);
    }

    @Override
    @Nonnull
    protected Class<ConsolidationDocumentType> getEntityClass() {
        return ConsolidationDocumentType.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
