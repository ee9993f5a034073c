package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrencyResult;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GlobalCurrencyResultLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GlobalCurrencyResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    GlobalCurrencyResultLink<ObjectT>
    implements
    OneToOneLink<GlobalCurrencyResult, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GlobalCurrencyResultOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Maps a condition on the single linked ObjectT to a condition on GlobalCurrencyResult.
     */
    @Nonnull
    public ExpressionFluentHelper<GlobalCurrencyResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The work is done in the base class's filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
