/*
 * Builds read queries over SuplrEvalRspStrucQnaire entries. The constructor only hands the service
 * path to FluentHelperRead, and getEntityClass names SuplrEvalRspStrucQnaire as the entity type;
 * the helper keeps no state of its own beyond what the base class holds.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspStrucQnaireSelectable;

import javax.annotation.Nonnull;

/**
 * This class can be used to query a collection of
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaire}.
 */

public class SuplrEvalRspStrucQnaireFluentHelper extends FluentHelperRead<SuplrEvalRspStrucQnaireFluentHelper, SuplrEvalRspStrucQnaire, SuplrEvalRspStrucQnaireSelectable>
{

	public SuplrEvalRspStrucQnaireFluentHelper( @Nonnull final String servicePath )
	{
		super(servicePath);
	}

	@Nonnull
	@Override
	protected Class<SuplrEvalRspStrucQnaire> getEntityClass( )
	{
		return SuplrEvalRspStrucQnaire.class;
	}
}
