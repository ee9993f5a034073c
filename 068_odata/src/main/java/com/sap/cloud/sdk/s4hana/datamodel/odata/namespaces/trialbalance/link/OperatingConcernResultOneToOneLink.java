/*
 * One-to-one variant of OperatingConcernResultLink with a filter that works across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcernResult;

import javax.annotation.Nonnull;

/**
 * OneToOneLink is typed with OperatingConcernResult as owner and ObjectT as the single linked
 * object.
 */
public class OperatingConcernResultOneToOneLink<ObjectT extends VdmObject<?>> extends OperatingConcernResultLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OperatingConcernResult, ObjectT> {

    public OperatingConcernResultOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Converts a filter on the linked ObjectT into a filter on OperatingConcernResult via the base
     * class's one-to-one support.
     */
    @Nonnull
    public ExpressionFluentHelper<OperatingConcernResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
