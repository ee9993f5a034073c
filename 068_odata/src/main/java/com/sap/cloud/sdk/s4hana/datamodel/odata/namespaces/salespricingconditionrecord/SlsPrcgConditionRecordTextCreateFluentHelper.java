/*
 * Wraps one SlsPrcgConditionRecordText for a create request; the constructor stores the entity and
 * getEntity returns it unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to create new entities of type 'SlsPrcgConditionRecordText'.
 */
public class SlsPrcgConditionRecordTextCreateFluentHelper
    extends FluentHelperCreate<SlsPrcgConditionRecordTextCreateFluentHelper, SlsPrcgConditionRecordText>
{

    private final SlsPrcgConditionRecordText entity;

    /**
     * As in the other create helper, the entity argument sits between servicePath and
     * entityCollection.
     */
    public SlsPrcgConditionRecordTextCreateFluentHelper( @Nonnull String servicePath, @Nonnull SlsPrcgConditionRecordText entity, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;

    }

    @Nonnull
    @Override
    protected SlsPrcgConditionRecordText getEntity()
    {
        return entity;
    }

}
