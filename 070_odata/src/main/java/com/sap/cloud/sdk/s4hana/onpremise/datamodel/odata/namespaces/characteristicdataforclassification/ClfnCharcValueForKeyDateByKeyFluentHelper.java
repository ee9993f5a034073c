package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently requestByKey and operate on entity ClfnCharcValueForKeyDate.
 * 
 * To fetch a specific single entity, get the "by-key" request for entity ClfnCharcValueForKeyDate using
 * <code>requestByKey()</code>. The returned object is of type {@link ClfnCharcValueForKeyDateByKeyFluentHelper}, which
 * provides the operation <code>executeRequest()</code>.
 * 
 */
public class ClfnCharcValueForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnCharcValueForKeyDateByKeyFluentHelper, ClfnCharcValueForKeyDate, ClfnCharcValueForKeyDateSelectable>
{
    /**
     * Holds the key for this entity type, which has two parts rather than the three used by the
     * description entity, since it has no Language. The property names must match the service's
     * key names exactly.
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
     * @deprecated Use
     *             {@link #ClfnCharcValueForKeyDateByKeyFluentHelper(String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String charcInternalID,
        final String charcValuePositionNumber )
    {
        // The deprecated form leaves choosing the entity collection to the superclass.
        super(servicePath);
        // Both puts together make up the whole key. Null values are stored without any check.
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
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
     */
    public ClfnCharcValueForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String charcInternalID,
        final String charcValuePositionNumber )
    {
        // The collection name is given explicitly, so the request can target a collection with a
        // different name.
        super(servicePath, entityCollection);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    /**
     * Tells the superclass the response type. It must match the entity type argument of the class.
     */
    @Nonnull
    protected Class<ClfnCharcValueForKeyDate> getEntityClass()
    {
        return ClfnCharcValueForKeyDate.class;
    }

    /**
     * Returns the internal map directly, so callers share the same instance and any change to it
     * alters the request key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
