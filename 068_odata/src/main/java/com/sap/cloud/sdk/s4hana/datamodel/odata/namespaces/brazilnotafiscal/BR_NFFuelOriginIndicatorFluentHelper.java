/*
 * Read helper for fuel origin indicator entities: it passes the service path and collection name
 * to the base class, which builds and runs the query.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelOriginIndicatorSelectable;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for reading BR_NFFuelOriginIndicator entities.
 */
public class BR_NFFuelOriginIndicatorFluentHelper extends FluentHelperRead<BR_NFFuelOriginIndicatorFluentHelper, BR_NFFuelOriginIndicator, BR_NFFuelOriginIndicatorSelectable> {

    public BR_NFFuelOriginIndicatorFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which entity type each returned record is mapped into.
     */
    @Nonnull
    @Override
    protected Class<BR_NFFuelOriginIndicator> getEntityClass() {
        return BR_NFFuelOriginIndicator.class;
    }
}
