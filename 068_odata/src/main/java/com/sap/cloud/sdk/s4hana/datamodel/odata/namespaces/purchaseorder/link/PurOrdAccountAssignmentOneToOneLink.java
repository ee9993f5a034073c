/*
 * Specializes PurOrdAccountAssignmentLink for a one-to-one navigation and adds filter. filter
 * rewrites a condition on ObjectT as a condition on PurOrdAccountAssignment via the inherited
 * filterOnOneToOneLink. No state is added. translateLinkType is inherited, so a translated copy is
 * the parent link class, not this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurOrdAccountAssignment;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurOrdAccountAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurOrdAccountAssignmentLink<ObjectT>
    implements
    OneToOneLink<PurOrdAccountAssignment, ObjectT>
{

    public PurOrdAccountAssignmentOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    // filterExpression must not be null according to its annotation; the helper from
    // filterOnOneToOneLink is returned as is.
    @Nonnull
    @Override
    public ExpressionFluentHelper<PurOrdAccountAssignment> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
