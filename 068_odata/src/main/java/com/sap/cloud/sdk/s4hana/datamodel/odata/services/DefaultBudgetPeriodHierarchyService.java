/*
 * Builds query helpers for budget period hierarchies, their nodes and node texts, all bound to a
 * single immutable service path. Each getter creates a new helper from that path, a fixed entity
 * set name and, for key reads, the key values; nothing is kept between calls. withServicePath
 * returns a separate instance with another path, and batch() hands this service and its path to a
 * batch object. The hierarchy key is a hierarchy id plus a validity end date. Node keys add the
 * node id, and node text keys add a language on top of that.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.BudgetPeriodCoreHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.batch.DefaultBudgetPeriodHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link BudgetPeriodHierarchyService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultBudgetPeriodHierarchyService" )
public class DefaultBudgetPeriodHierarchyService
    implements
    BudgetPeriodHierarchyService
{

    /**
     * Its only writers are the two constructors, so the path cannot change during an instance's
     * life.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link BudgetPeriodHierarchyService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultBudgetPeriodHierarchyService()
    {
        // Used when no path is chosen. Another path is only available through withServicePath.
        servicePath = BudgetPeriodHierarchyService.DEFAULT_SERVICE_PATH;
    }

    private DefaultBudgetPeriodHierarchyService( @Nonnull final String servicePath )
    {
        // Stores the path as it is, without checking it.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultBudgetPeriodHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // For example, withServicePath("/budget") followed by getAllBudgetPeriodCoreHierNode()
        // builds its helper with "/budget" and "BudgetPeriodHierarchyNode". The original instance
        // still uses the default path.
        return new DefaultBudgetPeriodHierarchyService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultBudgetPeriodHierarchyServiceBatch batch()
    {
        // The batch gets this service and the current path, so an overridden path carries over to
        // it.
        return new DefaultBudgetPeriodHierarchyServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierNodeFluentHelper getAllBudgetPeriodCoreHierNode()
    {
        return new BudgetPeriodCoreHierNodeFluentHelper(servicePath, "BudgetPeriodHierarchyNode");
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierNodeByKeyFluentHelper getBudgetPeriodCoreHierNodeByKey( final String budgetPeriodHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        // The node key is forwarded as three values in the order hierarchy, node, validity end
        // date. Nulls are not checked here.
        return new BudgetPeriodCoreHierNodeByKeyFluentHelper(servicePath, "BudgetPeriodHierarchyNode", budgetPeriodHierarchy, hierarchyNode, validityEndDate);
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierarchyFluentHelper getAllBudgetPeriodCoreHierarchy()
    {
        return new BudgetPeriodCoreHierarchyFluentHelper(servicePath, "BudgetPeriodHierarchy");
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierarchyByKeyFluentHelper getBudgetPeriodCoreHierarchyByKey( final String budgetPeriodHierarchy, final LocalDateTime validityEndDate )
    {
        // The hierarchy key has two parts: the hierarchy id and its validity end date.
        return new BudgetPeriodCoreHierarchyByKeyFluentHelper(servicePath, "BudgetPeriodHierarchy", budgetPeriodHierarchy, validityEndDate);
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierarchyNodeTextFluentHelper getAllBudgetPeriodCoreHierarchyNodeText()
    {
        return new BudgetPeriodCoreHierarchyNodeTextFluentHelper(servicePath, "BudgetPeriodHierarchyNodeText");
    }

    @Override
    @Nonnull
    public BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper getBudgetPeriodCoreHierarchyNodeTextByKey( final String budgetPeriodHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language )
    {
        // The node text key has four values: the three-part node key followed by the language.
        return new BudgetPeriodCoreHierarchyNodeTextByKeyFluentHelper(servicePath, "BudgetPeriodHierarchyNodeText", budgetPeriodHierarchy, hierarchyNode, validityEndDate, language);
    }
}
