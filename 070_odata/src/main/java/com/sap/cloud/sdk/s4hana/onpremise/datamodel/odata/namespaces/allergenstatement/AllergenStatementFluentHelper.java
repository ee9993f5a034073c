package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for building requests on entity {@link AllergenStatement}.
 *
 */
public class AllergenStatementFluentHelper
    extends
    FluentHelperRead<AllergenStatementFluentHelper, AllergenStatement, AllergenStatementSelectable> {

    /**
     * Creates a new fluent helper.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @param entityCollection
     *            The resource path under which the entity is located.
     */
    public AllergenStatementFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both the service path and the entity collection are passed on. The deprecated
        // constructor below passes only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @deprecated Use
     *             {@link AllergenStatementFluentHelper#AllergenStatementFluentHelper(String, String)} and provide the
     *             resource path explicitly.
     */
    @Deprecated
    public AllergenStatementFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Fixes the entity type of this read helper to AllergenStatement, matching the superclass type
     * parameter.
     */
    @Nonnull
    @Override
    protected Class<AllergenStatement> getEntityClass()
    {
        return AllergenStatement.class;
    }
}
