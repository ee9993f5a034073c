package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransInternalContactSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to create and execute a OData request.
 * Retrieves the entities that are specified using {@link #filter} and selects "LglTransInternalContact" as the entity to search.
 *
 */
public class LglTransInternalContactFluentHelper extends FluentHelperRead<LglTransInternalContactFluentHelper, LglTransInternalContact, LglTransInternalContactSelectable>
{

    /**
     * Instantiates an LglTransInternalContactFluentHelper with a specific service path that can only execute operations on the LglTransInternalContact entity.
     *
     * @param servicePath The path of the OData service.
     * @param entityCollection Overrides the entity collection derived from the entity.
     */
    public LglTransInternalContactFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both arguments go straight to the superclass. This class adds no fields, so any query
        // settings are held by the superclass.
        super(servicePath, entityCollection);
    }

    /**
     *
     * @deprecated Use {@link #LglTransInternalContactFluentHelper(String, String)} instead.
     */
    @Deprecated
    public LglTransInternalContactFluentHelper(@Nonnull final String servicePath)
    {
        // Leaves the entity collection unnamed, in contrast to the two-argument form.
        super(servicePath);
    }
    @Nonnull
    @Override
    protected Class<LglTransInternalContact> getEntityClass()
    {
        // The class object stands in for the generic entity type, which is erased at runtime.
        return LglTransInternalContact.class;
    }
}
