/*
 * Reads BudgetAccountCoreText entities from the OData service. The constructor passes the service
 * path and entity collection to the FluentHelperRead base, and getEntityClass supplies the entity
 * type that base works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccount.selectable.BudgetAccountCoreTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity {@link BudgetAccountCoreText}.
 */
public class BudgetAccountCoreTextFluentHelper
    extends
    FluentHelperRead<BudgetAccountCoreTextFluentHelper, BudgetAccountCoreText, BudgetAccountCoreTextSelectable>
{

    public BudgetAccountCoreTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class the entity type as a runtime Class object, which the generic type
     * argument alone does not provide at runtime.
     */
    @Nonnull
    protected Class<BudgetAccountCoreText> getEntityClass()
    {
        return BudgetAccountCoreText.class;
    }
}
