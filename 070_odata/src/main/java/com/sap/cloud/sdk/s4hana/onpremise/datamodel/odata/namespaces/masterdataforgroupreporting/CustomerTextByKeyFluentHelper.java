package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent Helper to retrieve data for object CustomerText by key composed of [String language, String customer]
*/
public class CustomerTextByKeyFluentHelper extends FluentHelperByKey<CustomerTextByKeyFluentHelper, CustomerText, CustomerTextSelectable> {
    /**
     * Both key parts are stored under the OData names "Language" and "Customer", the same names
     * CustomerText.getKey uses. A HashMap keeps null values, so a null key part is stored rather
     * than dropped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
    * Use {@link #CustomerTextByKeyFluentHelper(String,String,String,String)} instead of this constructor.
    * @param servicePath The service path, to be set via default method of the service definition
    * @param language Unique identifier for a language
    * @param customer Account Number of Customer
    */
    @Deprecated
    public CustomerTextByKeyFluentHelper(@Nonnull String servicePath,String language,String customer) {
        super(servicePath);
        key.put("Language", language);
        key.put("Customer", customer);
    }

    /**
    * The Fluent Helper object {@link CustomerTextByKeyFluentHelper} is supposed to be used to retrieve one single object (entity) of type {@link CustomerText} by key
    * composed of this entity's [String language, String customer] key.
     *
    * @param servicePath The service path, to be set via default method of the service definition
    * @param entityCollection The entity collection, to be set via default method of the service definition
    * @param language Unique identifier for a language
    * @param customer Account Number of Customer
    */
    public CustomerTextByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection,String language,String customer) {
        super(servicePath, entityCollection);
        // These are the same key entries as in the deprecated constructor. Only the arguments
        // passed to super differ.
        key.put("Language", language);
        key.put("Customer", customer);
    }

    @Nonnull
    @Override
    protected Class<CustomerText> getEntityClass() {
        return CustomerText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The live map is returned, not a copy, so any change made through it alters this helper's
        // key.
        return key;
    }

}
