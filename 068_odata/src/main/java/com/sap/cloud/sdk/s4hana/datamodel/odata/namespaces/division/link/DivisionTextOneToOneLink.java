/*
 * Marks a DivisionText navigation property as one-to-one and adds a filter that turns a condition
 * on the linked ObjectT into a condition on DivisionText, using the inherited one-to-one link
 * support.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link DivisionTextLink}, which can also filter DivisionText on the linked ObjectT.
 */
public class DivisionTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.link.DivisionTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText, ObjectT>
{

    /**
     * The field name is the navigation property name and is passed unchanged to the
     * DivisionTextLink constructor.
     */
    public DivisionTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // All work is done by the inherited filterOnOneToOneLink; this class keeps no state of its
        // own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
