/*
 * Binds the generic read helper to CustomerGroupHier entities: the constructor passes the service
 * path and entity collection to the base, and getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerGroupHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read CustomerGroupHier entities.
 */
public class CustomerGroupHierFluentHelper
    extends
    FluentHelperRead<CustomerGroupHierFluentHelper, CustomerGroupHier, CustomerGroupHierSelectable>
{
    public CustomerGroupHierFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base a concrete class object, since generic type arguments are erased at run time.
     */
    @Nonnull
    @Override
    protected Class<CustomerGroupHier> getEntityClass()
    {
        return CustomerGroupHier.class;
    }
}
