/*
 * Builds read queries over RecProcParamValCharc entities. It holds no key, so FluentHelperRead
 * receives only the service path, an optional entity collection and, through getEntityClass, the
 * type that results map onto.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValCharcSelectable;

import javax.annotation.Nonnull;

public class RecProcParamValCharcFluentHelper
    extends
    FluentHelperRead<RecProcParamValCharcFluentHelper, RecProcParamValCharc, RecProcParamValCharcSelectable>
{

    /**
     * Initialization of FluentHelper for RecProcParamValCharc entities.
     *
     */
    public RecProcParamValCharcFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path and leaves the collection to the one-argument base constructor.
     */
    @Deprecated
    public RecProcParamValCharcFluentHelper(
        @Nonnull
        final String servicePath) {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<RecProcParamValCharc> getEntityClass() {
        return RecProcParamValCharc.class;
    }

}
