package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProjectInternalID;

import javax.annotation.Nonnull;

/**
 * Provides a generic interface for {@link PartnerProjectInternalID} to apply filters on a given Link.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerProjectInternalIDOneToOneLink<ObjectT extends VdmObject<?>> extends PartnerProjectInternalIDLink<ObjectT> implements OneToOneLink<PartnerProjectInternalID, ObjectT> {

    /**
     * Only this subclass offers filter; the field name is passed up unchanged.
     */
    public PartnerProjectInternalIDOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns an expression typed on ObjectT into one typed on PartnerProjectInternalID. The
     * conversion is left to filterOnOneToOneLink, with no null check here.
     */
    @Nonnull
    public ExpressionFluentHelper<PartnerProjectInternalID> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
