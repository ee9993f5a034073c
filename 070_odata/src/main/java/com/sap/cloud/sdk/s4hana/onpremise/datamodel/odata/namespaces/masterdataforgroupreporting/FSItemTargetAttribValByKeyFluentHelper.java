package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one FSItemTargetAttribVal by its two-part key of ConsolidationChartOfAccounts and
 * FinancialStatementItem.
 */
public class FSItemTargetAttribValByKeyFluentHelper
    extends
    FluentHelperByKey<FSItemTargetAttribValByKeyFluentHelper, FSItemTargetAttribVal, FSItemTargetAttribValSelectable>
{
    /**
     * The entries here are the key segments of the request URL, so names must match the OData
     * properties exactly.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Read a single entity from the remote service by key.
     *
     * @deprecated Use {@link #FSItemTargetAttribValByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public FSItemTargetAttribValByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String consolidationChartOfAccounts, final java.lang.String financialStatementItem )
    {
        // This constructor does not pass an entity collection name to the base class.
        super(servicePath);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }
    /**
     * Read a single entity from the remote service by key.
     *
     * @param servicePath
     *            The base path of the OData service.
     * @param entityCollection
     *            The name of the OData entity collection.
     * @param consolidationChartOfAccounts
     *            Key property. Used to address entities.
     * @param financialStatementItem
     *            Key property. Used to address entities.
     */
    public FSItemTargetAttribValByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String consolidationChartOfAccounts, final java.lang.String financialStatementItem )
    {
        super(servicePath, entityCollection);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }
    
    @Nonnull
    @Override
    protected Class<FSItemTargetAttribVal> getEntityClass()
    {
        return FSItemTargetAttribVal.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned rather than a copy.
        return key;
    }
}
