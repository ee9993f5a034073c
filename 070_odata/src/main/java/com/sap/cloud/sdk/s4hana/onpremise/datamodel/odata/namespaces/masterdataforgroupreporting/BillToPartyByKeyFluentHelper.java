/*
 * Builds read-by-key requests for one BillToParty. The constructors hand the service path, and
 * optionally the entity collection, to FluentHelperByKey and store the customer under the single
 * key property Customer. The base class receives that key from getKey and BillToParty from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for OData requests on a single bill-to party by key.
 */
public class BillToPartyByKeyFluentHelper
    extends
    FluentHelperByKey<BillToPartyByKeyFluentHelper, BillToParty, BillToPartySelectable>
{
    /**
     * This map holds exactly one entry, Customer, which is present even when the argument is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    
    @Deprecated
    public BillToPartyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String customer)
    {
        super(servicePath);
        key.put("Customer", customer);
    }

    public BillToPartyByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String customer)
    {
        super(servicePath, entityCollection);
        key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<BillToParty> getEntityClass() {
        return BillToParty.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The field itself is returned rather than a copy, so edits to it change this helper's
        // key.
        return key;
    }
}
