/*
 * Specialises OffsettingAccountResultLink for a one-to-one relation and adds a filter that works
 * across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountResult;

import javax.annotation.Nonnull;

/**
 * Adds the OneToOneLink contract on top of the plain link, with OffsettingAccountResult as the
 * owning entity and ObjectT as the single linked object.
 */
public class OffsettingAccountResultOneToOneLink<ObjectT extends VdmObject<?>> extends OffsettingAccountResultLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountResult, ObjectT> {

    public OffsettingAccountResultOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Turns a condition on the linked ObjectT into a condition on OffsettingAccountResult by
     * handing it to the base class's one-to-one filter support.
     */
    @Nonnull
    public ExpressionFluentHelper<OffsettingAccountResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
