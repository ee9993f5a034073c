/*
 * Narrows MasterRecipeOpSecdryRsceLink to a navigation property that reaches a single
 * MasterRecipeOpSecdryRsce. Implementing OneToOneLink adds filter, which is offered on this
 * subclass and not on the multi-valued parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpSecdryRsce;

import javax.annotation.Nonnull;

// Link class for MasterRecipeOpSecdryRsce.
// Used for path expressions leading to single instances of MasterRecipeOpSecdryRsce.
public class MasterRecipeOpSecdryRsceOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MasterRecipeOpSecdryRsceLink<ObjectT>
    implements
    OneToOneLink<MasterRecipeOpSecdryRsce, ObjectT>
{


    /**
     * Builds a one-to-one link from the navigation property name.
     */
    public MasterRecipeOpSecdryRsceOneToOneLink( String fieldName ) {
        super(fieldName);
    }


    /**
     * Takes a filter typed on ObjectT and returns one typed on MasterRecipeOpSecdryRsce by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MasterRecipeOpSecdryRsce> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
