/*
 * Builds a read of a collection of SbscrContrPrdcssrSubscrpnOrd entities. The base
 * FluentHelperRead does the work; this class only fixes the entity type and forwards the service
 * path and, optionally, the entity collection name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SbscrContrPrdcssrSubscrpnOrdSelectable;

import javax.annotation.Nonnull;

public class SbscrContrPrdcssrSubscrpnOrdFluentHelper
    extends
        FluentHelperRead<SbscrContrPrdcssrSubscrpnOrdFluentHelper, SbscrContrPrdcssrSubscrpnOrd, SbscrContrPrdcssrSubscrpnOrdSelectable>
{
    public SbscrContrPrdcssrSubscrpnOrdFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Marked deprecated; leaves the entity collection name to the base class.
     */
    @Deprecated
    public SbscrContrPrdcssrSubscrpnOrdFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SbscrContrPrdcssrSubscrpnOrd> getEntityClass()
    {
        return SbscrContrPrdcssrSubscrpnOrd.class;
    }
}
