/*
 * Configures a FluentHelperRead for EngmntProjRsceDmndDistr entities. It keeps no key or entity
 * itself, only the service path and, in the non-deprecated constructor, an entity collection name
 * that are passed to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based fetching of entities of type {@link EngmntProjRsceDmndDistr}.
 */
public class EngmntProjRsceDmndDistrFluentHelper
    extends
    FluentHelperRead<EngmntProjRsceDmndDistrFluentHelper, EngmntProjRsceDmndDistr, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndDistrSelectable>
{
    public EngmntProjRsceDmndDistrFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public EngmntProjRsceDmndDistrFluentHelper(
        @
        Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<EngmntProjRsceDmndDistr> getEntityClass() {
        // Tells the base which entity type this helper reads; it is the only method this class
        // overrides.
        return EngmntProjRsceDmndDistr.class;
    }
}
