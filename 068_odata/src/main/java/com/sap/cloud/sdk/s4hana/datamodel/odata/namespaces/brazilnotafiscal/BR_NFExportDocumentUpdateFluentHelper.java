package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Any instance of this class represents a helper that is capable of modifying the corresponding remote-object when
 * being executed.
 */
public class BR_NFExportDocumentUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFExportDocumentUpdateFluentHelper, BR_NFExportDocument>
{
    /**
     * Stored by reference: changes made to this object after construction are what getEntity hands
     * back.
     */
    private final BR_NFExportDocument entity;

    public BR_NFExportDocumentUpdateFluentHelper(final @Nonnull String servicePath,
                                                 final @Nonnull BR_NFExportDocument entity,
                                                 final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected @Nonnull BR_NFExportDocument getEntity() {
        return entity;
    }

}
