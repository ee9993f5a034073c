/*
 * Builds read queries over the debit memo request collection by tying the inherited read helper to
 * the header entity type and its selectable fields. Callers give a service path and collection
 * name, then chain calls on the result.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestSelectable;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoRequestFluentHelper extends FluentHelperRead<DebitMemoRequestFluentHelper, DebitMemoRequest, DebitMemoRequestSelectable> {

    /**
     * Both arguments pass unchanged to the base read helper.
     */
    public DebitMemoRequestFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the inherited read logic which entity type the results become.
     */
    @Nonnull
    protected Class<DebitMemoRequest> getEntityClass() {
        return DebitMemoRequest.class;
    }
}
