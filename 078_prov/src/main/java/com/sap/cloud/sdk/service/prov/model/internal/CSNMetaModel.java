package com.sap.cloud.sdk.service.prov.model.internal;

import java.util.Map;

/**
 * Result of one parse: services keyed by name, and entities whose names have no service prefix,
 * keyed by entity name.
 */
public class CSNMetaModel
{

	/**
	 * Both maps stay null until the parser sets them; after readAndParse they are never null,
	 * though they may be empty.
	 */
	private Map<String, CSNServiceModel> services = null;
	private Map<String, CSNEntityModel> entities = null;

	/**
	 * @return the Service
	 */
	public Map<String, CSNServiceModel> getServices()
	{
		return services;
	}

	/**
	 * @param services
	 *            the services to set
	 */
	public void setService( final Map<String, CSNServiceModel> services )
	{
		this.services = services;
	}

	/**
	 * @return the Independent Entities
	 */
	public Map<String, CSNEntityModel> getEntities()
	{
		return entities;
	}

	/**
	 * @param entities
	 *            the entity to set
	 */
	public void setEntities( final Map<String, CSNEntityModel> entities )
	{
		this.entities = entities;
	}
}
