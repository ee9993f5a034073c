package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for 'GLAccountText' to facilitate requests to operate on
 * a single entity which is identified by its key.
 */
public class GLAccountTextByKeyFluentHelper
        extends
        FluentHelperByKey<GLAccountTextByKeyFluentHelper, GLAccountText, GLAccountTextSelectable> {
    /**
     * Holds the three key properties that identify the requested entity. The names must match the
     * ones GLAccountText.getKey uses, or the request addresses a different key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use this API to initialize the fluent helper API.
     *
     * @param servicePath
     *            The service path to use for this request.
     * @param chartOfAccounts
     *            The key property {@code ChartOfAccounts} of the entity to use for
     *            this request.
     * @param gLAccount
     *            The key property {@code GLAccount} of the entity to use for this
     *            request.
     * @param language
     *            The key property {@code Language} of the entity to use for this
     *            request.
     * @deprecated use
     *             {@link #GLAccountTextByKeyFluentHelper(String, String, String, String, String)}
     *             instead.
     */
    @Deprecated
    public GLAccountTextByKeyFluentHelper(@Nonnull final String servicePath,
            final String chartOfAccounts, final String gLAccount, final String language) {
        // Only the service path is passed on; the entity collection is left to the superclass.
        super(servicePath);
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("GLAccount", gLAccount);
        key.put("Language", language);
    }

    /**
     * Use this API to initialize the fluent helper API.
     *
     * @param servicePath
     *            The service path to use for this request.
     * @param entityCollection
     *            The entity collection to use for this request.
     * @param chartOfAccounts
     *            The key property {@code ChartOfAccounts} of the entity to use for
     *            this request.
     * @param gLAccount
     *            The key property {@code GLAccount} of the entity to use for this
     *            request.
     * @param language
     *            The key property {@code Language} of the entity to use for this
     *            request.
     */
    public GLAccountTextByKeyFluentHelper(@Nonnull final String servicePath,
            @Nonnull final String entityCollection, final String chartOfAccounts,
            final String gLAccount, final String language) {
        super(servicePath, entityCollection);
        // The key values are not null-checked, so a null is stored under its key name as it is.
        key.put("ChartOfAccounts", chartOfAccounts);
        key.put("GLAccount", gLAccount);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<GLAccountText> getEntityClass() {
        return GLAccountText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the internal map itself rather than a copy, so a caller that changes it also
        // changes this helper's key.
        return key;
    }
}
