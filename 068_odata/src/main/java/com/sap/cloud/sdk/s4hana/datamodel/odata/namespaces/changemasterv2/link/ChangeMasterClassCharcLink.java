/*
 * Navigation link from a source entity EntityT to ChangeMasterClassCharc, typed as a
 * ChangeMasterClassCharcSelectable. A link starts from a root path string given to the public
 * constructor. When EntityLink needs a copy, it calls translateLinkType, which wraps the given
 * link in a new ChangeMasterClassCharcLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterClassCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMasterClassCharc}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterClassCharcLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterClassCharcLink<EntityT>, ChangeMasterClassCharc, EntityT>
        implements
            ChangeMasterClassCharcSelectable
{
    /**
     * ChangeMasterClassCharcOneToOneLink builds on this constructor, forwarding its root path
     * unchanged.
     */
    public ChangeMasterClassCharcLink( final String rootPath )
    {
        super(rootPath);
    }

    private ChangeMasterClassCharcLink(
        final EntityLink<ChangeMasterClassCharcLink<EntityT>, ChangeMasterClassCharc, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * Keeps copies typed as ChangeMasterClassCharcLink, which is the self type declared as the
     * first type argument of EntityLink.
     */
    @Nonnull
    @Override
    protected ChangeMasterClassCharcLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterClassCharcLink<EntityT>, ChangeMasterClassCharc, EntityT> cloneFrom )
    {
        return new ChangeMasterClassCharcLink<EntityT>(cloneFrom);
    }

}
