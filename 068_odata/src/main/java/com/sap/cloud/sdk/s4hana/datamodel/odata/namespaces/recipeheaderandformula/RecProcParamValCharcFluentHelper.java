/*
 * Read helper for querying RecProcParamValCharc records. It forwards the service path and entity
 * collection to FluentHelperRead and names the result class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;

import javax.annotation.Nonnull;

/**
 * This class enables the retrieval of fields using ByKey or by querying VDM
 * service directly.
 */
@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class RecProcParamValCharcFluentHelper
    extends FluentHelperRead<RecProcParamValCharcFluentHelper, RecProcParamValCharc, RecProcParamValCharcSelectable>
{
    public RecProcParamValCharcFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValCharc> getEntityClass()
    {
        // Generic type arguments are erased at runtime, so the class is supplied explicitly.
        return RecProcParamValCharc.class;
    }
}
