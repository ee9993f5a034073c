/*
 * Models a link to a SalesOrderItmPrcgElmntSimln entity from an owning object of type ObjectT, and
 * also implements that entity's selectable interface. Passing this class as EntityLink's first
 * type argument lets the base class obtain this exact type by calling translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItmPrcgElmntSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItmPrcgElmntSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderItmPrcgElmntSimln</code>.
 *
 */
public class SalesOrderItmPrcgElmntSimlnLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderItmPrcgElmntSimlnLink<ObjectT>, SalesOrderItmPrcgElmntSimln, ObjectT>
    implements
        SalesOrderItmPrcgElmntSimlnSelectable
{

    /**
     * Forwards the field name untouched to the base constructor; no validation is done in this
     * class.
     */
    public SalesOrderItmPrcgElmntSimlnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only reachable through translateLinkType, which uses it to copy a base-typed link.
     */
    private SalesOrderItmPrcgElmntSimlnLink(
        final EntityLink<SalesOrderItmPrcgElmntSimlnLink<ObjectT>, SalesOrderItmPrcgElmntSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link with identical type arguments in a new instance of this class, which gives the
     * base class its concrete return type.
     */
    @Override
    @Nonnull
    protected
        SalesOrderItmPrcgElmntSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderItmPrcgElmntSimlnLink<ObjectT>, SalesOrderItmPrcgElmntSimln, ObjectT> link )
    {
        return new SalesOrderItmPrcgElmntSimlnLink<ObjectT>(link);
    }
}
