package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * CRUD FluentHelper class for the individual {@link CustMgmtTask} entity.
 */
public class CustMgmtTaskByKeyFluentHelper extends FluentHelperByKey<CustMgmtTaskByKeyFluentHelper, CustMgmtTask, CustMgmtTaskSelectable>
{
    /**
     * Key properties that identify the single entity. Each constructor fills this map once, and
     * getKey returns the map itself rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The default service path of the related service.
     *
     * @param servicePath
     *            Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param custMgmtTask
     *            Initial value of {@link CustMgmtTask#getCustMgmtTask()}
     *
     * @deprecated This constructor uses the default entity collection path, which may be incorrect. If you are using ByKey operations based on the entity set you should use {@link #CustMgmtTaskByKeyFluentHelper(String, String, String)}
     */
    @Deprecated
    public CustMgmtTaskByKeyFluentHelper( @Nonnull final String servicePath, final String custMgmtTask) {
        super(servicePath);
        // The map key must match the OData property name exactly. A null value is stored as given,
        // because HashMap accepts nulls and the parameter is not marked @Nonnull.
        key.put("CustMgmtTask", custMgmtTask);
    }

    /**
     * The default service path and entity collection of the related entity.
     *
     * @param servicePath
     *             Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entityCollection 
     *            Name of the entity collection, e.g. "A_FinancialAccount" for A_FinancialAccountType
     * @param custMgmtTask
     *            Initial value of {@link CustMgmtTask#getCustMgmtTask()}
     */
    public CustMgmtTaskByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String custMgmtTask) {
        super(servicePath, entityCollection);
        // Same key setup as the deprecated constructor. Only the entity collection passed to the
        // base class differs.
        key.put("CustMgmtTask", custMgmtTask);
    }

    @Nonnull
    @Override
    protected Class<CustMgmtTask> getEntityClass() {
        return CustMgmtTask.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, so a change made through it alters the key used by any later
        // request from this helper.
        return key;
    }
}
