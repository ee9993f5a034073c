package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a set of CustomerGroup entities.
 */
public class CustomerGroupFluentHelper 
	extends FluentHelperRead<CustomerGroupFluentHelper,CustomerGroup, CustomerGroupSelectable>
{
     
    
     /**
    * Creates an instance of FluentHelper to fetch an entity set from a service without default base url and the given OData collection name.
    *
    * @param servicePath The relative service path for this request, used for marshalling
    * @param entityCollection OData collection name
    */
    public CustomerGroupFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Both arguments are marked @Nonnull and are handed on unchanged to FluentHelperRead.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CustomerGroup> getEntityClass() {
    	// The return type Class<CustomerGroup> ties this to the entity type argument; the compiler
    	// rejects any other class.
    	return CustomerGroup.class;
    }

}
