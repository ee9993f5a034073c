package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKeyFetch fluent helper for A_OutbDeliveryItem using OData V2 protocol.
 * For more information, see {@link FluentHelperByKey}
 */
public class OutbDeliveryItemByKeyFluentHelper extends FluentHelperByKey<OutbDeliveryItemByKeyFluentHelper,  OutbDeliveryItem, OutbDeliveryItemSelectable> {
    /**
     * One key map per helper, filled once in the constructor. getKey hands out this same map, so
     * any change a caller makes to it alters the key this helper queries with.
     */
    final private Map<String,Object> key = Maps.newHashMap();

    /**
     * Creates an {@link OutbDeliveryItemByKeyFluentHelper} for gathering retrieving operations from this entity.
     *
     * @param servicePath The service path for this entity    
     * @param entityCollection The name of the entity collection for this entity    
	 * @param deliveryDocument Part of the key to use in the queries for this type.
	 *
	 * <b>Nullability</b>: This field represents a key field. It must always have a value set
	 * for create/update operations and is therefore not nullable.
	 * <i>Original property name from the Odata EDM: DeliveryDocument</i>
	 * @param deliveryDocumentItem Part of the key to use in the queries for this type.
	 *
	 * <b>Nullability</b>: This field represents a key field. It must always have a value set
	 * for create/update operations and is therefore not nullable.
	 * <i>Original property name from the Odata EDM: DeliveryDocumentItem</i>
	 */
	 public OutbDeliveryItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String deliveryDocument, final String deliveryDocumentItem) {
		// Calls the base constructor first because Java requires it, then fills the key map
		// afterwards.
		super(servicePath, entityCollection);

		// Both parts of the compound key are stored under their OData names. Nothing checks them
		// for null here, although the service needs both to find one item.
		key.put("DeliveryDocument", deliveryDocument);
		key.put("DeliveryDocumentItem", deliveryDocumentItem);
	}

	/**
	 * {@inheritDoc}
	 */
	@Nonnull
	@Override
	protected Class<OutbDeliveryItem> getEntityClass() {
		return OutbDeliveryItem.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey(){
		return key;
	}
}
