/*
 * Holds one CustomerReturnPrcgElmnt for an update request and returns it from getEntity, the hook
 * through which the inherited FluentHelperUpdate obtains the entity to send.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * A fluent helper to perform a update request for CustomerReturnPrcgElmnt.
 */
public class CustomerReturnPrcgElmntUpdateFluentHelper
    extends
    FluentHelperUpdate<CustomerReturnPrcgElmntUpdateFluentHelper, CustomerReturnPrcgElmnt>
{

    /**
     * Fixed at construction. getEntity returns this same reference, not a copy.
     */
    private final CustomerReturnPrcgElmnt entity;

    public CustomerReturnPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CustomerReturnPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        // Unlike the two-argument update helpers, this one passes the entity collection name to
        // the base constructor along with the service path.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected CustomerReturnPrcgElmnt getEntity()
    {
        return entity;
    }
}
