package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Any instance of this class represents a helper that is capable of modifying the corresponding remote-object when
 * being executed.
 */
public class BR_NFExportDeclarationUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFExportDeclarationUpdateFluentHelper, BR_NFExportDeclaration>
{
    /**
     * Kept as the same instance passed to the constructor, not a copy, so later edits to that
     * object show up in getEntity.
     */
    private final BR_NFExportDeclaration entity;

    public BR_NFExportDeclarationUpdateFluentHelper(
                                                    final @Nonnull String servicePath,
                                                    final @Nonnull BR_NFExportDeclaration entity,
                                                    final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected @Nonnull BR_NFExportDeclaration getEntity() {
        return entity;
    }

}
