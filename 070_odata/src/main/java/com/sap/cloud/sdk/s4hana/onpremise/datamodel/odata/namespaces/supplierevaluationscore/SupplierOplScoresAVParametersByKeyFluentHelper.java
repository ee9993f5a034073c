/*
 * Reads a single SupplierOplScoresAVParameters by its two-part key, display currency and date
 * function. Both constructors fill the key map once, and the superclass reads it through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SupplierOplScoresAVParameters} by its key.
 */
public class SupplierOplScoresAVParametersByKeyFluentHelper extends FluentHelperByKey<SupplierOplScoresAVParametersByKeyFluentHelper,SupplierOplScoresAVParameters,SupplierOplScoresAVParametersSelectable>
{
    /**
     * Filled only in the constructors. getKey hands out this same map instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor supplies no entity collection and leaves it to the superclass.
     */
    @Deprecated
    public SupplierOplScoresAVParametersByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String p_DisplayCurrency, final java.lang.String p_DateFunction )
    {
        super(servicePath);
        // Null key values are stored as they are; nothing checks them here.
        key.put("P_DisplayCurrency", p_DisplayCurrency);
        key.put("P_DateFunction", p_DateFunction);
    }

    public SupplierOplScoresAVParametersByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String p_DisplayCurrency, final java.lang.String p_DateFunction )
    {
        super(servicePath, entityCollection);
        key.put("P_DisplayCurrency", p_DisplayCurrency);
        key.put("P_DateFunction", p_DateFunction);
    }

    @Override
    protected @Nonnull Class<SupplierOplScoresAVParameters> getEntityClass()
    {
        return SupplierOplScoresAVParameters.class;
    }
    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changing it changes the key of this helper.
        return key;
    }
}
