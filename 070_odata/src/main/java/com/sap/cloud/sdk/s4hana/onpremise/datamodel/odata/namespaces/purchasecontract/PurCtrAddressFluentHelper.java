package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;

import javax.annotation.Nonnull;

/**
 * Query helper for PurCtrAddress. It holds no key; use PurCtrAddressByKeyFluentHelper to read a
 * single entity by key.
 */
public class PurCtrAddressFluentHelper
    extends
    FluentHelperRead<PurCtrAddressFluentHelper, PurCtrAddress, PurCtrAddressSelectable>
{
    /**
     * Creates a fluent helper for query operations on entity {@link PurCtrAddress}.
     *
     * @param servicePath
     *            The path of the service
     * @param entityCollection
     *            the collection representing the entity on EDM
     */
    public PurCtrAddressFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for query operations on entity {@link PurCtrAddress}.
     *
     * @param servicePath
     *            The path of the service
     */
    @Deprecated
    public PurCtrAddressFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form: no entity collection is given, so that choice stays with the base
        // class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PurCtrAddress> getEntityClass()
    {
        // Supplies the entity type to the base class.
        return PurCtrAddress.class;
    }
}
