package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesseventqueue.selectable.BehqueuedataSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class for executing read operations on behqueuedata entities.
 */
public class BehqueuedataFluentHelper extends FluentHelperRead<BehqueuedataFluentHelper,Behqueuedata,BehqueuedataSelectable> {

	/**
	 * The collection may be a plural entity name or an entity set name. Prefer this constructor
	 * over the deprecated one.
	 */
	public BehqueuedataFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

	/**
	 * This constructor is used by the VDM library. You should not use it directly.
	 * @deprecated Select the collection name as parameter.
	 * @see #BehqueuedataFluentHelper(String, String)
	 */
	@Deprecated
	public BehqueuedataFluentHelper(@Nonnull final String servicePath) {
		// No collection name is given, so the base class must work out the collection by itself.
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<Behqueuedata> getEntityClass() {
		// Must match the Behqueuedata type argument, or the read results would not fit the
		// declared type.
		return Behqueuedata.class;
	}

}
