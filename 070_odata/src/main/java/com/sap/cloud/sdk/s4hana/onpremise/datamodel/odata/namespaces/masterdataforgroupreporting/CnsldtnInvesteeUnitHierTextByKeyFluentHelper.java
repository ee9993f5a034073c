/*
 * Builds a by-key read request for one CnsldtnInvesteeUnitHierText entity, which is named by four
 * key values: ConsolidationUnitHierarchy, HierarchyNode, ValidityEndDate and Language. Each
 * constructor stores these values in a map under their OData property names. The FluentHelperByKey
 * superclass then gets the key through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData 'ByKey' request for type {@link CnsldtnInvesteeUnitHierText}.
*/
public class CnsldtnInvesteeUnitHierTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnInvesteeUnitHierTextByKeyFluentHelper, CnsldtnInvesteeUnitHierText, CnsldtnInvesteeUnitHierTextSelectable>
{
	/**
	 * Passes only the service path to the superclass. The other constructor also passes an
	 * explicit entity collection name.
	 */
	@Deprecated
	public CnsldtnInvesteeUnitHierTextByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationUnitHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language) {
		super(servicePath);
		// The key map is already set up here, even though it is declared below the constructors.
		// Java runs field initializers right after super(...) returns and before the rest of the
		// constructor body.
		this.key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
		this.key.put("HierarchyNode", hierarchyNode);
		// The date is stored as a LocalDateTime object, not as a string. A null value for any of
		// the four parts is stored as null, because HashMap accepts null values.
		this.key.put("ValidityEndDate", validityEndDate);
		this.key.put("Language", language);
	}

	public CnsldtnInvesteeUnitHierTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnitHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language) {
		super(servicePath, entityCollection);
		this.key.put("ConsolidationUnitHierarchy", consolidationUnitHierarchy);
		this.key.put("HierarchyNode", hierarchyNode);
		this.key.put("ValidityEndDate", validityEndDate);
		this.key.put("Language", language);
	}

	@Override
	@Nonnull
	protected Class<CnsldtnInvesteeUnitHierText> getEntityClass() {
		return CnsldtnInvesteeUnitHierText.class;
	}

	/**
	 * Holds the entity key, with property names mapped to values. It is filled once per instance
	 * by whichever constructor runs.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Override
	@Nonnull
	protected Map<String, Object> getKey() {
		// Returns this same map object, not a copy, so any change made through the returned map
		// changes the key.
		return this.key;
	}

}
