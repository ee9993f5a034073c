package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for building by-key queries on entity {@link AllergenStatement}.
 *
 */
public class AllergenStatementByKeyFluentHelper
    extends
    FluentHelperByKey<AllergenStatementByKeyFluentHelper, AllergenStatement, AllergenStatementSelectable> {
    /**
     * Holds the key property values for the by-key request. It is filled once in the constructor
     * and handed out by getKey, so the names must match the OData property names exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for a request by key.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @param allergenStatement
     *            Key property. Allergen Statement.
     * @deprecated Use
     *             {@link AllergenStatementByKeyFluentHelper#AllergenStatementByKeyFluentHelper(String, String, String)}
     *             and provide the resource path explicitly.
     */
    @Deprecated
    public AllergenStatementByKeyFluentHelper( @Nonnull final String servicePath, final String allergenStatement )
    {
        super(servicePath);
        // The key value is stored as given, even when null, because HashMap accepts null values.
        key.put("AllergenStatement", allergenStatement);
    }

    /**
     * Creates a new fluent helper for a request by key.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @param entityCollection
     *            The resource path under which the entity is located.
     * @param allergenStatement
     *            Key property. Allergen Statement.
     */
    public AllergenStatementByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String allergenStatement )
    {
        super(servicePath, entityCollection);
        key.put("AllergenStatement", allergenStatement);
    }

    @Nonnull
    @Override
    protected Class<AllergenStatement> getEntityClass()
    {
        return AllergenStatement.class;
    }

    /**
     * Returns the same mutable map on every call, not a copy, so any change a caller makes reaches
     * this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
