/*
 * Sets up read queries over the FiscalYearVariant collection by passing a service path and
 * collection name to the generic read helper and naming FiscalYearVariant as the entity type it
 * yields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FiscalYearVariantSelectable;

import javax.annotation.Nonnull;

/**
* Fluent helper class to construct fluent read operations for the {@link FiscalYearVariant} entity.
*/
public class FiscalYearVariantFluentHelper extends FluentHelperRead<FiscalYearVariantFluentHelper, FiscalYearVariant, FiscalYearVariantSelectable> {
    public FiscalYearVariantFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both strings are forwarded unchanged to the superclass and are not checked here.
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<FiscalYearVariant> getEntityClass() {
        return FiscalYearVariant.class;
    }
}
