/*
 * Holds the BusSolnQtanItemDteParam that an OData delete request is aimed at, and the
 * FluentHelperDelete base obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class BusSolnQtanItemDteParamDeleteFluentHelper extends FluentHelperDelete<BusSolnQtanItemDteParamDeleteFluentHelper, BusSolnQtanItemDteParam>
{
    /**
     * Kept by reference, so any edit to the entity's fields before execution is seen by the base
     * class when it asks for the entity.
     */
    private final BusSolnQtanItemDteParam entity;

    /**
     * @deprecated Use {@link #BusSolnQtanItemDteParamDeleteFluentHelper(String, BusSolnQtanItemDteParam, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemDteParamDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemDteParam entity )
    {
        // Without an entity collection argument, the base class alone decides which collection the
        // delete addresses.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemDteParamDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemDteParam entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnQtanItemDteParam getEntity()
    {
        return entity;
    }
}
