package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFImportDocument;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFImportDocument's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFImportDocument's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFImportDocumentOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFImportDocumentLink<ObjectT>
                                                                           implements
                                                                           OneToOneLink<BR_NFImportDocument, ObjectT>
{

    // The field name goes unchanged to BR_NFImportDocumentLink. Links derived through the
    // inherited translateLinkType come back as BR_NFImportDocumentLink, not as this type.
    public BR_NFImportDocumentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Available only on one-to-one links. Turns a non-null condition on the related object into a
    // BR_NFImportDocument condition.
    @Nonnull
    public ExpressionFluentHelper<BR_NFImportDocument> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
