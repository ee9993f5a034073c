package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * FluentHelper class to create the {@link CustMgmtTask} entity.
 */
public class CustMgmtTaskCreateFluentHelper extends FluentHelperCreate<CustMgmtTaskCreateFluentHelper, CustMgmtTask>
{
    /**
     * Entity that supplies the values for the create request. It is stored by reference, not
     * copied, so changes made to it after construction are visible here.
     */
    private final CustMgmtTask entity;

    /**
     * The default service path of the related service.
     *
     * @param servicePath
     *            Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entity
     *            The related {@link CustMgmtTask} entity.
     *
     * @deprecated This constructor uses the default entity collection path, which may be incorrect. If you are using Create operations based on the entity set you should use {@link #CustMgmtTaskCreateFluentHelper(String, CustMgmtTask, String)}
     */
    @Deprecated
    public CustMgmtTaskCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustMgmtTask entity) {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The default service path and entity collection of the related service.
     *
     * @param servicePath
     *             Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entity
     *            The related {@link CustMgmtTask} entity.
     * @param entityCollection 
     *            Name of the entity collection, e.g. "A_FinancialAccount" for A_FinancialAccountType
     */
    public CustMgmtTaskCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final CustMgmtTask entity, @Nonnull final String entityCollection) {
        // Prefer this constructor, because it passes an explicit entity collection instead of
        // relying on the default path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustMgmtTask getEntity() {
        // Returns exactly the instance given to the constructor. The base class reads the payload
        // through this method.
        return entity;
    }
}
