package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Synchronous read of all available {@link CntrlPurchaseContractItem} entities which match the specified filter. Example of a valid call is
 * {@link #filter(Filter)} (|{@link #top(int)}(|{@link #skip(int)})).
 */
public class CntrlPurchaseContractItemFluentHelper
    extends
        FluentHelperRead<CntrlPurchaseContractItemFluentHelper, CntrlPurchaseContractItem, CntrlPurchaseContractItemSelectable>
{

    /**
     * Both values go unchanged to FluentHelperRead, which reads the collection named by
     * entityCollection under servicePath.
     */
    public CntrlPurchaseContractItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The base reader turns each entry of the result into an instance of the class returned here.
     */
    @Nonnull
    @Override
    protected Class<CntrlPurchaseContractItem> getEntityClass()
    {
        return CntrlPurchaseContractItem.class;
    }
}
