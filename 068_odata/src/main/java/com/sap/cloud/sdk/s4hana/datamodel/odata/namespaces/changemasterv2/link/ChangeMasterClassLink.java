/*
 * Typed link from a source entity EntityT to ChangeMasterClass through a navigation property,
 * usable as a ChangeMasterClassSelectable. EntityLink carries the state and behaviour. This class
 * supplies a root-path constructor and a private copy constructor, and translateLinkType ties
 * these to EntityLink's copy step.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMasterClass}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterClassLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterClassLink<EntityT>, ChangeMasterClass, EntityT>
        implements
            ChangeMasterClassSelectable
{
    /**
     * Also the constructor that ChangeMasterClassOneToOneLink calls with its root path.
     */
    public ChangeMasterClassLink( final String rootPath )
    {
        super(rootPath);
    }

    private ChangeMasterClassLink(
        final EntityLink<ChangeMasterClassLink<EntityT>, ChangeMasterClass, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * Returns a new ChangeMasterClassLink around cloneFrom, so the copy has the same concrete
     * class as this link.
     */
    @Nonnull
    @Override
    protected ChangeMasterClassLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterClassLink<EntityT>, ChangeMasterClass, EntityT> cloneFrom )
    {
        return new ChangeMasterClassLink<EntityT>(cloneFrom);
    }

}
