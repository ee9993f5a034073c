package com.sap.cloud.sdk.datamodel.odata.helper;

/**
 * An entity whose entity type is a media link entry (it has a media resource besides its properties).
 *
 * @param <EntityT>
 *            the entity's own type
 */
public abstract class VdmMediaEntity<EntityT> extends VdmEntity<EntityT>
{
}
