/*
 * Reads SalesOrganizationText entities through the generic fluent read helper, parameterized with
 * the entity and its selectable fields; it only forwards constructor arguments and reports the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for Virtual Data Model (VDM) based generic Fluent API
 * methods.
 */
public class SalesOrganizationTextFluentHelper extends FluentHelperRead<SalesOrganizationTextFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable> {
    public SalesOrganizationTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated form that passes only the service path to the base constructor; the two-argument
     * form also names the entity collection.
     */
    @Deprecated
    public SalesOrganizationTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationText> getEntityClass() {
        return SalesOrganizationText.class;
    }

}
