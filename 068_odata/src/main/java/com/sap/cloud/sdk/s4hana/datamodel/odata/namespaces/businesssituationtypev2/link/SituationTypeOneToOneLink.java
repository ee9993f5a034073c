/*
 * Extends SituationTypeLink with a filter step that is valid only when the navigation leads to a
 * single related object, which the OneToOneLink interface marks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SituationTypeLink}, which can also filter SituationType on the linked ObjectT.
 */
public class SituationTypeOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType, ObjectT>
{

    public SituationTypeOneToOneLink(final String fieldName) {
        // Passes the navigation property name on to SituationTypeLink.
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The conversion of the condition is done entirely by the inherited filterOnOneToOneLink;
        // the result can be used directly as a filter on SituationType queries.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
