/*
 * Adds a filter step to SalesSchedgAgrmtLink for navigation properties that reach exactly one
 * SalesSchedgAgrmt; everything else is inherited unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmt]].
 * <br>
 * To be used to apply filter conditions on 1:1 related entities.
 *
**/
public class SalesSchedgAgrmtOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmt, ObjectT>   {
    
    /**
     * Stores nothing here; the field name passes unchanged to the parent link.
     */
    public SalesSchedgAgrmtOneToOneLink(final String fieldName) {
        super(fieldName);
    }
    
    
    
    
    
    /**
     * Delegates to filterOnOneToOneLink, so a condition built over ObjectT comes back typed on
     * SalesSchedgAgrmt, with no checks of its own.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmt> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
