/*
 * Builds a get-by-key request for a PurchaseContract. The constructor hands the service path and
 * entity collection to FluentHelperByKey and records the single key property. The two overrides
 * then give the base class the entity type and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData <b>get by key</b> request for type {@link PurchaseContract}.
 * 
 */
public class PurchaseContractByKeyFluentHelper
    extends
    FluentHelperByKey<PurchaseContractByKeyFluentHelper, PurchaseContract, PurchaseContractSelectable>
{

    /**
     * Holds one entry per key property, named by its OData property name, and is filled only in
     * the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurchaseContractByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract)
    {
        super(servicePath, entityCollection);
        // The argument is not marked @Nonnull, so a null value is stored as is under the name.
        key.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<PurchaseContract> getEntityClass()
    {
        return PurchaseContract.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, so changes to the returned map change this helper's key.
        return key;
    }

}
