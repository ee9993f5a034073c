/*
 * Reads collections of RecProcParamValClass entities. The FluentHelperRead superclass builds and
 * runs the query, and calls getEntityClass to learn which type each result is mapped into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity RecProcParamValClass.
 *
 */
public class RecProcParamValClassFluentHelper
    extends
    FluentHelperRead<RecProcParamValClassFluentHelper, RecProcParamValClass, RecProcParamValClassSelectable>
{
    public RecProcParamValClassFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        // The entity collection name is given explicitly here. The deprecated constructor below
        // passes only the service path to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #RecProcParamValClassFluentHelper(String, String)} instead.
     */
    @Deprecated
    public RecProcParamValClassFluentHelper( final @Nonnull String servicePath )
    {
        super(servicePath);
    }

    @Override
    protected @Nonnull Class<RecProcParamValClass> getEntityClass()
    {
        return RecProcParamValClass.class;
    }
}
