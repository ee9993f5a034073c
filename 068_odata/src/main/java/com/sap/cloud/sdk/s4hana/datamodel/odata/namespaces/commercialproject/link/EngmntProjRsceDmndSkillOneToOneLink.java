/*
 * Extends EngmntProjRsceDmndSkillLink for one-to-one navigation, adding only a constructor that
 * forwards the field name and a filter method. Since translateLinkType is inherited, links it
 * returns are of the parent class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property targeting {@link EngmntProjRsceDmndSkill}.
 */
public class EngmntProjRsceDmndSkillOneToOneLink<ObjectT extends VdmObject<?>>
	extends
		EngmntProjRsceDmndSkillLink<ObjectT>
	implements
		OneToOneLink<EngmntProjRsceDmndSkill, ObjectT>
{

	public EngmntProjRsceDmndSkillOneToOneLink( final String fieldName )
	{
		super(fieldName);
	}

    @Nonnull
	public ExpressionFluentHelper<EngmntProjRsceDmndSkill> filter(
		@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
	{
		// Delegates to filterOnOneToOneLink, yielding an expression typed on
		// EngmntProjRsceDmndSkill from one over ObjectT.
		return super.filterOnOneToOneLink(filterExpression);
	}
}
