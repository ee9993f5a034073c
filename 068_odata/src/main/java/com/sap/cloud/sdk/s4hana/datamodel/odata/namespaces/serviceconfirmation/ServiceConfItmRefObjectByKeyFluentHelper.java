/*
 * Fetches one service confirmation item reference object by its four-part composite key. The
 * constructor stores the key values in a map under the same property names the entity's getKey
 * uses. The base fetch logic then reads them back through getKey and deserializes into the class
 * returned by getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItmRefObjectSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch single elements by key from OData for ServiceConfItmRefObject.
 * Generated class for OData entity A_ServiceConfItmRefObject to be used with the SAP Cloud SDK for Java.
 * 
 */
public class ServiceConfItmRefObjectByKeyFluentHelper extends FluentHelperByKey<ServiceConfItmRefObjectByKeyFluentHelper, ServiceConfItmRefObject, ServiceConfItmRefObjectSelectable>
{

	/**
	 * Created per helper instance and filled once in the constructor.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * Null key arguments are stored as null entries rather than rejected.
	 */
	public ServiceConfItmRefObjectByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String serviceConfirmation,final String serviceConfirmationItem,final String serviceReferenceEquipment,final String serviceRefFunctionalLocation) {
			super(servicePath, entityCollection);
			key.put("ServiceConfirmation", serviceConfirmation);
			key.put("ServiceConfirmationItem", serviceConfirmationItem);
			key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
			key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
	}

	@Nonnull
	@Override
	protected Class<ServiceConfItmRefObject> getEntityClass()
	{
		return ServiceConfItmRefObject.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// Returns the live map itself, not a copy.
		return key;
	}

}
