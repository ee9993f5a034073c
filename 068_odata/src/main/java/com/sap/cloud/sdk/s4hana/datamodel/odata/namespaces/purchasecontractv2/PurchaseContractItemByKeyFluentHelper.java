/*
 * Builds a get-by-key request for one PurchaseContractItem, whose key has two parts. The
 * constructor passes the service path and entity collection to FluentHelperByKey and records both
 * key properties. The overrides return the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>get by key</b> request for type {@link PurchaseContractItem}.
 * 
 */
public class PurchaseContractItemByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseContractItemByKeyFluentHelper, PurchaseContractItem, PurchaseContractItemSelectable>
{

    /**
     * Holds the composite key, with one entry per property name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseContractItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String purchaseContractItem)
    {
        // Neither key argument is marked @Nonnull, so both names are put even when a value is
        // null.
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("PurchaseContractItem", purchaseContractItem);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContractItem> getEntityClass()
    {
        return PurchaseContractItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so callers that change the map change this
        // helper's key.
        return key;
    }

}
