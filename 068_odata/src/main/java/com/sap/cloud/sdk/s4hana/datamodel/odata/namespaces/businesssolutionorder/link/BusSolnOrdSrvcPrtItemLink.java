package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdSrvcPrtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdSrvcPrtItem BusSolnOrdSrvcPrtItem}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdSrvcPrtItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdSrvcPrtItemLink<ObjectT>,BusSolnOrdSrvcPrtItem, ObjectT> implements BusSolnOrdSrvcPrtItemSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdSrvcPrtItem} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdSrvcPrtItemLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Others start from a field name.
     */
    private BusSolnOrdSrvcPrtItemLink(EntityLink<BusSolnOrdSrvcPrtItemLink<ObjectT>,BusSolnOrdSrvcPrtItem, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its first type argument. Rewrapping here keeps results typed
     * by EntityLink as BusSolnOrdSrvcPrtItemLink, with its selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdSrvcPrtItemLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdSrvcPrtItemLink<ObjectT>,BusSolnOrdSrvcPrtItem, ObjectT> link )
    {
        return new BusSolnOrdSrvcPrtItemLink<>(link);
    }

}
