/*
 * Update helper that carries one CustomerReturnItemPartner to be changed at the given service path
 * and collection. FluentHelperUpdate reads that entity back through getEntity when it builds the
 * request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class CustomerReturnItemPartnerUpdateFluentHelper extends
    FluentHelperUpdate<CustomerReturnItemPartnerUpdateFluentHelper, CustomerReturnItemPartner>
{
    /**
     * Kept by reference as passed in, so later changes made through the caller's reference are
     * visible through getEntity.
     */
    private final CustomerReturnItemPartner entity;

    public CustomerReturnItemPartnerUpdateFluentHelper( @Nonnull final String servicePath,
                                                      @Nonnull final CustomerReturnItemPartner entity,
                                                      @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CustomerReturnItemPartner getEntity()
    {
        return entity;
    }
}
