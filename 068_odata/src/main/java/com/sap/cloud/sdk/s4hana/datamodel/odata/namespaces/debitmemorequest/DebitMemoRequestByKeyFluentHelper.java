/*
 * Builds a request for one debit memo request chosen by its key. The constructor records the key
 * value in a map under its property name, and the inherited by-key helper reads that map through
 * getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoRequestSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Helper class to allow for fluent construction of OData requests.
 */
@SuppressWarnings("EqualsAndHashcode")
public class DebitMemoRequestByKeyFluentHelper extends FluentHelperByKey<DebitMemoRequestByKeyFluentHelper, DebitMemoRequest, DebitMemoRequestSelectable> {

    /**
     * Each instance creates its own map, and only the constructor fills it. HashMap accepts null
     * values, so a null key argument is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @SuppressWarnings({ "checkstyle:ParameterNumber", "checkstyle:RedundantModifier", "checkstyle:HiddenField" })
    public DebitMemoRequestByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String debitMemoRequest) {
        super(servicePath, entityCollection);
        // The literal "DebitMemoRequest" is the key property name. For the argument "123" the map
        // becomes {DebitMemoRequest=123}.
        this.key.put("DebitMemoRequest", debitMemoRequest);
    }

    @Nonnull
    protected Class<DebitMemoRequest> getEntityClass() {
        return DebitMemoRequest.class;
    }

    /**
     * Returns the live map, not a copy, so any change a caller makes to it alters this helper's
     * key.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
