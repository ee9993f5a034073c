/*
 * Builds a read of one CustProjSlsOrdPartner addressed by CustomerProject and PartnerFunction.
 * These are the same two property names that CustProjSlsOrdPartner.getKey puts into its own key
 * map. The base class obtains the map through getKey and the class through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.selectable.CustProjSlsOrdPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading an existing entity from the table CustProjSlsOrdPartner.
 *
**/
public class CustProjSlsOrdPartnerByKeyFluentHelper extends FluentHelperByKey<CustProjSlsOrdPartnerByKeyFluentHelper, CustProjSlsOrdPartner, CustProjSlsOrdPartnerSelectable>{

    /**
     * HashMap accepts null values, so a null customerProject or partnerFunction is stored as a
     * null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustProjSlsOrdPartnerByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String customerProject, 
            final String partnerFunction){
        super(servicePath, entityCollection);
        key.put("CustomerProject", customerProject);
        key.put("PartnerFunction", partnerFunction);
    }

    @Override
    @Nonnull
    protected Class<CustProjSlsOrdPartner> getEntityClass() {
        return CustProjSlsOrdPartner.class;
    }

    /**
     * Hands out the live map itself, so anything that changes it alters the key used by later
     * calls.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }

}
