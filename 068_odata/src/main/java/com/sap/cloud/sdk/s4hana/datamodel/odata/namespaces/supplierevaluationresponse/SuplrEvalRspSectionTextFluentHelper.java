/*
 * Builds read queries over SuplrEvalRspSectionText entries. The constructor only hands the service
 * path to FluentHelperRead, and getEntityClass names SuplrEvalRspSectionText as the entity type;
 * the helper keeps no state of its own beyond what the base class holds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class can be used to query a collection of
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionText}.
 */

public class SuplrEvalRspSectionTextFluentHelper extends FluentHelperRead<SuplrEvalRspSectionTextFluentHelper, SuplrEvalRspSectionText, SuplrEvalRspSectionTextSelectable>
{

	public SuplrEvalRspSectionTextFluentHelper( @Nonnull final String servicePath )
	{
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<SuplrEvalRspSectionText> getEntityClass( )
	{
		return SuplrEvalRspSectionText.class;
	}
}
