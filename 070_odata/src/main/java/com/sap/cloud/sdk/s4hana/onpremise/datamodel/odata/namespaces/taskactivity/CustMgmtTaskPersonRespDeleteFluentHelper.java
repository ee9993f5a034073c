package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper class to delete the {@link CustMgmtTaskPersonResp} entity.
 */
public class CustMgmtTaskPersonRespDeleteFluentHelper
    extends
    FluentHelperDelete<CustMgmtTaskPersonRespDeleteFluentHelper, CustMgmtTaskPersonResp>
{
    /**
     * Entity to delete, held by reference and not copied. getKey on the entity returns both key
     * properties, and either may be null if it was never set.
     */
    private final CustMgmtTaskPersonResp entity;

    /**
     * The default service path of the related service.
     *
     * @param servicePath
     *            Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entity
     *            The related {@link CustMgmtTaskPersonResp} entity.
     *
     * @deprecated This constructor uses the default entity collection path, which may be incorrect. If you are using Delete operations based on the entity set you should use {@link #CustMgmtTaskPersonRespDeleteFluentHelper(String, CustMgmtTaskPersonResp, String)}
     */
    @Deprecated
    public CustMgmtTaskPersonRespDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustMgmtTaskPersonResp entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The default service path and entity collection of the related service.
     *
     * @param servicePath
     *             Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entity
     *            The related {@link CustMgmtTaskPersonResp} entity.
     * @param entityCollection 
     *            Name of the entity collection, e.g. "A_FinancialAccount" for A_FinancialAccountType
     */
    public CustMgmtTaskPersonRespDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustMgmtTaskPersonResp entity,
        @Nonnull final String entityCollection) {
        // Prefer this constructor, because it names the entity collection instead of relying on
        // the default path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustMgmtTaskPersonResp getEntity() {
        // Returns the constructor argument unchanged, so later changes to its key fields are
        // visible here.
        return entity;
    }
}
