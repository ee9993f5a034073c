/*
 * A WarehouseText link to exactly one related object, with a filter method that selects
 * WarehouseText entries by conditions on that object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouse.WarehouseText;

import javax.annotation.Nonnull;

public class WarehouseTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends WarehouseTextLink<ObjectT>
    implements OneToOneLink<WarehouseText, ObjectT>
{
    public WarehouseTextOneToOneLink( @Nonnull final String linkName )
    {
        super(linkName);
    }

    /**
     * Delegates to the inherited one-to-one helper, which turns a condition on ObjectT into one on
     * WarehouseText.
     */
    @Nonnull
    public ExpressionFluentHelper<WarehouseText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
