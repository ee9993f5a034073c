/*
 * Holds one BusSolnQtanItemText to be sent in a create request; the FluentHelperCreate superclass
 * obtains it through getEntity. The constructor that takes an entity collection name forwards it
 * to the superclass, while the deprecated one forwards only the service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItemText.
 */
public class BusSolnQtanItemTextCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnQtanItemTextCreateFluentHelper, BusSolnQtanItemText>
{

    private final BusSolnQtanItemText entity;

    @Deprecated
    public BusSolnQtanItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemText entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnQtanItemText entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnQtanItemText getEntity()
    {
        // Returns the stored reference itself, not a copy, so the caller and this helper share one
        // object.
        return this.entity;
    }

}
