package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to get Entity by key: PurCtrAccount.
 */
public class PurCtrAccountByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrAccountByKeyFluentHelper, PurCtrAccount, PurCtrAccountSelectable>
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
     * @param accountAssignment
     *            Key property.
     * @param purchaseContractItem
     *            Key property.
     * @param purchaseContract
     *            Key property.
     */
    public PurCtrAccountByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String accountAssignment,
        final String purchaseContractItem,
        final String purchaseContract)
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The constructor takes accountAssignment first. All three are Strings, so passing them in
        // the wrong order still compiles.
        this.key.put("AccountAssignment", accountAssignment);
        this.key.put("PurchaseContractItem", purchaseContractItem);
        this.key.put("PurchaseContract", purchaseContract);
    }

    @Nonnull
    @Override
    protected Class<PurCtrAccount> getEntityClass()
    {
        return PurCtrAccount.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
