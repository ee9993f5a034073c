/*
 * Models a navigation link whose target type is BusSolnQtanSrvcPrtItem, as the EntityLink base
 * class with this class as its own first type argument. Implementing
 * BusSolnQtanSrvcPrtItemSelectable lets a link stand wherever that selectable is expected.
 * translateLinkType turns a generic EntityLink with the same type arguments back into this
 * concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcPrtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcPrtItemSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanSrvcPrtItem} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanSrvcPrtItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolnQtanSrvcPrtItemLink<ObjectT>, BusSolnQtanSrvcPrtItem, ObjectT>
    implements
    BusSolnQtanSrvcPrtItemSelectable
{

    /**
     * fieldName is passed unchanged to EntityLink as the navigation property name.
     */
    public BusSolnQtanSrvcPrtItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private BusSolnQtanSrvcPrtItemLink( final EntityLink<BusSolnQtanSrvcPrtItemLink<ObjectT>, BusSolnQtanSrvcPrtItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new wrapper so the link keeps this concrete type instead of the generic
     * EntityLink.
     */
    @Override
    protected @Nonnull BusSolnQtanSrvcPrtItemLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanSrvcPrtItemLink<ObjectT>, BusSolnQtanSrvcPrtItem, ObjectT> link )
    {
        return new BusSolnQtanSrvcPrtItemLink<ObjectT>(link);
    }
}
