/*
 * Reads one SubscrpnContrItmConfign entity by a seven-part key. The key is made of five strings
 * and two Double values. Both constructors set up the base by-key helper and then fill one key map
 * under the OData property names. getKey returns that map to the base class, which uses it to
 * address the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmConfignSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.SubscrpnContrItmConfign}.
 */
public class SubscrpnContrItmConfignByKeyFluentHelper
    extends
    FluentHelperByKey<SubscrpnContrItmConfignByKeyFluentHelper, SubscrpnContrItmConfign, SubscrpnContrItmConfignSelectable>
{
    /**
     * Key map filled only in the constructors. Its seven names must match the entity's key
     * property names exactly, or the request would address a property the service does not know.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is marked deprecated. It gives the base class only the service path and no
     * entity collection. The key handling is the same as in the other constructor.
     */
    @Deprecated
    public SubscrpnContrItmConfignByKeyFluentHelper( @Nonnull final String servicePath,
                                                     final String varConfignInstceBusObjectKey,
                                                     final String varConfignInstceBusObjectType,
                                                     final String variantConfigurationInstance,
                                                     final String charcInternalID, final String charcValue,
                                                     final Double charcFromNumericValue,
                                                     final Double charcToNumericValue )
    {
        super(servicePath);
        key.put("VarConfignInstceBusObjectKey", varConfignInstceBusObjectKey);
        key.put("VarConfignInstceBusObjectType", varConfignInstceBusObjectType);
        key.put("VariantConfigurationInstance", variantConfigurationInstance);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValue", charcValue);
        // The two numeric bounds are boxed Double objects, so a null bound stays a null entry
        // rather than becoming 0.0.
        key.put("CharcFromNumericValue", charcFromNumericValue);
        key.put("CharcToNumericValue", charcToNumericValue);
    }

    public SubscrpnContrItmConfignByKeyFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final String entityCollection,
                                                     final String varConfignInstceBusObjectKey,
                                                     final String varConfignInstceBusObjectType,
                                                     final String variantConfigurationInstance,
                                                     final String charcInternalID, final String charcValue,
                                                     final Double charcFromNumericValue,
                                                     final Double charcToNumericValue )
    {
        // This constructor adds the entity collection to the base call. The seven key entries are
        // then filled in the same order and under the same names as in the deprecated form.
        super(servicePath, entityCollection);
        key.put("VarConfignInstceBusObjectKey", varConfignInstceBusObjectKey);
        key.put("VarConfignInstceBusObjectType", varConfignInstceBusObjectType);
        key.put("VariantConfigurationInstance", variantConfigurationInstance);
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValue", charcValue);
        key.put("CharcFromNumericValue", charcFromNumericValue);
        key.put("CharcToNumericValue", charcToNumericValue);
    }

    @Nonnull
    @Override
    protected Class<SubscrpnContrItmConfign> getEntityClass()
    {
        return SubscrpnContrItmConfign.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change made through the returned map alters
        // the key of later requests.
        return key;
    }
}
