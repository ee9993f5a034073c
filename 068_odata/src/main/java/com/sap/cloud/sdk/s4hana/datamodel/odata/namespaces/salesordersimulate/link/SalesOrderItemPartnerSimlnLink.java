/*
 * Models a link to a SalesOrderItemPartnerSimln entity from an owning object of type ObjectT, and
 * also serves as a selectable for that entity. Because this class is EntityLink's first type
 * argument, the base class can turn a generic link into this subtype by calling translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemPartnerSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemPartnerSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderItemPartnerSimln</code>.
 *
 */
public class SalesOrderItemPartnerSimlnLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderItemPartnerSimlnLink<ObjectT>, SalesOrderItemPartnerSimln, ObjectT>
    implements
        SalesOrderItemPartnerSimlnSelectable
{

    /**
     * Hands the field name to the base class unchanged; this class does not validate it.
     */
    public SalesOrderItemPartnerSimlnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private; translateLinkType is its only caller.
     */
    private SalesOrderItemPartnerSimlnLink(
        final EntityLink<SalesOrderItemPartnerSimlnLink<ObjectT>, SalesOrderItemPartnerSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh instance of this class around the given base-typed link, so the result
     * carries the concrete link type.
     */
    @Override
    @Nonnull
    protected
        SalesOrderItemPartnerSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderItemPartnerSimlnLink<ObjectT>, SalesOrderItemPartnerSimln, ObjectT> link )
    {
        return new SalesOrderItemPartnerSimlnLink<ObjectT>(link);
    }
}
