/*
 * Fetches a single FundedProgram by its two-part key. Each constructor records the
 * FinancialManagementArea and FundedProgram values in a map that getKey hands to the superclass,
 * and getEntityClass names the result type. The map is filled only during construction, and getKey
 * returns that same mutable instance, not a copy.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogram.selectable.FundedProgramSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for fetching FundedProgram entities.
 */
public class FundedProgramByKeyFluentHelper
    extends
    FluentHelperByKey<FundedProgramByKeyFluentHelper, FundedProgram, FundedProgramSelectable>
{
    /**
     * Keys are the OData property names. A HashMap accepts null values, so a null key part is
     * stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public FundedProgramByKeyFluentHelper( @Nonnull final String servicePath,
                                           final String financialManagementArea,
                                           final String fundedProgram )
    {
        super(servicePath);
        // For example, area "A1" and program "P1" give the map {FinancialManagementArea=A1,
        // FundedProgram=P1}.
        this.key.put("FinancialManagementArea", financialManagementArea);
        this.key.put("FundedProgram", fundedProgram);
    }

    /**
     * Preferred constructor; it also names the entity collection and stores the same two key
     * entries as the deprecated form.
     */
    public FundedProgramByKeyFluentHelper( @Nonnull final String servicePath,
                                           @Nonnull final String entityCollection,
                                           final String financialManagementArea,
                                           final String fundedProgram )
    {
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundedProgram", fundedProgram);
    }

    @Nonnull
    @Override
    protected Class<FundedProgram> getEntityClass()
    {
        return FundedProgram.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
