/*
 * Wraps one CustProjSlsOrdItem to be created. The constructor hands the service path and
 * collection to FluentHelperCreate and stores the entity, which getEntity gives back to the base
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for create operation on CustProjSlsOrdItem.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class CustProjSlsOrdItemCreateFluentHelper
    extends FluentHelperCreate<CustProjSlsOrdItemCreateFluentHelper, CustProjSlsOrdItem>
{
    // Kept by reference and never reassigned, so later edits to the item are what getEntity
    // returns.
    private final CustProjSlsOrdItem entity;

    public CustProjSlsOrdItemCreateFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull CustProjSlsOrdItem entity,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrdItem getEntity()
    {
        return this.entity;
    }
}
