/*
 * Typed navigation link from a source entity EntityT to ChangeMstrObMgReDocInfoRecd that also
 * counts as a ChangeMstrObMgReDocInfoRecdSelectable. New links begin from a root path handed to
 * EntityLink. When EntityLink needs a copy, translateLinkType wraps the given link in a new
 * instance of this class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReDocInfoRecdSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMstrObMgReDocInfoRecd}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMstrObMgReDocInfoRecdLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMstrObMgReDocInfoRecdLink<EntityT>, ChangeMstrObMgReDocInfoRecd, EntityT>
        implements
            ChangeMstrObMgReDocInfoRecdSelectable
{
    /**
     * ChangeMstrObMgReDocInfoRecdOneToOneLink uses this constructor, passing its root path
     * through.
     */
    public ChangeMstrObMgReDocInfoRecdLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Private, so outside code cannot call it, and within this class it is invoked only by
     * translateLinkType.
     */
    private ChangeMstrObMgReDocInfoRecdLink(
        final EntityLink<ChangeMstrObMgReDocInfoRecdLink<EntityT>, ChangeMstrObMgReDocInfoRecd, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * Keeps a cloned link typed as ChangeMstrObMgReDocInfoRecdLink, matching the self-type
     * argument declared on EntityLink.
     */
    @Nonnull
    @Override
    protected ChangeMstrObMgReDocInfoRecdLink<EntityT> translateLinkType(
        final EntityLink<ChangeMstrObMgReDocInfoRecdLink<EntityT>, ChangeMstrObMgReDocInfoRecd, EntityT> cloneFrom )
    {
        return new ChangeMstrObMgReDocInfoRecdLink<EntityT>(cloneFrom);
    }

}
