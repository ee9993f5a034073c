package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to create elements in OData for ServiceConfItmRefObject.
 * Generated class for OData entity A_ServiceConfItmRefObject to be used with the SAP Cloud SDK for Java.
 * 
 */
public class ServiceConfItmRefObjectCreateFluentHelper extends FluentHelperCreate<ServiceConfItmRefObjectCreateFluentHelper, ServiceConfItmRefObject>
{

	private final ServiceConfItmRefObject entity;

	/**
	 * The entity is held by reference, not copied. Changes made to it before the request runs are
	 * sent.
	 */
	public ServiceConfItmRefObjectCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ServiceConfItmRefObject entity, @Nonnull final String entityCollection) {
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
