/*
 * Delete helper wrapping one CustomerReturnItemRelatedObj. FluentHelperDelete obtains the entity
 * through getEntity when it forms the removal request against the given service path and
 * collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class CustomerReturnItemRelatedObjDeleteFluentHelper extends
    FluentHelperDelete<CustomerReturnItemRelatedObjDeleteFluentHelper, CustomerReturnItemRelatedObj>
{
    /**
     * Assigned once in the constructor and returned unchanged; no null check is made here.
     */
    private final CustomerReturnItemRelatedObj entity;

    public CustomerReturnItemRelatedObjDeleteFluentHelper( @Nonnull final String servicePath,
                                                         @Nonnull final CustomerReturnItemRelatedObj entity,
                                                         @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemRelatedObj getEntity()
    {
        return entity;
    }
}
