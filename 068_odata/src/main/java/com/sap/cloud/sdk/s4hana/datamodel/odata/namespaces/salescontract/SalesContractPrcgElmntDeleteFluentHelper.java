/*
 * Builds a delete request for one SalesContractPrcgElmnt at a given service path, with the
 * inherited delete logic reading the target through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class SalesContractPrcgElmntDeleteFluentHelper
    extends FluentHelperDelete<SalesContractPrcgElmntDeleteFluentHelper, SalesContractPrcgElmnt>
{
    private final SalesContractPrcgElmnt entity;

    public SalesContractPrcgElmntDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesContractPrcgElmnt entity )
    {
        super(servicePath);
        // The reference is kept without copying, so edits to the entity before execution affect
        // the request.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractPrcgElmnt getEntity()
    {
        return entity;
    }

}
