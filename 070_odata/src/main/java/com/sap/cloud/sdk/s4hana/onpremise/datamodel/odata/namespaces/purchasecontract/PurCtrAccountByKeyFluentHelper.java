package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for method findByKey on entity {@link PurCtrAccount}. the following key properties are supported:
 * accountAssignment, purchaseContractItem, purchaseContract
 *
 */
public class PurCtrAccountByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrAccountByKeyFluentHelper, PurCtrAccount, PurCtrAccountSelectable>
{
    /**
     * Maps EDM property names to key values. The three entries are filled once per constructor,
     * with no null check. The order of the put calls has no effect in a HashMap.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper for method findByKey on entity {@link PurCtrAccount}.
     *
     * @param servicePath
     *            The path of the service
     * @param accountAssignment
     *            The key property 'accountAssignment'.
     * @param purchaseContractItem
     *            The key property 'purchaseContractItem'.
     * @param purchaseContract
     *            The key property 'purchaseContract'.
     */
    @Deprecated
    public PurCtrAccountByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String accountAssignment,
        final String purchaseContractItem,
        final String purchaseContract )
    {
        // Deprecated form: only the service path goes to the base class.
        super(servicePath);
        key.put("AccountAssignment", accountAssignment);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("PurchaseContract", purchaseContract);
    }

    /**
     * Creates a fluent helper for method findByKey on entity {@link PurCtrAccount}.
     *
     * @param servicePath
     *            The path of the service
     * @param entityCollection
     *            the collection representing the entity on EDM
     * @param accountAssignment
     *            The key property 'accountAssignment'.
     * @param purchaseContractItem
     *            The key property 'purchaseContractItem'.
     * @param purchaseContract
     *            The key property 'purchaseContract'.
     */
    public PurCtrAccountByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String accountAssignment,
        final String purchaseContractItem,
        final String purchaseContract )
    {
        // Same three key entries as the deprecated constructor, plus an explicit entity
        // collection.
        super(servicePath, entityCollection);
        key.put("AccountAssignment", accountAssignment);
        key.put("PurchaseContractItem", purchaseContractItem);
        key.put("PurchaseContract", purchaseContract);
    }

    @Override
    @Nonnull
    protected Class<PurCtrAccount> getEntityClass()
    {
        return PurCtrAccount.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
