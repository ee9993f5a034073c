/*
 * Models a link to a SalesOrderPrcgElmntSimln entity from an owning object of type ObjectT, and
 * also works as a selectable for that entity. Its self-typed EntityLink parameter lets the base
 * class get this concrete class back through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPrcgElmntSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderPrcgElmntSimln</code>.
 *
 */
public class SalesOrderPrcgElmntSimlnLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SalesOrderPrcgElmntSimlnLink<ObjectT>, SalesOrderPrcgElmntSimln, ObjectT>
    implements SalesOrderPrcgElmntSimlnSelectable
{

    /**
     * The field name reaches the base constructor unchanged and is not validated here.
     */
    public SalesOrderPrcgElmntSimlnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private and called only from translateLinkType to copy an existing link.
     */
    private SalesOrderPrcgElmntSimlnLink(
        final EntityLink<SalesOrderPrcgElmntSimlnLink<ObjectT>, SalesOrderPrcgElmntSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link with matching type arguments as this class, giving the base class
     * its concrete result type.
     */
    @Override
    @Nonnull
    protected
        SalesOrderPrcgElmntSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderPrcgElmntSimlnLink<ObjectT>, SalesOrderPrcgElmntSimln, ObjectT> link )
    {
        return new SalesOrderPrcgElmntSimlnLink<ObjectT>(link);
    }
}
