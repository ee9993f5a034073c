package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.accountingdocument.OperationalAcctgDocItemCube;

import javax.annotation.Nonnull;

/**
 * This link represents the available 1:1 relationships from {@link OperationalAcctgDocItemCube} to other
 * entities.
 * 
 */
public class OperationalAcctgDocItemCubeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    OperationalAcctgDocItemCubeLink<ObjectT>
    implements
    OneToOneLink<OperationalAcctgDocItemCube, ObjectT>
{

    /**
     * The field name must be the navigation property name on OperationalAcctgDocItemCube.
     */
    public OperationalAcctgDocItemCubeOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
    * Builds a filter expression for this one to one link.
    * @param filterExpression
    *            The filter expression.
    * @return The filtered expression that can be used as any other link field filtered expression.
    */
    @Nonnull
    public ExpressionFluentHelper<OperationalAcctgDocItemCube> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is typed on OperationalAcctgDocItemCube, so a condition on the linked ObjectT
        // can be combined with filters on this entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
