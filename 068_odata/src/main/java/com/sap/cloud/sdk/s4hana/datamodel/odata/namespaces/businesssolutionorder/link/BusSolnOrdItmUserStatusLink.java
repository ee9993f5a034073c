package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmUserStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmUserStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmUserStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdItmUserStatusLink<ObjectT>,BusSolnOrdItmUserStatus, ObjectT> implements BusSolnOrdItmUserStatusSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdItmUserStatus} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmUserStatusLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Outside code starts from a field name.
     */
    private BusSolnOrdItmUserStatusLink(EntityLink<BusSolnOrdItmUserStatusLink<ObjectT>,BusSolnOrdItmUserStatus, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its first type argument. Rewrapping here keeps results typed
     * by EntityLink as BusSolnOrdItmUserStatusLink and keeps its selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdItmUserStatusLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdItmUserStatusLink<ObjectT>,BusSolnOrdItmUserStatus, ObjectT> link )
    {
        return new BusSolnOrdItmUserStatusLink<>(link);
    }

}
