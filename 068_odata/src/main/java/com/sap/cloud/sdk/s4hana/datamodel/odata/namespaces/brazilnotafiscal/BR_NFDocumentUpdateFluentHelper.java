package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Any instance of this class represents a helper that is capable of modifying the corresponding remote-object when
 * being executed.
 */
public class BR_NFDocumentUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFDocumentUpdateFluentHelper, BR_NFDocument>
{
    /**
     * Held by reference and never copied, so any change made to this object after construction is
     * what getEntity returns.
     */
    private final BR_NFDocument entity;

    public BR_NFDocumentUpdateFluentHelper(final @Nonnull String servicePath, final @Nonnull BR_NFDocument entity,
                                           final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    protected @Nonnull BR_NFDocument getEntity() {
        return entity;
    }

}
