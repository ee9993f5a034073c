package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Any instance of this class represents a helper that is capable of fetching the corresponding remote-objects when
 * being executed.
 * 
 */
public class BR_NFExportDocumentFluentHelper extends FluentHelperRead<BR_NFExportDocumentFluentHelper, BR_NFExportDocument, BR_NFExportDocumentSelectable>
{
    /**
     * Only the path and collection name are passed on. The entity type is fixed by getEntityClass
     * as BR_NFExportDocument.
     */
    public BR_NFExportDocumentFluentHelper(final @Nonnull String servicePath,
                                      final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    protected @Nonnull Class<BR_NFExportDocument> getEntityClass() {
        return BR_NFExportDocument.class;
    }

}
