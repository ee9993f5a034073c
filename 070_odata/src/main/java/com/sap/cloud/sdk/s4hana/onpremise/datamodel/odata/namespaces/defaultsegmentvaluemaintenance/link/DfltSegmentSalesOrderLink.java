/*
 * Describes a navigation property leading from DfltSegmentSalesOrder to entity type ObjectT, which
 * can be used in selections over DfltSegmentSalesOrder. The class passes itself as the first type
 * argument of EntityLink, so the base class can hand back links of this exact type through
 * translateLinkType. That method rewraps a base-typed link with the private constructor.
 * DfltSegmentSalesOrderOneToOneLink extends this class and adds filtering through a single related
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmentSalesOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DfltSegmentSalesOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DfltSegmentSalesOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DfltSegmentSalesOrderLink<ObjectT>, DfltSegmentSalesOrder, ObjectT>
    implements
    DfltSegmentSalesOrderSelectable
{

    /**
     * Creates the link from the name of the navigation property; subclasses such as the one-to-one
     * link also start here.
     */
    public DfltSegmentSalesOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType can wrap a base-typed link; the given link
     * goes directly to the EntityLink constructor.
     */
    private DfltSegmentSalesOrderLink( final EntityLink<DfltSegmentSalesOrderLink<ObjectT>, DfltSegmentSalesOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new DfltSegmentSalesOrderLink around the given link, so the base class can return
     * this concrete type; the result is this class even when the receiver is a subclass.
     */
    @Override
    protected @Nonnull DfltSegmentSalesOrderLink<ObjectT> translateLinkType(
        final EntityLink<DfltSegmentSalesOrderLink<ObjectT>, DfltSegmentSalesOrder, ObjectT> link )
    {
        return new DfltSegmentSalesOrderLink<ObjectT>(link);
    }
}
