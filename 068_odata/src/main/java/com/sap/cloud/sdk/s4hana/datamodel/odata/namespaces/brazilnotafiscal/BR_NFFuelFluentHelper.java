package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Any instance of this class represents a helper that is capable of fetching the corresponding remote-objects when
 * being executed.
 * 
 */
public class BR_NFFuelFluentHelper extends FluentHelperRead<BR_NFFuelFluentHelper, BR_NFFuel, BR_NFFuelSelectable>
{
    /**
     * Only the path and collection name are passed on. getEntityClass always returns BR_NFFuel.
     */
    public BR_NFFuelFluentHelper(final @Nonnull String servicePath,
                                      final @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    protected @Nonnull Class<BR_NFFuel> getEntityClass() {
        return BR_NFFuel.class;
    }

}
