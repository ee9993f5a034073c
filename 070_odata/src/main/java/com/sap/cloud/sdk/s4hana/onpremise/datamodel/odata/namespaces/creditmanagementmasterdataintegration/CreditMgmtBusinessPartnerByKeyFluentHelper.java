package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditMgmtBusinessPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve a Credit Management Business Partner by key.
 */
public class CreditMgmtBusinessPartnerByKeyFluentHelper extends FluentHelperByKey<CreditMgmtBusinessPartnerByKeyFluentHelper, CreditMgmtBusinessPartner, CreditMgmtBusinessPartnerSelectable>
{

    /**
     * Maps OData key property names to their values. This entity has a single key part. A HashMap
     * accepts a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the respective constructor with the entity collection parameter instead.
     * @see CreditMgmtBusinessPartnerByKeyFluentHelper#CreditMgmtBusinessPartnerByKeyFluentHelper(String, String, String)
     */
    @Deprecated
    public CreditMgmtBusinessPartnerByKeyFluentHelper( @Nonnull final String servicePath, String businessPartner ) {
        // Deprecated form without an entity collection. It builds the same one-part key.
        super(servicePath);
        // The name must match the entity's key property exactly, or the request addresses no
        // entity.
        key.put("BusinessPartner", businessPartner);
    }

    /**
     * Creates an instance of {@code CreditMgmtBusinessPartnerByKeyFluentHelper}.
     * Use this constructor if you know what you are doing - we recommend generating a {@code VirtualDataModel}.
     *
     * @param servicePath
     *            The path of the VDM service to be called by the fluent helper.
     * @param entityCollection
     *            The path of the entity collection to be called by the fluent helper.
     */
    public CreditMgmtBusinessPartnerByKeyFluentHelper(@Nonnull final String servicePath,  @Nonnull final String entityCollection, String businessPartner) {
        // Preferred form. The entity collection path is passed on to the base class with the
        // service path.
        super(servicePath, entityCollection);
        key.put("BusinessPartner", businessPartner);
    }
    
    @Nonnull
    protected Class<CreditMgmtBusinessPartner> getEntityClass()
    {
        return CreditMgmtBusinessPartner.class;
    }

    /**
     * Returns the live map rather than a copy, so any change made through it alters the key used
     * for the request.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
