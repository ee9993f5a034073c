package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fetch or read fluent helper for A_OutbDeliveryItem using OData V2 protocol.
 * For more information, see {@link FluentHelperRead}
 */
public class OutbDeliveryItemFluentHelper extends FluentHelperRead<OutbDeliveryItemFluentHelper, OutbDeliveryItem, OutbDeliveryItemSelectable> {
    /**
     * Creates an {@link OutbDeliveryItemFluentHelper} for gathering retrieving operations from this entity.
     *
     * @param servicePath The service path for this entity    
     * @param entityCollection The name of the entity collection for this entity    
     */
    public OutbDeliveryItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Only the target collection is fixed here. Selection, filtering and paging are added on
        // the helper after construction.
        super(servicePath, entityCollection);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected Class<OutbDeliveryItem> getEntityClass() {
        // Tells the base class which type to build from each result. It must be OutbDeliveryItem
        // to match the collection this helper reads.
        return OutbDeliveryItem.class;
    }
}
