/*
 * Narrows MasterRecipeOpCompAllocLink to a navigation property that reaches a single
 * MasterRecipeOpCompAlloc. Implementing OneToOneLink adds filter, which is offered on this
 * subclass and not on the multi-valued parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeOpCompAlloc;

import javax.annotation.Nonnull;

// Link class for MasterRecipeOpCompAlloc.
// Used for path expressions leading to single instances of MasterRecipeOpCompAlloc.
public class MasterRecipeOpCompAllocOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MasterRecipeOpCompAllocLink<ObjectT>
    implements
    OneToOneLink<MasterRecipeOpCompAlloc, ObjectT>
{


    /**
     * Builds a one-to-one link from the navigation property name.
     */
    public MasterRecipeOpCompAllocOneToOneLink( String fieldName ) {
        super(fieldName);
    }


    /**
     * Takes a filter typed on ObjectT and returns one typed on MasterRecipeOpCompAlloc by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MasterRecipeOpCompAlloc> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
