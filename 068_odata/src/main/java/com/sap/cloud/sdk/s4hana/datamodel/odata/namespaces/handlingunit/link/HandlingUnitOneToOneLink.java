package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnit;

import javax.annotation.Nonnull;

/**
 * This class is used to create advanced queries using the fluent API.
 * 
 * @see HandlingUnitLink
 * @param <ObjectT> This type describes the Link's related entity when filtering results from
 *            either a READ or QUERY.
 */
public class HandlingUnitOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        HandlingUnitLink<ObjectT>
    implements
        OneToOneLink<HandlingUnit, ObjectT>
{
    public HandlingUnitOneToOneLink( String linkName ) {
        super(linkName);
    }

    /**
     * Only offered on one-to-one links. It turns a condition on the linked entity ObjectT into a
     * condition on HandlingUnit itself.
     */
    @Nonnull
    public ExpressionFluentHelper<HandlingUnit> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
