package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmRateElmntPrcElm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElmntPrcElmSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdItmRateElmntPrcElm BusSolnOrdItmRateElmntPrcElm}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmRateElmntPrcElmLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdItmRateElmntPrcElmLink<ObjectT>,BusSolnOrdItmRateElmntPrcElm, ObjectT> implements BusSolnOrdItmRateElmntPrcElmSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdItmRateElmntPrcElm} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmRateElmntPrcElmLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Callers outside use the field-name constructor instead.
     */
    private BusSolnOrdItmRateElmntPrcElmLink(EntityLink<BusSolnOrdItmRateElmntPrcElmLink<ObjectT>,BusSolnOrdItmRateElmntPrcElm, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The first type argument of EntityLink names this class. Converting back here lets results
     * typed by EntityLink stay BusSolnOrdItmRateElmntPrcElmLink and keep its selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdItmRateElmntPrcElmLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdItmRateElmntPrcElmLink<ObjectT>,BusSolnOrdItmRateElmntPrcElm, ObjectT> link )
    {
        return new BusSolnOrdItmRateElmntPrcElmLink<>(link);
    }

}
