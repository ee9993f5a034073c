/*
 * Builds read requests over the SalesOrganization entity collection: the constructor forwards the
 * service path and collection name to FluentHelperRead, and getEntityClass names SalesOrganization
 * as the result class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SalesOrganizationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for performing requests on {@link SalesOrganization} entities.
 */
public class SalesOrganizationFluentHelper
    extends
    FluentHelperRead<SalesOrganizationFluentHelper, SalesOrganization, SalesOrganizationSelectable>
{
    public SalesOrganizationFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganization> getEntityClass() {
        // The generic return type ties this method to the SalesOrganization type argument given to
        // FluentHelperRead.
        return SalesOrganization.class;
    }
}
