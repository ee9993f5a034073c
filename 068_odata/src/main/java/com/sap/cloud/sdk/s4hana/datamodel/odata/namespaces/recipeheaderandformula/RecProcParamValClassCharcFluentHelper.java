/*
 * Builds read queries over the RecProcParamValClassCharc entity set for a given service path;
 * getEntityClass tells the FluentHelperRead base which entity class the query targets.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;

import javax.annotation.Nonnull;

public class RecProcParamValClassCharcFluentHelper
    extends
    FluentHelperRead<RecProcParamValClassCharcFluentHelper, RecProcParamValClassCharc, RecProcParamValClassCharcSelectable>
{

    /**
     * Both arguments go straight to the base class.
     */
    public RecProcParamValClassCharcFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entitySetName )
    {
        super(servicePath, entitySetName);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValClassCharc> getEntityClass()
    {
        return RecProcParamValClassCharc.class;
    }
}
