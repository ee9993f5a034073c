/*
 * Reads one ControllingDebitCreditCode entity by key. The constructor passes the service path and
 * entity collection to FluentHelperByKey and records the given code in a key map. The two
 * overrides give the base class the entity type and that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a single entry by key.
 *
 */
public class ControllingDebitCreditCodeByKeyFluentHelper extends
    FluentHelperByKey<ControllingDebitCreditCodeByKeyFluentHelper, ControllingDebitCreditCode, ControllingDebitCreditCodeSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ControllingDebitCreditCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String controllingDebitCreditCode )
    {
        super(servicePath, entityCollection);
        // The key name matches the one the entity's own getKey uses. A null code is stored as
        // given, since the parameter has no @Nonnull.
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
        // Returns the live map, not a copy.
        return key;
    }

}
