/*
 * Wraps a one-to-one navigation property toward SalesSchedgAgrmtSchedLine so a condition can be
 * filtered across it; SalesSchedgAgrmtSchedLineLink supplies selection and copying.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtSchedLine]].
 * <br>
 * To be used to apply filter conditions on 1:1 related entities.
 *
**/
public class SalesSchedgAgrmtSchedLineOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtSchedLineLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtSchedLine, ObjectT>   {
    
    /**
     * Keeps no state of its own; the field name goes to the parent link unchanged.
     */
    public SalesSchedgAgrmtSchedLineOneToOneLink(final String fieldName) {
        super(fieldName);
    }
    
    
    
    
    
    /**
     * Delegates to the inherited filterOnOneToOneLink, returning the condition on ObjectT retyped
     * as one on SalesSchedgAgrmtSchedLine.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtSchedLine> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
