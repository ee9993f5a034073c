package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for reading MaterialGroup entities.
 */
public class MaterialGroupFluentHelper
    extends
    FluentHelperRead<MaterialGroupFluentHelper, MaterialGroup, MaterialGroupSelectable>
{

    /**
     * Creates a new helper client to read <b>MaterialGroup</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     * 
     * @param entityCollection
     *            The entity collection to read the entities from.
     */
    public MaterialGroupFluentHelper( @Nonnull final String servicePathForSingleEntity, @Nonnull final String entityCollection )
    {
        // This reads the whole collection, so it needs no key map, unlike the by-key helper.
        super(servicePathForSingleEntity, entityCollection);
    }

    /**
     * Creates a new helper client to read <b>MaterialGroup</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     * 
     * @deprecated Prefer using the other constructor with explicitly controlled entity collection.
     */
    @Deprecated
    public MaterialGroupFluentHelper( @Nonnull final String servicePathForSingleEntity )
    {
        // Only the path is passed here, so the entity collection is left to the superclass.
        super(servicePathForSingleEntity);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroup> getEntityClass()
    {
        // Must match the MaterialGroup type argument given to FluentHelperRead.
        return MaterialGroup.class;
    }

}
