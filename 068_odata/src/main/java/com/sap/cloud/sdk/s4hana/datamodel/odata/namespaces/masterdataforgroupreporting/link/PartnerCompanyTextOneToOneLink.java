/*
 * Lets a condition on the linked ObjectT be used as a condition over PartnerCompanyText.
 * Construction comes unchanged from PartnerCompanyTextLink, and filter, the only addition,
 * delegates to the superclass's one-to-one filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PartnerCompanyTextLink}, which can also filter PartnerCompanyText on the linked ObjectT.
 */
public class PartnerCompanyTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText, ObjectT>
{

    /**
     * Forwards the field name up the chain with no extra state.
     */
    public PartnerCompanyTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The condition comes in typed on ObjectT and goes out typed on PartnerCompanyText, matching
     * the OneToOneLink type arguments. The argument must be non-null, and filterOnOneToOneLink in
     * the superclass builds the result.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
