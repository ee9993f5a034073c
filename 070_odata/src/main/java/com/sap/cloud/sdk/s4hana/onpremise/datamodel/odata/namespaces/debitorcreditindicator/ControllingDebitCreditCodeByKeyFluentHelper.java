/*
 * Reads one ControllingDebitCreditCode entity by its single key property. Each constructor stores
 * the given code under "ControllingDebitCreditCode" in a per-instance map. getKey hands that map
 * to the FluentHelperByKey base, and getEntityClass names the entity type. The deprecated
 * constructor passes only the service path, while the other also passes an entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent reading helper for request by key queries of ControllingDebitCreditCode.
 */
public class ControllingDebitCreditCodeByKeyFluentHelper
    extends
    FluentHelperByKey<ControllingDebitCreditCodeByKeyFluentHelper, ControllingDebitCreditCode, ControllingDebitCreditCodeSelectable>
{
    /**
     * Holds exactly one entry once constructed; a null code is kept as a null value because
     * HashMap accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ControllingDebitCreditCodeByKeyFluentHelper( @Nonnull final String servicePath, final String controllingDebitCreditCode )
    {
        super(servicePath);
        key.put("ControllingDebitCreditCode", controllingDebitCreditCode);
    }

    public ControllingDebitCreditCodeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingDebitCreditCode )
    {
        super(servicePath, entityCollection);
        key.put("ControllingDebitCreditCode", controllingDebitCreditCode);
    }

    @Nonnull
    @Override
    protected Class<ControllingDebitCreditCode> getEntityClass()
    {
        return ControllingDebitCreditCode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so any change a caller makes to the map
        // alters this helper's key.
        return key;
    }
}
