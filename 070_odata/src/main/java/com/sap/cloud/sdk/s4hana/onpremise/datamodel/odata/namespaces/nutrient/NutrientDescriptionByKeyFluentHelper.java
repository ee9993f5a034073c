package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for static sub-type: {@link NutrientDescription}. Fetches a single entity by its key, for example:
 * <pre>{@code
 * NutrientDescriptionByKeyFluentHelper helper;
 * helper = new NutrientDescriptionByKeyFluentHelper(servicePath, entityCollection, nutrientInternalID, nutrientDescriptionLanguage).select(...);
 * }</pre>
 * The results can be retrieved by invoking the execute() method.
 */
public class NutrientDescriptionByKeyFluentHelper extends FluentHelperByKey<NutrientDescriptionByKeyFluentHelper, NutrientDescription, NutrientDescriptionSelectable> {
	/**
	 * Holds both key properties, NutrientInternalID and NutrientDescriptionLanguage; one entity is
	 * identified only by the pair, the same names NutrientDescription.getKey() uses.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	/**
	 * Creates an instance of a fluent helper that fetches only a single entity by the specified key, with possible subqueries.
	 * 
	 * @param nutrientInternalID
	    key property
	 * @param nutrientDescriptionLanguage
	    key property
	 */
	@Deprecated
	public NutrientDescriptionByKeyFluentHelper(@Nonnull final String servicePath, final String nutrientInternalID, final String nutrientDescriptionLanguage) {
		// This deprecated form passes no entity collection, only the service path.
		super(servicePath);
		key.put("NutrientInternalID", nutrientInternalID);
		key.put("NutrientDescriptionLanguage", nutrientDescriptionLanguage);
	}

	/**
	 * Creates an instance of a fluent helper that fetches only a single entity by the specified key, with possible subqueries.
	 * 
	 * @param entityCollection
	    the entityCollection to be used
	 * @param nutrientInternalID
	    key property
	 * @param nutrientDescriptionLanguage
	    key property
	 */
	public NutrientDescriptionByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String nutrientInternalID, final String nutrientDescriptionLanguage) {
		super(servicePath, entityCollection);
		// Both values are stored as given, including null, because neither key parameter is
		// checked here.
		key.put("NutrientInternalID", nutrientInternalID);
		key.put("NutrientDescriptionLanguage", nutrientDescriptionLanguage);		
	}

	@Override
	@Nonnull
	protected Class<NutrientDescription> getEntityClass() {
		return NutrientDescription.class;
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey() {
		// Returns the live map, not a copy, so changes made through the result alter this helper's
		// key.
		return key;
	}

}
