package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItmResult;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific InventorySpclStkSalesDocItmResult using the 0..1 cardinality.
 *
 * @param <ObjectT>
 *            Type of object linking to InventorySpclStkSalesDocItmResult.
 */
public class InventorySpclStkSalesDocItmResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    InventorySpclStkSalesDocItmResultLink<ObjectT>
    implements
    OneToOneLink<InventorySpclStkSalesDocItmResult, ObjectT>
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the one-to-one linked information.
     */
    public InventorySpclStkSalesDocItmResultOneToOneLink( String fieldName )
    {
        // The field name goes unchanged to InventorySpclStkSalesDocItmResultLink. This class
        // declares no fields, so all link state lives in its parents.
        super(fieldName);
    }

    /**
     * Translate from an ODataExpression based on the VDM of a linking object to
     * a filter expression on the InventorySpclStkSalesDocItmResult type.
     *
     * @param filterExpression
     *            Expression to apply on the associated objects in a one-to-one
     *            link fashion.
     * @return ExpressionFluentHelper translated from the source type to the
     *         InventorySpclStkSalesDocItmResult type.
     */
    @Nonnull
    public ExpressionFluentHelper<InventorySpclStkSalesDocItmResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Wraps the inherited filterOnOneToOneLink in a public method whose result is typed on
        // InventorySpclStkSalesDocItmResult. Only this one-to-one subclass offers it, so a plain
        // InventorySpclStkSalesDocItmResultLink has no filter method. The expression must not be
        // null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
