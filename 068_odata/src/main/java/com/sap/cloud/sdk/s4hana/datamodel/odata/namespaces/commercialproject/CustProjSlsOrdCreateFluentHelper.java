/*
 * Wraps one CustProjSlsOrd to be created. The constructor hands the service path and collection to
 * FluentHelperCreate and keeps the entity, and getEntity returns it to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for create operation on CustProjSlsOrd.
 */
@SuppressWarnings( { "unused", "checkstyle:LineLength" } )
public class CustProjSlsOrdCreateFluentHelper
    extends FluentHelperCreate<CustProjSlsOrdCreateFluentHelper, CustProjSlsOrd>
{
    // Held by reference and never reassigned, so changes made to the entity after construction are
    // seen through getEntity.
    private final CustProjSlsOrd entity;

    public CustProjSlsOrdCreateFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull CustProjSlsOrd entity,
        final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustProjSlsOrd getEntity()
    {
        return this.entity;
    }
}
