package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to delete elements in OData for ServiceConfItmRefObject.
 * Generated class for OData entity A_ServiceConfItmRefObject to be used with the SAP Cloud SDK for Java.
 * 
 */
public class ServiceConfItmRefObjectDeleteFluentHelper extends FluentHelperDelete<ServiceConfItmRefObjectDeleteFluentHelper, ServiceConfItmRefObject>
{

	private final ServiceConfItmRefObject entity;

	/**
	 * The entity is held by reference. Its key fields, as they stand when the request runs,
	 * identify what gets deleted.
	 */
	public ServiceConfItmRefObjectDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceConfItmRefObject entity, @Nonnull final String entityCollection) {
			super(servicePath, entityCollection);
			this.entity = entity;
	}

	@Nonnull
	@Override
	protected ServiceConfItmRefObject getEntity()
	{
		return entity;
	}

}
