/*
 * Read helper that lists IncotermsVersionText entities, passing the service path and collection
 * name to the base class and reporting the entity class that results are built from.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsVersionTextSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Use this helper to get a list of requests based on the OData service.
 * 
 */
public class IncotermsVersionTextFluentHelper
    extends
    FluentHelperRead<IncotermsVersionTextFluentHelper, IncotermsVersionText, IncotermsVersionTextSelectable>
{

    /**
     * Both arguments are passed to the base class unchanged; this helper stores no state of its
     * own.
     */
    public IncotermsVersionTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<IncotermsVersionText> getEntityClass() {
        return IncotermsVersionText.class;
    }

}
