/*
 * Builds read queries over RecProcParamValCharcValue entities. Unlike the by-key helper it keeps
 * no key map, so FluentHelperRead needs only the service path, an optional entity collection and,
 * through getEntityClass, the type that results are turned into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcValueSelectable;

import javax.annotation.Nonnull;

public class RecProcParamValCharcValueFluentHelper
    extends
    FluentHelperRead<RecProcParamValCharcValueFluentHelper, RecProcParamValCharcValue, RecProcParamValCharcValueSelectable>
{

    /**
     * Initialization of FluentHelper for RecProcParamValCharcValue entities.
     *
     */
    public RecProcParamValCharcValueFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Takes just the service path and leaves the collection to the one-argument base constructor.
     */
    @Deprecated
    public RecProcParamValCharcValueFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValCharcValue> getEntityClass() {
        return RecProcParamValCharcValue.class;
    }

}
