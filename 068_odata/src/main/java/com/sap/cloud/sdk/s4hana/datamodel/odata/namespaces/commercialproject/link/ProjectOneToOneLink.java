/*
 * Adds one-to-one semantics and filter to ProjectLink; the inherited translateLinkType still
 * returns plain ProjectLink objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property targeting {@link Project}.
 */
public class ProjectOneToOneLink<ObjectT extends VdmObject<?>>
	extends
		ProjectLink<ObjectT>
	implements
		OneToOneLink<Project, ObjectT>
{

	public ProjectOneToOneLink( final String fieldName )
	{
		// Only forwards the field name to ProjectLink.
		super(fieldName);
	}

    @Nonnull
	public ExpressionFluentHelper<Project> filter(
		@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		// Uses the inherited filterOnOneToOneLink to turn an expression over ObjectT into one
		// typed on Project.
		return super.filterOnOneToOneLink(filterExpression);
	}
}
