package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable;

import javax.annotation.Nonnull;

/**
 * Enables to query for A&#38;D Assignments. For supported query parameters see
 * {@link MasterRecipePhseCompAlloc}.
 */
public class MasterRecipePhseCompAllocFluentHelper
    extends
    FluentHelperRead<MasterRecipePhseCompAllocFluentHelper, MasterRecipePhseCompAlloc, MasterRecipePhseCompAllocSelectable>
{
    /**
     * Creates an instance of {@link MasterRecipePhseCompAllocFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhseCompAllocFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection)
    {
        // Passes the custom entity collection path on to the superclass. The deprecated
        // constructor below gives only the service and leaves the path to the superclass.
        super(service, entityCollection);
    }

    /**
     * Creates an instance of {@link MasterRecipePhseCompAllocFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseCompAllocFluentHelper(
        @Nonnull final String service)
    {
        super(service);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhseCompAlloc> getEntityClass()
    {
        // Must stay the same type as the second type argument of FluentHelperRead; the generic
        // return type turns a mismatch into a compile error.
        return MasterRecipePhseCompAlloc.class;
    }
}
