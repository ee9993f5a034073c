package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DriverLanguageSelectable;

import javax.annotation.Nonnull;

/**
Use this class for fluent queries on the EntityType DriverLanguage returning multiple instances of DriverLanguage.
 */
@SuppressWarnings("all")
public class DriverLanguageFluentHelper extends FluentHelperRead<DriverLanguageFluentHelper, DriverLanguage, DriverLanguageSelectable> {
    /**
     * 
     * Fluent helper class constructor for the given service path.
     * 
     */
    @Deprecated()
    public DriverLanguageFluentHelper(@Nonnull String servicePath) {
        // Deprecated because only the service path is given. Prefer the constructor that also
        // takes the entity collection name.
        super(servicePath);
    }

    /**
     * 
     * Fluent helper class constructor for given entity collection.
     * @param servicePath Path to service, for example '/sap/opu/odata/sap/API_BUSINESS_PARTNER'.
     * @param entityCollection the Entity Collection in the S4 system.
     * 
     */
    public DriverLanguageFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<DriverLanguage> getEntityClass() {
        // Binds results of this query to DriverLanguage, so the response is mapped onto that
        // class.
        return DriverLanguage.class;
    }
}
