/*
 * Models a navigation link whose target type is BusSolnQtanItmFUPSrvcOrder, as the EntityLink base
 * class with this class as its own first type argument. Because the class implements the entity's
 * selectable interface, a link can be given wherever a BusSolnQtanItmFUPSrvcOrderSelectable is
 * expected. translateLinkType turns a generic EntityLink with the same type arguments back into
 * this concrete class by way of the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanItmFUPSrvcOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BusSolnQtanItmFUPSrvcOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BusSolnQtanItmFUPSrvcOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BusSolnQtanItmFUPSrvcOrderLink<ObjectT>, BusSolnQtanItmFUPSrvcOrder, ObjectT>
    implements
    BusSolnQtanItmFUPSrvcOrderSelectable
{

    /**
     * fieldName is handed unchanged to EntityLink as the name of the navigation property.
     */
    public BusSolnQtanItmFUPSrvcOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class it is reached only from translateLinkType.
     */
    private BusSolnQtanItmFUPSrvcOrderLink( final EntityLink<BusSolnQtanItmFUPSrvcOrderLink<ObjectT>, BusSolnQtanItmFUPSrvcOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance, so the result is typed as this class and not as the
     * generic EntityLink.
     */
    @Override
    protected @Nonnull BusSolnQtanItmFUPSrvcOrderLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanItmFUPSrvcOrderLink<ObjectT>, BusSolnQtanItmFUPSrvcOrder, ObjectT> link )
    {
        return new BusSolnQtanItmFUPSrvcOrderLink<ObjectT>(link);
    }
}
