/*
 * Builds a request for one ChangeMasterCharc, addressed by a three-part key. The constructor
 * forwards the service path and collection to FluentHelperByKey and then stores ChangeNumber,
 * CharcInternalID and ClassType. The overrides supply the entity class and that key map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ChangeMasterCharcByKeyFluentHelper extends FluentHelperByKey<ChangeMasterCharcByKeyFluentHelper,ChangeMasterCharc,ChangeMasterCharcSelectable>
{
	private final Map<String, Object> key = Maps.newHashMap();

	public ChangeMasterCharcByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, final String changeNumber, final String charcInternalID, final String classType )
	{
		super(servicePath, entityCollection);
		// These entry names match the ones that ChangeMasterCharc.getKey puts into its own key
		// map. Renaming one here would make the two key maps differ.
		key.put("ChangeNumber", changeNumber);
		key.put("CharcInternalID", charcInternalID);
		key.put("ClassType", classType);
	}

	@Nonnull
	@Override
	protected Class<ChangeMasterCharc> getEntityClass()
	{
		return ChangeMasterCharc.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		return key;
	}
}
