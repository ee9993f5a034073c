/*
 * Builds a read request over a collection of CePuCoDistrdContrPaytTrms entities at the given
 * service path and entity collection. Only getEntityClass is supplied here, naming the type the
 * inherited read code maps results to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdContrPaytTrmsSelectable;

import javax.annotation.Nonnull;

public class CePuCoDistrdContrPaytTrmsFluentHelper extends FluentHelperRead<CePuCoDistrdContrPaytTrmsFluentHelper, CePuCoDistrdContrPaytTrms, CePuCoDistrdContrPaytTrmsSelectable>
{
    public CePuCoDistrdContrPaytTrmsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CePuCoDistrdContrPaytTrms> getEntityClass()
    {
        return CePuCoDistrdContrPaytTrms.class;
    }
}
