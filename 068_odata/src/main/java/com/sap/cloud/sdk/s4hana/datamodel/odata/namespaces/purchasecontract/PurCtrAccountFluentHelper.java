package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to get entities of type PurCtrAccount.
 */
public class PurCtrAccountFluentHelper
    extends
    FluentHelperRead<PurCtrAccountFluentHelper, PurCtrAccount, PurCtrAccountSelectable>
{
    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity set
     */
    public PurCtrAccountFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are passed unchanged to the read base class.
        super(servicePath, entityCollection );
    }

    @Nonnull
    @Override
    protected Class<PurCtrAccount> getEntityClass()
    {
        // Each result entry is built as this type.
        return PurCtrAccount.class;
    }
}
