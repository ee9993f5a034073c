package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderScheduleLineSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderScheduleLineSimln, offering a dynamic API for querying data via relationships
 * originating from SalesOrderScheduleLineSimln.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderScheduleLineSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderScheduleLineSimlnLink<ObjectT>, SalesOrderScheduleLineSimln, ObjectT>
    implements SalesOrderScheduleLineSimlnSelectable
{
    /**
     * Constructor of the SalesOrderScheduleLineSimlnLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderScheduleLineSimlnLink( String fieldName )
    {
        // The field name goes to EntityLink as given. It must equal the navigation property that
        // targets SalesOrderScheduleLineSimln.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderScheduleLineSimlnLink(
        final EntityLink<SalesOrderScheduleLineSimlnLink<ObjectT>, SalesOrderScheduleLineSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderScheduleLineSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderScheduleLineSimlnLink<ObjectT>, SalesOrderScheduleLineSimln, ObjectT> link )
    {
        // The private copy constructor is called only here. Copies of this link type therefore
        // always come from this override.
        return new SalesOrderScheduleLineSimlnLink<>(link);
    }
}
