/*
 * Fetches a single section-text row by its composite key. The constructor stores the request UUID
 * and the language under their OData names, and FluentHelperByKey reads them back through getKey,
 * with getEntityClass naming SuplrEvalRspSectionText as the type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionTextSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * An instance of this class represents the key of type {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionText}.
 */

public class SuplrEvalRspSectionTextByKeyFluentHelper extends FluentHelperByKey<SuplrEvalRspSectionTextByKeyFluentHelper, SuplrEvalRspSectionText, SuplrEvalRspSectionTextSelectable>
{
	/**
	 * Filled once in the constructor; a null key part is kept as a null entry.
	 */
	private final Map<String, Object> key = Maps.newHashMap();

	public SuplrEvalRspSectionTextByKeyFluentHelper( @Nonnull final String servicePath, final UUID suplrEvalReqUUID, final String language )
	{
		super(servicePath);
		key.put("SuplrEvalReqUUID", suplrEvalReqUUID);
		key.put("Language", language);
	}

	@Nonnull
	@Override
	protected Class<SuplrEvalRspSectionText> getEntityClass( )
	{
		return SuplrEvalRspSectionText.class;
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey( )
	{
		// Returns the same map instance on every call, not a copy.
		return key;
	}
}
