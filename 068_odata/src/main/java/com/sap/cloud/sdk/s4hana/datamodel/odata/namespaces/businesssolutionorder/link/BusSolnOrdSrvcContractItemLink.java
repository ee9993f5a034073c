package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdSrvcContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdSrvcContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdSrvcContractItem BusSolnOrdSrvcContractItem}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdSrvcContractItemLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdSrvcContractItemLink<ObjectT>,BusSolnOrdSrvcContractItem, ObjectT> implements BusSolnOrdSrvcContractItemSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdSrvcContractItem} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdSrvcContractItemLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Outside code uses the field-name constructor.
     */
    private BusSolnOrdSrvcContractItemLink(EntityLink<BusSolnOrdSrvcContractItemLink<ObjectT>,BusSolnOrdSrvcContractItem, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * This class is the first type argument of EntityLink. Rewrapping here keeps results typed by
     * EntityLink as BusSolnOrdSrvcContractItemLink, with its selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdSrvcContractItemLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdSrvcContractItemLink<ObjectT>,BusSolnOrdSrvcContractItem, ObjectT> link )
    {
        return new BusSolnOrdSrvcContractItemLink<>(link);
    }

}
