/*
 * Variant of InspLotMatlDocItemLink for a link that ends at a single ObjectT. By implementing
 * OneToOneLink it adds one thing: filtering through that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotMatlDocItem;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotMatlDocItem</b> with type "Link"
 */
public class InspLotMatlDocItemOneToOneLink<ObjectT extends VdmObject<?>> extends InspLotMatlDocItemLink<ObjectT> implements OneToOneLink<InspLotMatlDocItem, ObjectT>
{
    /**
     * The field name is passed up to InspLotMatlDocItemLink as is.
     */
    public InspLotMatlDocItemOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition written against the linked ObjectT into a condition on InspLotMatlDocItem
     * itself, through EntityLink's filterOnOneToOneLink; nothing is checked or added here.
     */
    @Nonnull
    public ExpressionFluentHelper<InspLotMatlDocItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
