/*
 * One-to-one variant of OffsettingAccountTypeResultLink that can express a filter through the
 * link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountTypeResult;

import javax.annotation.Nonnull;

/**
 * The OneToOneLink interface is typed with OffsettingAccountTypeResult as owner and ObjectT as
 * target.
 */
public class OffsettingAccountTypeResultOneToOneLink<ObjectT extends VdmObject<?>> extends OffsettingAccountTypeResultLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OffsettingAccountTypeResult, ObjectT> {

    public OffsettingAccountTypeResultOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Converts a filter on the single linked ObjectT into one on OffsettingAccountTypeResult by
     * delegating to filterOnOneToOneLink in the base class.
     */
    @Nonnull
    public ExpressionFluentHelper<OffsettingAccountTypeResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
