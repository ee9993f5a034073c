package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single GLAccountText by its three-part key: Language, GLAccount and ChartOfAccounts. The
 * key names must match those used in GLAccountText.getKey.
 */
public class GLAccountTextByKeyFluentHelper
    extends
    FluentHelperByKey<GLAccountTextByKeyFluentHelper, GLAccountText, GLAccountTextSelectable>
{
    /**
     * Null key parts are stored as given. The map is filled once, in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    /**
     * Constructor that builds the fluent helper with single key parts.
     *
     * @param servicePath The remote service path to be used for this helper.
     * @param language Language of the entity to fetch.
     * @param gLAccount GL Account of the entity to fetch.
     * @param chartOfAccounts Chart of Accounts of the entity to fetch.
     */
    @Deprecated
    public GLAccountTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String gLAccount, final String chartOfAccounts )
    {
        // This constructor passes no entity collection, so the base class falls back to its own
        // default.
        super(servicePath);
        this.key.put("Language", language);
        this.key.put("GLAccount", gLAccount);
        this.key.put("ChartOfAccounts", chartOfAccounts);
    }

    /**
     * Constructor that builds the fluent helper with single key parts.
     *
     * @param servicePath The remote service path to be used for this helper.
     * @param entityCollection The remote entity collection to be used for this helper.
     * @param language Language of the entity to fetch.
     * @param gLAccount GL Account of the entity to fetch.
     * @param chartOfAccounts Chart of Accounts of the entity to fetch.
     */
    public GLAccountTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String gLAccount, final String chartOfAccounts )
    {
        super(servicePath, entityCollection);
        this.key.put("Language", language);
        this.key.put("GLAccount", gLAccount);
        this.key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Nonnull
    @Override
    protected Class<GLAccountText> getEntityClass()
    {
        return GLAccountText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so any change a caller makes to it alters the key
        // this helper uses.
        return this.key;
    }
}
