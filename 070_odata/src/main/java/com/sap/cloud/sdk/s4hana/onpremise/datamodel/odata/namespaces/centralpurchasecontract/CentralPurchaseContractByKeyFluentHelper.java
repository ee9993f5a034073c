/*
 * Addresses one CentralPurchaseContract entity by its single key property. Both constructors put
 * the raw contract value into a key map; they differ only in whether an entity collection name is
 * passed to the base class. getKey hands that map back unchanged, and getEntityClass names the
 * type to read into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The class representing a fluent helper for 'CentralPurchaseContract'.
 */
public class CentralPurchaseContractByKeyFluentHelper
    extends
        FluentHelperByKey<CentralPurchaseContractByKeyFluentHelper, CentralPurchaseContract, CentralPurchaseContractSelectable>
{

    /**
     * Holds key property names and raw values, with no URI serialization. getKey returns this same
     * mutable map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * 
     * @deprecated in favour of {@link CentralPurchaseContractByKeyFluentHelper#CentralPurchaseContractByKeyFluentHelper(String, String, String)
     *             }
     */
    @Deprecated
    public CentralPurchaseContractByKeyFluentHelper(
        @Nonnull String servicePath,
        final String centralPurchaseContract)
    {
        super(servicePath);
        // The key value is stored as given, with no null check. HashMap accepts a null value, so a
        // null key part is kept rather than rejected.
        key.put("CentralPurchaseContract", centralPurchaseContract);
    }

    public CentralPurchaseContractByKeyFluentHelper(
        @Nonnull String servicePath,
        @Nonnull String entityCollection,
        final String centralPurchaseContract)
    {
        // This is the same key setup as the deprecated constructor, plus the entity collection
        // name handed to the base class.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
    }

    /**
     * Method returning entity class
     * 
     * @return CentralPurchaseContract.class
     */
    @Nonnull
    @Override
    protected Class<CentralPurchaseContract> getEntityClass()
    {
        return CentralPurchaseContract.class;
    }

    /**
     * Method returning entity key
     * 
     * @return key map
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
