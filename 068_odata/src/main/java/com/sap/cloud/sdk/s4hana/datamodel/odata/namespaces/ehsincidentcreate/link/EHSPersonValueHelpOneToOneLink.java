/*
 * Specialises EHSPersonValueHelpLink for a link assumed to reach exactly one entity. Its filter
 * method maps an expression on the target ObjectT to an expression over EHSPersonValueHelp. Only
 * the public field-name constructor exists, and translated links come back as the parent type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSPersonValueHelp;

import javax.annotation.Nonnull;

/**
 * Link to another entity which is assumed to have exactly one associated entity.
 * 
 */
public class EHSPersonValueHelpOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        EHSPersonValueHelpLink<ObjectT>
    implements
        OneToOneLink<EHSPersonValueHelp, ObjectT>
{

    public EHSPersonValueHelpOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<EHSPersonValueHelp> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Calls the inherited filterOnOneToOneLink directly, and the expression is required to be
        // non-null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
