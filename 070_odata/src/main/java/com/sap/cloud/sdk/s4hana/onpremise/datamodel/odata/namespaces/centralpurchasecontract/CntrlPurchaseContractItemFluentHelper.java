package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link CntrlPurchaseContractItem}.
 * 
 * <p>
 * Use this API in order to retrieve entries and generate requests for services.
 * <br/>
*/
public class CntrlPurchaseContractItemFluentHelper
    extends
    FluentHelperRead<CntrlPurchaseContractItemFluentHelper, CntrlPurchaseContractItem, CntrlPurchaseContractItemSelectable>
{
    /**
     * Reads entries of the named entity collection under the given service path.
     */
    public CntrlPurchaseContractItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated: this constructor takes no entity collection name.
     */
    @Deprecated
    public CntrlPurchaseContractItemFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    /**
     * Response entries are typed as this class.
     */
    @Nonnull
    @Override
    protected Class<CntrlPurchaseContractItem> getEntityClass() {
        return CntrlPurchaseContractItem.class;
    }

}
