package com.sap.cloud.sdk.datamodel.odatav4.core;

import javax.annotation.Nonnull;

/**
 * A property of an entity or complex type, named by its OData name (for {@code $select}, {@code $orderby},
 * {@code $expand}).
 *
 * @param <EntityT>
 *            The entity or complex type the property belongs to.
 */
public interface Property<EntityT>
{
    /**
     * The OData name as it goes into query options. Names are joined with commas and never encoded
     * themselves.
     */
    @Nonnull
    String getFieldName();
}
