package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskSelectable;

import javax.annotation.Nonnull;

/**
 * CRUD FluentHelper class for the entire {@link CustMgmtTask} entity collection.
 */
public class CustMgmtTaskFluentHelper extends FluentHelperRead<CustMgmtTaskFluentHelper, CustMgmtTask, CustMgmtTaskSelectable> {
    /**
     * The default service path and entity collection of the related service.
     *
     * @param servicePath
     *            Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entityCollection 
     *            Name of the entity collection, e.g. "A_FinancialAccount" for A_FinancialAccountType
     */
    public CustMgmtTaskFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Prefer this constructor, because the explicit entity collection overrides the default
        // path the base class would otherwise use.
        super(servicePath, entityCollection);
    }

    /**
     * The default service path.
     *
     * @param servicePath 
     *             Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * 
     * @deprecated This constructor uses the default entity collection path, which may be incorrect. If you are using operations based on the entity set you should use {@link #CustMgmtTaskFluentHelper(String, String)}
     */
    @Deprecated
    public CustMgmtTaskFluentHelper( @Nonnull final String servicePath) {
        // With no collection given, the base class falls back to its default path, which may not
        // match the service's entity set.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustMgmtTask> getEntityClass() {
        // Tells the base class which type to build from query results.
        return CustMgmtTask.class;
    }
}
