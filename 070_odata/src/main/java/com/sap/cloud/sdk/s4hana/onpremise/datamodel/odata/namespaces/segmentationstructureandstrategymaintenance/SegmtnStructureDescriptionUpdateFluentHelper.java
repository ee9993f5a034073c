package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * <p>
 * Fluent helper API for the OData entity {@link SegmtnStructureDescription}.
 * </p>
 *
 */
public class SegmtnStructureDescriptionUpdateFluentHelper extends		
	FluentHelperUpdate<SegmtnStructureDescriptionUpdateFluentHelper, SegmtnStructureDescription>
{
	/**
	 * Set once by either constructor and returned unchanged by getEntity, so the update sends this
	 * same instance.
	 */
	private final SegmtnStructureDescription entity;

	/**
	 * Constructor for the update command.
	 *
	 * @param servicePath   The OData service path of the virtual data model, e.g. {@code /sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE}.
	 * @param entity      The entity to update.
	 * @deprecated Use {@link #SegmtnStructureDescriptionUpdateFluentHelper( String, SegmtnStructureDescription, String )} instead.
	 */
	@Deprecated
	public SegmtnStructureDescriptionUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SegmtnStructureDescription entity )
	{
	    // Only the service path goes to the base class, so the entity collection is left to
	    // FluentHelperUpdate.
	    super(servicePath);
		this.entity = entity;
	}

    /**
     * Preferred constructor. It names the entity collection explicitly and keeps the given entity
     * for getEntity.
     */
    public SegmtnStructureDescriptionUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final SegmtnStructureDescription entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection );
        this.entity = entity;
    }		

	/**
	 * {@inheritDoc}
	 */
	@Nonnull
	@Override
	protected SegmtnStructureDescription getEntity()
	{
		return entity;
	}
}
