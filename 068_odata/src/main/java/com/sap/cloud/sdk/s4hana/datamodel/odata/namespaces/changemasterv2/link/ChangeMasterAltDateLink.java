/*
 * Represents a navigation path from a source entity of type EntityT to ChangeMasterAltDate, built
 * from a root path string and usable wherever a ChangeMasterAltDateSelectable is expected. The
 * path handling is inherited from EntityLink. This class adds constructors and translateLinkType,
 * which turns an EntityLink with matching type arguments back into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMasterAltDate}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterAltDateLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterAltDateLink<EntityT>, ChangeMasterAltDate, EntityT>
        implements
            ChangeMasterAltDateSelectable
{
    /**
     * ChangeMasterAltDateOneToOneLink passes its root path straight through this constructor to
     * EntityLink.
     */
    public ChangeMasterAltDateLink( final String rootPath )
    {
        super(rootPath);
    }

    private ChangeMasterAltDateLink(
        final EntityLink<ChangeMasterAltDateLink<EntityT>, ChangeMasterAltDate, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * Builds the copy with the private constructor, so a cloned link keeps the
     * ChangeMasterAltDateLink type instead of falling back to the base type.
     */
    @Nonnull
    @Override
    protected ChangeMasterAltDateLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterAltDateLink<EntityT>, ChangeMasterAltDate, EntityT> cloneFrom )
    {
        return new ChangeMasterAltDateLink<EntityT>(cloneFrom);
    }

}
