/*
 * Reads collections of ShipToParty by passing the service path and entity collection to the
 * FluentHelperRead base and naming ShipToParty as the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartySelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of requests.
 */
public class ShipToPartyFluentHelper
    extends
    FluentHelperRead<ShipToPartyFluentHelper, ShipToParty, ShipToPartySelectable> {

    public ShipToPartyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ShipToParty> getEntityClass() {
        // The generic base gets its entity type from this method.
        return ShipToParty.class;
    }
}
