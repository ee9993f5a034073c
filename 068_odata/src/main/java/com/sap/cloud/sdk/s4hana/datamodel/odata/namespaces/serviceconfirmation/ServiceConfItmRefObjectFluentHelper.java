package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to read multiple elements from OData for ServiceConfItmRefObject.
 * Generated class for OData entity A_ServiceConfItmRefObject to be used with the SAP Cloud SDK for Java.
 * 
 */
public class ServiceConfItmRefObjectFluentHelper extends FluentHelperRead<ServiceConfItmRefObjectFluentHelper, ServiceConfItmRefObject, ServiceConfItmRefObjectSelectable>
{

	/**
	 * The collection name is passed through unchanged. No filter or selection is set here.
	 */
	public ServiceConfItmRefObjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
			super(servicePath, entityCollection);
	}

	@Nonnull
	@Override
	protected Class<ServiceConfItmRefObject> getEntityClass()
	{
		// Must match the entity type parameter of the superclass so read results are typed as
		// ServiceConfItmRefObject.
		return ServiceConfItmRefObject.class;
	}

}
