package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for static sub-type: {@link NutrientDescription}. This allows for more type safe fetch operations, for example:
 * <pre>{@code
 * NutrientDescriptionFluentHelper helper;
 * helper = new NutrientDescriptionFluentHelper(servicePath).select(...);
 * helper = new NutrientDescriptionFluentHelper(servicePath).expand(...);
 * }</pre>
 */
public class NutrientDescriptionFluentHelper extends FluentHelperRead<NutrientDescriptionFluentHelper, NutrientDescription, NutrientDescriptionSelectable> {

	/**
	 * Creates an instance of a fluent helper for the specific sub-type.
	 * 
	 * @param entityCollection
	    the entityCollection to be used
	 */
	public NutrientDescriptionFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		// Passes the entity collection explicitly; the deprecated constructor below hands over
		// only the service path.
		super(servicePath, entityCollection);
	}

	/**
	 * Creates an instance of a fluent helper for the specific sub-type.
	 * 
	 */
	@Deprecated
	public NutrientDescriptionFluentHelper(@Nonnull final String servicePath) {
		super(servicePath);
	}


	@Nonnull
	@Override
	protected Class<NutrientDescription> getEntityClass() {
		// Must stay NutrientDescription to match the entity type parameter of FluentHelperRead.
		return NutrientDescription.class;
	}

}
