/*
 * Narrows MasterRecipeHeaderLink to a navigation property that reaches a single
 * MasterRecipeHeader. Implementing OneToOneLink adds filter, which is offered on this subclass and
 * not on the multi-valued parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe.MasterRecipeHeader;

import javax.annotation.Nonnull;

// Link class for MasterRecipeHeader.
// Used for path expressions leading to single instances of MasterRecipeHeader.
public class MasterRecipeHeaderOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    MasterRecipeHeaderLink<ObjectT>
    implements
    OneToOneLink<MasterRecipeHeader, ObjectT>
{


    /**
     * Builds a one-to-one link from the navigation property name.
     */
    public MasterRecipeHeaderOneToOneLink( String fieldName ) {
        super(fieldName);
    }


    /**
     * Takes a filter typed on ObjectT and returns one typed on MasterRecipeHeader by delegating to
     * the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MasterRecipeHeader> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
