package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliverySrlNmbr;

import javax.annotation.Nonnull;

/**
 * OneToOneLink class generated for entity <b>ReturnsDeliverySrlNmbr</b> enabling type-safe path expressions using
 * fluent API.
 */
public class ReturnsDeliverySrlNmbrOneToOneLink<ObjectT extends VdmObject<?>> extends ReturnsDeliverySrlNmbrLink<ObjectT> implements OneToOneLink<ReturnsDeliverySrlNmbr, ObjectT>
{
    /**
     * Adds no state of its own, so the parent alone handles the name.
     */
    public ReturnsDeliverySrlNmbrOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a condition on the single target ObjectT into a ReturnsDeliverySrlNmbr filter through
     * the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<ReturnsDeliverySrlNmbr> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
