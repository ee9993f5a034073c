package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribValTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute a request to Entity "FSItemTargetAttribValText".
 * This class requires a mandatory filter on all key fields.
 */
public class FSItemTargetAttribValTextByKeyFluentHelper extends FluentHelperByKey<FSItemTargetAttribValTextByKeyFluentHelper, FSItemTargetAttribValText, FSItemTargetAttribValTextSelectable> {
    /**
     * The map holds key values exactly as given, null included. getKey returns this same mutable
     * map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the fluent helper for a request to Entity "FSItemTargetAttribValText" with all mandatory parameters.
     *
     * @param servicePath      The path to the service to be called.
     * @param entityCollection The collection for entity retrieval.
     * @param language Value of the key field "Language".
     * @param consolidationChartOfAccounts Value of the key field "ConsolidationChartOfAccounts".
     * @param financialStatementItem Value of the key field "FinancialStatementItem".
     */
    public FSItemTargetAttribValTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String consolidationChartOfAccounts, final String financialStatementItem) {
        super(servicePath, entityCollection);
        // This key has three parts, so all three names must be present and spelled as in the
        // service. Omitting one addresses no single entity.
        key.put("Language", language);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
    }

    @Nonnull
    @Override
    protected Class<FSItemTargetAttribValText> getEntityClass() {
        return FSItemTargetAttribValText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
