package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskPersonRespSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * CRUD FluentHelper class for the individual {@link CustMgmtTaskPersonResp} entity.
 */
public class CustMgmtTaskPersonRespByKeyFluentHelper extends
    FluentHelperByKey<CustMgmtTaskPersonRespByKeyFluentHelper, CustMgmtTaskPersonResp, CustMgmtTaskPersonRespSelectable>
{
    /**
     * Composite key in which both properties together identify one entity. Each constructor fills
     * it once, and getKey returns this same map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The default service path of the related service.
     *
     * @param servicePath
     *            Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param custMgmtTask
     *            Initial value of {@link CustMgmtTaskPersonResp#getCustMgmtTask()}
     * @param responsibleEmployee
     *            Initial value of {@link CustMgmtTaskPersonResp#getResponsibleEmployee()}
     *
     * @deprecated This constructor uses the default entity collection path, which may be incorrect. If you are using ByKey operations based on the entity set you should use {@link #CustMgmtTaskPersonRespByKeyFluentHelper(String, String, String, String)}
     */
    @Deprecated
    public CustMgmtTaskPersonRespByKeyFluentHelper( @Nonnull final String servicePath, final String custMgmtTask, final String responsibleEmployee) {
        super(servicePath);
        // Both names must match the OData property names. HashMap keeps no order, so the order of
        // the puts does not matter. Null values are stored as given, because neither parameter is
        // marked @Nonnull.
        key.put("CustMgmtTask", custMgmtTask);
        key.put("ResponsibleEmployee", responsibleEmployee);
    }

    /**
     * The default service path and entity collection of the related entity.
     *
     * @param servicePath
     *             Path of the OData service, e.g. "sap/opu/odata/sap/yy_my_s4hana_srv/"
     * @param entityCollection 
     *            Name of the entity collection, e.g. "A_FinancialAccount" for A_FinancialAccountType
     * @param custMgmtTask
     *            Initial value of {@link CustMgmtTaskPersonResp#getCustMgmtTask()}
     * @param responsibleEmployee
     *            Initial value of {@link CustMgmtTaskPersonResp#getResponsibleEmployee()}
     */
    public CustMgmtTaskPersonRespByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String custMgmtTask,
        final String responsibleEmployee) {
        // Same key setup as the deprecated constructor, with an explicit entity collection so the
        // default path is not used.
        super(servicePath, entityCollection);
        key.put("CustMgmtTask", custMgmtTask);
        key.put("ResponsibleEmployee", responsibleEmployee);
    }

    @Nonnull
    @Override
    protected Class<CustMgmtTaskPersonResp> getEntityClass() {
        return CustMgmtTaskPersonResp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy. Changing it changes the key used by later
        // requests.
        return key;
    }
}
