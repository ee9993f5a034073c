/*
 * One-to-one form of the RealSubstance link. Its extra filter method delegates to the inherited
 * one-to-one filter helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.RealSubstance;

import javax.annotation.Nonnull;

/**
 * Use with available navigation properties to create queries.
 */
public class RealSubstanceOneToOneLink<ObjectT extends VdmObject<?>>
    extends RealSubstanceLink<ObjectT>
    implements OneToOneLink<RealSubstance, ObjectT>
{
    public RealSubstanceOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition on the single related ObjectT and returns an expression typed on
     * RealSubstance, usable as a RealSubstance filter.
     */
    @Nonnull
    public ExpressionFluentHelper<RealSubstance> filter(
        @Nonnull
        final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
