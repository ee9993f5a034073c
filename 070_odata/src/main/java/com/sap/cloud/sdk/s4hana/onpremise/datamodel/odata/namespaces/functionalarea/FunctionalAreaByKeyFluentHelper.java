package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * <p>
 * Helper class for a key-based read operation on {@link FunctionalArea}.
 * </p>
 */
public class FunctionalAreaByKeyFluentHelper extends FluentHelperByKey<FunctionalAreaByKeyFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * <p>
	 * Helper class for a key-based read operation on {@link FunctionalArea}.
	 * </p>
	 *
	 * @deprecated prefer using {@link #FunctionalAreaByKeyFluentHelper(String, String, String)}.
	 */
	@Deprecated
	public FunctionalAreaByKeyFluentHelper( @Nonnull final String servicePath, final String functionalArea )
	{
		super(servicePath);
		key.put("FunctionalArea", functionalArea);
	}

	/**
	 * Helper class for a key-based read operation on {@link FunctionalArea}.
	 */
	public FunctionalAreaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String functionalArea )
	{
		super(servicePath, entityCollection);
		key.put("FunctionalArea", functionalArea);
	}

	@Nonnull
	@Override
	protected Class<FunctionalArea> getEntityClass()
	{
		return FunctionalArea.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// Returns the field itself, not a copy, so any change made through the result also changes
		// this helper's key.
		return key;
	}
}
