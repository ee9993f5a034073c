/*
 * Implements the budget account hierarchy service by building fluent helpers for four entity sets:
 * hierarchy nodes, hierarchies, hierarchy texts and hierarchy node texts. The only state is an
 * immutable service path, and every method passes it first into a newly created helper or batch
 * object. Changing the path means calling withServicePath, which returns a separate instance and
 * leaves this one untouched. Read methods add a fixed entity set name and, for key lookups, the
 * key values in the order they are declared.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetAccountCoreHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.BudgetPeriodCoreHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.batch.DefaultBudgetAccountHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BudgetAccountHierarchyService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBudgetAccountHierarchyService" )
public class DefaultBudgetAccountHierarchyService
    implements
    BudgetAccountHierarchyService
{

    /**
     * Assigned once in a constructor and never reassigned, so one instance can be shared. It is
     * the first argument of every helper and of the batch object.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BudgetAccountHierarchyService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBudgetAccountHierarchyService()
    {
        // Used when no path is chosen. The only way to get another path is withServicePath.
        servicePath = BudgetAccountHierarchyService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reachable only through withServicePath. It stores the given path as it is, without checking
     * it.
     */
    private DefaultBudgetAccountHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBudgetAccountHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // For example, withServicePath("/custom") followed by getAllBudgetAccountCoreHierarchy()
        // builds its helper with "/custom" and "A_BudgetAccountCoreHierarchy", while the original
        // instance keeps the default path.
        return new DefaultBudgetAccountHierarchyService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBudgetAccountHierarchyServiceBatch batch()
    {
        // Passes this instance along with its current path, so a batch started from an instance
        // made by withServicePath uses the overridden path.
        return new DefaultBudgetAccountHierarchyServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BudgetAccountCoreHierNodeFluentHelper getAllBudgetAccountCoreHierNode()
    {
        // A new helper is created on each call and nothing is cached, so helpers from repeated
        // calls share no settings through this class.
        return new BudgetAccountCoreHierNodeFluentHelper(servicePath, "A_BudgetAccountCoreHierNode");
    }

    @Override
    @Nonnull
    public BudgetAccountCoreHierNodeByKeyFluentHelper getBudgetAccountCoreHierNodeByKey( final String budgetAccountHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        // A node lookup needs all three key parts, forwarded after the entity set name in the
        // order hierarchy, node, validity end date. None of them is checked for null here.
        return new BudgetAccountCoreHierNodeByKeyFluentHelper(servicePath, "A_BudgetAccountCoreHierNode", budgetAccountHierarchy, hierarchyNode, validityEndDate);
    }

    @Override
    @Nonnull
    public BudgetAccountCoreHierarchyFluentHelper getAllBudgetAccountCoreHierarchy()
    {
        return new BudgetAccountCoreHierarchyFluentHelper(servicePath, "A_BudgetAccountCoreHierarchy");
    }

    @Override
    @Nonnull
    public BudgetAccountCoreHierarchyByKeyFluentHelper getBudgetAccountCoreHierarchyByKey( final String budgetAccountHierarchy, final LocalDateTime validityEndDate )
    {
        // A hierarchy key has two parts: the hierarchy id and its validity end date.
        return new BudgetAccountCoreHierarchyByKeyFluentHelper(servicePath, "A_BudgetAccountCoreHierarchy", budgetAccountHierarchy, validityEndDate);
    }

    @Override
    @Nonnull
    public BudgetAccountCoreHierarchyTextFluentHelper getAllBudgetAccountCoreHierarchyText()
    {
        return new BudgetAccountCoreHierarchyTextFluentHelper(servicePath, "BudgetAccountHierarchyText");
    }

    @Override
    @Nonnull
    public BudgetAccountCoreHierarchyTextByKeyFluentHelper getBudgetAccountCoreHierarchyTextByKey( final String budgetAccountHierarchy, final LocalDateTime validityEndDate, final String language )
    {
        // A text lookup extends the two-part hierarchy key with a language, giving three values
        // forwarded in that order.
        return new BudgetAccountCoreHierarchyTextByKeyFluentHelper(servicePath, "BudgetAccountHierarchyText", budgetAccountHierarchy, validityEndDate, language);
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierarchyNodeTextFluentHelper getAllBudgetPeriodCoreHierarchyNodeText()
    {
        return new BudgetPeriodCoreHierarchyNodeTextFluentHelper(servicePath, "BudgetAccountHierarchyNodeText");
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper getBudgetPeriodCoreHierarchyNodeTextByKey( final String budgetAccountHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language )
    {
        // Node texts are read from the "BudgetAccountHierarchyNodeText" set. The key is the
        // three-part node key plus a language, four values in all.
        return new BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper(servicePath, "BudgetAccountHierarchyNodeText", budgetAccountHierarchy, hierarchyNode, validityEndDate, language);
    }
}
