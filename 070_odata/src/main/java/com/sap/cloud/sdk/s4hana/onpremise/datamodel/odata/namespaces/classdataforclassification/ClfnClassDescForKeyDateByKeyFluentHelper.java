package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link ClfnClassDescForKeyDate} by key fluent helper. Used to fluently read entity ClfnClassDescForKeyDate
 * individually by its key. Used to directly navigate to its related entities via navigation properties.
 */
public class ClfnClassDescForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnClassDescForKeyDateByKeyFluentHelper, ClfnClassDescForKeyDate, ClfnClassDescForKeyDateSelectable>
{
    /**
     * Filled once by the constructor and never replaced. getKey returns this same map, so a caller
     * that changes the returned map changes this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new ClfnClassDescForKeyDate by key fluent helper. Used to fluently request entity ClfnClassDescForKeyDate
     * individually by its key. Used to directly navigate to its related entities via navigation properties.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param classInternalID
     *            ClassInternalID for this entity.
     * @param language
     *            Language for this entity.
     */
    @Deprecated
    public ClfnClassDescForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String classInternalID,
        final String language) {
        // No entity collection is passed to the base class here, unlike in the other constructor.
        super(servicePath);
        // The names must match those in ClfnClassDescForKeyDate.getKey. Null IDs are not rejected
        // and are stored as null values.
        key.put("ClassInternalID", classInternalID);
        // Both key parts are required to address one description, so Language is put next to
        // ClassInternalID.
        key.put("Language", language);
    }

    /**
     * Creates a new ClfnClassDescForKeyDate by key fluent helper. Used to fluently request entity ClfnClassDescForKeyDate
     * individually by its key. Used to directly navigate to its related entities via navigation properties.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entityCollection
     *            Entity collection to use. Overrides the entity default entity collection.
     * @param classInternalID
     *            ClassInternalID for this entity.
     * @param language
     *            Language for this entity.
     */
    public ClfnClassDescForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String classInternalID,
        final String language) {
        super(servicePath, entityCollection);
        key.put("ClassInternalID", classInternalID);
        key.put("Language", language);
    }

    /**
     * Returns the request class of the ClfnClassDescForKeyDate entity type.
     * 
     * @return Request class of ClfnClassDescForKeyDate.
     */
    @Override
    @Nonnull
    protected Class<ClfnClassDescForKeyDate> getEntityClass()
    {
        return ClfnClassDescForKeyDate.class;
    }

    /**
     * Returns the keys initialized for this fluent helper.
     * 
     * @return Key of ClfnClassDescForKeyDate initialized for this fluent helper.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy.
        return key;
    }
}
