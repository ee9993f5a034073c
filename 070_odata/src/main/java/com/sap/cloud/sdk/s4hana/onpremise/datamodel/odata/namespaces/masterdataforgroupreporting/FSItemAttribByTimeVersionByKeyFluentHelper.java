package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemAttribByTimeVersionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single {@link FSItemAttribByTimeVersion} entity by its key from the remote OData service.
 */
public class FSItemAttribByTimeVersionByKeyFluentHelper
    extends
    FluentHelperByKey<FSItemAttribByTimeVersionByKeyFluentHelper, FSItemAttribByTimeVersion, FSItemAttribByTimeVersionSelectable> {
    /**
     * One map per helper instance, filled only by the constructors with the four key fields.
     * HashMap accepts null values, so a null key component is stored, not rejected. Its iteration
     * order does not follow the order of the put calls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of {@link FSItemAttribByTimeVersionByKeyFluentHelper} for the provided service path and entity collection.
     * @param servicePath The path of the service to communicate with
     * @param entityCollection The collection of all entities for this entity type (e.g. "FSItemAttribByTimeVersion")
     * @param consolidationChartOfAccounts Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "ConsolidationChartOfAccounts" key field. 
     * @param financialStatementItem Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "FinancialStatementItem" key field. 
     * @param consolidationVersion Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "ConsolidationVersion" key field. 
     * @param fromFiscalYearPeriod Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "FromFiscalYearPeriod" key field. 
     */
    public FSItemAttribByTimeVersionByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String financialStatementItem, final String consolidationVersion, final String fromFiscalYearPeriod) {
        super(servicePath, entityCollection);
        // The map keys are plain strings that must spell the entity's key property names exactly;
        // a typo compiles fine and only yields a wrong key.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
        key.put("ConsolidationVersion", consolidationVersion);
        key.put("FromFiscalYearPeriod", fromFiscalYearPeriod);
    }

    /**
     * @param servicePath The path of the service to communicate with
     * @param consolidationChartOfAccounts Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "ConsolidationChartOfAccounts" key field. 
     * @param financialStatementItem Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "FinancialStatementItem" key field. 
     * @param consolidationVersion Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "ConsolidationVersion" key field. 
     * @param fromFiscalYearPeriod Sets the value of this FSItemAttribByTimeVersionByKeyFluentHelper's "FromFiscalYearPeriod" key field. 
     * @deprecated Use {@link #FSItemAttribByTimeVersionByKeyFluentHelper(String, String, String, String, String, String)} instead.
     */
    @Deprecated
    public FSItemAttribByTimeVersionByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationChartOfAccounts, final String financialStatementItem, final String consolidationVersion, final String fromFiscalYearPeriod) {
        // Fills the same four entries as the main constructor; a change to the key fields must be
        // made in both places.
        super(servicePath);
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("FinancialStatementItem", financialStatementItem);
        key.put("ConsolidationVersion", consolidationVersion);
        key.put("FromFiscalYearPeriod", fromFiscalYearPeriod);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Class<FSItemAttribByTimeVersion> getEntityClass() {
        return FSItemAttribByTimeVersion.class;
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so any change to the returned map changes this
        // helper's key.
        return key;
    }
}
