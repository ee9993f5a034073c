package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for deleting {@link SchedgAgrmtItmNotes} .
 */
public class SchedgAgrmtItmNotesDeleteFluentHelper extends FluentHelperDelete<SchedgAgrmtItmNotesDeleteFluentHelper, SchedgAgrmtItmNotes>
{
	/**
	 * The entity is kept by reference, so changes made to it after construction are what getEntity
	 * hands out.
	 */
	private final SchedgAgrmtItmNotes entity;

	/**
	 * @param servicePath
	 *            - OData service path
	 * @param entity
	 *            - the entity to delete
	 */
	@Deprecated
	public SchedgAgrmtItmNotesDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SchedgAgrmtItmNotes entity )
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
	 *            - the entity to delete
	 * @param entityCollection
	 *            - the entity collection the request is directed to.
	 */
	public SchedgAgrmtItmNotesDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SchedgAgrmtItmNotes entity, @Nonnull final String entityCollection )
	{
		// The entity collection names where the delete request is directed.
		super(servicePath, entityCollection);
		this.entity = entity;
	}

	/**
	 * Supplies the stored entity to the base class as the one to delete.
	 */
	@Override
	@Nonnull
	protected SchedgAgrmtItmNotes getEntity()
	{
		return entity;
	}
}
