/*
 * Wraps a navigation property that leads to a single SalesSchedgAgrmtItemText so a condition can
 * be filtered across it; selecting and copying are inherited unchanged from
 * SalesSchedgAgrmtItemTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtItemText]].
 * <br>
 * To be used to apply filter conditions on 1:1 related entities.
 *
**/
public class SalesSchedgAgrmtItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtItemTextLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtItemText, ObjectT>   {
    
    /**
     * Adds no state of its own; the field name goes to the parent link as is.
     */
    public SalesSchedgAgrmtItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }
    
    
    
    
    
    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a condition over ObjectT into one
     * typed on SalesSchedgAgrmtItemText.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtItemText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
