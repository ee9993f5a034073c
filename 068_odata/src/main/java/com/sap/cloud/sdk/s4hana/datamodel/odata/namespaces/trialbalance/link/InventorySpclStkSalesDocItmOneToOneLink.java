package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItm;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific InventorySpclStkSalesDocItm using the 0..1 cardinality.
 *
 * @param <ObjectT>
 *            Type of object linking to InventorySpclStkSalesDocItm.
 */
public class InventorySpclStkSalesDocItmOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    InventorySpclStkSalesDocItmLink<ObjectT>
    implements
    OneToOneLink<InventorySpclStkSalesDocItm, ObjectT>
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the one-to-one linked information.
     */
    public InventorySpclStkSalesDocItmOneToOneLink( String fieldName )
    {
        // The field name goes unchanged to InventorySpclStkSalesDocItmLink. This class declares no
        // fields, so all link state lives in its parents.
        super(fieldName);
    }

    /**
     * Translate from an ODataExpression based on the VDM of a linking object to
     * a filter expression on the InventorySpclStkSalesDocItm type.
     *
     * @param filterExpression
     *            Expression to apply on the associated objects in a one-to-one
     *            link fashion.
     * @return ExpressionFluentHelper translated from the source type to the
     *         InventorySpclStkSalesDocItm type.
     */
    @Nonnull
    public ExpressionFluentHelper<InventorySpclStkSalesDocItm> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Wraps the inherited filterOnOneToOneLink in a public method whose result is typed on
        // InventorySpclStkSalesDocItm. Only this one-to-one subclass offers it, so a plain
        // InventorySpclStkSalesDocItmLink has no filter method. The expression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
