/*
 * Fetches one structured questionnaire response by a single key, the questionnaire UUID. The
 * constructor stores it under its OData name for FluentHelperByKey to read through getKey, and
 * getEntityClass names SuplrEvalRspStrucQnaire as the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspStrucQnaireSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * An instance of this class represents the key of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaire}.
 */

public class SuplrEvalRspStrucQnaireByKeyFluentHelper extends FluentHelperByKey<SuplrEvalRspStrucQnaireByKeyFluentHelper, SuplrEvalRspStrucQnaire, SuplrEvalRspStrucQnaireSelectable>
{
	private final Map<String, Object> key = Maps.newHashMap();

	public SuplrEvalRspStrucQnaireByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrEvalRspQuestionnaireUUID )
	{
		super(servicePath);
		// Sole key part; a null UUID is kept as a null entry.
		key.put("SuplrEvalRspQuestionnaireUUID", suplrEvalRspQuestionnaireUUID);
	}

	@Nonnull
	@Override
	protected Class<SuplrEvalRspStrucQnaire> getEntityClass( )
	{
		return SuplrEvalRspStrucQnaire.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey( )
	{
		// Returns the same map instance on every call, not a copy.
		return key;
	}
}
