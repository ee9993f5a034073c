/*
 * Holds a read-by-key request for ConsolidationDocumentType. The constructor forwards the service
 * path and entity collection to FluentHelperByKey and stores the single key value, which getKey
 * returns alongside the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * This class represents helper for read operations by key for {@link ConsolidationDocumentType}.
 */
public class ConsolidationDocumentTypeByKeyFluentHelper extends FluentHelperByKey<ConsolidationDocumentTypeByKeyFluentHelper, ConsolidationDocumentType, ConsolidationDocumentTypeSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Takes only one key value, where the ConsolidationDocTypeText by-key helper also needs a
     * language; a null value is stored as given.
     */
    public ConsolidationDocumentTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationDocumentType) {
        super(servicePath, entityCollection);
        key.put("ConsolidationDocumentType", consolidationDocumentType);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationDocumentType> getEntityClass() {
        return ConsolidationDocumentType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy.
        return key;
    }

}
