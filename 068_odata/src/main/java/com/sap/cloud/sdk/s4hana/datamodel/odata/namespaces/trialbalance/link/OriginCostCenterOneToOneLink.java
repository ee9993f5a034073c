/*
 * One-to-one specialisation of OriginCostCenterLink with a filter that works across the link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCenter;

import javax.annotation.Nonnull;

/**
 * OneToOneLink typed with OriginCostCenter as owner and ObjectT as the single linked object.
 */
public class OriginCostCenterOneToOneLink<ObjectT extends VdmObject<?>> extends OriginCostCenterLink<ObjectT>
                    implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.OriginCostCenter, ObjectT> {

    public OriginCostCenterOneToOneLink( String sourceFieldName ) {
        super(sourceFieldName);
    }

    
    /**
     * Converts a condition on the linked ObjectT into one on OriginCostCenter through the base
     * class's filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<OriginCostCenter> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
