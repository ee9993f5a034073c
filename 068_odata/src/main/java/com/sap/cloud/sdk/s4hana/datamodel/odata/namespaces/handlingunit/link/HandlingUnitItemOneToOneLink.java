package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.HandlingUnitItem;

import javax.annotation.Nonnull;

/**
 * This class is used to create advanced queries using the fluent API.
 * 
 * @see HandlingUnitItemLink
 * @param <ObjectT> This type describes the Link's related entity when filtering results from
 *            either a READ or QUERY.
 */
public class HandlingUnitItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        HandlingUnitItemLink<ObjectT>
    implements
        OneToOneLink<HandlingUnitItem, ObjectT>
{
    /**
     * The link name must match the navigation property name in the service.
     */
    public HandlingUnitItemOneToOneLink( String linkName ) {
        super(linkName);
    }

    /**
     * Only offered on one-to-one links. It turns a condition on the linked entity ObjectT into a
     * condition on HandlingUnitItem itself.
     */
    @Nonnull
    public ExpressionFluentHelper<HandlingUnitItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
