/*
 * One-to-one form of ClfnProductLink: it adds a filter that lets a ClfnProduct query test
 * properties of its single linked ObjectT.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct;

import javax.annotation.Nonnull;

public class ClfnProductOneToOneLink<ObjectT extends VdmObject<?>> extends ClfnProductLink<ObjectT>
    implements
        com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink<ClfnProduct, ObjectT>
{

    /**
     * Passes the navigation property name through to ClfnProductLink.
     */
    public ClfnProductOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition on the linked ObjectT into a ClfnProduct condition by delegating to the
     * base filterOnOneToOneLink; the argument is marked non-null.
     */
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ClfnProduct> filter(
        @Nonnull
        com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper<ObjectT> filterExpression)
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
