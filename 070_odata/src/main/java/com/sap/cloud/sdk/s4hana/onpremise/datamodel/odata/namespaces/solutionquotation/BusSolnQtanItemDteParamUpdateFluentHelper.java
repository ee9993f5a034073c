/*
 * Wraps one BusSolnQtanItemDteParam as the data of an OData update request, and the
 * FluentHelperUpdate base pulls it through getEntity when the request is built.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BusSolnQtanItemDteParamUpdateFluentHelper extends FluentHelperUpdate<BusSolnQtanItemDteParamUpdateFluentHelper, BusSolnQtanItemDteParam>
{
    /**
     * Held by reference rather than copied, so field changes made after construction still reach
     * the update.
     */
    private final BusSolnQtanItemDteParam entity;

    /**
     * @deprecated Use {@link #BusSolnQtanItemDteParamUpdateFluentHelper(String, BusSolnQtanItemDteParam, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemDteParamUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemDteParam entity )
    {
        // No entity collection is given, so which collection gets updated is left to the base
        // class.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemDteParamUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BusSolnQtanItemDteParam entity, @Nonnull final String entityCollection )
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
