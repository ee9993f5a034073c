/*
 * Narrows MasterRecipeMatlAssgmtLink to a navigation property that reaches a single
 * MasterRecipeMatlAssgmt. Implementing OneToOneLink adds filter, which is offered on this subclass
 * and not on the multi-valued parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeMatlAssgmt;

import javax.annotation.Nonnull;

// Link class for MasterRecipeMatlAssgmt.
// Used for path expressions leading to single instances of MasterRecipeMatlAssgmt.
public class MasterRecipeMatlAssgmtOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MasterRecipeMatlAssgmtLink<ObjectT>
    implements
    OneToOneLink<MasterRecipeMatlAssgmt, ObjectT>
{


    /**
     * Builds a one-to-one link from the navigation property name.
     */
    public MasterRecipeMatlAssgmtOneToOneLink( String fieldName ) {
        super(fieldName);
    }


    /**
     * Takes a filter typed on ObjectT and returns one typed on MasterRecipeMatlAssgmt by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MasterRecipeMatlAssgmt> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
