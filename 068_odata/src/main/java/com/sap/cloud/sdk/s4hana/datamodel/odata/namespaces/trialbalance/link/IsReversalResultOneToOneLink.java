package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversalResult;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a 1-to-1 relationship from the given type <ObjectT> to the
 * IsReversalResult. Used for querying related entities.
 */
public class IsReversalResultOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    IsReversalResultLink<ObjectT>
  implements
    OneToOneLink<IsReversalResult, ObjectT>
{
    /**
     * Creates a new IsReversalResult link which is required to select fields of the
     * related entity.
     *
     * @param fieldName Name of the field of this link
     */
    public IsReversalResultOneToOneLink(final String fieldName) {
        // Only this constructor exists here; translateLinkType is inherited, so a translated link
        // is a plain IsReversalResultLink and has no filter method.
        super(fieldName);
    }

    /**
     * Query the VDM representation of the IsReversalResult with the given filter.
     *
     * @param filterExpression Expression to filter the VDM representation of the related entity
     * @return Filter expression for the related entity
     */
    @Nonnull
    public ExpressionFluentHelper<IsReversalResult> filter(
                     @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        // Delegates to the inherited filterOnOneToOneLink; the expression is written against
        // ObjectT, while the returned helper is typed on IsReversalResult.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
