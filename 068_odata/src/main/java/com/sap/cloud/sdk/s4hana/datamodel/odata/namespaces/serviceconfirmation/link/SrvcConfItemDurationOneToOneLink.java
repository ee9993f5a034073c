package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration;

import javax.annotation.Nonnull;

/**
 * One-to-one variant of the duration link. Implementing OneToOneLink is what adds filter, with
 * SrvcConfItemDuration as the entity the result is typed on.
 */
public class SrvcConfItemDurationOneToOneLink<ObjectT extends VdmObject<?>>
    extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link.SrvcConfItemDurationLink<ObjectT>
    implements OneToOneLink<SrvcConfItemDuration, ObjectT>
{

    /**
     * Creates service confirmation item duration link for the given field name.
     *
     * @param fieldName
     *     Field name of service confirmation item duration 1 to 1 link for owning side.
     */
    public SrvcConfItemDurationOneToOneLink(final java.lang.String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited one-to-one helper, so an expression over ObjectT comes back typed
     * on SrvcConfItemDuration.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SrvcConfItemDuration> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
