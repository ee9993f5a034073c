/*
 * Links a source entity EntityT to ChangeMasterCharcValue along a navigation property path, and
 * counts as a ChangeMasterCharcValueSelectable. EntityLink holds the path and its behaviour. This
 * subclass fixes the generic arguments and lets EntityLink obtain copies of the correct concrete
 * type through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMasterCharcValue}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterCharcValueLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterCharcValueLink<EntityT>, ChangeMasterCharcValue, EntityT>
        implements
            ChangeMasterCharcValueSelectable
{
    /**
     * Entry point for new links. ChangeMasterCharcValueOneToOneLink also delegates here with its
     * root path.
     */
    public ChangeMasterCharcValueLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Private, so a copy of an existing link can be made only through translateLinkType below.
     */
    private ChangeMasterCharcValueLink(
        final EntityLink<ChangeMasterCharcValueLink<EntityT>, ChangeMasterCharcValue, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    @Nonnull
    @Override
    protected ChangeMasterCharcValueLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterCharcValueLink<EntityT>, ChangeMasterCharcValue, EntityT> cloneFrom )
    {
        return new ChangeMasterCharcValueLink<EntityT>(cloneFrom);
    }

}
