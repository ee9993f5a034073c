package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueDescForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently requestByKey and operate on entity ClfnCharcValueDescForKeyDate.
 * 
 * To fetch a specific single entity, get the "by-key" request for entity ClfnCharcValueDescForKeyDate using
 * <code>requestByKey()</code>. The returned object is of type {@link ClfnCharcValueDescForKeyDateByKeyFluentHelper},
 * which provides the operation <code>executeRequest()</code>.
 * 
 */
public class ClfnCharcValueDescForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnCharcValueDescForKeyDateByKeyFluentHelper, ClfnCharcValueDescForKeyDate, ClfnCharcValueDescForKeyDateSelectable>
{
    /**
     * Holds the key of the requested entity, keyed by OData property name. The map is filled once
     * in the constructor and returned as is by getKey(), so the property names here must match the
     * entity's key properties exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates this helper to explicitly fetch an entity by key.
     *
     * @param servicePath
     *            The path to the service
     * @param charcInternalID
     *            The charcInternalID of the desired entity to request.
     * @param charcValuePositionNumber
     *            The charcValuePositionNumber of the desired entity to request.
     * @param language
     *            The language of the desired entity to request.
     * @deprecated Use
     *             {@link #ClfnCharcValueDescForKeyDateByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueDescForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String charcInternalID,
        final String charcValuePositionNumber,
        final String language )
    {
        // The deprecated form does not pass an entity collection, so the helper relies on the
        // superclass to supply the collection name.
        super(servicePath);
        // The three puts make up the full key of this entity. A null argument is still stored as a
        // null value, because nothing here checks the arguments.
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
        key.put("Language", language);
    }

    /**
     * Instantiates this helper to explicitly fetch an entity by key.
     *
     * @param servicePath
     *            The path to the service
     * @param entityCollection
     *            The entity collection for this helper to fetch a entity by key.
     * @param charcInternalID
     *            The charcInternalID of the desired entity to request.
     * @param charcValuePositionNumber
     *            The charcValuePositionNumber of the desired entity to request.
     * @param language
     *            The language of the desired entity to request.
     */
    public ClfnCharcValueDescForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String charcInternalID,
        final String charcValuePositionNumber,
        final String language )
    {
        // The collection is passed in explicitly, so the same helper can address a collection
        // whose name differs from the entity's.
        super(servicePath, entityCollection);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
        key.put("Language", language);
    }

    /**
     * Tells the superclass which type to map the response onto. It must agree with the second type
     * argument of FluentHelperByKey.
     */
    @Nonnull
    protected Class<ClfnCharcValueDescForKeyDate> getEntityClass()
    {
        return ClfnCharcValueDescForKeyDate.class;
    }

    /**
     * Returns the live map, not a copy, so a change a caller makes to it also changes the key this
     * request uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
