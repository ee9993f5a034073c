/*
 * Wraps one SlsPrcgConditionRecord for a delete request; the constructor stores it and getEntity
 * returns that same instance.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to delete entities of type 'SlsPrcgConditionRecord'.
 */
public class SlsPrcgConditionRecordDeleteFluentHelper
    extends FluentHelperDelete<SlsPrcgConditionRecordDeleteFluentHelper, SlsPrcgConditionRecord>
{

    private final SlsPrcgConditionRecord entity;

    /**
     * The entity sits in the middle of the arguments, so swapping it with entityCollection would
     * not compile but swapping the two strings would.
     */
    public SlsPrcgConditionRecordDeleteFluentHelper( @Nonnull String servicePath, @Nonnull SlsPrcgConditionRecord entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;

    }

    @Nonnull
    @Override
    protected SlsPrcgConditionRecord getEntity()
    {
        return entity;
    }

}
