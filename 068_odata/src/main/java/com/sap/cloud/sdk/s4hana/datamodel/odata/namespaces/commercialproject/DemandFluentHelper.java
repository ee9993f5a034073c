/*
 * Configures a FluentHelperRead for Demand entities. It stores no key or entity of its own, only
 * the service path and optional entity collection handed to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based fetching of entities of type {@link Demand}.
 */
public class DemandFluentHelper
    extends
    FluentHelperRead<DemandFluentHelper, Demand, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.DemandSelectable>
{
    public DemandFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public DemandFluentHelper(
        @
        Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<Demand> getEntityClass() {
        // Tells the base which entity type this helper reads; it is the only hook this class
        // overrides.
        return Demand.class;
    }
}
