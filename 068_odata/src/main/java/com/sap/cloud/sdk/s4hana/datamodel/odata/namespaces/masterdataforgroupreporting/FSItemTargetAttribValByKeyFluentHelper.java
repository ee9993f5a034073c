package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to Entity "FSItemTargetAttribVal".
 * This class requires a mandatory filter on all key fields.
 */
public class FSItemTargetAttribValByKeyFluentHelper extends FluentHelperByKey<FSItemTargetAttribValByKeyFluentHelper, FSItemTargetAttribVal, FSItemTargetAttribValSelectable> {
    /**
     * The map holds key values exactly as given, null included. getKey returns this same mutable
     * map rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the fluent helper for a request to Entity "FSItemTargetAttribVal" with all mandatory parameters.
     *
     * @param servicePath      The path to the service to be called.
     * @param entityCollection The collection for entity retrieval.
     * @param consolidationChartOfAccounts Value of the key field "ConsolidationChartOfAccounts".
     * @param financialStatementItem Value of the key field "FinancialStatementItem".
     */
    public FSItemTargetAttribValByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItem) {
        super(servicePath, entityCollection);
        // Both entries use OData key names. A missing or misspelled name yields an address that
        // matches no entity.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttribVal> getEntityClass() {
        return FSItemTargetAttribVal.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
