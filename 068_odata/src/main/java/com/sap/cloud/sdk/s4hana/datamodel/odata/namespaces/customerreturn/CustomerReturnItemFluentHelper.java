/*
 * Builds a read request for a collection of CustomerReturnItem entities, giving the
 * FluentHelperRead base only the service path and the item entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnItemSelectable;

import javax.annotation.Nonnull;

public class CustomerReturnItemFluentHelper extends FluentHelperRead<CustomerReturnItemFluentHelper, CustomerReturnItem, CustomerReturnItemSelectable> {
    public CustomerReturnItemFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerReturnItem> getEntityClass() {
        return CustomerReturnItem.class;
    }
}
