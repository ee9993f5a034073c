package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Helper class for a read operation on {@link FunctionalArea}.
 * </p>
 */
public class FunctionalAreaFluentHelper extends FluentHelperRead<FunctionalAreaFluentHelper, FunctionalArea, FunctionalAreaSelectable>
{
	/**
	 * <p>
	 * Helper class for a read operation on {@link FunctionalArea}.
	 * </p>
	 */
	public FunctionalAreaFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
	}

	/**
	 * <p>
	 * Helper class for a read operation on {@link FunctionalArea}.
	 * </p>
	 *
	 * @deprecated prefer using {@link #FunctionalAreaFluentHelper(String, String)}.
	 */
	@Deprecated
	public FunctionalAreaFluentHelper( @Nonnull final String servicePath )
	{
		// Passes no entity collection, unlike the two-argument constructor, which sets it
		// explicitly.
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<FunctionalArea> getEntityClass()
	{
		// Must stay in step with the FunctionalArea type parameter given to FluentHelperRead.
		return FunctionalArea.class;
	}
}
