/*
 * Extends the item text link with a filter method for a single linked object and declares it a
 * OneToOneLink between SlsOrdWthoutChrgItmText and ObjectT. Without its own copy constructor or
 * translateLinkType, links rebuilt through that hook take the plain text link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SlsOrdWthoutChrgItmTextLink}, which can also filter SlsOrdWthoutChrgItmText on the linked ObjectT.
 */
public class SlsOrdWthoutChrgItmTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText, ObjectT>
{

    public SlsOrdWthoutChrgItmTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to filterOnOneToOneLink. The returned expression is typed on the item text entity,
     * so it fits queries on SlsOrdWthoutChrgItmText; the argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
