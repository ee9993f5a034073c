/*
 * Builds a single-entity request for ClfnClassKeywordForKeyDate, addressed by its three key
 * properties. The constructors store those properties in a map, and getKey returns that map to
 * FluentHelperByKey. getEntityClass names the entity type for the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassKeywordForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 *
 * Fluent helper class for the entity A_ClfnClassKeywordForKeyDate.
 *
 */
public class ClfnClassKeywordForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassKeywordForKeyDateByKeyFluentHelper, ClfnClassKeywordForKeyDate, ClfnClassKeywordForKeyDateSelectable>
{
    /**
     * Filled once by the constructor and returned as-is by getKey, not copied. A null key part is
     * stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Older form without an entity collection argument. It fills the key exactly as the other
     * constructor does.
     */
    @Deprecated
    public ClfnClassKeywordForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String classInternalID,
        final String language,
        final String classKeywordPositionNumber )
    {
        super(servicePath);
        key.put("ClassInternalID", classInternalID);
        key.put("Language", language);
        key.put("ClassKeywordPositionNumber", classKeywordPositionNumber);
    }

    public ClfnClassKeywordForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String classInternalID,
        final String language,
        final String classKeywordPositionNumber )
    {
        super(servicePath, entityCollection);
        key.put("ClassInternalID", classInternalID);
        key.put("Language", language);
        key.put("ClassKeywordPositionNumber", classKeywordPositionNumber);
    }

    @Nonnull
    protected Class<ClfnClassKeywordForKeyDate> getEntityClass()
    {
        return ClfnClassKeywordForKeyDate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so a change made through the returned reference alters this
        // helper's key.
        return key;
    }
}
