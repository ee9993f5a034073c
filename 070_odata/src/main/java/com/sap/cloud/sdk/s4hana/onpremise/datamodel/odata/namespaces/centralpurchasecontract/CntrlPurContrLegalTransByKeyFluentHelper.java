/*
 * Builds a request that reads one legal transaction entity by its composite key. Each constructor
 * puts the contract and legal transaction values into a map. getKey returns that map to the
 * superclass to address the entity. getEntityClass names the type that the superclass builds from
 * the response.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrLegalTransSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to build and execute a request to access data in the system by key.
 */
public class CntrlPurContrLegalTransByKeyFluentHelper extends FluentHelperByKey<CntrlPurContrLegalTransByKeyFluentHelper, CntrlPurContrLegalTrans, CntrlPurContrLegalTransSelectable>
{

    /**
     * The map is filled once in a constructor and uses the same two names as the entity's getKey.
     * A null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * @deprecated
    * The overloaded constructor with entityCollection parameter should be used
    */
    @Deprecated()
    public CntrlPurContrLegalTransByKeyFluentHelper( @Nonnull final String servicePath, final String centralPurchaseContract, final String legalTransaction )
    {
        // Only the service path is passed here, so the entity collection is left to the
        // superclass.
        super(servicePath);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("LegalTransaction", legalTransaction);
    }

    public CntrlPurContrLegalTransByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String centralPurchaseContract, final String legalTransaction )
    {
        super(servicePath, entityCollection);
        key.put("CentralPurchaseContract", centralPurchaseContract);
        key.put("LegalTransaction", legalTransaction);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrLegalTrans> getEntityClass()
    {
        return CntrlPurContrLegalTrans.class;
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
