/*
 * Extends IncidentLink for links expected to have exactly one associated entity. It adds filter,
 * which converts a condition on the linked ObjectT into one on Incident. The translateLinkType it
 * inherits produces plain IncidentLink objects.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Incident;

import javax.annotation.Nonnull;

/**
 * Link to another entity which is assumed to have exactly one associated entity.
 * 
 */
public class IncidentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        IncidentLink<ObjectT>
    implements
        OneToOneLink<Incident, ObjectT>
{

    public IncidentOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<Incident> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Defers to the inherited filterOnOneToOneLink with the non-null expression.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
