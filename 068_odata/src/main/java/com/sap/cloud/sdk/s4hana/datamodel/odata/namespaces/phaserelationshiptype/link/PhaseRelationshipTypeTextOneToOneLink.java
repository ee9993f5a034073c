/*
 * Link variant for a PhaseRelationshipTypeText navigation to a single related object, adding a
 * filter through that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipTypeText;

import javax.annotation.Nonnull;

public class PhaseRelationshipTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends PhaseRelationshipTypeTextLink<ObjectT>
    implements OneToOneLink<PhaseRelationshipTypeText, ObjectT>
{

    public PhaseRelationshipTypeTextOneToOneLink(String linkName) {
        super(linkName);
    }

    /**
     * Converts a filter written against the linked ObjectT into a filter on
     * PhaseRelationshipTypeText by delegating to the inherited filterOnOneToOneLink, so text
     * queries can constrain the related object's properties.
     */
    @Nonnull
    public ExpressionFluentHelper<PhaseRelationshipTypeText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
