/*
 * Read helper for querying ShipToParty entities; it only tells the generic read superclass which
 * entity class to use, while the service path and, optionally, the collection name come from the
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;

import javax.annotation.Nonnull;

public class ShipToPartyFluentHelper
    extends
    FluentHelperRead<ShipToPartyFluentHelper, ShipToParty, ShipToPartySelectable>
{
    public ShipToPartyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This form omits the collection name and leaves it to the superclass.
     */
    @Deprecated
    public ShipToPartyFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ShipToParty> getEntityClass()
    {
        return ShipToParty.class;
    }
}
