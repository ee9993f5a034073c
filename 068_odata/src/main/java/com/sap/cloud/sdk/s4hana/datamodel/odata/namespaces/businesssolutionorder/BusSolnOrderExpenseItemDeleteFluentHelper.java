/*
 * Wraps one expense item entity for the SDK's delete helper, which obtains it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Allows to delete a BusSolnOrderExpenseItem.
 * One instance is required per method call.
 */
public class BusSolnOrderExpenseItemDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrderExpenseItemDeleteFluentHelper, BusSolnOrderExpenseItem>
{

    /**
     * Held by reference from the constructor and returned unchanged, so the caller's object is the
     * one used.
     */
    private final BusSolnOrderExpenseItem entity;

    public BusSolnOrderExpenseItemDeleteFluentHelper(@Nonnull String servicePath, @Nonnull BusSolnOrderExpenseItem entity, @Nonnull String entityCollection){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrderExpenseItem getEntity() {
        return entity;
    }

}
