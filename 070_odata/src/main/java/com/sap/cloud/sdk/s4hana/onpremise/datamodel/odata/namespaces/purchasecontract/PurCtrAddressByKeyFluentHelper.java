package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for method findByKey on entity {@link PurCtrAddress}. the following key properties are supported:
 * purchaseContract, addressID, purchaseContractItem
 *
 */
public class PurCtrAddressByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrAddressByKeyFluentHelper, PurCtrAddress, PurCtrAddressSelectable>
{
    /**
     * Maps EDM property names to key values. The three entries are filled once per constructor,
     * and values are stored as passed, null included.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for method findByKey on entity {@link PurCtrAddress}.
     *
     * @param servicePath
     *            The path of the service
     * @param purchaseContract
     *            The key property 'purchaseContract'.
     * @param addressID
     *            The key property 'addressID'.
     * @param purchaseContractItem
     *            The key property 'purchaseContractItem'.
     */
    @Deprecated
    public PurCtrAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String purchaseContract,
        final String addressID,
        final String purchaseContractItem )
    {
        // Deprecated form: only the service path goes to the base class.
        super(servicePath);
        key.put("PurchaseContract", purchaseContract);
        key.put("AddressID", addressID);
        key.put("PurchaseContractItem", purchaseContractItem);
    }

    /**
     * Creates a fluent helper for method findByKey on entity {@link PurCtrAddress}.
     *
     * @param servicePath
     *            The path of the service
     * @param entityCollection
     *            the collection representing the entity on EDM
     * @param purchaseContract
     *            The key property 'purchaseContract'.
     * @param addressID
     *            The key property 'addressID'.
     * @param purchaseContractItem
     *            The key property 'purchaseContractItem'.
     */
    public PurCtrAddressByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String purchaseContract,
        final String addressID,
        final String purchaseContractItem )
    {
        // Same three key entries as the deprecated constructor, plus an explicit entity
        // collection.
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("AddressID", addressID);
        key.put("PurchaseContractItem", purchaseContractItem);
    }

    @Override
    @Nonnull
    protected Class<PurCtrAddress> getEntityClass()
    {
        return PurCtrAddress.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
