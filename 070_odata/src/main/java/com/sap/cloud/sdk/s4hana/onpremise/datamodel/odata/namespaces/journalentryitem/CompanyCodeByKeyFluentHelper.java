package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.CompanyCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fetches a single entity by key (and AND operator for the key properties).
 */
public class CompanyCodeByKeyFluentHelper
    extends FluentHelperByKey<CompanyCodeByKeyFluentHelper, CompanyCode, CompanyCodeSelectable>
{

    /**
     * Single entry named CompanyCode. The name must match the EDM key property exactly. A null
     * argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param companyCode
     *            Key property CompanyCode.
     */
    @Deprecated
    public CompanyCodeByKeyFluentHelper( @Nonnull final String servicePath, final String companyCode )
    {
        // Only the service path is set. This constructor leaves the entity collection unset.
        super(servicePath);
        key.put("CompanyCode", companyCode);
    }

    /**
     * Fetches a single entity by key (and AND operator for the key properties).
     * 
     * @param servicePath
     *            Service path to be used to fetch a single entity.
     * @param entityCollection
     *            Name of the entity collection to be addressed.
     * @param companyCode
     *            Key property CompanyCode.
     */
    public CompanyCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String companyCode )
    {
        super(servicePath, entityCollection);
        // Same entry as the deprecated constructor. Keep both in step.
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
        // Returns the field itself, not a copy, so changes through the returned map alter this
        // helper's key.
        return key;
    }
}
