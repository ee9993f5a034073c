package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * By-key read helper for a single CustomerGroupText. The entity is identified by the pair Language
 * and CustomerGroup, stored under their OData property names.
 */
public class CustomerGroupTextByKeyFluentHelper extends FluentHelperByKey<CustomerGroupTextByKeyFluentHelper, CustomerGroupText, CustomerGroupTextSelectable> {

    /**
     * Filled only by the constructors. Null key values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor used for static builders. Allows creation of a not-executable query that can be used for nested-queries.
     *
     * @param servicePath servicePath of the service
     * @deprecated Use the constructor using an entity collection.
     * @see CustomerGroupTextByKeyFluentHelper#CustomerGroupTextByKeyFluentHelper(String, String, String, String)
     */
    @Deprecated
    public CustomerGroupTextByKeyFluentHelper(@Nonnull final String servicePath, String language, String customerGroup) {
        super(servicePath);
        key.put("Language", language);
        key.put("CustomerGroup", customerGroup);
    }

    /**
     * Constructor used for static builders. Allows creation of a not-executable query that can be used for nested-queries.
     *
     * @param servicePath servicePath of the service
     */
    public CustomerGroupTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String customerGroup) {
        super(servicePath, entityCollection);
        key.put("Language", language);
        key.put("CustomerGroup", customerGroup);
    }

    /**
     * Returns with which entity to communicate with the OData service.
     *
     * @return entity class
     */
    @Nonnull
    @Override
    protected Class<CustomerGroupText> getEntityClass()
    {
        return CustomerGroupText.class;
    }

    /**
     * Returns the key of the entity to fetch.
     *
     * @return entity key
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key of
        // this query.
        return this.key;
    }

}
