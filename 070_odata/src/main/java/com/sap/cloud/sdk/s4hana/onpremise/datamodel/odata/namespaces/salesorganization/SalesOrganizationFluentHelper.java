/*
 * Reads SalesOrganization entities through the generic fluent read helper, whose type parameters
 * bind this helper to the entity and its selectable fields; the class only forwards constructor
 * arguments and names the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for Virtual Data Model (VDM) based generic Fluent API
 * methods.
 */
public class SalesOrganizationFluentHelper extends FluentHelperRead<SalesOrganizationFluentHelper, SalesOrganization, SalesOrganizationSelectable> {
    public SalesOrganizationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SalesOrganizationFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    /**
     * Returns the class explicitly because generic type arguments are erased at run time.
     */
    @Nonnull
    @Override
    protected Class<SalesOrganization> getEntityClass() {
        return SalesOrganization.class;
    }

}
