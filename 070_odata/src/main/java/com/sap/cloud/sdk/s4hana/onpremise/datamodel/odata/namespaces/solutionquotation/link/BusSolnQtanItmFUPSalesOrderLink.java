/*
 * Navigation from BusSolnQtanItmFUPSalesOrder to a target entity ObjectT, built on EntityLink with
 * this class as its own first type argument so link values keep this concrete type. Being
 * Selectable, it can also be selected, and a one-to-one subclass extends it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSalesOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanItmFUPSalesOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanItmFUPSalesOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolnQtanItmFUPSalesOrderLink<ObjectT>, BusSolnQtanItmFUPSalesOrder, ObjectT>
    implements
    BusSolnQtanItmFUPSalesOrderSelectable
{

    /**
     * Creates a link from the navigation property name alone.
     */
    public BusSolnQtanItmFUPSalesOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType below.
     */
    private BusSolnQtanItmFUPSalesOrderLink( final EntityLink<BusSolnQtanItmFUPSalesOrderLink<ObjectT>, BusSolnQtanItmFUPSalesOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink whose self type is this class into a real instance of this class.
     */
    @Override
    protected @Nonnull BusSolnQtanItmFUPSalesOrderLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanItmFUPSalesOrderLink<ObjectT>, BusSolnQtanItmFUPSalesOrder, ObjectT> link )
    {
        // Wraps the given link through the private copy constructor.
        return new BusSolnQtanItmFUPSalesOrderLink<ObjectT>(link);
    }
}
