/*
 * Builds a read request for a collection of entities. All query logic is in FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrFUPSubscrpnOrdSelectable;

import javax.annotation.Nonnull;

public class SbscrContrFUPSubscrpnOrdFluentHelper
    extends
    FluentHelperRead<SbscrContrFUPSubscrpnOrdFluentHelper, SbscrContrFUPSubscrpnOrd, SbscrContrFUPSubscrpnOrdSelectable>
{
    public SbscrContrFUPSubscrpnOrdFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Passes the service path and entity collection to the base class unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * Gives only the service path, so the entity collection is left to the base class.
     */
    @Deprecated
    public SbscrContrFUPSubscrpnOrdFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrFUPSubscrpnOrd> getEntityClass()
    {
        // Names the entity type that FluentHelperRead builds from the response.
        return SbscrContrFUPSubscrpnOrd.class;
    }
}
