/*
 * Builds a request for one ChangeMasterAltDate, addressed by a two-part key. The constructor
 * passes the service path and entity collection to FluentHelperByKey and then records both key
 * values. The overrides give the superclass the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChangeMasterAltDateByKeyFluentHelper extends FluentHelperByKey<ChangeMasterAltDateByKeyFluentHelper,ChangeMasterAltDate,ChangeMasterAltDateSelectable>
{
	/**
	 * Maps OData key property names to values. It is filled once in the constructor and returned
	 * as the same instance on every getKey call.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	public ChangeMasterAltDateByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, final String changeNumber, final String chgNmbrAlternativeDateID )
	{
		super(servicePath, entityCollection);
		key.put("ChangeNumber", changeNumber);
		key.put("ChgNmbrAlternativeDateID", chgNmbrAlternativeDateID);
	}

	@Nonnull
	@Override
	protected Class<ChangeMasterAltDate> getEntityClass()
	{
		return ChangeMasterAltDate.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
