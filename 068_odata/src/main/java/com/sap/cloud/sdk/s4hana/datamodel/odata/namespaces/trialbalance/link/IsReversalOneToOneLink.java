package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversal;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a 1-to-1 relationship from the given type <ObjectT> to the
 * IsReversal. Used for querying related entities.
 */
public class IsReversalOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    IsReversalLink<ObjectT>
  implements
    OneToOneLink<IsReversal, ObjectT>
{
    /**
     * Creates a new IsReversal link which is required to select fields of the
     * related entity.
     *
     * @param fieldName Name of the field of this link
     */
    public IsReversalOneToOneLink(final String fieldName) {
        // Only this constructor exists here; translateLinkType is inherited, so a translated link
        // is a plain IsReversalLink and has no filter method.
        super(fieldName);
    }

    /**
     * Query the VDM representation of the IsReversal with the given filter.
     *
     * @param filterExpression Expression to filter the VDM representation of the related entity
     * @return Filter expression for the related entity
     */
    @Nonnull
    public ExpressionFluentHelper<IsReversal> filter(
                     @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        // Delegates to the inherited filterOnOneToOneLink; the expression is written against
        // ObjectT, while the returned helper is typed on IsReversal.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
