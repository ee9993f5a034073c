package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper accessor to a <b>virtual</b> <b>By-Key</b> path of the <b>BudgetPeriodText</b> entity. Usage of
 * '<b>ByKey</b>' helpers can avoid a mandatory '<i>canonical</i>'-<b>get</b> to an object, and speed up and
 * lightweight calls to backend systems - in view of the object fields if only limited <b>$select</b> is used.
 */
public class BudgetPeriodTextByKeyFluentHelper
    extends
    FluentHelperByKey<BudgetPeriodTextByKeyFluentHelper, BudgetPeriodText, BudgetPeriodTextSelectable>
{
    /**
     * The key is made of two entries, Language and BudgetPeriod, which together address one text
     * row. Both are put in even when null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new <b>By-Key</b> instance with provided entity specific <b>key property</b> <i>(multiple,
     * not-composite)</i> values.
     *
     * @param servicePath
     *            The base path of the <i>'API_BUDGETPERIOD'</i> service API.
     * @param language
     *            The key value for <b>Language</b> of the entity.
     * @param budgetPeriod
     *            The key value for <b>BudgetPeriod</b> of the entity.
     */
    @Deprecated
    public BudgetPeriodTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String language,
        final String budgetPeriod )
    {
        super(servicePath);
        // These names must match the OData property names, which are the same ones
        // BudgetPeriodText.getKey uses.
        key.put("Language", language);
        key.put("BudgetPeriod", budgetPeriod);
    }

    /**
     * Creates a new <b>By-Key</b> instance with provided entity specific <b>key property</b> <i>(multiple,
     * not-composite)</i> values and provided <b>override-entity-</b>collection name <i>(e.g. to choose a subset of
     * fields)</i>.
     *
     * @param servicePath
     *            The base path of the <i>'API_BUDGETPERIOD'</i> service API.
     * @param entityCollection
     *            The <b>override-entity-</b>collection name for retrieval of this entity.
     * @param language
     *            The key value for <b>Language</b> of the entity.
     * @param budgetPeriod
     *            The key value for <b>BudgetPeriod</b> of the entity.
     */
    public BudgetPeriodTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String language,
        final String budgetPeriod )
    {
        // Queries from this helper address the given collection instead of A_BudgetPeriodText.
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("BudgetPeriod", budgetPeriod);
    }

    @Nonnull
    @Override
    protected Class<BudgetPeriodText> getEntityClass()
    {
        return BudgetPeriodText.class;
    }

    /**
     * This returns the field itself, so a caller's changes to the returned map change this
     * helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
