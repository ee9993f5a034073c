/*
 * Connects a source entity EntityT to ChangeMasterObjTypeAssgmt through a navigation property, and
 * can stand where a ChangeMasterObjTypeAssgmtSelectable is expected. EntityLink does the path
 * work. This class fixes the type arguments, takes a root path in its public constructor, and lets
 * EntityLink obtain same-typed copies through translateLinkType and the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterObjTypeAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Class for a link to a navigation property targeting the entity {@link ChangeMasterObjTypeAssgmt}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterObjTypeAssgmtLink<EntityT extends VdmObject<?>>
        extends
            EntityLink<ChangeMasterObjTypeAssgmtLink<EntityT>, ChangeMasterObjTypeAssgmt, EntityT>
        implements
            ChangeMasterObjTypeAssgmtSelectable
{
    /**
     * ChangeMasterObjTypeAssgmtOneToOneLink forwards its root path here unchanged.
     */
    public ChangeMasterObjTypeAssgmtLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Private, so this constructor is reached only by translateLinkType below.
     */
    private ChangeMasterObjTypeAssgmtLink(
        final EntityLink<ChangeMasterObjTypeAssgmtLink<EntityT>, ChangeMasterObjTypeAssgmt, EntityT> cloneFrom )
    {
        super(cloneFrom);
    }

    /**
     * The return type equals the first type argument given to EntityLink, so copies remain
     * ChangeMasterObjTypeAssgmtLink.
     */
    @Nonnull
    @Override
    protected ChangeMasterObjTypeAssgmtLink<EntityT> translateLinkType(
        final EntityLink<ChangeMasterObjTypeAssgmtLink<EntityT>, ChangeMasterObjTypeAssgmt, EntityT> cloneFrom )
    {
        return new ChangeMasterObjTypeAssgmtLink<EntityT>(cloneFrom);
    }

}
