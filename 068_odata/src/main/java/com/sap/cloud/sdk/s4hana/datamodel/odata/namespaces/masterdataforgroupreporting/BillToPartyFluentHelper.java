/*
 * Reads BillToParty collections. It binds only the service path and names BillToParty as the
 * result type for the superclass's query handling.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartySelectable;

import javax.annotation.Nonnull;

public class BillToPartyFluentHelper
    extends
    FluentHelperRead<BillToPartyFluentHelper, BillToParty, BillToPartySelectable>
{

    public BillToPartyFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected java.lang.Class<BillToParty> getEntityClass()
    {
        return BillToParty.class;
    }
}
