/*
 * Queries the SalesOrganization entity set. It only passes the service path and entity set name to
 * FluentHelperRead, and reports SalesOrganization as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Entry point for all query operations.
 *
 */
public class SalesOrganizationFluentHelper
    extends
    FluentHelperRead<SalesOrganizationFluentHelper, SalesOrganization, SalesOrganizationSelectable>
{
    public SalesOrganizationFluentHelper(@Nonnull final String servicePath, @Nonnull final java.lang.String entitySet) {
        super(servicePath, entitySet);
    }

    @Override
    @Nonnull
    protected Class<SalesOrganization> getEntityClass() {
        // The type returned here must agree with the SalesOrganization type argument given to
        // FluentHelperRead.
        return SalesOrganization.class;
    }
}
