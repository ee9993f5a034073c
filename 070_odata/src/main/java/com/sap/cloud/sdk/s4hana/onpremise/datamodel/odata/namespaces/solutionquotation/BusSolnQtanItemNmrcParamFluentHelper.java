package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemNmrcParamSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for type {@link BusSolnQtanItemNmrcParam}. This fluent helper can be used to generate
 * select requests to query the remote system for single or multiple entities of this type via a remote-call statement.
 */
public class BusSolnQtanItemNmrcParamFluentHelper
    extends
    FluentHelperRead<BusSolnQtanItemNmrcParamFluentHelper, BusSolnQtanItemNmrcParam, BusSolnQtanItemNmrcParamSelectable>
{

    /**
     * Preferred constructor: both the service path and the entity collection are handed to the
     * superclass for building the query.
     */
    public BusSolnQtanItemNmrcParamFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }
    /**
     * @deprecated Use {@link #BusSolnQtanItemNmrcParamFluentHelper(String, String)} instead.
     */
    @Deprecated
    public BusSolnQtanItemNmrcParamFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * The returned class tells the superclass which entity type to map query results to; it must
     * match the type parameter.
     */
    @Nonnull
    protected Class<BusSolnQtanItemNmrcParam> getEntityClass()
    {
        return BusSolnQtanItemNmrcParam.class;
    }
}
