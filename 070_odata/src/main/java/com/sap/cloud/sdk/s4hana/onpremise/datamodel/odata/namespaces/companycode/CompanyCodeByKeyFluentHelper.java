package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.selectable.CompanyCodeSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CompanyCode CompanyCode} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CompanyCodeByKeyFluentHelper
    extends
    FluentHelperByKey<CompanyCodeByKeyFluentHelper, CompanyCode, CompanyCodeSelectable>
{

    /**
     * One map is created per helper, and it is filled once, in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CompanyCode} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CompanyCode}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CompanyCode}
     * @param companyCode
     *            CompanyCode
     */
    public CompanyCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String companyCode )
    {
        super(servicePath, entityCollection);
        // The code is not checked for null. A null value is stored as the key value as is.
        key.put("CompanyCode", companyCode);
    }

    @Nonnull
    @Override
    protected Class<CompanyCode> getEntityClass()
    {
        return CompanyCode.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy, so changes made by a caller alter the key this
        // helper uses.
        return key;
    }
}
