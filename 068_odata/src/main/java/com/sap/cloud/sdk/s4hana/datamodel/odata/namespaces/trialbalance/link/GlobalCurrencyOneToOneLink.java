package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GlobalCurrency;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GlobalCurrencyLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GlobalCurrencyOneToOneLink<ObjectT extends VdmObject<?>> extends GlobalCurrencyLink<ObjectT>
    implements
    OneToOneLink<GlobalCurrency, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GlobalCurrencyOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into one on GlobalCurrency, the owning entity.
     */
    @Nonnull
    public ExpressionFluentHelper<GlobalCurrency> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The base class does the actual translation.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
