package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItmBillgReqItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote request GetByKey.
 * 
 * GetByKey for entity SrvcContrItmBillgReqItem of service API_SERVICE_CONTRACT_SRV.
 */
public class SrvcContrItmBillgReqItemByKeyFluentHelper extends FluentHelperByKey<SrvcContrItmBillgReqItemByKeyFluentHelper, SrvcContrItmBillgReqItem, SrvcContrItmBillgReqItemSelectable>
{

    /**
     * This holds the three key properties sent with the request. Values may be null if the caller
     * passes null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All arguments constructor should always be used as initializing constructor with key properties as input.
     */
    public SrvcContrItmBillgReqItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceContract, final String serviceContractItem, final String billingRequestItem )
    {
        super(servicePath, entityCollection);
        // The key is ServiceContract, ServiceContractItem and BillingRequestItem. It shares only
        // its first two names with SrvcContrItemProduct.
        key.put("ServiceContract", serviceContract);
        key.put("ServiceContractItem", serviceContractItem);
        key.put("BillingRequestItem", billingRequestItem);
    }

    @Override
    @Nonnull
    protected Class<SrvcContrItmBillgReqItem> getEntityClass()
    {
        return SrvcContrItmBillgReqItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy.
        return key;
    }

}
