/*
 * One-to-one form of OffsettingAccount_2Link, adding a filter that reaches across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2;

import javax.annotation.Nonnull;

/**
 * OneToOneLink is typed with OffsettingAccount_2 as owner and ObjectT as the single linked object.
 */
public class OffsettingAccount_2OneToOneLink<ObjectT extends VdmObject<?>> extends OffsettingAccount_2Link<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccount_2, ObjectT> {

    public OffsettingAccount_2OneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Delegates to the base class's one-to-one filter support, turning a condition on ObjectT into
     * one on OffsettingAccount_2.
     */
    @Nonnull
    public ExpressionFluentHelper<OffsettingAccount_2> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
