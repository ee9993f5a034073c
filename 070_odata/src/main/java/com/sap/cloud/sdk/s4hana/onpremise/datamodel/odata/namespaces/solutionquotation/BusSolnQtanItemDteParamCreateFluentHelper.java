/*
 * Carries one BusSolnQtanItemDteParam as the payload of an OData create request, and the
 * FluentHelperCreate base reads it back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class BusSolnQtanItemDteParamCreateFluentHelper extends FluentHelperCreate<BusSolnQtanItemDteParamCreateFluentHelper, BusSolnQtanItemDteParam>
{
    /**
     * Stored by reference and not copied, so changes made to the object before the request runs
     * are visible through getEntity.
     */
    private final BusSolnQtanItemDteParam entity;

    /**
     * @deprecated Use {@link #BusSolnQtanItemDteParamCreateFluentHelper(String, BusSolnQtanItemDteParam, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemDteParamCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemDteParam entity )
    {
        // Passes no entity collection, which leaves the choice of target collection to the base
        // class.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemDteParamCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemDteParam entity, @Nonnull final String entityCollection )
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
