package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnPrAgrmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdItmSubscrpnPrAgrmt BusSolnOrdItmSubscrpnPrAgrmt}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmSubscrpnPrAgrmtLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdItmSubscrpnPrAgrmtLink<ObjectT>,BusSolnOrdItmSubscrpnPrAgrmt, ObjectT> implements BusSolnOrdItmSubscrpnPrAgrmtSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdItmSubscrpnPrAgrmt} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmSubscrpnPrAgrmtLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Outside code must start from a field name.
     */
    private BusSolnOrdItmSubscrpnPrAgrmtLink(EntityLink<BusSolnOrdItmSubscrpnPrAgrmtLink<ObjectT>,BusSolnOrdItmSubscrpnPrAgrmt, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * EntityLink is parameterised with this class as its first type argument. Rewrapping here
     * keeps results typed by EntityLink as BusSolnOrdItmSubscrpnPrAgrmtLink, with its selectable
     * interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdItmSubscrpnPrAgrmtLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdItmSubscrpnPrAgrmtLink<ObjectT>,BusSolnOrdItmSubscrpnPrAgrmt, ObjectT> link )
    {
        return new BusSolnOrdItmSubscrpnPrAgrmtLink<>(link);
    }

}
