/*
 * A WarehouseStorageTypeText link to a single related object, which adds a filter that restricts
 * text entries by conditions on that object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseStorageTypeText;

import javax.annotation.Nonnull;

public class WarehouseStorageTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends WarehouseStorageTypeTextLink<ObjectT>
    implements OneToOneLink<WarehouseStorageTypeText, ObjectT>
{
    public WarehouseStorageTypeTextOneToOneLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * Lifts a condition on the linked ObjectT into a condition on WarehouseStorageTypeText through
     * the inherited one-to-one filter helper.
     */
    @Nonnull
    public ExpressionFluentHelper<WarehouseStorageTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
