/*
 * Represents a navigation property reaching a single SalesSchedgAgrmtPartner and adds filtering
 * across it; selection and copying stay those of SalesSchedgAgrmtPartnerLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtPartner]].
 * <br>
 * To be used to apply filter conditions on 1:1 related entities.
 *
**/
public class SalesSchedgAgrmtPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtPartnerLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtPartner, ObjectT>   {
    
    /**
     * No extra state is kept; the field name is forwarded to the parent link as is.
     */
    public SalesSchedgAgrmtPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }
    
    
    
    
    
    /**
     * Hands the condition to the inherited filterOnOneToOneLink, which retypes a condition on
     * ObjectT into one on SalesSchedgAgrmtPartner.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtPartner> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
