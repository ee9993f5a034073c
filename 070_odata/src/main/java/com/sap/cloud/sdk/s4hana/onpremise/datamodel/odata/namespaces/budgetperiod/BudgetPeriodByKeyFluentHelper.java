package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper accessor to a <b>virtual</b> <b>By-Key</b> path of the <b>BudgetPeriod</b> entity. Usage of
 * '<b>ByKey</b>' helpers can avoid a mandatory '<i>canonical</i>'-<b>get</b> to an object, and speed up and
 * lightweight calls to backend systems - in view of the object fields if only limited <b>$select</b> is used.
 */
public class BudgetPeriodByKeyFluentHelper
    extends
    FluentHelperByKey<BudgetPeriodByKeyFluentHelper, BudgetPeriod, BudgetPeriodSelectable>
{
    /**
     * The map always holds exactly one entry, "BudgetPeriod", put in by whichever constructor
     * runs. A null key value is stored as given rather than skipped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new <b>By-Key</b> instance with provided entity specific <b>key property</b> <i>(single,
     * not-composite)</i> values.
     *
     * @param servicePath
     *            The base path of the <i>'API_BUDGETPERIOD'</i> service API.
     * @param budgetPeriod
     *            The key value for <b>BudgetPeriod</b> of the entity.
     */
    @Deprecated
    public BudgetPeriodByKeyFluentHelper( @Nonnull final String servicePath, final String budgetPeriod )
    {
        // This deprecated form leaves the entity collection to the base helper's default.
        super(servicePath);
        // This entry's name must match the OData property name "BudgetPeriod", because the base
        // helper addresses the entity through the map returned by getKey.
        key.put("BudgetPeriod", budgetPeriod);
    }

    /**
     * Creates a new <b>By-Key</b> instance with provided entity specific <b>key property</b> <i>(single,
     * not-composite)</i> values and provided <b>override-entity-</b>collection name <i>(e.g. to choose a subset of
     * fields)</i>.
     *
     * @param servicePath
     *            The base path of the <i>'API_BUDGETPERIOD'</i> service API.
     * @param entityCollection
     *            The <b>override-entity-</b>collection name for retrieval of this entity.
     * @param budgetPeriod
     *            The key value for <b>BudgetPeriod</b> of the entity.
     */
    public BudgetPeriodByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String budgetPeriod )
    {
        super(servicePath, entityCollection);
        key.put("BudgetPeriod", budgetPeriod);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriod> getEntityClass()
    {
        return BudgetPeriod.class;
    }

    /**
     * This returns the field itself, so any change a caller makes to the returned map changes this
     * helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
