/*
 * Single-valued variant of the BR_NFAdditionalInformation link: implementing OneToOneLink adds
 * filter on top of the parent's behaviour. No copy constructor or translateLinkType override is
 * declared here, so copies made through the inherited translateLinkType come back as a plain
 * BR_NFAdditionalInformationLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionalInformation;

import javax.annotation.Nonnull;

/**
 * Link to a single {@link BR_NFAdditionalInformation}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFAdditionalInformationOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFAdditionalInformationLink<ObjectT> implements OneToOneLink<BR_NFAdditionalInformation,ObjectT> {
    /**
     * Forwards the property name to the parent link unchanged.
     */
    public BR_NFAdditionalInformationOneToOneLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink. It accepts an expression typed on the owner
     * ObjectT and returns one typed on BR_NFAdditionalInformation.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<BR_NFAdditionalInformation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
