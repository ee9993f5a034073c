/*
 * Makes a FreeDefinedCurrency8Link that is also a OneToOneLink, with filter as its only added
 * method. The inherited translateLinkType still produces FreeDefinedCurrency8Link rather than this
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FreeDefinedCurrency8;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency8OneToOneLink<ObjectT extends VdmObject<?>> extends FreeDefinedCurrency8Link<ObjectT> implements OneToOneLink<FreeDefinedCurrency8, ObjectT> {
    public FreeDefinedCurrency8OneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Works purely by delegation to filterOnOneToOneLink, mapping an ObjectT filter to a
     * FreeDefinedCurrency8 one.
     */
    @Nonnull
    public ExpressionFluentHelper<FreeDefinedCurrency8> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
