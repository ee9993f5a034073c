package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Class for deleting single elements of type {@link LglTransInternalContact} via Virtual Data Model (VDM).
 *
 * @see LglTransInternalContact
 * @see FluentHelperDelete
 */
public class LglTransInternalContactDeleteFluentHelper
    extends
    FluentHelperDelete<LglTransInternalContactDeleteFluentHelper, LglTransInternalContact>
{
    private final LglTransInternalContact entity;

    /**
     * The argument order matches the create and update helpers, with entityCollection last.
     */
    public LglTransInternalContactDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransInternalContact entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Only a reference is kept, so later changes made by the caller to this entity are visible
        // through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransInternalContact getEntity()
    {
        return entity;
    }
}
