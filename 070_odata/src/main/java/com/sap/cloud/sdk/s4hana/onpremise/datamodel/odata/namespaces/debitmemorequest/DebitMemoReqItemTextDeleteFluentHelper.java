package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper for deleting {@linkplain DebitMemoReqItemText DebitMemoReqItemText}.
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
public class DebitMemoReqItemTextDeleteFluentHelper
    extends FluentHelperDelete<DebitMemoReqItemTextDeleteFluentHelper, DebitMemoReqItemText>
{
    /**
     * The record to delete is identified through this entity's key fields. It is held by
     * reference, so key changes made after construction are still seen.
     */
    private final DebitMemoReqItemText entity;

    /**
     * Deprecated part of public API. Use constructor which takes both service path and entity collection.
     */
    @Deprecated
    public DebitMemoReqItemTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoReqItemText entity) {
        // Only the service path is passed, so the entity collection is left to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper for deleting {@linkplain DebitMemoReqItemText DebitMemoReqItemText}.
     */
    public DebitMemoReqItemTextDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final DebitMemoReqItemText entity, @Nonnull final String entityCollection) {
        // The entity collection comes last here, unlike in the by-key helper, where it is the
        // second argument.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DebitMemoReqItemText getEntity() {
        return this.entity;
    }

}
