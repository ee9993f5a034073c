/*
 * One-to-one form of the SpecAuthorizationGroupText link. It keeps the inherited link behaviour
 * and adds filter, which delegates to the inherited one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecAuthorizationGroupText;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class SpecAuthorizationGroupTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends SpecAuthorizationGroupTextLink<ObjectT>
    implements OneToOneLink<SpecAuthorizationGroupText, ObjectT>
{
    public SpecAuthorizationGroupTextOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition on the single related ObjectT and returns an expression typed on
     * SpecAuthorizationGroupText, so it can serve among that entity's filters.
     */
    @Nonnull
    public ExpressionFluentHelper<SpecAuthorizationGroupText> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
