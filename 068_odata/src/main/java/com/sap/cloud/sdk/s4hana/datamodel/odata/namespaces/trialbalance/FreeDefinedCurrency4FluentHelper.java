/*
 * Builds read requests over the FreeDefinedCurrency4 collection by passing the service path and
 * collection name to FluentHelperRead; getEntityClass names the entity type for the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency4Selectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency4FluentHelper
    extends
        FluentHelperRead<
            FreeDefinedCurrency4FluentHelper,
            FreeDefinedCurrency4,
            FreeDefinedCurrency4Selectable> {

    public FreeDefinedCurrency4FluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Both arguments go unchanged to the base class, and no key is set here.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FreeDefinedCurrency4> getEntityClass() {
        return FreeDefinedCurrency4.class;
    }

}
