/*
 * A WarehouseStorageType link to exactly one related object, with an added filter method that
 * restricts storage types by conditions on that object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageType;

import javax.annotation.Nonnull;

public class WarehouseStorageTypeOneToOneLink<ObjectT extends VdmObject<?>>
    extends WarehouseStorageTypeLink<ObjectT>
    implements OneToOneLink<WarehouseStorageType, ObjectT>
{
    public WarehouseStorageTypeOneToOneLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * Converts a condition on the linked ObjectT into one on WarehouseStorageType through the
     * inherited one-to-one filter helper.
     */
    @Nonnull
    public ExpressionFluentHelper<WarehouseStorageType> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
