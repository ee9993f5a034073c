/*
 * Builds a by-key read request for a ClfnClassTextForKeyDate: the constructor records the three
 * parts of its composite key, and the inherited helper reads them back through getKey together
 * with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a fluent retrieval of ClfnClassTextForKeyDate by key.
 */
public class ClfnClassTextForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassTextForKeyDateByKeyFluentHelper, ClfnClassTextForKeyDate, ClfnClassTextForKeyDateSelectable>
{
    /**
     * Filled once in the constructor; its names match those that ClfnClassTextForKeyDate.getKey
     * uses for the same three key properties.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnClassTextForKeyDateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String classInternalID,
        final String language,
        final String longTextID) {
        super(servicePath, entityCollection);
        // A null key part is stored as given, since HashMap accepts null values.
        key.put("ClassInternalID", classInternalID);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassTextForKeyDate> getEntityClass() {
        return ClfnClassTextForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the map itself rather than a copy.
        return key;
    }
}
