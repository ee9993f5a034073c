package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPrcgElmntSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderPrcgElmntSimln, offering a dynamic API for querying data via relationships
 * originating from SalesOrderPrcgElmntSimln.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderPrcgElmntSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderPrcgElmntSimlnLink<ObjectT>, SalesOrderPrcgElmntSimln, ObjectT>
    implements SalesOrderPrcgElmntSimlnSelectable
{
    /**
     * Constructor of the SalesOrderPrcgElmntSimlnLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderPrcgElmntSimlnLink( String fieldName )
    {
        // The field name is forwarded unchanged. It must match the navigation property that leads
        // to SalesOrderPrcgElmntSimln.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderPrcgElmntSimlnLink(
        final EntityLink<SalesOrderPrcgElmntSimlnLink<ObjectT>, SalesOrderPrcgElmntSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderPrcgElmntSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderPrcgElmntSimlnLink<ObjectT>, SalesOrderPrcgElmntSimln, ObjectT> link )
    {
        // Every copy is made here with the private copy constructor. No other member in this class
        // calls that constructor.
        return new SalesOrderPrcgElmntSimlnLink<>(link);
    }
}
