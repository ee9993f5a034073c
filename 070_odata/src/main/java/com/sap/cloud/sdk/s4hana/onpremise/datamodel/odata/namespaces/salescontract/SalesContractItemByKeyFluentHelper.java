package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for entity {@code SalesContractItem}.
 */
public class SalesContractItemByKeyFluentHelper extends
    FluentHelperByKey<SalesContractItemByKeyFluentHelper, SalesContractItem, SalesContractItemSelectable>
{
    /**
     * Composite key with two entries, "SalesContract" and "SalesContractItem". It is a HashMap, so
     * iteration order is not defined.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper class for the salescontract service.
     * 
     * @param salesContract Key property SalesContract.
     * @param salesContractItem Key property SalesContractItem.
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public SalesContractItemByKeyFluentHelper(@Nonnull final String servicePath, final String salesContract, final String salesContractItem)
    {
        super(servicePath);
        key.put("SalesContract", salesContract);
        // Both parts are stored as given and are not URI-serialized. Neither is checked for null.
        key.put("SalesContractItem", salesContractItem);
    }

    /**
     * Creates a new fluent helper class for the salescontract service.
     * 
     * @param salesContract Key property SalesContract.
     * @param salesContractItem Key property SalesContractItem.
     */
    public SalesContractItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection , final String salesContract, final String salesContractItem)
    {
        super(servicePath, entityCollection);
        key.put("SalesContract", salesContract);
        // The same two key parts are set as in the deprecated constructor. Only the entity
        // collection passed to the base differs.
        key.put("SalesContractItem", salesContractItem);
    }

    @Nonnull
    @Override
    protected Class<SalesContractItem> getEntityClass()
    {
        return SalesContractItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
