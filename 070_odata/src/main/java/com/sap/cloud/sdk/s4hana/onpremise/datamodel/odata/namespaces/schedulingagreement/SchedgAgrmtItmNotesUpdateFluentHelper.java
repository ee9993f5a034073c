package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating {@link SchedgAgrmtItmNotes} .
 */
public class SchedgAgrmtItmNotesUpdateFluentHelper extends FluentHelperUpdate<SchedgAgrmtItmNotesUpdateFluentHelper, SchedgAgrmtItmNotes>
{
	/**
	 * The entity is kept by reference, so changes made to it after construction are part of the
	 * update getEntity hands out.
	 */
	private final SchedgAgrmtItmNotes entity;

	/**
	 * @param servicePath
	 *            - OData service path
	 * @param entity
	 *            - the entity to update
	 */
	@Deprecated
	public SchedgAgrmtItmNotesUpdateFluentHelper(
		@Nonnull final String servicePath,
		@Nonnull final SchedgAgrmtItmNotes entity )
	{
		// Only the service path reaches the base class. Prefer the constructor that also names the
		// entity collection.
		super(servicePath);
		this.entity = entity;
	}

	/**
	 * @param servicePath
	 *            - OData service path
	 * @param entity
	 *            - the entity to update
	 * @param entityCollection
	 *            - the entity collection the request is directed to.
	 */
	public SchedgAgrmtItmNotesUpdateFluentHelper(
		@Nonnull final String servicePath,
		@Nonnull final SchedgAgrmtItmNotes entity,
		@Nonnull final String entityCollection )
	{
		super(servicePath, entityCollection);
		// The entity collection names where the update request is directed.
		this.entity = entity;
	}

	/**
	 * Supplies the stored entity to the base class as the one to update.
	 */
	@Override
	@Nonnull
	protected SchedgAgrmtItmNotes getEntity()
	{
		return entity;
	}
}
