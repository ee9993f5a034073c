/*
 * Models a link to a SalesOrderScheduleLineSimln entity from an owning object of type ObjectT, and
 * also serves as a selectable for that entity. Naming this class as EntityLink's self type lets
 * the base class obtain this concrete type by calling translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderScheduleLineSimln;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderScheduleLineSimlnSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderScheduleLineSimln</code>.
 *
 */
public class SalesOrderScheduleLineSimlnLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderScheduleLineSimlnLink<ObjectT>, SalesOrderScheduleLineSimln, ObjectT>
    implements
        SalesOrderScheduleLineSimlnSelectable
{

    /**
     * The field name is passed through unchanged; this class does not reject a null or empty name.
     */
    public SalesOrderScheduleLineSimlnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType.
     */
    private SalesOrderScheduleLineSimlnLink(
        final EntityLink<SalesOrderScheduleLineSimlnLink<ObjectT>, SalesOrderScheduleLineSimln, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new instance of this class around a base-typed link with the same type arguments,
     * so the base class returns the concrete subtype.
     */
    @Override
    @Nonnull
    protected
        SalesOrderScheduleLineSimlnLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderScheduleLineSimlnLink<ObjectT>, SalesOrderScheduleLineSimln, ObjectT> link )
    {
        return new SalesOrderScheduleLineSimlnLink<ObjectT>(link);
    }
}
