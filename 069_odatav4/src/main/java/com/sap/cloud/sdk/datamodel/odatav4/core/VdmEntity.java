package com.sap.cloud.sdk.datamodel.odatav4.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of the typed OData V4 entities.
 *
 * @param <EntityT>
 *            The entity class.
 */
public abstract class VdmEntity<EntityT> extends VdmObject<EntityT>
{
    /**
     * VdmObject.fromMap skips keys containing '@'. That is why the ETag is read here, before
     * super.fromMap.
     */
    static final String ETAG = "@odata.etag";

    // the ETag the service sent with the entity; sent back as If-Match on update and delete
    @Nullable
    private String versionIdentifier;

    /**
     * @return The name of the entity set the entity belongs to (null if it belongs to none).
     */
    @Nullable
    protected String getEntityCollection()
    {
        return null;
    }

    /**
     * @return The service path the entity class was made for.
     */
    @Nullable
    protected String getDefaultServicePath()
    {
        return null;
    }

    /**
     * @return The related entities that are set (navigation properties by OData name); subclasses add theirs.
     */
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return new LinkedHashMap<>();
    }

    @Override
    protected void fromMap( @Nonnull final Map<String, Object> values )
    {
        final Object etag = values.get(ETAG);
        // A map without an ETag keeps the earlier value.
        if( etag != null ) {
            versionIdentifier = etag.toString();
        }
        super.fromMap(values);
    }

    @Override
    protected void resetChangedFields()
    {
        super.resetChangedFields();
        // Related entities are not part of toMapOfFields, so they are reset separately.
        for( final Object value : toMapOfNavigationProperties().values() ) {
            resetNested(value);
        }
    }

    @Nullable
    String getVersionIdentifier()
    {
        return versionIdentifier;
    }
}
