/*
 * Adds a filter method for a single linked object to the partner link and marks the class as a
 * OneToOneLink between SlsOrdWthoutChrgItmPartner and ObjectT. It defines no copy constructor and
 * does not override translateLinkType, so links rebuilt through that hook come back as the plain
 * partner link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SlsOrdWthoutChrgItmPartnerLink}, which can also filter SlsOrdWthoutChrgItmPartner on the linked ObjectT.
 */
public class SlsOrdWthoutChrgItmPartnerOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmPartnerLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner, ObjectT>
{

    public SlsOrdWthoutChrgItmPartnerOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The result is typed on the partner entity, so it can go
     * into queries on SlsOrdWthoutChrgItmPartner; null is not expected as an argument.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
