package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for reading MaterialGroupHier entities.
 */
public class MaterialGroupHierFluentHelper
    extends
    FluentHelperRead<MaterialGroupHierFluentHelper, MaterialGroupHier, MaterialGroupHierSelectable>
{

    /**
     * Creates a new helper client to read <b>MaterialGroupHier</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     * 
     * @param entityCollection
     *            The entity collection to read the entities from.
     */
    public MaterialGroupHierFluentHelper( @Nonnull final String servicePathForSingleEntity, @Nonnull final String entityCollection )
    {
        // Unlike the by-key helper, this keeps no key, since it reads entities from the collection
        // rather than one by key.
        super(servicePathForSingleEntity, entityCollection);
    }

    /**
     * Creates a new helper client to read <b>MaterialGroupHier</b> entities.
     *
     * @param servicePathForSingleEntity
     *            The service path to get the entity from.
     * 
     * @deprecated Prefer using the other constructor with explicitly controlled entity collection.
     */
    @Deprecated
    public MaterialGroupHierFluentHelper( @Nonnull final String servicePathForSingleEntity )
    {
        // Passes only the path, so choosing the entity collection is left to the superclass.
        super(servicePathForSingleEntity);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHier> getEntityClass()
    {
        // Must match the MaterialGroupHier type argument given to FluentHelperRead.
        return MaterialGroupHier.class;
    }

}
