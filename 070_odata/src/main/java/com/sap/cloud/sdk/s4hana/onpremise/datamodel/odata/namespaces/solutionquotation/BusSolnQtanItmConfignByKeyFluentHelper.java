/*
 * Builds a read-by-key request for one BusSolnQtanItmConfign entity, whose key has seven
 * properties: five strings and two Double numeric bounds. Each constructor puts all seven
 * arguments into the key map under fixed OData property names, and the FluentHelperByKey
 * superclass reads them back through getKey together with the entity type from getEntityClass. The
 * constructors differ only in whether an entity collection name is forwarded.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmConfignSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for type-safe request build for BusSolnQtanItmConfign.
 */
public class BusSolnQtanItmConfignByKeyFluentHelper
    extends
    FluentHelperByKey<BusSolnQtanItmConfignByKeyFluentHelper, BusSolnQtanItmConfign, BusSolnQtanItmConfignSelectable>
{

    /**
     * Property name to value for the seven key parts; the Double values stay boxed objects in the
     * map, and a null argument is kept as a null entry rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Forwards only the service path; the key is filled exactly as in the other constructor.
     */
    @Deprecated
    public BusSolnQtanItmConfignByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String varConfignInstceBusObjectKey,
        final String varConfignInstceBusObjectType,
        final String variantConfigurationInstance,
        final String charcInternalID,
        final String charcValue,
        final Double charcFromNumericValue,
        final Double charcToNumericValue)
    {
        super(servicePath);
        this.key.put("VarConfignInstceBusObjectKey", varConfignInstceBusObjectKey);
        this.key.put("VarConfignInstceBusObjectType", varConfignInstceBusObjectType);
        this.key.put("VariantConfigurationInstance", variantConfigurationInstance);
        this.key.put("CharcInternalID", charcInternalID);
        this.key.put("CharcValue", charcValue);
        this.key.put("CharcFromNumericValue", charcFromNumericValue);
        this.key.put("CharcToNumericValue", charcToNumericValue);
    }

    public BusSolnQtanItmConfignByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String varConfignInstceBusObjectKey,
        final String varConfignInstceBusObjectType,
        final String variantConfigurationInstance,
        final String charcInternalID,
        final String charcValue,
        final Double charcFromNumericValue,
        final Double charcToNumericValue)
    {
        super(servicePath, entityCollection);
        this.key.put("VarConfignInstceBusObjectKey", varConfignInstceBusObjectKey);
        this.key.put("VarConfignInstceBusObjectType", varConfignInstceBusObjectType);
        this.key.put("VariantConfigurationInstance", variantConfigurationInstance);
        this.key.put("CharcInternalID", charcInternalID);
        this.key.put("CharcValue", charcValue);
        this.key.put("CharcFromNumericValue", charcFromNumericValue);
        this.key.put("CharcToNumericValue", charcToNumericValue);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItmConfign> getEntityClass()
    {
        return BusSolnQtanItmConfign.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so anything that changes it alters the key this helper
        // uses.
        return this.key;
    }

}
