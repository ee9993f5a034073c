/*
 * Single-valued form of SalesOrderHeaderPrElementLink that also implements OneToOneLink. It adds
 * one method, filter, which delegates to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPrElement;

import javax.annotation.Nonnull;

/**
 * Link for composite entity SalesOrderHeaderPrElement from other entity types.
 */
public class SalesOrderHeaderPrElementOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SalesOrderHeaderPrElementLink<ObjectT>
    implements
        OneToOneLink<SalesOrderHeaderPrElement, ObjectT> {

    public SalesOrderHeaderPrElementOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Takes a condition written against ObjectT and returns an expression typed on
     * SalesOrderHeaderPrElement. The conversion is done entirely by filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderHeaderPrElement> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
