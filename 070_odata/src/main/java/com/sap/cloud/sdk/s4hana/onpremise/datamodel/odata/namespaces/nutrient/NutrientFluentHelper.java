package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for static sub-type: {@link Nutrient}. This allows for more type safe fetch operations, for example:
 * <pre>{@code
 * NutrientFluentHelper helper;
 * helper = new NutrientFluentHelper(servicePath).select(...);
 * helper = new NutrientFluentHelper(servicePath).expand(...);
 * }</pre>
 */
public class NutrientFluentHelper extends FluentHelperRead<NutrientFluentHelper, Nutrient, NutrientSelectable> {

	/**
	 * Creates an instance of a fluent helper for the specific sub-type.
	 * 
	 * @param entityCollection
	    the entityCollection to be used
	 */
	public NutrientFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		// Passes the entity collection explicitly; the deprecated constructor below hands over
		// only the service path.
		super(servicePath, entityCollection);
	}

	/**
	 * Creates an instance of a fluent helper for the specific sub-type.
	 * 
	 */
	@Deprecated
	public NutrientFluentHelper(@Nonnull final String servicePath) {
		super(servicePath);
	}


	@Nonnull
	@Override
	protected Class<Nutrient> getEntityClass() {
		// Must stay Nutrient to match the entity type parameter of FluentHelperRead.
		return Nutrient.class;
	}

}
