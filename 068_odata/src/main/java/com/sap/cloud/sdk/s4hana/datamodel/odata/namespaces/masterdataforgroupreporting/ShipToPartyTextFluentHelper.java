/*
 * Queries ShipToPartyText entities under a given service path, with the FluentHelperRead base
 * doing the reading and getEntityClass naming the type that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ShipToPartyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query {@link ShipToPartyText} entities.
 */
public  class ShipToPartyTextFluentHelper extends FluentHelperRead<ShipToPartyTextFluentHelper, ShipToPartyText, ShipToPartyTextSelectable> {

    public  ShipToPartyTextFluentHelper(@Nonnull final String servicePath) {
            super(servicePath);
    }

    /**
     * No key is held here, unlike the by-key helper; only the entity type is supplied.
     */
    @Nonnull
    @Override
    protected Class<ShipToPartyText> getEntityClass()
    {
        return ShipToPartyText.class;
    }
}
