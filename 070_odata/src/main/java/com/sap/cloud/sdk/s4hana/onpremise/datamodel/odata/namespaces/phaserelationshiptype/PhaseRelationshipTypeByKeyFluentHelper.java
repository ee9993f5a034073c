package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for resolving individual instances of entity type {@link PhaseRelationshipType} by their unique keys.
 */
public class PhaseRelationshipTypeByKeyFluentHelper
    extends
        FluentHelperByKey<PhaseRelationshipTypeByKeyFluentHelper, PhaseRelationshipType, PhaseRelationshipTypeSelectable>
{
    /**
     * Holds exactly one entry. Its name must match the OData key property
     * "PhaseRelationshipTypeKey" that PhaseRelationshipType.getKey also uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Initialize a fluent helper instance to resolve an individual instance of entity type {@link PhaseRelationshipType}
     * by key from a specific service.
     *
     * @param servicePath
     *            S/4HANA on-premise service identifier to resolve the request against.
     * @param phaseRelationshipTypeKey
     *            The unique key.
     */
    @Deprecated
    public PhaseRelationshipTypeByKeyFluentHelper( @Nonnull final String servicePath, final String phaseRelationshipTypeKey )
    {
        super(servicePath);
        // A null key is stored as given, since nothing checks the argument and a HashMap accepts
        // null values.
        key.put("PhaseRelationshipTypeKey", phaseRelationshipTypeKey);
    }

    /**
     * Initialize a fluent helper instance to resolve an individual instance of entity type {@link PhaseRelationshipType}
     * by key from a specific service.
     *
     * @param servicePath
     *            S/4HANA on-premise service identifier to resolve the request against.
     * @param entityCollection
     *            The entity collection in the S/4HANA on-premise system to fetch the entity from.
     * @param phaseRelationshipTypeKey
     *            The unique key.
     */
    public PhaseRelationshipTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String phaseRelationshipTypeKey )
    {
        super(servicePath, entityCollection);
        key.put("PhaseRelationshipTypeKey", phaseRelationshipTypeKey);
    }



    /**
     * Returns the type class of "PhaseRelationshipType".
     */
    @Nonnull
    protected Class<PhaseRelationshipType> getEntityClass()
    {
        return PhaseRelationshipType.class;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it alter the key this
     * helper resolves.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
