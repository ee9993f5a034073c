/*
 * Builds a request for one ChangeMaster, addressed by its single key property ChangeNumber. The
 * constructor forwards the path and collection to FluentHelperByKey and stores the key. The
 * overrides return the entity class and the key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChangeMasterByKeyFluentHelper extends FluentHelperByKey<ChangeMasterByKeyFluentHelper,ChangeMaster,ChangeMasterSelectable>
{
	/**
	 * Holds exactly one entry, "ChangeNumber", after construction. getKey returns this same
	 * mutable map.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	public ChangeMasterByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, final String changeNumber )
	{
		super(servicePath, entityCollection);
		key.put("ChangeNumber", changeNumber);
	}

	@Nonnull
	@Override
	protected Class<ChangeMaster> getEntityClass()
	{
		return ChangeMaster.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
