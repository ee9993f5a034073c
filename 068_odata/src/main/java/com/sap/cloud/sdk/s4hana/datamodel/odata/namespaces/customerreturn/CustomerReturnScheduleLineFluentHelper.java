/*
 * Reads all CustomerReturnScheduleLine entries of a collection: the constructor only forwards the
 * service path and entity collection to FluentHelperRead, and getEntityClass tells the base class
 * which type the results have.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnScheduleLineSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for getAll service class generated for the entity.
 */
public class CustomerReturnScheduleLineFluentHelper extends FluentHelperRead<CustomerReturnScheduleLineFluentHelper, CustomerReturnScheduleLine, CustomerReturnScheduleLineSelectable> {

    public CustomerReturnScheduleLineFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Must stay the same type as the second type parameter of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<CustomerReturnScheduleLine>  getEntityClass() {
        return CustomerReturnScheduleLine.class;
    }
}
