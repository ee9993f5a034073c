package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * CRUD FluentHelper class for the entire {@link CustMgmtTaskPersonResp} entity collection.
 */
public class CustMgmtTaskPersonRespFluentHelper extends
    FluentHelperRead<CustMgmtTaskPersonRespFluentHelper, CustMgmtTaskPersonResp, CustMgmtTaskPersonRespSelectable>
{
    /**
     * The default service path and entity collection of the related service.
     *
     * @param servicePath
     *            Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entityCollection 
     *            Name of the entity collection, e.g. "A_FinancialAccount" for A_FinancialAccountType
     */
    public CustMgmtTaskPersonRespFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        // Prefer this constructor, because the explicit entity collection takes the place of the
        // default path the deprecated constructor relies on.
        super(servicePath, entityCollection);
    }

    /**
     * The default service path.
     *
     * @param servicePath 
     *             Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * 
     * @deprecated This constructor uses the default entity collection path, which may be incorrect. If you are using operations based on the entity set you should use {@link #CustMgmtTaskPersonRespFluentHelper(String, String)}
     */
    @Deprecated
    public CustMgmtTaskPersonRespFluentHelper( @Nonnull final String servicePath) {
        // The base class chooses the collection here, and that choice may not match the service's
        // entity set.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CustMgmtTaskPersonResp> getEntityClass() {
        // Tells the base class to build CustMgmtTaskPersonResp instances from the query results.
        return CustMgmtTaskPersonResp.class;
    }
}
