/*
 * Wraps one SlsPrcgConditionRecord for a create request; the entity given to the constructor is
 * what getEntity later returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent Helper used to create new entities of type 'SlsPrcgConditionRecord'.
 */
public class SlsPrcgConditionRecordCreateFluentHelper
    extends FluentHelperCreate<SlsPrcgConditionRecordCreateFluentHelper, SlsPrcgConditionRecord>
{

    private final SlsPrcgConditionRecord entity;

    /**
     * Argument order differs from the read helpers: the entity comes between servicePath and
     * entityCollection.
     */
    public SlsPrcgConditionRecordCreateFluentHelper( @Nonnull String servicePath, @Nonnull SlsPrcgConditionRecord entity, @Nonnull String entityCollection )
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
