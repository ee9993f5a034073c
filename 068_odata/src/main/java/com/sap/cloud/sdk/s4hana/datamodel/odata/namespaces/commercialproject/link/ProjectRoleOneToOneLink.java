/*
 * Marks the ProjectRole link as one-to-one and adds filter; construction and translateLinkType
 * come from ProjectRoleLink, so translated links are of that parent type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property targeting {@link ProjectRole}.
 */
public class ProjectRoleOneToOneLink<ObjectT extends VdmObject<?>>
	extends
		ProjectRoleLink<ObjectT>
	implements
		OneToOneLink<ProjectRole, ObjectT>
{

	public ProjectRoleOneToOneLink( final String fieldName )
	{
		// Forwards the field name to ProjectRoleLink.
		super(fieldName);
	}

    @Nonnull
	public ExpressionFluentHelper<ProjectRole> filter(
		@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		// Delegates to filterOnOneToOneLink, mapping an ObjectT expression to one typed on
		// ProjectRole.
		return super.filterOnOneToOneLink(filterExpression);
	}
}
