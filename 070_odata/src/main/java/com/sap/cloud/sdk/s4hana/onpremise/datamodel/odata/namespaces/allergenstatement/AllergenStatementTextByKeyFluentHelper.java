package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for building by-key queries on entity {@link AllergenStatementText}.
 *
 */
public class AllergenStatementTextByKeyFluentHelper
    extends
    FluentHelperByKey<AllergenStatementTextByKeyFluentHelper, AllergenStatementText, AllergenStatementTextSelectable> {
    /**
     * Holds both key parts of the text entity, AllergenStatement and Language, under their OData
     * property names. It is filled in the constructor and returned by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper for a request by key.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @param allergenStatement
     *            Key property. Allergen Statement.
     * @param language
     *            Key property. Language.
     * @deprecated Use
     *             {@link AllergenStatementTextByKeyFluentHelper#AllergenStatementTextByKeyFluentHelper(String, String, String, String)}
     *             and provide the resource path explicitly.
     */
    @Deprecated
    public AllergenStatementTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String allergenStatement,
        final String language )
    {
        super(servicePath);
        key.put("AllergenStatement", allergenStatement);
        // Both parts are always put, even when null, so the map always holds exactly two entries.
        key.put("Language", language);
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
     * @param language
     *            Key property. Language.
     */
    public AllergenStatementTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String allergenStatement,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("AllergenStatement", allergenStatement);
        // Uses the same two key names as the deprecated constructor, so both constructors produce
        // the same key shape.
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<AllergenStatementText> getEntityClass()
    {
        return AllergenStatementText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same mutable instance on every call, not a copy.
        return key;
    }
}
