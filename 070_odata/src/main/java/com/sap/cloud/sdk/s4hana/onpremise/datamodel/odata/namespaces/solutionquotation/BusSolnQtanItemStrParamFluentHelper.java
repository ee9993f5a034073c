/*
 * Builds read queries over many BusSolnQtanItemStrParam entities through the FluentHelperRead base
 * class, which is typed with BusSolnQtanItemStrParamSelectable for choosing fields. Both
 * constructors only forward the service path, and optionally the entity collection name, to the
 * base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemStrParamSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow query of multiple entities via a fluent API. For more information see
 * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead}.
 */
public class BusSolnQtanItemStrParamFluentHelper
    extends
    FluentHelperRead<BusSolnQtanItemStrParamFluentHelper, BusSolnQtanItemStrParam, BusSolnQtanItemStrParamSelectable>
{
    public BusSolnQtanItemStrParamFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public BusSolnQtanItemStrParamFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Gives the base class the entity type as a runtime Class object, because erasure hides the
     * generic argument at run time.
     */
    @Nonnull
    @Override
    protected Class<BusSolnQtanItemStrParam> getEntityClass()
    {
        return BusSolnQtanItemStrParam.class;
    }
}
