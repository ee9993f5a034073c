package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * [Used to retrieve one]
 * <br>
 * {@link CreditMemoReqText} identified by its key properties.
 */
public class CreditMemoReqTextByKeyFluentHelper extends FluentHelperByKey<CreditMemoReqTextByKeyFluentHelper, CreditMemoReqText, CreditMemoReqTextSelectable>
{
    /**
     * Maps the OData property names of the three key fields to their values. It is a HashMap, so
     * null values are kept and iteration order is unrelated to the put order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new FluentHelper to retrieve the entity corresponding to the specified object.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     */
    @Deprecated
    @SuppressWarnings( "deprecation" )
    public CreditMemoReqTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String creditMemoRequest,
        final String language,
        final String longTextID)
    {
        super(servicePath);
        // These names are the same ones CreditMemoReqText.getKey uses; keep them identical. Key
        // parts are not checked, so a null is stored as it is.
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * Creates a new FluentHelper to retrieve the entity corresponding to the specified object.
     *
     * @param servicePath
     *            The API's base path e.g. {@code "/sap/opu/odata/sap/A_JOURNALENTRY_SRV"}
     * @param entityCollection
     *            The path to the entity (collection) relative to the service, e.g. {@code "A_JournalEntry"}
     */
    @SuppressWarnings( "deprecation" )
    public CreditMemoReqTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String creditMemoRequest,
        final String language,
        final String longTextID)
    {
        super(servicePath, entityCollection);
        key.put("CreditMemoRequest", creditMemoRequest);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqText> getEntityClass() {
        return CreditMemoReqText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The live map is returned, not a copy, so callers that modify it change this helper's
        // key.
        return key;
    }

}
