package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDocument;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFExportDocument's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFExportDocument's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFExportDocumentOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFExportDocumentLink<ObjectT>
                                                                           implements OneToOneLink<BR_NFExportDocument, ObjectT>
{

    // The field name goes unchanged to BR_NFExportDocumentLink. This class adds only filter, and
    // it does not override translateLinkType, so links derived from it come back as
    // BR_NFExportDocumentLink.
    public BR_NFExportDocumentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Returns a condition on BR_NFExportDocument built from a condition on its single related
    // object. The expression must not be null.
    @Nonnull
    public ExpressionFluentHelper<BR_NFExportDocument> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
