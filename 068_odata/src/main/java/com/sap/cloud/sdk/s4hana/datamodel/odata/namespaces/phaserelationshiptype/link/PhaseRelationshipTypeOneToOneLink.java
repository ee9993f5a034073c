/*
 * Link variant for a PhaseRelationshipType navigation to a single related object, adding a filter
 * across that link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.PhaseRelationshipType;

import javax.annotation.Nonnull;

public class PhaseRelationshipTypeOneToOneLink<ObjectT extends VdmObject<?>>
    extends PhaseRelationshipTypeLink<ObjectT>
    implements OneToOneLink<PhaseRelationshipType, ObjectT>
{

    public PhaseRelationshipTypeOneToOneLink(String linkName) {
        super(linkName);
    }

    /**
     * Turns a filter on the linked ObjectT into one on PhaseRelationshipType by delegating to the
     * inherited filterOnOneToOneLink, so a query on the parent entity can test properties of the
     * related object.
     */
    @Nonnull
    public ExpressionFluentHelper<PhaseRelationshipType> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
