package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemPartnerSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemPartnerSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderItemPartnerSimln, offering a dynamic API for querying data via relationships
 * originating from SalesOrderItemPartnerSimln.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderItemPartnerSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderItemPartnerSimlnLink<ObjectT>, SalesOrderItemPartnerSimln, ObjectT>
    implements SalesOrderItemPartnerSimlnSelectable
{
    /**
     * Constructor of the SalesOrderItemPartnerSimlnLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderItemPartnerSimlnLink( String fieldName )
    {
        // The field name goes straight to EntityLink. It has to match the navigation property for
        // SalesOrderItemPartnerSimln.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderItemPartnerSimlnLink(
        final EntityLink<SalesOrderItemPartnerSimlnLink<ObjectT>, SalesOrderItemPartnerSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderItemPartnerSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderItemPartnerSimlnLink<ObjectT>, SalesOrderItemPartnerSimln, ObjectT> link )
    {
        // Only this method calls the private copy constructor. New copies of this link type
        // therefore always come from translateLinkType.
        return new SalesOrderItemPartnerSimlnLink<>(link);
    }
}
