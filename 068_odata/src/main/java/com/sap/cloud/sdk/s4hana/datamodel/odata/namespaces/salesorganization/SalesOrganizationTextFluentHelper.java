/*
 * Gives FluentHelperRead a helper for reading SalesOrganizationText entities: the constructor
 * passes the service path to the base class, and getEntityClass names SalesOrganizationText as the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.selectable.SalesOrganizationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read SalesOrganizationText entities.
 **/
public class SalesOrganizationTextFluentHelper
        extends FluentHelperRead<SalesOrganizationTextFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable> {
    public SalesOrganizationTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationText> getEntityClass() {
        return SalesOrganizationText.class;
    }

}
