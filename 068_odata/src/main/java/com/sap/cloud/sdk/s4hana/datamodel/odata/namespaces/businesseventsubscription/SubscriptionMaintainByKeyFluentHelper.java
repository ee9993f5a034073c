/*
 * Read helper that addresses one SubscriptionMaintain by its three key values. The constructor
 * fills the key map, and the base class asks for that map and the entity class through the two
 * overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionMaintainSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SubscriptionMaintainByKeyFluentHelper extends FluentHelperByKey<SubscriptionMaintainByKeyFluentHelper, SubscriptionMaintain, SubscriptionMaintainSelectable> {

	private final Map<String, Object> key = Maps.newHashMap();
	
	/**
	 * Null arguments are stored as null map values; the property names are the same three that
	 * SubscriptionMaintain.getKey uses.
	 */
	public SubscriptionMaintainByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String busEventSubscriberCode, String sAPObjectType, String sAPObjectTaskCode) {
		super(servicePath, entityCollection);
		key.put("BusEventSubscriberCode", busEventSubscriberCode);
		key.put("SAPObjectType", sAPObjectType);
		key.put("SAPObjectTaskCode", sAPObjectTaskCode);
	}
	
	@Nonnull
	protected Class<SubscriptionMaintain> getEntityClass() {
		return SubscriptionMaintain.class;
	}

	/**
	 * Returns the field itself rather than a copy, so any change made through the returned map
	 * alters the stored key.
	 */
	@Nonnull
	protected Map<String, Object> getKey() {
		return key;
	}	
}
