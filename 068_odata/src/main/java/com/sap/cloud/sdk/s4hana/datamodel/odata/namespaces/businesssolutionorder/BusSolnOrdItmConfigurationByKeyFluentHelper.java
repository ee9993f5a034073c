/*
 * Identifies one BusSolnOrdItmConfiguration entity by a composite key of seven properties, for
 * by-key reads through FluentHelperByKey. The constructor fills a map from OData property name to
 * value once. Each call to getKey hands that same map to the base class, and getEntityClass
 * supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmConfigurationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent by-key operations for type {@link BusSolnOrdItmConfiguration}.
 */
public class BusSolnOrdItmConfigurationByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItmConfigurationByKeyFluentHelper, BusSolnOrdItmConfiguration, BusSolnOrdItmConfigurationSelectable>
{
     /**
      * Maps each key property name to its constructor argument. The two numeric parts are stored
      * as boxed Double values and the other five as strings.
      */
     private final Map<String,Object> key;

    public BusSolnOrdItmConfigurationByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String varConfignInstceBusObjectKey, String varConfignInstceBusObjectType, String variantConfigurationInstance, String charcInternalID, String charcValue, Double charcFromNumericValue, Double charcToNumericValue )
    {
        super(servicePath, entityCollection);
        // A HashMap keeps no insertion order and accepts null values, so an argument passed as
        // null is stored under its name rather than rejected.
        key = Maps.newHashMap();
        key.put("VarConfignInstceBusObjectKey", varConfignInstceBusObjectKey);
        key.put("VarConfignInstceBusObjectType", varConfignInstceBusObjectType);
        key.put("VariantConfigurationInstance", variantConfigurationInstance);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValue", charcValue);
        key.put("CharcFromNumericValue", charcFromNumericValue);
        key.put("CharcToNumericValue", charcToNumericValue);
    }

    @Override
    @Nonnull
    protected Class<BusSolnOrdItmConfiguration> getEntityClass()
    {
        return BusSolnOrdItmConfiguration.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
