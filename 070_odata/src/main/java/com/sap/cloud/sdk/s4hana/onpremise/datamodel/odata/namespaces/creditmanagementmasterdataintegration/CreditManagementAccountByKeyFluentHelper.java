package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditManagementAccountSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve a Credit Management Account by key.
 */
public class CreditManagementAccountByKeyFluentHelper extends FluentHelperByKey<CreditManagementAccountByKeyFluentHelper, CreditManagementAccount, CreditManagementAccountSelectable>
{

    /**
     * Maps OData key property names to their values. Both constructors fill both parts. A HashMap
     * accepts null values and keeps no insertion order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use the respective constructor with the entity collection parameter instead.
     * @see CreditManagementAccountByKeyFluentHelper#CreditManagementAccountByKeyFluentHelper(String, String, String, String)
     */
    @Deprecated
    public CreditManagementAccountByKeyFluentHelper( @Nonnull final String servicePath, String businessPartner, String creditSegment ) {
        // Deprecated form without an entity collection. It builds the same two-part key.
        super(servicePath);
        // The names must match the entity's key properties exactly, or the request addresses no
        // entity.
        key.put("BusinessPartner", businessPartner);
        key.put("CreditSegment", creditSegment);
    }

    /**
     * Creates an instance of {@code CreditManagementAccountByKeyFluentHelper}.
     * Use this constructor if you know what you are doing - we recommend generating a {@code VirtualDataModel}.
     *
     * @param servicePath
     *            The path of the VDM service to be called by the fluent helper.
     * @param entityCollection
     *            The path of the entity collection to be called by the fluent helper.
     */
    public CreditManagementAccountByKeyFluentHelper(@Nonnull final String servicePath,  @Nonnull final String entityCollection, String businessPartner, String creditSegment) {
        // Preferred form. The entity collection path is passed on to the base class with the
        // service path.
        super(servicePath, entityCollection);
        key.put("BusinessPartner", businessPartner);
        key.put("CreditSegment", creditSegment);
    }
    
    @Nonnull
    protected Class<CreditManagementAccount> getEntityClass()
    {
        return CreditManagementAccount.class;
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
