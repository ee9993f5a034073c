/*
 * Holds one BusSolnQtanItmConfign to be sent in a create request; the FluentHelperCreate
 * superclass obtains it through getEntity. The constructor that takes an entity collection name
 * forwards it to the superclass, while the deprecated one forwards only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItmConfign.
 */
public class BusSolnQtanItmConfignCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnQtanItmConfignCreateFluentHelper, BusSolnQtanItmConfign>
{

    private final BusSolnQtanItmConfign entity;

    @Deprecated
    public BusSolnQtanItmConfignCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItmConfign entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItmConfignCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItmConfign entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnQtanItmConfign getEntity()
    {
        // Returns the stored reference itself, not a copy, so the caller and this helper share one
        // object.
        return this.entity;
    }

}
