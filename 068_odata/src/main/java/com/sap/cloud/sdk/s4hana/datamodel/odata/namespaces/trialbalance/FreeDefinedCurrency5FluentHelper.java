/*
 * Builds read requests over the FreeDefinedCurrency5 collection by handing the service path and
 * collection name to FluentHelperRead; getEntityClass names the entity type for the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency5Selectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency5FluentHelper
    extends
        FluentHelperRead<
            FreeDefinedCurrency5FluentHelper,
            FreeDefinedCurrency5,
            FreeDefinedCurrency5Selectable> {

    public FreeDefinedCurrency5FluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Both arguments pass unchanged to the base class; unlike the by-key helper, no key map is
        // kept.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FreeDefinedCurrency5> getEntityClass() {
        return FreeDefinedCurrency5.class;
    }

}
