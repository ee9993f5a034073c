/*
 * Read request over the CePuCoDistrdOutlineAgrmt entity collection. The constructor forwards the
 * service path and collection name unchanged, and getEntityClass tells the inherited read logic
 * which type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdOutlineAgrmtSelectable;

import javax.annotation.Nonnull;

public class CePuCoDistrdOutlineAgrmtFluentHelper extends FluentHelperRead<CePuCoDistrdOutlineAgrmtFluentHelper, CePuCoDistrdOutlineAgrmt, CePuCoDistrdOutlineAgrmtSelectable>
{
    public CePuCoDistrdOutlineAgrmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CePuCoDistrdOutlineAgrmt> getEntityClass()
    {
        return CePuCoDistrdOutlineAgrmt.class;
    }
}
