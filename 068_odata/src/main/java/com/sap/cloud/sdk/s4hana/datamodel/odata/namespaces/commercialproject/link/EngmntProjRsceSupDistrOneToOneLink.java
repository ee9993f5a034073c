/*
 * Turns the EngmntProjRsceSupDistr link into a one-to-one navigation property by implementing
 * OneToOneLink and adding filter. It keeps the parent's translateLinkType, which creates
 * EngmntProjRsceSupDistrLink objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property targeting {@link EngmntProjRsceSupDistr}.
 */
public class EngmntProjRsceSupDistrOneToOneLink<ObjectT extends VdmObject<?>>
	extends
		EngmntProjRsceSupDistrLink<ObjectT>
	implements
		OneToOneLink<EngmntProjRsceSupDistr, ObjectT>
{

	public EngmntProjRsceSupDistrOneToOneLink( final String fieldName )
	{
		super(fieldName);
	}

    @Nonnull
	public ExpressionFluentHelper<EngmntProjRsceSupDistr> filter(
		@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		// Calls the inherited filterOnOneToOneLink, mapping an ObjectT expression to one on
		// EngmntProjRsceSupDistr.
		return super.filterOnOneToOneLink(filterExpression);
	}
}
