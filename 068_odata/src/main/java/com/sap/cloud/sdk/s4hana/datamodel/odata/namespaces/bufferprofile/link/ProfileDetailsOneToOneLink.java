/*
 * Lets a one-to-one navigation from ProfileDetails to an ObjectT act as a filter on
 * ProfileDetails. Apart from filter, all behaviour comes from ProfileDetailsLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileDetails;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link ProfileDetailsLink}, which can also filter ProfileDetails on the linked ObjectT.
 */
public class ProfileDetailsOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.link.ProfileDetailsLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileDetails, ObjectT>
{

    /**
     * Forwards the navigation property name to ProfileDetailsLink.
     */
    public ProfileDetailsOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition on the single linked ObjectT into one on ProfileDetails through the
     * inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileDetails> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
