/*
 * Builds read queries over the debit memo request item collection by tying the inherited read
 * helper to the item entity type and its selectable fields. Callers supply a service path and
 * collection name, then chain calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestItemFluentHelper extends FluentHelperRead<DebitMemoRequestItemFluentHelper, DebitMemoRequestItem, DebitMemoRequestItemSelectable> {

    /**
     * Both arguments go unchanged to the base read helper.
     */
    public DebitMemoRequestItemFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the inherited read logic the entity type that each result is read into.
     */
    @Nonnull
    protected Class<DebitMemoRequestItem> getEntityClass() {
        return DebitMemoRequestItem.class;
    }
}
