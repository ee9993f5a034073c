/*
 * Reads one ServiceRequestReason by its key. Each constructor puts the single key property
 * ServiceRequest into a map, and getKey and getEntityClass give the inherited helper that map and
 * the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Provides methods to read an entity by key via VDM objects using the fluent API.
 * <p>
 */
public class ServiceRequestReasonByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceRequestReasonByKeyFluentHelper, ServiceRequestReason, ServiceRequestReasonSelectable> {

  /**
   * Uses the property name ServiceRequest, the same name that ServiceRequestReason.getKey puts its
   * key under. getKey returns this map itself rather than a copy, so any change a caller makes to
   * it changes the helper's key.
   */
  private final Map<String, Object> key = Maps.newHashMap();

@Deprecated
	public ServiceRequestReasonByKeyFluentHelper( @Nonnull final String servicePath, final String serviceRequest ) {
		super(servicePath);
		// The key value is not marked @Nonnull, and a HashMap stores a null value as it is given.
		this.key.put("ServiceRequest", serviceRequest);
	}

	public ServiceRequestReasonByKeyFluentHelper( @Nonnull final String servicePath,  @Nonnull final String entityCollection, final String serviceRequest ) {
		super(servicePath, entityCollection);
		this.key.put("ServiceRequest", serviceRequest);
	}

   @Override
   @Nonnull
   protected Class<ServiceRequestReason> getEntityClass() {
     return ServiceRequestReason.class;
   }

   @Override
   @Nonnull
   protected Map<String, Object> getKey() {
     return key;
   }
}
