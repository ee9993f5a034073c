/*
 * Builds a read request for a list of SelfBillingValueItemText entities. It passes the service
 * path, and optionally a collection name, to the FluentHelperRead base and names the entity class
 * for the results. Query options and execution come from the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Get multiple SelfBillingValueItemTexts by query like so:<br>
 *
 * <code>
 * final List<SelfBillingValueItemText> selfBillingValueItemTexts = new SelfBillingValueItemTextFluentHelper(servicePath, ...).execute(destination);
 * // Async version:
 * final Future<List<SelfBillingValueItemText>> selfBillingValueItemTextsFuture = new SelfBillingValueItemTextFluentHelper(servicePath, ...).executeAsync(destination);
 * </code>
 *
 */
public class SelfBillingValueItemTextFluentHelper extends
    FluentHelperRead<SelfBillingValueItemTextFluentHelper, SelfBillingValueItemText, SelfBillingValueItemTextSelectable> {
    public SelfBillingValueItemTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection) {
        // Both arguments go straight to the base constructor; nothing is checked here.
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SelfBillingValueItemTextFluentHelper(
        @Nonnull
        final String servicePath) {
        // No collection name is given, so the base constructor alone decides which collection is
        // read.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SelfBillingValueItemText> getEntityClass() {
        // Names the class the base expects for each entity in the result list.
        return SelfBillingValueItemText.class;
    }
}
