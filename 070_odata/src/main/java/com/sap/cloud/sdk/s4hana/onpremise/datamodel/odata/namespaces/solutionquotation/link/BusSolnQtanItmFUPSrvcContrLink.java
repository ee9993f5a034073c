/*
 * Navigation from BusSolnQtanItmFUPSrvcContr to a target entity ObjectT, built on EntityLink with
 * this class as its own first type argument so link values keep this concrete type. Being
 * Selectable, it can also appear where selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcContr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcContrSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanItmFUPSrvcContr} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanItmFUPSrvcContrLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolnQtanItmFUPSrvcContrLink<ObjectT>, BusSolnQtanItmFUPSrvcContr, ObjectT>
    implements
    BusSolnQtanItmFUPSrvcContrSelectable
{

    /**
     * Creates a link from the navigation property name alone.
     */
    public BusSolnQtanItmFUPSrvcContrLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType below.
     */
    private BusSolnQtanItmFUPSrvcContrLink( final EntityLink<BusSolnQtanItmFUPSrvcContrLink<ObjectT>, BusSolnQtanItmFUPSrvcContr, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink whose self type is this class into a real instance of this class.
     */
    @Override
    protected @Nonnull BusSolnQtanItmFUPSrvcContrLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanItmFUPSrvcContrLink<ObjectT>, BusSolnQtanItmFUPSrvcContr, ObjectT> link )
    {
        // Wraps the given link through the private copy constructor.
        return new BusSolnQtanItmFUPSrvcContrLink<ObjectT>(link);
    }
}
