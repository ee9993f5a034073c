package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFImportDocumentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BR_NFImportDocument BR_NFImportDocument} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BR_NFImportDocumentFluentHelper
    extends
    FluentHelperRead<BR_NFImportDocumentFluentHelper, BR_NFImportDocument, BR_NFImportDocumentSelectable>
{

    /**
     * Both paths go straight to the base class. No key or filter is set here; queries are narrowed
     * only through the inherited methods.
     */
    public BR_NFImportDocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BR_NFImportDocument> getEntityClass()
    {
        // The base read helper works with this class for its results.
        return BR_NFImportDocument.class;
    }
}
