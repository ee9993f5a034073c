/*
 * Builds a by-key read request for one CnsldtnInvesteeUnitText entity, which is named by two key
 * values: ConsolidationUnit and Language. Each constructor puts both values into the key map under
 * their OData property names. The FluentHelperByKey superclass reads the key through getKey and
 * the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData 'ByKey' request for type {@link CnsldtnInvesteeUnitText}.
*/
public class CnsldtnInvesteeUnitTextByKeyFluentHelper extends FluentHelperByKey<CnsldtnInvesteeUnitTextByKeyFluentHelper, CnsldtnInvesteeUnitText, CnsldtnInvesteeUnitTextSelectable>
{
	/**
	 * Passes only the service path. The other constructor also passes the entity collection name.
	 */
	@Deprecated
	public CnsldtnInvesteeUnitTextByKeyFluentHelper(@Nonnull final String servicePath, final String consolidationUnit, final String language) {
		super(servicePath);
		// The key map already exists here because field initializers run after super(...) returns.
		// A null consolidation unit or language is stored as null.
		this.key.put("ConsolidationUnit", consolidationUnit);
		this.key.put("Language", language);
	}

	public CnsldtnInvesteeUnitTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationUnit, final String language) {
		super(servicePath, entityCollection);
		this.key.put("ConsolidationUnit", consolidationUnit);
		this.key.put("Language", language);
	}

	@Override
	@Nonnull
	protected Class<CnsldtnInvesteeUnitText> getEntityClass() {
		return CnsldtnInvesteeUnitText.class;
	}

	/**
	 * Filled only by the constructors, and holds exactly two entries.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	@Override
	@Nonnull
	protected Map<String, Object> getKey() {
		// Returns the live map, not a copy.
		return this.key;
	}

}
