/*
 * Adds one-to-one semantics to ProductionRoutingSubOperationLink: it implements OneToOneLink and
 * exposes a filter method, while the constructor just forwards the field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionrouting.ProductionRoutingSubOperation;

import javax.annotation.Nonnull;

/**
 * Representation of a one-to-one navigation property linking to ProductionRoutingSubOperation.
 * @param <ObjectT> Parent object type that owns the link field.
 */
public class ProductionRoutingSubOperationOneToOneLink<ObjectT extends VdmObject<?>> extends
    ProductionRoutingSubOperationLink<ObjectT> implements OneToOneLink<ProductionRoutingSubOperation, ObjectT>
{

    public ProductionRoutingSubOperationOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<ProductionRoutingSubOperation> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Delegates to the inherited filterOnOneToOneLink, so a condition built on the parent type
        // ObjectT is returned as an expression typed on ProductionRoutingSubOperation.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
