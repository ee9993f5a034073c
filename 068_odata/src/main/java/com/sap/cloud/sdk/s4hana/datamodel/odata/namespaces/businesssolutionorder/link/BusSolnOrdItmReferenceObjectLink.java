package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.BusSolnOrdItmReferenceObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmReferenceObjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link BusSolnOrdItmReferenceObject BusSolnOrdItmReferenceObject}.
 *
 * @param <ObjectT> The target entity of the link.
 */
public class BusSolnOrdItmReferenceObjectLink<ObjectT extends VdmObject<?>> extends EntityLink<BusSolnOrdItmReferenceObjectLink<ObjectT>,BusSolnOrdItmReferenceObject, ObjectT> implements BusSolnOrdItmReferenceObjectSelectable
{
    /**
     * Creates a link for field {@link BusSolnOrdItmReferenceObject} with given field.
     *
     * @param field Field to start link from.
     */
    public BusSolnOrdItmReferenceObjectLink( String field )
    {
        super(field);
    }
    /**
     * Private, so a link of this class is built from an existing EntityLink only through
     * translateLinkType below. Outside code uses the field-name constructor.
     */
    private BusSolnOrdItmReferenceObjectLink(EntityLink<BusSolnOrdItmReferenceObjectLink<ObjectT>,BusSolnOrdItmReferenceObject, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its first type argument. Rewrapping here lets results typed
     * by EntityLink stay BusSolnOrdItmReferenceObjectLink and keep the selectable interface.
     */
    @Override
    @Nonnull
    protected BusSolnOrdItmReferenceObjectLink<ObjectT> translateLinkType( EntityLink<BusSolnOrdItmReferenceObjectLink<ObjectT>,BusSolnOrdItmReferenceObject, ObjectT> link )
    {
        return new BusSolnOrdItmReferenceObjectLink<>(link);
    }

}
