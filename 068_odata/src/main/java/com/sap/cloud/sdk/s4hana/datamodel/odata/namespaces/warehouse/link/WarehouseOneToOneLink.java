/*
 * A Warehouse link to a single related object, extended so that callers can filter Warehouse
 * entities by the properties of that object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.Warehouse;

import javax.annotation.Nonnull;

public class WarehouseOneToOneLink<ObjectT extends VdmObject<?>>
    extends WarehouseLink<ObjectT>
    implements OneToOneLink<Warehouse, ObjectT>
{
    public WarehouseOneToOneLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * Turns a filter on the linked ObjectT into a filter on Warehouse by delegating to the
     * inherited one-to-one filter helper.
     */
    @Nonnull
    public ExpressionFluentHelper<Warehouse> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
