/*
 * Gives the FluentHelperRead base the entity class that results are read into, so the base can
 * query ShipToPartyText records at the given service path and collection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API for multi-key queries (query operations on all fields).
 */
public class ShipToPartyTextFluentHelper extends FluentHelperRead<ShipToPartyTextFluentHelper, ShipToPartyText, ShipToPartyTextSelectable> {
    public ShipToPartyTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path and leaves the entity collection to the base class.
     */
    @Deprecated
    public ShipToPartyTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ShipToPartyText> getEntityClass() {
        return ShipToPartyText.class;
    }
}
