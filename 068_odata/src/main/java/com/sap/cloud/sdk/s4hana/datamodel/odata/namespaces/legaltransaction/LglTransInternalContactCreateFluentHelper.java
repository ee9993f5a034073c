package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Class for creating single elements of type {@link LglTransInternalContact} via Virtual Data Model (VDM).
 * 
 * @see LglTransInternalContact
 * @see FluentHelperCreate
 */
public class LglTransInternalContactCreateFluentHelper
    extends
    FluentHelperCreate<LglTransInternalContactCreateFluentHelper, LglTransInternalContact>
{
    private final LglTransInternalContact entity;

    /**
     * All arguments are required. Note that entityCollection comes last here, unlike in the read
     * and by-key helpers.
     */
    public LglTransInternalContactCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransInternalContact entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The caller's instance is kept by reference, so later changes to it show up in getEntity.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected LglTransInternalContact getEntity()
    {
        return entity;
    }
}
