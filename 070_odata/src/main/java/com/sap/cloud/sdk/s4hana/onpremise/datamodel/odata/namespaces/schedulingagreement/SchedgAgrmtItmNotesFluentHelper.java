package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtItmNotesSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading {@link SchedgAgrmtItmNotes} entities.
 */
public class SchedgAgrmtItmNotesFluentHelper extends FluentHelperRead<SchedgAgrmtItmNotesFluentHelper, SchedgAgrmtItmNotes, SchedgAgrmtItmNotesSelectable>
{
	/**
	 * @param servicePath
	 *            - service path
	 * @param entityCollection
	 *            - the entity collection the request is directed to.
	 */
	public SchedgAgrmtItmNotesFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
	{
		// The entity collection names where read requests are directed. This constructor is
		// preferred over the deprecated one.
		super(servicePath, entityCollection);
	}

	/**
	 * @param servicePath
	 *            - service path
	 */
	@Deprecated
	public SchedgAgrmtItmNotesFluentHelper( @Nonnull final String servicePath )
	{
		// Only the service path is given here, with no entity collection.
		super(servicePath);
	}

	/**
	 * Fixed to SchedgAgrmtItmNotes, matching the entity type argument of the base class.
	 */
	@Nonnull
	@Override
	protected Class<SchedgAgrmtItmNotes> getEntityClass()
	{
		return SchedgAgrmtItmNotes.class;
	}
}
