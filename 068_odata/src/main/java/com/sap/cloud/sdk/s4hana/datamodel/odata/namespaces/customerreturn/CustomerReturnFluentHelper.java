/*
 * Builds a read request for a collection of CustomerReturn entities. It supplies only the service
 * path and the entity class, and every query option comes from the FluentHelperRead base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnSelectable;

import javax.annotation.Nonnull;

public class CustomerReturnFluentHelper extends FluentHelperRead<CustomerReturnFluentHelper, CustomerReturn, CustomerReturnSelectable> {
    public CustomerReturnFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    protected Class<CustomerReturn> getEntityClass() {
        return CustomerReturn.class;
    }
}
