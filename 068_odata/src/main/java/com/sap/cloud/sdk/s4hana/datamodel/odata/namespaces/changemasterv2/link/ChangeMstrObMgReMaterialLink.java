/*
 * Navigation link from a source entity EntityT to ChangeMstrObMgReMaterial, usable wherever a
 * ChangeMstrObMgReMaterialSelectable is accepted. EntityLink holds the path and its behaviour.
 * This class fixes the generic arguments and provides a public constructor that takes the root
 * path, plus a private copy constructor reached through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMstrObMgReMaterial}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMstrObMgReMaterialLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMstrObMgReMaterialLink<EntityT>, ChangeMstrObMgReMaterial, EntityT>
        implements
            ChangeMstrObMgReMaterialSelectable
{
    /**
     * Starts a new link from the given root path by passing it unchanged to EntityLink.
     */
    public ChangeMstrObMgReMaterialLink( final String rootPath )
    {
        super(rootPath);
    }

    private ChangeMstrObMgReMaterialLink(
        final EntityLink<ChangeMstrObMgReMaterialLink<EntityT>, ChangeMstrObMgReMaterial, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * Wraps cloneFrom in a new ChangeMstrObMgReMaterialLink, so the copy has this concrete type
     * and not the EntityLink base type.
     */
    @Nonnull
    @Override
    protected ChangeMstrObMgReMaterialLink<EntityT> translateLinkType(
        final EntityLink<ChangeMstrObMgReMaterialLink<EntityT>, ChangeMstrObMgReMaterial, EntityT> cloneFrom )
    {
        return new ChangeMstrObMgReMaterialLink<EntityT>(cloneFrom);
    }

}
