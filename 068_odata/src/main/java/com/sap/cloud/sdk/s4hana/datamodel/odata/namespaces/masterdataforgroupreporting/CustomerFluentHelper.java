/*
 * Reads any number of Customer entities from the given service path and entity collection. It
 * keeps no state of its own: the constructor forwards both strings to the base read helper, and
 * getEntityClass supplies Customer.class as the type of each result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read none, one or several entities of type {@link Customer}.
 */
public class CustomerFluentHelper
    extends
    FluentHelperRead<CustomerFluentHelper, Customer, CustomerSelectable>
{

    public CustomerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Customer> getEntityClass() {
        return Customer.class;
    }

}
