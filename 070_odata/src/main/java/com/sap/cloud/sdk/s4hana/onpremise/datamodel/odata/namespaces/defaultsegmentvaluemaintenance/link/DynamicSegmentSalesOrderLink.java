/*
 * Describes a navigation property that leads from a DynamicSegmentSalesOrder to entities of type
 * ObjectT. It also implements the selectable interface of DynamicSegmentSalesOrder, so the link
 * can be passed wherever a selection on that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynamicSegmentSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynamicSegmentSalesOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynamicSegmentSalesOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynamicSegmentSalesOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DynamicSegmentSalesOrderLink<ObjectT>, DynamicSegmentSalesOrder, ObjectT>
    implements
    DynamicSegmentSalesOrderSelectable
{

    /**
     * The field name is the OData name of the navigation property and goes to the base class
     * unchanged.
     */
    public DynamicSegmentSalesOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private DynamicSegmentSalesOrderLink( final EntityLink<DynamicSegmentSalesOrderLink<ObjectT>, DynamicSegmentSalesOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DynamicSegmentSalesOrderLink<ObjectT> translateLinkType(
        final EntityLink<DynamicSegmentSalesOrderLink<ObjectT>, DynamicSegmentSalesOrder, ObjectT> link )
    {
        // Wraps a link typed as the generic EntityLink in a new instance of this class, so a
        // result handed back through this method keeps the concrete type.
        return new DynamicSegmentSalesOrderLink<ObjectT>(link);
    }
}
