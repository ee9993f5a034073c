/*
 * Holds one entity to be created in the remote system and hands it to the FluentHelperCreate base
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to create a single entity in the remote system.
 */
public class BusSolnQtanItemStrParamCreateFluentHelper
    extends FluentHelperCreate<BusSolnQtanItemStrParamCreateFluentHelper, BusSolnQtanItemStrParam>
{
    private final BusSolnQtanItemStrParam entity;

    @Deprecated
    public BusSolnQtanItemStrParamCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemStrParam entity) {
        super(servicePath);
        // The helper keeps a reference to the entity rather than a copy, so later changes to it
        // through setters are what getEntity returns.
        this.entity = entity;
    }

    public BusSolnQtanItemStrParamCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemStrParam entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnQtanItemStrParam getEntity() {
        return entity;
    }
}
