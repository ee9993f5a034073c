/*
 * Reads ServiceRequestReason entities through the inherited fluent read helper, with fields chosen
 * through ServiceRequestReasonSelectable, for example ServiceRequestReason.ALL_FIELDS.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable.ServiceRequestReasonSelectable;

import javax.annotation.Nonnull;

/**
 * Provides methods to read entities via VDM objects using the fluent API.
 * <p>
 */
public class ServiceRequestReasonFluentHelper
    extends FluentHelperRead<ServiceRequestReasonFluentHelper, ServiceRequestReason, ServiceRequestReasonSelectable> {

    /**
     * For ServiceRequestReason, getEntityCollection reports A_ServiceRequestReason as its entity
     * set name.
     */
    public ServiceRequestReasonFluentHelper( @Nonnull final String servicePath,  @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

	@Deprecated
	public ServiceRequestReasonFluentHelper( @Nonnull final String servicePath ) {
		super(servicePath);
	}

   @Override
   @Nonnull
   protected Class<ServiceRequestReason> getEntityClass() {
     return ServiceRequestReason.class;
   }
}
