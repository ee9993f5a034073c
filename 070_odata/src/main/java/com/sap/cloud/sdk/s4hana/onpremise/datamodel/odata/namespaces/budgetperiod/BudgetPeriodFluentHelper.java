package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;

import javax.annotation.Nonnull;

/**
 * Helper to communicate with the <b>BudgetPeriod</b> entity using HTTP GET requests.
 */
public class BudgetPeriodFluentHelper
    extends
    FluentHelperRead<BudgetPeriodFluentHelper, BudgetPeriod, BudgetPeriodSelectable>
{
    /**
     * Creates a new instance which references the provided <b>override-entity-</b>collection for retrieval
     * (<b>GET</b>). This can be useful if only a subset of fields is used.<br>
     * All subsequent operations on the returned <b>get</b>-request instance will only be applied to the same created
     * <b>override-entity-</b>collection.
     *
     * @param servicePath
     *            The base path of the <i>'API_BUDGETPERIOD'</i> service API.
     * @param entityCollection
     *            The <b>override-entity-</b>collection name for retrieval of this entity.
     */
    public BudgetPeriodFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Every later query built from this helper targets the given collection instead of the
        // default one.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance which references the default-entity-collection for all future operations.<br>
     * All subsequent operations on the returned <b>get</b>-request instance will be applied to the same
     * default-entity-collection.
     *
     * @param servicePath
     *            The base path of the <i>'API_BUDGETPERIOD'</i> service API.
     */
    @Deprecated
    public BudgetPeriodFluentHelper( @Nonnull final String servicePath )
    {
        // This deprecated form leaves the collection choice to the base helper's default.
        super(servicePath);
    }

    /**
     * The base helper uses this class to type the entities it reads.
     */
    @Nonnull
    @Override
    protected Class<BudgetPeriod> getEntityClass()
    {
        return BudgetPeriod.class;
    }
}
