package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * This class provides all needed steps that lead to the update of an already existing {@link SrvcEntrShtAcctAssignment} element.
 *
 */
public class SrvcEntrShtAcctAssignmentUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcEntrShtAcctAssignmentUpdateFluentHelper, SrvcEntrShtAcctAssignment>
{
    /**
     * Kept as the same reference the caller passed in; getEntity returns this object, not a copy.
     */
    private final SrvcEntrShtAcctAssignment entity;

    public SrvcEntrShtAcctAssignmentUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final SrvcEntrShtAcctAssignment entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the account assignment whose values form the update request.
     */
    @Nonnull
    @Override
    protected SrvcEntrShtAcctAssignment getEntity()
    {
        return entity;
    }
}
