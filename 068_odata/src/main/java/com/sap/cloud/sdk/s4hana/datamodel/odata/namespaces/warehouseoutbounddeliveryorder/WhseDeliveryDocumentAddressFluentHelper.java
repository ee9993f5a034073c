/*
 * Reads WhseDeliveryDocumentAddress entities from the given service path and entity collection.
 * The inherited read machinery uses getEntityClass to know which type to parse the results into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseDeliveryDocumentAddressSelectable;

import javax.annotation.Nonnull;

public class WhseDeliveryDocumentAddressFluentHelper
    extends
    FluentHelperRead<WhseDeliveryDocumentAddressFluentHelper, WhseDeliveryDocumentAddress, WhseDeliveryDocumentAddressSelectable> {
    public
        WhseDeliveryDocumentAddressFluentHelper(
            @Nonnull
            final String servicePath,
            @Nonnull
            final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<WhseDeliveryDocumentAddress> getEntityClass() {
        return WhseDeliveryDocumentAddress.class;
    }
}
