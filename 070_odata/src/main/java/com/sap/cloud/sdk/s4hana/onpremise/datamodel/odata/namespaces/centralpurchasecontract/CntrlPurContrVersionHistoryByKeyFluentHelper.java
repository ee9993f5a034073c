/*
 * Builds a request that reads one version history entity, keyed by central purchase contract and
 * purchasing document version. Each constructor stores both key values in a map. getKey returns
 * that map to the superclass for addressing the entity. getEntityClass names the type that the
 * superclass builds from the response.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrVersionHistorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to build and execute a request to access data in the system by key.
 */
public class CntrlPurContrVersionHistoryByKeyFluentHelper extends FluentHelperByKey<CntrlPurContrVersionHistoryByKeyFluentHelper, CntrlPurContrVersionHistory, CntrlPurContrVersionHistorySelectable>
{

    /**
     * Both key parts are stored as strings under their OData names, including the version. A null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * @deprecated
    * The overloaded constructor with entityCollection parameter should be used
    */
    @Deprecated()
    public CntrlPurContrVersionHistoryByKeyFluentHelper( @Nonnull final String servicePath, final String centralPurchaseContract, final String purchasingDocumentVersion )
    {
        // Only the service path is passed here, so the entity collection is left to the
        // superclass.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("PurchasingDocumentVersion", purchasingDocumentVersion);
    }

    public CntrlPurContrVersionHistoryByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract, final String purchasingDocumentVersion )
    {
        // The explicit entityCollection is passed on to the superclass before the key is filled.
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("PurchasingDocumentVersion", purchasingDocumentVersion);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrVersionHistory> getEntityClass()
    {
        return CntrlPurContrVersionHistory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so any change made through it alters the key of
        // this request.
        return key;
    }
}
