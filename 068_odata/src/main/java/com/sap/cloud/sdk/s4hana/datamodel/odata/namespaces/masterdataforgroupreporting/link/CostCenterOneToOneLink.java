/*
 * Makes CostCenterLink usable as a OneToOneLink by adding one filter method. That method takes a
 * condition typed on the ObjectT side of the link and returns a condition typed on CostCenter. It
 * does this by handing the argument straight to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenter;

import javax.annotation.Nonnull;

public class CostCenterOneToOneLink<ObjectT extends VdmObject<?>> extends CostCenterLink<ObjectT> implements
    OneToOneLink<CostCenter, ObjectT>
{
    public CostCenterOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<CostCenter> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Delegates with no checks of its own, so the @Nonnull contract on filterExpression is the
        // caller's to keep.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
