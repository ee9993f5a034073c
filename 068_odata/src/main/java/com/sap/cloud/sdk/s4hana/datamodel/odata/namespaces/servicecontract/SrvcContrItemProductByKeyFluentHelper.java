package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItemProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request GetByKey.
 * 
 * GetByKey for entity SrvcContrItemProduct of service API_SERVICE_CONTRACT_SRV.
 */
public class SrvcContrItemProductByKeyFluentHelper extends FluentHelperByKey<SrvcContrItemProductByKeyFluentHelper, SrvcContrItemProduct, SrvcContrItemProductSelectable>
{

    /**
     * This holds the three key properties sent with the request. Values may be null if the caller
     * passes null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor should always be used as initializing constructor with key properties as input.
     */
    public SrvcContrItemProductByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceContract, final String serviceContractItem, final String serviceProductListItem )
    {
        super(servicePath, entityCollection);
        // These names must match the entity's @ODataField names, the same ones
        // SrvcContrItemProduct.getKey uses.
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("ServiceProductListItem", serviceProductListItem);
    }

    @Override
    @Nonnull
    protected Class<SrvcContrItemProduct> getEntityClass()
    {
        return SrvcContrItemProduct.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy.
        return key;
    }

}
