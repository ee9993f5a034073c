package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetails;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProfileDetails} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProfileDetailsOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProfileDetailsLink<ObjectT>
    implements
    OneToOneLink<ProfileDetails, ObjectT>
{

    /**
     * fieldName is the OData navigation property name, as with "to_ProfileAssignment" in
     * ProfileDetails.
     */
    public ProfileDetailsOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProfileDetails> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the linked entity into a condition on ProfileDetails; the
        // one-to-one variant fits because at most one entity sits behind this link.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
