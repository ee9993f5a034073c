/*
 * Narrows the CustProjSlsOrdText link to a one-to-one navigation property and adds a filter entry
 * point. All other behaviour comes from CustProjSlsOrdTextLink, and translateLinkType is not
 * overridden, so links it produces are plain CustProjSlsOrdTextLink instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property targeting {@link CustProjSlsOrdText}.
 */
public class CustProjSlsOrdTextOneToOneLink<ObjectT extends VdmObject<?>>
	extends
		CustProjSlsOrdTextLink<ObjectT>
	implements
		OneToOneLink<CustProjSlsOrdText, ObjectT>
{

	public CustProjSlsOrdTextOneToOneLink( final String fieldName )
	{
		super(fieldName);
	}

    @Nonnull
	public ExpressionFluentHelper<CustProjSlsOrdText> filter(
		@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		// Delegates to the inherited filterOnOneToOneLink, turning an expression over ObjectT into
		// one typed on CustProjSlsOrdText.
		return super.filterOnOneToOneLink(filterExpression);
	}
}
