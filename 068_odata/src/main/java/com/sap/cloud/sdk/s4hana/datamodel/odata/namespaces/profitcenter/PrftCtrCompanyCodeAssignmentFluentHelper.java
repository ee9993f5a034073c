/*
 * Sets up a search over assignment entities in the given service path and entity collection. The
 * FluentHelperRead parent is told which class to produce through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;

import javax.annotation.Nonnull;

/**
 * This class allows to search for entities of type PrftCtrCompanyCodeAssignment.
 */
public class PrftCtrCompanyCodeAssignmentFluentHelper extends FluentHelperRead<PrftCtrCompanyCodeAssignmentFluentHelper, PrftCtrCompanyCodeAssignment, PrftCtrCompanyCodeAssignmentSelectable>
{
	/**
	 * Both arguments are passed unchanged to the parent; this class adds no state of its own.
	 */
	public PrftCtrCompanyCodeAssignmentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
	{
		super(servicePath, entityCollection);
	}

	@Override
	@Nonnull
	protected Class<PrftCtrCompanyCodeAssignment> getEntityClass()
	{
		return PrftCtrCompanyCodeAssignment.class;
	}

}
