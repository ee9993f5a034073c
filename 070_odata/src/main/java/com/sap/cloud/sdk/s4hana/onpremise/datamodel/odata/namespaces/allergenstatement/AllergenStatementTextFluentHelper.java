package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergenstatement.selectable.AllergenStatementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for building requests on entity {@link AllergenStatementText}.
 *
 */
public class AllergenStatementTextFluentHelper
    extends
    FluentHelperRead<AllergenStatementTextFluentHelper, AllergenStatementText, AllergenStatementTextSelectable> {

    /**
     * Creates a new fluent helper.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @param entityCollection
     *            The resource path under which the entity is located.
     */
    public AllergenStatementTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both paths are passed on. The deprecated constructor below gives only the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper.
     *
     * @param servicePath
     *            The path of an SAP S/4HANA API, named Allergen Statement.
     * @deprecated Use
     *             {@link AllergenStatementTextFluentHelper#AllergenStatementTextFluentHelper(String, String)} and
     *             provide the resource path explicitly.
     */
    @Deprecated
    public AllergenStatementTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Fixes the entity type of this read helper to AllergenStatementText, matching the superclass
     * type parameter.
     */
    @Nonnull
    @Override
    protected Class<AllergenStatementText> getEntityClass()
    {
        return AllergenStatementText.class;
    }
}
