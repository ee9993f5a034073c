/*
 * Builds read queries over RecProcParamValClass entities; getEntityClass names that class for the
 * FluentHelperRead base, and the selectable type limits which fields a query can choose.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassSelectable;

import javax.annotation.Nonnull;

public class RecProcParamValClassFluentHelper
    extends
    FluentHelperRead<RecProcParamValClassFluentHelper, RecProcParamValClass, RecProcParamValClassSelectable>
{

    public RecProcParamValClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entitySetName )
    {
        super(servicePath, entitySetName);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValClass> getEntityClass()
    {
        return RecProcParamValClass.class;
    }
}
