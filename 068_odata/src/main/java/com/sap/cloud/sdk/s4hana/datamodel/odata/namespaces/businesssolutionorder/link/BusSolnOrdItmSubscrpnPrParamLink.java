package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnPrParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnPrParamSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdItmSubscrpnPrParam BusSolnOrdItmSubscrpnPrParam}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmSubscrpnPrParamLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdItmSubscrpnPrParamLink<ObjectT>,BusSolnOrdItmSubscrpnPrParam, ObjectT> implements BusSolnOrdItmSubscrpnPrParamSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdItmSubscrpnPrParam} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmSubscrpnPrParamLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Other code must begin from a field name.
     */
    private BusSolnOrdItmSubscrpnPrParamLink(EntityLink<BusSolnOrdItmSubscrpnPrParamLink<ObjectT>,BusSolnOrdItmSubscrpnPrParam, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * This class is the first type argument given to EntityLink. Rewrapping here keeps results
     * typed by EntityLink as BusSolnOrdItmSubscrpnPrParamLink, with its selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdItmSubscrpnPrParamLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdItmSubscrpnPrParamLink<ObjectT>,BusSolnOrdItmSubscrpnPrParam, ObjectT> link )
    {
        return new BusSolnOrdItmSubscrpnPrParamLink<>(link);
    }

}
