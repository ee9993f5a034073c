package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DriverLanguageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
Use this class for fluent queries of a single EntityType DriverLanguage having an entity key.
 */
@SuppressWarnings("all")
public class DriverLanguageByKeyFluentHelper extends FluentHelperByKey<DriverLanguageByKeyFluentHelper, DriverLanguage, DriverLanguageSelectable> {
    /**
     * Holds the key parts for the single-entity read. Null values are accepted and stored as
     * given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     *
     * Fluent helper class constructor for params.
     *
     */
    @Deprecated()
    public DriverLanguageByKeyFluentHelper(@Nonnull String servicePath, String driverGroup, String driver, String language) {
        // Deprecated because it leaves the entity collection to the base class. Prefer the
        // constructor that takes entityCollection.
        super(servicePath);
        key.put("DriverGroup", driverGroup);
        key.put("Driver", driver);
        key.put("Language", language);
    }

    /**
     *
     * Fluent helper class constructor to initialize the queryByKey operation with a given entity collection and key of the entity to retrieve.
     * @param servicePath Path to service, for example '/sap/opu/odata/sap/API_BUSINESS_PARTNER'.
     * @param entityCollection the Entity Collection in the S4 system.
     * @param driverGroup key value of DriverGroup.
     * @param driver key value of Driver.
     * @param language key value of Language.
     *
     */
    public DriverLanguageByKeyFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection, String driverGroup, String driver, String language) {
        super(servicePath, entityCollection);
        // The key names must match the OData names that DriverLanguage.getKey() uses. Insertion
        // order does not matter in a HashMap.
        key.put("DriverGroup", driverGroup);
        key.put("Driver", driver);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<DriverLanguage> getEntityClass() {
        return DriverLanguage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns this instance's own map rather than a copy, so any change a caller makes to it
        // alters the key for later requests.
        return key;
    }
}
