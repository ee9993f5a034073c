package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable.BusinessPlaceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BusinessPlace} entity by its key.
 */
public class BusinessPlaceByKeyFluentHelper extends FluentHelperByKey<BusinessPlaceByKeyFluentHelper, BusinessPlace, BusinessPlaceSelectable> {

    /**
     * Holds both key fields and is filled only in the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper that fetches the {@link BusinessPlace} identified by the provided keys.
     *
     * @param servicePath  Service-path of the service to run this request against. Example: /sap/opu/odata/sap/API_BUSINESS_PARTNER
     * @param entityCollection  Entity-set of the entity to run this request against. Example: A_BusinessPartner
     * <br><br>
     * The key to the entity requires you to provide the following parameters:
     * @param branch  Key Field
     * @param companyCode  Key Field
     */
    public BusinessPlaceByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String branch, String companyCode) {
        super(servicePath, entityCollection);
        // Names must match the OData property names used in BusinessPlace.getKey. A null argument
        // is stored as a null value, since HashMap accepts it.
        key.put("Branch", branch);
        key.put("CompanyCode", companyCode);
    }

    @Override
    @Nonnull
    protected Class<BusinessPlace> getEntityClass() {
        return BusinessPlace.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the internal map itself, so any change made by a caller also changes the key
        // this helper uses.
        return key;
    }
}
