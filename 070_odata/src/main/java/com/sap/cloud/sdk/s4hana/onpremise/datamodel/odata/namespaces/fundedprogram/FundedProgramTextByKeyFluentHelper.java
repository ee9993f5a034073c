/*
 * Holds the three key values of one FundedProgramText in a map and passes them, together with the
 * entity class, to the by-key fetch logic inherited from FluentHelperByKey. The constructors fill
 * the map once, and getKey and getEntityClass are the hooks that logic reads.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single FundedProgramText entity by its key fields.
 */
@SuppressWarnings("CheckStyle")

public class FundedProgramTextByKeyFluentHelper extends FluentHelperByKey<FundedProgramTextByKeyFluentHelper, FundedProgramText, FundedProgramTextSelectable>
{

    /**
     * Older form that passes only the service path and leaves the entity collection to the
     * superclass.
     */
    @Deprecated
    public FundedProgramTextByKeyFluentHelper(@Nonnull final String servicePath, final String financialManagementArea, final String fundedProgram, final String language) {
        super(servicePath);
        // Each key part is stored under its OData property name; a null argument is stored as a
        // null value, since HashMap accepts it.
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgram", fundedProgram);
        this.key.put("Language", language);
    }

    /**
     * Preferred form, which also names the entity collection.
     */
    public FundedProgramTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String financialManagementArea, final String fundedProgram, final String language) {
        super(servicePath, entityCollection);
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgram", fundedProgram);
        this.key.put("Language", language);
    }

    @Nonnull
    protected Class<FundedProgramText> getEntityClass()
    {
        return FundedProgramText.class;
    }

    /**
     * Field initializers run after super(...) returns and before the constructor body, so the puts
     * above find this map already created despite the declaration order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map itself, not a copy.
        return this.key;
    }
}
