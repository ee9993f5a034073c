/*
 * Exposes a one-to-one navigation property toward SalesSchedgAgrmtItmPrcgElmnt, adding a filter
 * step on top of SalesSchedgAgrmtItmPrcgElmntLink, from which selection and copying come
 * unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtItmPrcgElmnt]].
 * <br>
 * To be used to apply filter conditions on 1:1 related entities.
 *
**/
public class SalesSchedgAgrmtItmPrcgElmntOneToOneLink<ObjectT extends VdmObject<?>> extends SalesSchedgAgrmtItmPrcgElmntLink<ObjectT> implements OneToOneLink<SalesSchedgAgrmtItmPrcgElmnt, ObjectT>   {
    
    /**
     * Keeps nothing itself; the field name is handed straight to the parent link, which stores it
     * for later filtering.
     */
    public SalesSchedgAgrmtItmPrcgElmntOneToOneLink(final String fieldName) {
        super(fieldName);
    }
    
    
    
    
    
    /**
     * The inherited filterOnOneToOneLink does the work, turning a condition on ObjectT into one
     * typed on SalesSchedgAgrmtItmPrcgElmnt.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesSchedgAgrmtItmPrcgElmnt> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
