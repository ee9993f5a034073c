/*
 * Describes a read of one ClfnClassKeywordForKeyDate entity, identified by a three-part key that
 * is set once at construction. The service path and collection name go to FluentHelperByKey
 * unchanged, and this subclass supplies the key and the result type through its two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single ClfnClassKeywordForKeyDate entity by its key fields.
 */
public class ClfnClassKeywordForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassKeywordForKeyDateByKeyFluentHelper, ClfnClassKeywordForKeyDate, ClfnClassKeywordForKeyDateSelectable>
{

    private final Map<String, Object> key;

    public ClfnClassKeywordForKeyDateByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String classInternalID,
        final String language,
        final String classKeywordPositionNumber)
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        key.put("ClassInternalID", classInternalID);
        key.put("Language", language);
        key.put("ClassKeywordPositionNumber", classKeywordPositionNumber);
    }

    @Override
    @Nonnull
    protected Class<ClfnClassKeywordForKeyDate> getEntityClass() {
        return ClfnClassKeywordForKeyDate.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the field itself, not a copy.
        return key;
    }
}
