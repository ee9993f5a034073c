package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request query operation on {@link FSItemAttribByTimeVersion} given its key.
 *
 * @see FSItemAttribByTimeVersion
 */
public class FSItemAttribByTimeVersionByKeyFluentHelper extends FluentHelperByKey<FSItemAttribByTimeVersionByKeyFluentHelper, FSItemAttribByTimeVersion, FSItemAttribByTimeVersionSelectable>
{
    /**
     * Keyed by the OData property names. A HashMap keeps no order and accepts null values, and the
     * constructor stores each argument unchecked.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link FSItemAttribByTimeVersionByKeyFluentHelper} given the entity key.
     *
     * @param servicePath The service path, e.g. "API_SALES_ORDER_SRV"
     * @param entityCollection The entity collection, e.g. "A_SalesOrderItem"
     * @param consolidationChartOfAccounts Primary key property "ConsolidationChartOfAccounts" of entity type {@link FSItemAttribByTimeVersion}
     * @param financialStatementItem Primary key property "FinancialStatementItem" of entity type {@link FSItemAttribByTimeVersion}
     * @param consolidationVersion Primary key property "ConsolidationVersion" of entity type {@link FSItemAttribByTimeVersion}
     * @param fromFiscalYearPeriod Primary key property "FromFiscalYearPeriod" of entity type {@link FSItemAttribByTimeVersion}
     */
    public FSItemAttribByTimeVersionByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String consolidationChartOfAccounts, String financialStatementItem, String consolidationVersion, String fromFiscalYearPeriod )
    {
        super(servicePath, entityCollection);
        // Filled only after super returns, once field initializers have run. The literals must
        // match the entity's key property names exactly.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
        key.put("ConsolidationVersion", consolidationVersion);
        // The fiscal year period is kept as the raw string passed in; no format or range check
        // happens here.
        key.put("FromFiscalYearPeriod", fromFiscalYearPeriod);
    }

    // The entity class to denote the correct return type of execute()
    @Nonnull
    @Override
    protected Class<FSItemAttribByTimeVersion> getEntityClass()
    {
        return FSItemAttribByTimeVersion.class;
    }

    /**
     * Returns the live map rather than a copy, so any change made through it alters this helper's
     * key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
