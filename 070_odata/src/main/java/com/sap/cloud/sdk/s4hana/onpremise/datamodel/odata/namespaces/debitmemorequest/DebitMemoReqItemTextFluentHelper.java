package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper for accessing {@linkplain DebitMemoReqItemText DebitMemoReqItemText}.
 * <p>
 * Obtain the field references from:
 * <p>
 * <ul>
 * <li>{@link DebitMemoReqItemText#ALL_FIELDS ALL_FIELDS}</li>
 * <li>{@link DebitMemoReqItemText#DEBIT_MEMO_REQUEST DEBIT_MEMO_REQUEST}</li>
 * <li>{@link DebitMemoReqItemText#DEBIT_MEMO_REQUEST_ITEM DEBIT_MEMO_REQUEST_ITEM}</li>
 * <li>{@link DebitMemoReqItemText#LANGUAGE LANGUAGE}</li>
 * <li>{@link DebitMemoReqItemText#LONG_TEXT_ID LONG_TEXT_ID}</li>
 * <li>{@link DebitMemoReqItemText#LONG_TEXT LONG_TEXT}</li>
 * </ul>
 *
 */
public class DebitMemoReqItemTextFluentHelper
    extends FluentHelperRead<DebitMemoReqItemTextFluentHelper, DebitMemoReqItemText, DebitMemoReqItemTextSelectable>
{

    /**
     * Creates a fluent helper for accessing {@linkplain DebitMemoReqItemText DebitMemoReqItemText}.
     */
    public DebitMemoReqItemTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // No key or entity is stored, so the query covers the whole given entity collection.
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated part of public API. Use constructor which takes both service path and entity collection.
     */
    @Deprecated
    public DebitMemoReqItemTextFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed, so the entity collection is left to the base class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoReqItemText> getEntityClass() {
        // Gives the base class the type it works with for this entity.
        return DebitMemoReqItemText.class;
    }

}
