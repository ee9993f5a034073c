package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Any instance of this class represents a helper that is capable of fetching the corresponding remote-objects when
 * being executed.
 * 
 */
public class BR_NFExportDeclarationFluentHelper extends FluentHelperRead<BR_NFExportDeclarationFluentHelper, BR_NFExportDeclaration, BR_NFExportDeclarationSelectable>
{
    /**
     * Only the path and collection name are passed on. The entity type comes from getEntityClass,
     * which always returns BR_NFExportDeclaration.
     */
    public BR_NFExportDeclarationFluentHelper(final @Nonnull String servicePath,
                                      final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    protected @Nonnull Class<BR_NFExportDeclaration> getEntityClass() {
        return BR_NFExportDeclaration.class;
    }

}
