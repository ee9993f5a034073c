/*
 * Typed navigation link from a source entity EntityT to ChangeMasterCharc, which can be passed
 * where a ChangeMasterCharcSelectable is required. The path logic lives in EntityLink. This class
 * adds a public constructor that takes the root path, and a private copy constructor that
 * translateLinkType uses to rebuild a link with matching type arguments as a
 * ChangeMasterCharcLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMasterCharc}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterCharcLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterCharcLink<EntityT>, ChangeMasterCharc, EntityT>
        implements
            ChangeMasterCharcSelectable
{
    /**
     * ChangeMasterCharcOneToOneLink reaches EntityLink through this constructor.
     */
    public ChangeMasterCharcLink( final String rootPath )
    {
        super(rootPath);
    }

    private ChangeMasterCharcLink(
        final EntityLink<ChangeMasterCharcLink<EntityT>, ChangeMasterCharc, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * The return type matches the first type argument given to EntityLink, which names this class
     * itself.
     */
    @Nonnull
    @Override
    protected ChangeMasterCharcLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterCharcLink<EntityT>, ChangeMasterCharc, EntityT> cloneFrom )
    {
        return new ChangeMasterCharcLink<EntityT>(cloneFrom);
    }

}
