/*
 * Builds a read-by-key request for a single ShipToParty. The Customer value is put in a key map
 * that the superclass reads through getKey, and getEntityClass names the type to read the result
 * into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ShipToPartyByKeyFluentHelper
    extends
    FluentHelperByKey<ShipToPartyByKeyFluentHelper, ShipToParty, ShipToPartySelectable>
{
    /**
     * One-entry key map, filled by each constructor and returned from getKey as the same mutable
     * instance.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This form passes only the service path and leaves the collection name to the superclass.
     */
    @Deprecated
    public ShipToPartyByKeyFluentHelper( @Nonnull final String servicePath, String customer )
    {
        super(servicePath);
        // A null customer is stored as a null key value.
        key.put("Customer", customer);
    }

    public ShipToPartyByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String customer )
    {
        super(servicePath, entityCollection);
        key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<ShipToParty> getEntityClass()
    {
        return ShipToParty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
