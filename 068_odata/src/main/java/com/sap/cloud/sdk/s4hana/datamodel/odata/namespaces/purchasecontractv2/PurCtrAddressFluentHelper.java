/*
 * Builds read queries for PurCtrAddress entities by forwarding the service path and entity
 * collection to the FluentHelperRead base. The entity class comes from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurCtrAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PurCtrAddress.
 */
public class PurCtrAddressFluentHelper
    extends
    FluentHelperRead<PurCtrAddressFluentHelper, PurCtrAddress, PurCtrAddressSelectable>
{
    public PurCtrAddressFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returns a constant class literal, and this subclass holds no fields of its own.
     */
    @Override
    @Nonnull
    protected Class<PurCtrAddress> getEntityClass()
    {
        return PurCtrAddress.class;
    }
}
