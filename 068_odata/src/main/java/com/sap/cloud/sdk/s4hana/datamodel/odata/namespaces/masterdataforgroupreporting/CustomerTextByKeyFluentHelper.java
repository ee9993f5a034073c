/*
 * Builds a get-by-key read request for one CustomerText: the constructor passes the service path
 * to the FluentHelperByKey base and fills a key map, which the base reads through getKey, while
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent builder class for the get-by-key request of {@link CustomerText}
 */
public class CustomerTextByKeyFluentHelper extends FluentHelperByKey<CustomerTextByKeyFluentHelper, CustomerText, CustomerTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerTextByKeyFluentHelper(@Nonnull final String servicePath, final String language, final String customer)
    {
        super(servicePath);
        // The key names match those CustomerText.getKey uses; HashMap accepts null, so a null
        // language or customer is stored as given.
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
        return key;
    }
}
