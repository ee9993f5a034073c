/*
 * Builds a request for one debit memo request item chosen by a two-part key. The constructor
 * stores both parts in a map under their property names, and the inherited by-key helper reads
 * that map through getKey along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
@SuppressWarnings("EqualsAndHashcode")
public class DebitMemoRequestItemByKeyFluentHelper extends FluentHelperByKey<DebitMemoRequestItemByKeyFluentHelper, DebitMemoRequestItem, DebitMemoRequestItemSelectable> {

    /**
     * Each instance has its own map, filled once in the constructor. Null values are allowed, so a
     * missing part is stored as null rather than refused.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @SuppressWarnings({ "checkstyle:ParameterNumber", "checkstyle:RedundantModifier", "checkstyle:HiddenField" })
    public DebitMemoRequestItemByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String debitMemoRequest,
        final String debitMemoRequestItem) {
        super(servicePath, entityCollection);
        // An item is addressed by its parent request number together with its own item number, so
        // both entries are needed.
        this.key.put("DebitMemoRequest", debitMemoRequest);
        // For the arguments ("123", "10") the map holds DebitMemoRequest=123 and
        // DebitMemoRequestItem=10. As a HashMap, it keeps no fixed iteration order.
        this.key.put("DebitMemoRequestItem", debitMemoRequestItem);
    }

    @Nonnull
    protected Class<DebitMemoRequestItem> getEntityClass() {
        return DebitMemoRequestItem.class;
    }

    /**
     * Hands out the live map rather than a copy, so caller edits change the key this helper uses.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
