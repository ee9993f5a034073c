package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Class for updating single elements of type {@link LglTransInternalContact} via Virtual Data Model (VDM).
 * 
 * @see LglTransInternalContact
 * @see FluentHelperUpdate
 */
public class LglTransInternalContactUpdateFluentHelper
    extends
    FluentHelperUpdate<LglTransInternalContactUpdateFluentHelper, LglTransInternalContact>
{
    private final LglTransInternalContact entity;

    /**
     * The argument order matches the create and delete helpers, with entityCollection last.
     */
    public LglTransInternalContactUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransInternalContact entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's instance is kept by reference rather than copied, so later edits to it are
        // seen through getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransInternalContact getEntity()
    {
        return entity;
    }
}
