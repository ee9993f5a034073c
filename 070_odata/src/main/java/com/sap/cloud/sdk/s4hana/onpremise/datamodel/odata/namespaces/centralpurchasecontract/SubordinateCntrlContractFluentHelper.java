package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entity {@link SubordinateCntrlContract}.
 * 
 * <p>
 * Use this API in order to retrieve entries and generate requests for services.
 * <br/>
*/
public class SubordinateCntrlContractFluentHelper
    extends
    FluentHelperRead<SubordinateCntrlContractFluentHelper, SubordinateCntrlContract, SubordinateCntrlContractSelectable>
{
    /**
     * Reads entries of the named entity collection under the given service path.
     */
    public SubordinateCntrlContractFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection ) {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated: this constructor takes no entity collection name.
     */
    @Deprecated
    public SubordinateCntrlContractFluentHelper( @Nonnull final String servicePath ) {
        super(servicePath);
    }

    /**
     * Response entries are typed as this class.
     */
    @Nonnull
    @Override
    protected Class<SubordinateCntrlContract> getEntityClass() {
        return SubordinateCntrlContract.class;
    }

}
