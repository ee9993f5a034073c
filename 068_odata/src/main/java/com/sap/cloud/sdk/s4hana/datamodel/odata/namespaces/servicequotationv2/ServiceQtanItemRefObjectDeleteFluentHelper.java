/*
 * Holds the entity to be deleted and gives it to the FluentHelperDelete base through getEntity.
 * The service path and entity collection go to the base constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Object Reference (1:1 Relationship)
 */
public class ServiceQtanItemRefObjectDeleteFluentHelper
    extends FluentHelperDelete<ServiceQtanItemRefObjectDeleteFluentHelper, ServiceQtanItemRefObject>
{
    private final ServiceQtanItemRefObject entity;


    public ServiceQtanItemRefObjectDeleteFluentHelper(
        @Nonnull String servicePath, @Nonnull ServiceQtanItemRefObject entity, @Nonnull String entityCollection)
    {
        super(servicePath, entityCollection);
        // The reference is kept as passed, so later changes to the entity, including its key
        // fields, are what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ServiceQtanItemRefObject getEntity() {
        return entity;
    }

}
