/*
 * Read helper for querying RecProcParamValCharcValue records. It forwards the service path and
 * entity collection to FluentHelperRead and names the result class via getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * This class enables the retrieval of fields using ByKey or by querying VDM
 * service directly.
 */
@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
public class RecProcParamValCharcValueFluentHelper extends
    FluentHelperRead<RecProcParamValCharcValueFluentHelper, RecProcParamValCharcValue, RecProcParamValCharcValueSelectable>
{
    public RecProcParamValCharcValueFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValCharcValue> getEntityClass()
    {
        // Type arguments are erased at runtime, so the generic base needs the class passed in
        // explicitly.
        return RecProcParamValCharcValue.class;
    }
}
