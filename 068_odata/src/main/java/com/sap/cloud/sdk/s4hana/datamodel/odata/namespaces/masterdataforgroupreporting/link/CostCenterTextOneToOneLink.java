/*
 * Extends CostCenterTextLink with the OneToOneLink contract through a single filter method. The
 * method turns a condition written against ObjectT into an ExpressionFluentHelper over
 * CostCenterText. All of the work is done by the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterText;

import javax.annotation.Nonnull;

public class CostCenterTextOneToOneLink<ObjectT extends VdmObject<?>> extends CostCenterTextLink<ObjectT> implements
    OneToOneLink<CostCenterText, ObjectT>
{
    public CostCenterTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<CostCenterText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Passes the expression through unchanged; the result's type comes from the CostCenterText
        // bound of the superclass.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
