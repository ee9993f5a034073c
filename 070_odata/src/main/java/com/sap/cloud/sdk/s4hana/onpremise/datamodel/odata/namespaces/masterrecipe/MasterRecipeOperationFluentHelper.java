package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;

import javax.annotation.Nonnull;

/**
 * Enables to query for Operations. For supported query parameters see {@link MasterRecipeOperation}.
 */
public class MasterRecipeOperationFluentHelper
    extends
    FluentHelperRead<MasterRecipeOperationFluentHelper, MasterRecipeOperation, MasterRecipeOperationSelectable>
{
    /**
     * Creates an instance of {@link MasterRecipeOperationFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipeOperationFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection)
    {
        // Passes the custom entity collection path on to the superclass. The deprecated
        // constructor below passes only the service and leaves the path to the superclass.
        super(service, entityCollection);
    }

    /**
     * Creates an instance of {@link MasterRecipeOperationFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipeOperationFluentHelper(
        @Nonnull final String service)
    {
        super(service);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOperation> getEntityClass()
    {
        // Must name the same type as the second type argument of FluentHelperRead; the generic
        // return type makes a mismatch fail to compile.
        return MasterRecipeOperation.class;
    }
}
