/*
 * Wraps one expense item entity for the SDK's update helper, which obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Allows to update a BusSolnOrderExpenseItem.
 * One instance is required per method call.
 */
public class BusSolnOrderExpenseItemUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrderExpenseItemUpdateFluentHelper, BusSolnOrderExpenseItem>
{

    /**
     * Held by reference from the constructor, so later changes to that object are visible through
     * getEntity.
     */
    private final BusSolnOrderExpenseItem entity;

    public BusSolnOrderExpenseItemUpdateFluentHelper(@Nonnull String servicePath, @Nonnull BusSolnOrderExpenseItem entity, @Nonnull String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderExpenseItem getEntity() {
        return entity;
    }

}
