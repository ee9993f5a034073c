package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVResultSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SupplierOplScoresAVResultByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierOplScoresAVResultByKeyFluentHelper, SupplierOplScoresAVResult, SupplierOplScoresAVResultSelectable>
{
    /**
     * HashMap keeps no order; with the single "ID" entry this has no effect.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates SupplierOplScoresAVResultByKeyFluentHelper for SupplierOplScoresAVResult based on the provided parameters.
     * 
     * @param servicePath
     *            Path to the service (without protocol or host part). Example:
     *            "/sap/opu/odata/sap/ZERP_INVOICESUITE_MANAGE_SRV/"
     * @param iD
     *            Key Property ID for type SupplierOplScoresAVResult
     */
    public SupplierOplScoresAVResultByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String iD)
    {
        super(servicePath);
        // The map key is the property name "ID" as written; a null argument is stored as a null
        // value, since HashMap allows it.
        key.put("ID", iD);
    }

    @Nonnull
    @Override
    protected Class<SupplierOplScoresAVResult> getEntityClass()
    {
        return SupplierOplScoresAVResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, so a caller that changes it changes this helper's key.
        return key;
    }
}
