/*
 * Describes a navigation property leading from DynSgmtProductionOrder to entity type ObjectT,
 * which can be used in selections over DynSgmtProductionOrder. The self-referencing first type
 * argument of EntityLink lets base-class results be typed as this class. translateLinkType
 * provides that by rewrapping a base-typed link with the private constructor.
 * DynSgmtProductionOrderOneToOneLink extends this class to filter on one related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtProductionOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynSgmtProductionOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynSgmtProductionOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DynSgmtProductionOrderLink<ObjectT>, DynSgmtProductionOrder, ObjectT>
    implements
    DynSgmtProductionOrderSelectable
{

    /**
     * Creates the link from the name of the navigation property; the one-to-one subclass also uses
     * this constructor.
     */
    public DynSgmtProductionOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType wraps an existing base-typed link; the link
     * is handed unchanged to EntityLink.
     */
    private DynSgmtProductionOrderLink( final EntityLink<DynSgmtProductionOrderLink<ObjectT>, DynSgmtProductionOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets the base class return this concrete type by wrapping the given link in a new
     * DynSgmtProductionOrderLink; a one-to-one receiver still gets this class back.
     */
    @Override
    protected @Nonnull DynSgmtProductionOrderLink<ObjectT> translateLinkType(
        final EntityLink<DynSgmtProductionOrderLink<ObjectT>, DynSgmtProductionOrder, ObjectT> link )
    {
        return new DynSgmtProductionOrderLink<ObjectT>(link);
    }
}
