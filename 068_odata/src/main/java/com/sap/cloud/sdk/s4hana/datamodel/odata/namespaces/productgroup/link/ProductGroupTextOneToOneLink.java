/*
 * A typed one-to-one navigation link from ProductGroupText to a related entity of type ObjectT.
 * Its constructor and its filter method both pass their arguments on to ProductGroupTextLink, and
 * the OneToOneLink interface is implemented only through that inherited behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ProductGroupTextLink}, which can also filter ProductGroupText on the linked ObjectT.
 */
public class ProductGroupTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.link.ProductGroupTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText, ObjectT>
{

    /**
     * The field name is passed to the parent link unchanged and is not checked here.
     */
    public ProductGroupTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // This turns a condition written against the linked ObjectT into an expression over
        // ProductGroupText, using the parent's one-to-one filtering.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
