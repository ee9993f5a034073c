/*
 * One-to-one specialisation of OperatingConcernLink that adds filtering through the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcern;

import javax.annotation.Nonnull;

/**
 * OneToOneLink typed with OperatingConcern as owner and ObjectT as target.
 */
public class OperatingConcernOneToOneLink<ObjectT extends VdmObject<?>> extends OperatingConcernLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcern, ObjectT> {

    public OperatingConcernOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Hands the condition on ObjectT to the base class, which yields a condition on
     * OperatingConcern.
     */
    @Nonnull
    public ExpressionFluentHelper<OperatingConcern> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
