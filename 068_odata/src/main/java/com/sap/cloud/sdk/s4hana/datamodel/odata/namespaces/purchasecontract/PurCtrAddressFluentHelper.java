package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to get entities of type PurCtrAddress.
 */
public class PurCtrAddressFluentHelper
    extends
    FluentHelperRead<PurCtrAddressFluentHelper, PurCtrAddress, PurCtrAddressSelectable>
{
    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity set
     */
    public PurCtrAddressFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are passed unchanged to the read base class.
        super(servicePath, entityCollection );
    }

    @Nonnull
    @Override
    protected Class<PurCtrAddress> getEntityClass()
    {
        // Each result entry is built as this type.
        return PurCtrAddress.class;
    }
}
