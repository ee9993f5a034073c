package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecProcParamValClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper that reads a collection of RecProcParamValClassCharc entities, with filtering and
 * selection through RecProcParamValClassCharcSelectable.
 */
public class RecProcParamValClassCharcFluentHelper extends FluentHelperRead<RecProcParamValClassCharcFluentHelper, RecProcParamValClassCharc, RecProcParamValClassCharcSelectable> {

    /**
     * Creates a new {@code FluentHelper} to read entities of type {@link RecProcParamValClassCharc}.
     */
    public RecProcParamValClassCharcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        // The entity collection name comes from the caller and must match the service, for example
        // A_RecProcParamValClassCharc.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new {@code FluentHelper} to read entities of type {@link RecProcParamValClassCharc}.
     */
    @Deprecated
    public RecProcParamValClassCharcFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<RecProcParamValClassCharc> getEntityClass() {
        // The parent uses this class to deserialize each result entry.
        return RecProcParamValClassCharc.class;
    }
}
