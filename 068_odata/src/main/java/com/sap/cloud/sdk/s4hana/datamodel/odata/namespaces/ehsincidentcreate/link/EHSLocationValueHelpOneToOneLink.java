/*
 * Narrows EHSLocationValueHelpLink to links expected to lead to exactly one entity. It adds
 * filter, which turns a condition on the linked ObjectT into a condition on EHSLocationValueHelp.
 * translateLinkType is inherited, so the links it yields are the parent class, not this one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationValueHelp;

import javax.annotation.Nonnull;

/**
 * Link to another entity which is assumed to have exactly one associated entity.
 * 
 */
public class EHSLocationValueHelpOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        EHSLocationValueHelpLink<ObjectT>
    implements
        OneToOneLink<EHSLocationValueHelp, ObjectT>
{

    public EHSLocationValueHelpOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EHSLocationValueHelp> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink, and the filter expression must not be
        // null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
