package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderExpenseItemSelectable;

import javax.annotation.Nonnull;

/**
 * Allows to query BusSolnOrderExpenseItem by specifying various criteria.
 * All method calls are applied on the same instance.
 */
public class BusSolnOrderExpenseItemFluentHelper
    extends
    FluentHelperRead<BusSolnOrderExpenseItemFluentHelper, BusSolnOrderExpenseItem, BusSolnOrderExpenseItemSelectable>
{

    /**
     * Takes no key or entity, since a query can match any number of entries of the collection.
     */
    public BusSolnOrderExpenseItemFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection){
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrderExpenseItem> getEntityClass() {
        // Fixes the entity type this query is declared to return.
        return BusSolnOrderExpenseItem.class;
    }

}
