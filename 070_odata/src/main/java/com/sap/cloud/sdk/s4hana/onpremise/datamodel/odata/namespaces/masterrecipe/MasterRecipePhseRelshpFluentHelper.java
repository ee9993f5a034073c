package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseRelshpSelectable;

import javax.annotation.Nonnull;

/**
 * Enables to query for Phase Relationships. For supported query parameters see {@link MasterRecipePhseRelshp}.
 */
public class MasterRecipePhseRelshpFluentHelper
    extends
    FluentHelperRead<MasterRecipePhseRelshpFluentHelper, MasterRecipePhseRelshp, MasterRecipePhseRelshpSelectable>
{
    /**
     * Creates an instance of {@link MasterRecipePhseRelshpFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhseRelshpFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection)
    {
        // Passes the custom entity collection path to the superclass. The deprecated constructor
        // below passes only the service and leaves the path to the superclass.
        super(service, entityCollection);
    }

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseRelshpFluentHelper(
        @Nonnull final String service)
    {
        super(service);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhseRelshp> getEntityClass()
    {
        // Has to name the same type as the second type argument of FluentHelperRead; the generic
        // return type makes a mismatch fail to compile.
        return MasterRecipePhseRelshp.class;
    }
}
