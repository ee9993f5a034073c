package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.SubordinateCntrlContractSelectable;

import javax.annotation.Nonnull;

/**
 * Synchronous read of all available {@link SubordinateCntrlContract} entities which match the specified filter. Example of a valid call is
 * {@link #filter(Filter)} (|{@link #top(int)}(|{@link #skip(int)})).
 */
public class SubordinateCntrlContractFluentHelper
    extends
        FluentHelperRead<SubordinateCntrlContractFluentHelper, SubordinateCntrlContract, SubordinateCntrlContractSelectable>
{

    /**
     * Both values go unchanged to FluentHelperRead, which reads the collection named by
     * entityCollection under servicePath.
     */
    public SubordinateCntrlContractFluentHelper( @Nonnull final String servicePath,
            @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The base reader turns each result entry into an instance of this class.
     */
    @Nonnull
    @Override
    protected Class<SubordinateCntrlContract> getEntityClass()
    {
        return SubordinateCntrlContract.class;
    }
}
