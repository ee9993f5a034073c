/*
 * Update helper carrying one CustomerReturnItemPrcgElmnt to change in the given collection.
 * FluentHelperUpdate obtains it through getEntity when it builds the request, so this class only
 * stores that object and hands it back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CustomerReturnItemPrcgElmntUpdateFluentHelper extends
    FluentHelperUpdate<CustomerReturnItemPrcgElmntUpdateFluentHelper, CustomerReturnItemPrcgElmnt>
{
    /**
     * Kept by reference, so changes made through the caller's reference remain visible through
     * getEntity.
     */
    private final CustomerReturnItemPrcgElmnt entity;

    public CustomerReturnItemPrcgElmntUpdateFluentHelper( @Nonnull final String servicePath,
                                                        @Nonnull final CustomerReturnItemPrcgElmnt entity,
                                                        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
