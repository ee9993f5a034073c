package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItmPrcgElmntSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderItmPrcgElmntSimln, offering a dynamic API for querying data via relationships
 * originating from SalesOrderItmPrcgElmntSimln.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderItmPrcgElmntSimlnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderItmPrcgElmntSimlnLink<ObjectT>, SalesOrderItmPrcgElmntSimln, ObjectT>
    implements SalesOrderItmPrcgElmntSimlnSelectable
{
    /**
     * Constructor of the SalesOrderItmPrcgElmntSimlnLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderItmPrcgElmntSimlnLink( String fieldName )
    {
        // The field name is passed to EntityLink as given. It should equal the navigation property
        // that targets SalesOrderItmPrcgElmntSimln.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderItmPrcgElmntSimlnLink(
        final EntityLink<SalesOrderItmPrcgElmntSimlnLink<ObjectT>, SalesOrderItmPrcgElmntSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderItmPrcgElmntSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderItmPrcgElmntSimlnLink<ObjectT>, SalesOrderItmPrcgElmntSimln, ObjectT> link )
    {
        // This is the only caller of the private copy constructor. Outside code therefore cannot
        // clone the link directly and must go through this method.
        return new SalesOrderItmPrcgElmntSimlnLink<>(link);
    }
}
