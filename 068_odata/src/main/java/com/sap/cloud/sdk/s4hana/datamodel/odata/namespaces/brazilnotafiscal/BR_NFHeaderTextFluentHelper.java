/*
 * Read helper for header text entities that hands the service path and collection name to the base
 * class, which builds and runs the query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading BR_NFHeaderText entities.
 */
public class BR_NFHeaderTextFluentHelper extends FluentHelperRead<BR_NFHeaderTextFluentHelper, BR_NFHeaderText, BR_NFHeaderTextSelectable> {

    public BR_NFHeaderTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Names the class each returned record is mapped into.
     */
    @Nonnull
    @Override
    protected Class<BR_NFHeaderText> getEntityClass() {
        return BR_NFHeaderText.class;
    }
}
