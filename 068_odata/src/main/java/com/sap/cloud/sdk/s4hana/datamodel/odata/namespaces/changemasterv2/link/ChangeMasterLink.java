/*
 * Navigation link from a source entity EntityT to ChangeMaster, assignable to
 * ChangeMasterSelectable. The root path passed to the public constructor goes to EntityLink.
 * translateLinkType lets EntityLink turn a link with matching type arguments into a
 * ChangeMasterLink by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMaster}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterLink<EntityT>, ChangeMaster, EntityT>
        implements
            ChangeMasterSelectable
{
    /**
     * ChangeMasterOneToOneLink uses this constructor, passing its root path through.
     */
    public ChangeMasterLink( final String rootPath )
    {
        super(rootPath);
    }

    private ChangeMasterLink( final EntityLink<ChangeMasterLink<EntityT>, ChangeMaster, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * Required so that copies made by EntityLink come back as ChangeMasterLink, the self type
     * named in the extends clause.
     */
    @Nonnull
    @Override
    protected ChangeMasterLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterLink<EntityT>, ChangeMaster, EntityT> cloneFrom )
    {
        return new ChangeMasterLink<EntityT>(cloneFrom);
    }

}
