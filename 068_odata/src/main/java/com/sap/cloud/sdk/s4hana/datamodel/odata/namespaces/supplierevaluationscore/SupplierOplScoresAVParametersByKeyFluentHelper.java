package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SupplierOplScoresAVParametersByKeyFluentHelper
    extends
    FluentHelperByKey<SupplierOplScoresAVParametersByKeyFluentHelper, SupplierOplScoresAVParameters, SupplierOplScoresAVParametersSelectable>
{
    /**
     * HashMap keeps no order, so the key properties have no fixed order in this map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates SupplierOplScoresAVParametersByKeyFluentHelper for SupplierOplScoresAVParameters based on the provided
     * parameters.
     * 
     * @param servicePath
     *            Path to the service (without protocol or host part). Example:
     *            "/sap/opu/odata/sap/ZERP_INVOICESUITE_MANAGE_SRV/"
     * @param p_DisplayCurrency
     *            Key Property P_DisplayCurrency for type SupplierOplScoresAVParameters
     * @param p_DateFunction
     *            Key Property P_DateFunction for type SupplierOplScoresAVParameters
     */
    public SupplierOplScoresAVParametersByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String p_DisplayCurrency,
        final String p_DateFunction)
    {
        super(servicePath);
        // Map keys are the property names exactly as written, e.g. "P_DisplayCurrency"; a null
        // argument is stored as a null value, since HashMap allows it.
        key.put("P_DisplayCurrency", p_DisplayCurrency);
        key.put("P_DateFunction", p_DateFunction);
    }

    @Nonnull
    @Override
    protected Class<SupplierOplScoresAVParameters> getEntityClass()
    {
        return SupplierOplScoresAVParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, so a caller that changes it changes this helper's key.
        return key;
    }
}
