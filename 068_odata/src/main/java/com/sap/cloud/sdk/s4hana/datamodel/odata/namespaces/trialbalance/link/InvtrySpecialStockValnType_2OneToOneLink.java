package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InvtrySpecialStockValnType_2;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a 1-to-1 relationship from the given type <ObjectT> to the
 * InvtrySpecialStockValnType_2. Used for querying related entities.
 */
public class InvtrySpecialStockValnType_2OneToOneLink<ObjectT extends VdmObject<?>>
  extends
    InvtrySpecialStockValnType_2Link<ObjectT>
  implements
    OneToOneLink<InvtrySpecialStockValnType_2, ObjectT>
{
    /**
     * Creates a new InvtrySpecialStockValnType_2 link which is required to select fields of the
     * related entity.
     *
     * @param fieldName Name of the field of this link
     */
    public InvtrySpecialStockValnType_2OneToOneLink(final String fieldName) {
        // Only this constructor exists here; translateLinkType is inherited, so a translated link
        // is a plain InvtrySpecialStockValnType_2Link and has no filter method.
        super(fieldName);
    }

    /**
     * Query the VDM representation of the InvtrySpecialStockValnType_2 with the given filter.
     *
     * @param filterExpression Expression to filter the VDM representation of the related entity
     * @return Filter expression for the related entity
     */
    @Nonnull
    public ExpressionFluentHelper<InvtrySpecialStockValnType_2> filter(
                     @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        // Delegates to the inherited filterOnOneToOneLink; the expression is written against
        // ObjectT, while the returned helper is typed on InvtrySpecialStockValnType_2.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
