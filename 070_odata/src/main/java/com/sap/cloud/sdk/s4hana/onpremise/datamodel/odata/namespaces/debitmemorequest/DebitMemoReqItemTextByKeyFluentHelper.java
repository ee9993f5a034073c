package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqItemTextSelectable;

import java.util.Map;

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
public class DebitMemoReqItemTextByKeyFluentHelper
    extends FluentHelperByKey<DebitMemoReqItemTextByKeyFluentHelper, DebitMemoReqItemText, DebitMemoReqItemTextSelectable>
{
    /**
     * Holds the same four key names as DebitMemoReqItemText.getKey. The constructors fill it once.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated part of public API. Use constructor which takes both service path and entity collection instead.
     */
    @Deprecated
    public DebitMemoReqItemTextByKeyFluentHelper(@Nonnull final String servicePath, final String debitMemoRequest, final String debitMemoRequestItem, final String language, final String longTextID) {
        // Only the service path is passed, so the entity collection is left to the base class.
        super(servicePath);
        // Values are stored as given, so a null key part is kept as a null entry.
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * Creates a fluent helper for accessing {@linkplain DebitMemoReqItemText DebitMemoReqItemText}.
     */
    public DebitMemoReqItemTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String debitMemoRequest, final String debitMemoRequestItem, final String language, final String longTextID) {
        super(servicePath, entityCollection);
        key.put("DebitMemoRequest", debitMemoRequest);
        key.put("DebitMemoRequestItem", debitMemoRequestItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<DebitMemoReqItemText> getEntityClass() {
        return DebitMemoReqItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made through it affect this helper.
        return this.key;
    }

}
