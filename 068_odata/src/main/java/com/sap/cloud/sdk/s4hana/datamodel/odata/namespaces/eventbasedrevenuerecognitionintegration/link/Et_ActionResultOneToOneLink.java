package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.Et_ActionResult;

import javax.annotation.Nonnull;

/**
 * One-to-one navigation link from entity {@link Et_ActionResult} to a related entity.
 *
 * @param <ObjectT> Type object of requested and returned entities <i>from</i> the link.
 */
public class Et_ActionResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends Et_ActionResultLink<ObjectT>
    implements
    OneToOneLink<Et_ActionResult, ObjectT>
{
    /**
     * The name must be that of a navigation property leading to exactly one related entity.
     */
    public Et_ActionResultOneToOneLink( final String entityLinkFieldName )
    {
        super(entityLinkFieldName);
    }

    /**
     * Filter for related {@link VdmObject}s of the specific type associated via this one-to-one link to entity {@link Et_ActionResult} having a certain property only.
     *
     * @param filterExpression Filter expression for {@link VdmObject}s of the related type of the one-to-one link.
     * @return Filter expression on {@link Et_ActionResult} restricted by the given expression on the related type.
     */
    @Nonnull
    public ExpressionFluentHelper<Et_ActionResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single related entity into a condition on Et_ActionResult. This
        // lets it be combined with other filters on the parent.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
