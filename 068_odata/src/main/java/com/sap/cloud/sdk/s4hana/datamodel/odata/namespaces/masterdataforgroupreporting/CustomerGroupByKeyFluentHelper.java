package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single CustomerGroup entity by its key.
 */
public class CustomerGroupByKeyFluentHelper 
	extends FluentHelperByKey<CustomerGroupByKeyFluentHelper,CustomerGroup, CustomerGroupSelectable>
{
     
    /**
     * Holds key values by OData name; the name must match the one CustomerGroup.getKey puts.
     */
    private final Map<String,Object> key = Maps.newHashMap();
    
     /**
    * Creates an instance of FluentHelper to fetch an entity by key from a service without default base url and the given OData collection name.
    *
    * @param servicePath The relative service path for this request, used for marshalling
    * @param entityCollection OData collection name
    * @param customerGroup Value of the CustomerGroup key property
    */
    public CustomerGroupByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String customerGroup) {
        super(servicePath, entityCollection);
        // A null customerGroup is kept as a null entry, since HashMap accepts null values.
        key.put("CustomerGroup", customerGroup);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroup> getEntityClass() {
    	return CustomerGroup.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so caller changes alter the key.
        return key;
    }
}
