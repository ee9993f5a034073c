/*
 * Configures a FluentHelperRead for EngmntProjRsceDmnd entities. It holds no key or entity itself,
 * and its constructors only pass the service path and, optionally, an entity collection name to
 * the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API based fetching of entities of type {@link EngmntProjRsceDmnd}.
 */
public class EngmntProjRsceDmndFluentHelper
    extends
    FluentHelperRead<EngmntProjRsceDmndFluentHelper, EngmntProjRsceDmnd, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.EngmntProjRsceDmndSelectable>
{
    public EngmntProjRsceDmndFluentHelper(
        @
        Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public EngmntProjRsceDmndFluentHelper(
        @
        Nonnull final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<EngmntProjRsceDmnd> getEntityClass() {
        // Gives the base the entity type this helper reads; this is the single hook overridden
        // here.
        return EngmntProjRsceDmnd.class;
    }
}
