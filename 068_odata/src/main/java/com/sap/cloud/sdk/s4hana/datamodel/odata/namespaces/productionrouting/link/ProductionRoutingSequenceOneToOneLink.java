/*
 * Narrows ProductionRoutingSequenceLink to a one-to-one navigation by adding the OneToOneLink
 * interface and a filter method. Construction only forwards the field name, and filtering is the
 * one behaviour added here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSequence;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property linking to ProductionRoutingSequence.
 * @param <ObjectT> Parent object type that owns the link field.
 */
public class ProductionRoutingSequenceOneToOneLink<ObjectT extends VdmObject<?>> extends
    ProductionRoutingSequenceLink<ObjectT> implements OneToOneLink<ProductionRoutingSequence, ObjectT>
{

    public ProductionRoutingSequenceOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProductionRoutingSequence> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink, so a condition built on the parent type
        // ObjectT comes back as an expression typed on ProductionRoutingSequence.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
