/*
 * Builds read queries over the debit memo request text collection by binding the inherited read
 * helper to the text entity type and its selectable fields. Callers pass a service path and
 * collection name, then chain calls on the returned helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
public class DebitMemoReqTextFluentHelper extends FluentHelperRead<DebitMemoReqTextFluentHelper, DebitMemoReqText, DebitMemoReqTextSelectable> {

    /**
     * Both arguments pass straight to the base read helper, and nothing is checked here.
     */
    public DebitMemoReqTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Supplies the inherited read logic with the entity type that results are read into.
     */
    @Nonnull
    protected Class<DebitMemoReqText> getEntityClass() {
        return DebitMemoReqText.class;
    }
}
