/*
 * Builds a read-by-query request for CnsldtnInvesteeUnitHierText entities. The FluentHelperRead
 * superclass does the query work and learns the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData 'ReadByQuery' request for entity type {@link CnsldtnInvesteeUnitHierText}.
*/
public class CnsldtnInvesteeUnitHierTextFluentHelper extends FluentHelperRead<CnsldtnInvesteeUnitHierTextFluentHelper, CnsldtnInvesteeUnitHierText, CnsldtnInvesteeUnitHierTextSelectable>
{
	public CnsldtnInvesteeUnitHierTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
		super(servicePath, entityCollection);
	}

	/**
	 * Passes only the service path. The other constructor also names the entity collection to
	 * query.
	 */
	@Deprecated
	public CnsldtnInvesteeUnitHierTextFluentHelper(@Nonnull final String servicePath) {
		super(servicePath);
	}

	@Override
	@Nonnull
	protected Class<CnsldtnInvesteeUnitHierText> getEntityClass() {
		return CnsldtnInvesteeUnitHierText.class;
	}

}
