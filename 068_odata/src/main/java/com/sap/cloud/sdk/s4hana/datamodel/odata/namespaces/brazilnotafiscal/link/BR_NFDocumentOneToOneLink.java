/*
 * Single-target form of the BR_NFDocument link, gaining filter through OneToOneLink. Because no
 * copy constructor or translateLinkType override is declared here, the inherited translation
 * yields a plain BR_NFDocumentLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFDocument;

import javax.annotation.Nonnull;

/**
 * Link to a single {@link BR_NFDocument}.
 *
 * @param <ObjectT> Type of the entity which owns this link.
 */
public class BR_NFDocumentOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFDocumentLink<ObjectT> implements OneToOneLink<BR_NFDocument,ObjectT> {
    /**
     * Hands the property name to BR_NFDocumentLink unchanged.
     */
    public BR_NFDocumentOneToOneLink(final String fieldName ) {
        super(fieldName);
    }

    /**
     * Returns whatever the inherited filterOnOneToOneLink gives for an expression typed on
     * ObjectT, typed on BR_NFDocument.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<BR_NFDocument> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
