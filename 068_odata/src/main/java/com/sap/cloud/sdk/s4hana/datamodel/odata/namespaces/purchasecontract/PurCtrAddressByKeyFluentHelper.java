package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to get Entity by key: PurCtrAddress.
 */
public class PurCtrAddressByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrAddressByKeyFluentHelper, PurCtrAddress, PurCtrAddressSelectable>
{
    /**
     * Three key properties, keyed by OData name. A null value is stored as is.
     */
    private final Map<String, Object> key;

    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity set
     * @param purchaseContract
     *            Key property.
     * @param addressID
     *            Key property.
     * @param purchaseContractItem
     *            Key property.
     */
    public PurCtrAddressByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String addressID,
        final String purchaseContractItem)
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        this.key.put("PurchaseContract", purchaseContract);
        // The parameter order is contract, addressID, item. All three are Strings, so a swap still
        // compiles.
        this.key.put("AddressID", addressID);
        this.key.put("PurchaseContractItem", purchaseContractItem);
    }

    @Nonnull
    @Override
    protected Class<PurCtrAddress> getEntityClass()
    {
        return PurCtrAddress.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
