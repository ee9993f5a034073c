/*
 * Models a navigation link whose target type is BusSolnQtanSrvcContrItem, as the EntityLink base
 * class with this class as its own first type argument. Implementing
 * BusSolnQtanSrvcContrItemSelectable lets a link be passed wherever that selectable type is
 * expected. translateLinkType turns a generic EntityLink with the same type arguments back into
 * this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSrvcContrItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcContrItemSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanSrvcContrItem} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanSrvcContrItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolnQtanSrvcContrItemLink<ObjectT>, BusSolnQtanSrvcContrItem, ObjectT>
    implements
    BusSolnQtanSrvcContrItemSelectable
{

    /**
     * fieldName goes unchanged to EntityLink as the navigation property name.
     */
    public BusSolnQtanSrvcContrItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class only translateLinkType calls it.
     */
    private BusSolnQtanSrvcContrItemLink( final EntityLink<BusSolnQtanSrvcContrItemLink<ObjectT>, BusSolnQtanSrvcContrItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new wrapper, so the link keeps this concrete type and not the generic EntityLink
     * type.
     */
    @Override
    protected @Nonnull BusSolnQtanSrvcContrItemLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanSrvcContrItemLink<ObjectT>, BusSolnQtanSrvcContrItem, ObjectT> link )
    {
        return new BusSolnQtanSrvcContrItemLink<ObjectT>(link);
    }
}
