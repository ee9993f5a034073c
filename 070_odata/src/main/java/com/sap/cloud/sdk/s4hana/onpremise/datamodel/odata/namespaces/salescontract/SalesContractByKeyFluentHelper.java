package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for entity {@code SalesContract}.
 */
public class SalesContractByKeyFluentHelper extends
    FluentHelperByKey<SalesContractByKeyFluentHelper, SalesContract, SalesContractSelectable>
{
    /**
     * Key properties of the entity to read, with "SalesContract" as the single entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new fluent helper class for the salescontract service.
     * 
     * @param salesContract Key property SalesContract.
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public SalesContractByKeyFluentHelper(@Nonnull final String servicePath, final String salesContract)
    {
        super(servicePath);
        // The value is stored as given and is not URI-serialized. It is not checked for null,
        // because the parameter is not @Nonnull.
        key.put("SalesContract", salesContract);
    }

    /**
     * Creates a new fluent helper class for the salescontract service.
     * 
     * @param salesContract Key property SalesContract.
     */
    public SalesContractByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection , final String salesContract)
    {
        super(servicePath, entityCollection);
        // The same key is set as in the deprecated constructor. Only the entity collection passed
        // to the base differs.
        key.put("SalesContract", salesContract);
    }

    @Nonnull
    @Override
    protected Class<SalesContract> getEntityClass()
    {
        return SalesContract.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }
}
