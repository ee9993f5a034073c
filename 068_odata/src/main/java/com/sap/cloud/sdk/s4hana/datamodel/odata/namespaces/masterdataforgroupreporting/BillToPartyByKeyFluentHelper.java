/*
 * Reads one BillToParty by key. The constructor stores the given customer under Customer in a
 * one-entry key map, getKey returns that same map on every call, and getEntityClass names the type
 * the superclass builds from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BillToPartyByKeyFluentHelper
    extends
    FluentHelperByKey<BillToPartyByKeyFluentHelper, BillToParty, BillToPartySelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * A null customer is stored as a null key value, since HashMap accepts null values.
     */
    public BillToPartyByKeyFluentHelper( @Nonnull final String servicePath, java.lang.String customer )
    {
        super(servicePath);
        this.key.put("Customer", customer);
    }

    @Override
    @Nonnull
    protected java.lang.Class<BillToParty> getEntityClass()
    {
        return BillToParty.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
