/*
 * Builds a by-key read request for a single CntrlPurchaseContractItem entity from a two-part key.
 * Both constructors fill the same key map, and the base class reads the service path, the optional
 * entity collection, the entity class and that map through the overridden getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link CntrlPurchaseContractItem}.
 * 
 * <p>
 * Use this API in order to retrieve entries and generate requests for services.
 * <br/>
*/
public class CntrlPurchaseContractItemByKeyFluentHelper
    extends
    FluentHelperByKey<CntrlPurchaseContractItemByKeyFluentHelper, CntrlPurchaseContractItem, CntrlPurchaseContractItemSelectable>
{
    /**
     * Maps each OData key property name to its value; filled once in a constructor and then only
     * read through getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives no entity collection to the base class, unlike the other constructor.
     */
    @Deprecated
    public CntrlPurchaseContractItemByKeyFluentHelper( @Nonnull final String servicePath, final String centralPurchaseContract, final String centralPurchaseContractItem ) {
        super(servicePath);
        // Values are stored as given: a null argument becomes a null entry, because the HashMap
        // accepts null values.
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
    }

    /**
     * Passes an explicit entity collection name to the base class and fills the same two key
     * entries as the other constructor.
     */
    public CntrlPurchaseContractItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract, final String centralPurchaseContractItem ) {
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("CentralPurchaseContractItem", centralPurchaseContractItem);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurchaseContractItem> getEntityClass() {
        // Tells the base class which entity type to build from the response.
        return CntrlPurchaseContractItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live field rather than a copy, so a caller who changes the returned map
        // changes this helper's key.
        return key;
    }

}
