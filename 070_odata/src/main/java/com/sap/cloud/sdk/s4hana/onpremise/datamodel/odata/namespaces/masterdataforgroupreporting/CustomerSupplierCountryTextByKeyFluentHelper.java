package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSupplierCountryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading a single <b>CustomerSupplierCountryText</b> entity of the service `<b>API_GRMASTERDATA_SRV</b>`.
 * This class allows to directly retrieve a single entity instance by its key from the S/4HANA system.
 * <br></br>
 * <b>Note:</b> The service Url needed to instantiate a this class will have to be specifically configured for the endpoint `<b>API_GRMASTERDATA_SRV</b>` of this S/4HANA system.
 */
public class CustomerSupplierCountryTextByKeyFluentHelper extends FluentHelperByKey<CustomerSupplierCountryTextByKeyFluentHelper, CustomerSupplierCountryText, CustomerSupplierCountryTextSelectable> {

    /**
    * Creates a new instance of CustomerSupplierCountryTextByKeyFluentHelper.
    * @param servicePath The service path.
    * @param language key property of the entity
    * @param country key property of the entity
    * @deprecated 
    * The 3-arg CustomerSupplierCountryTextByKeyFluentHelper(String,String,String) constructor is deprecated. <br>
    *  Please use {@link CustomerSupplierCountryTextByKeyFluentHelper#CustomerSupplierCountryTextByKeyFluentHelper(String, String, String, String)} instead.
    */
    @Deprecated
    public CustomerSupplierCountryTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String country) {
        // Field initializers run after super() returns, so the key map declared below exists
        // before these puts.
        super(servicePath);
        // Language and Country are the same names the entity's own getKey uses, so both build the
        // same key map.
        key.put("Language", language);
        // Neither argument is marked non-null, and HashMap accepts null values, so a missing part
        // is stored as null rather than rejected.
        key.put("Country", country);
    }

    /**
    * Creates a new instance of CustomerSupplierCountryTextByKeyFluentHelper.
    * @param servicePath The service path.
    * @param entityCollection The entity set name of the business object in the OData service.
    * @param language key property of the entity
    * @param country key property of the entity
    */
    public CustomerSupplierCountryTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String country) {
        super(servicePath, entityCollection);
        // Both constructors must fill the key with identical property names.
        key.put("Language", language);
        key.put("Country", country);
    }

    @Nonnull
    @Override
    protected Class<CustomerSupplierCountryText> getEntityClass() {
        return CustomerSupplierCountryText.class;
    }

    /**
    * Key Map of the CustomerSupplierCountryText entity
    */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This returns the live map, not a copy, so a caller's change alters this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
