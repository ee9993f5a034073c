package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmSubscrpnParam;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnParamSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdItmSubscrpnParam BusSolnOrdItmSubscrpnParam}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmSubscrpnParamLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdItmSubscrpnParamLink<ObjectT>,BusSolnOrdItmSubscrpnParam, ObjectT> implements BusSolnOrdItmSubscrpnParamSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdItmSubscrpnParam} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmSubscrpnParamLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Outside code starts from a field name instead.
     */
    private BusSolnOrdItmSubscrpnParamLink(EntityLink<BusSolnOrdItmSubscrpnParamLink<ObjectT>,BusSolnOrdItmSubscrpnParam, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * This class is the first type argument of EntityLink. Rewrapping here keeps results typed by
     * EntityLink as BusSolnOrdItmSubscrpnParamLink, with its selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdItmSubscrpnParamLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdItmSubscrpnParamLink<ObjectT>,BusSolnOrdItmSubscrpnParam, ObjectT> link )
    {
        return new BusSolnOrdItmSubscrpnParamLink<>(link);
    }

}
