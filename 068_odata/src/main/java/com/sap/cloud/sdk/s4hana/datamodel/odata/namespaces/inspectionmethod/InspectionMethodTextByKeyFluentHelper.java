/*
 * Reads one InspectionMethodText entity addressed by a four-part key. The constructor passes the
 * service path and entity collection to the FluentHelperByKey base and builds a map from key
 * property names to the given values. The base class gets the entity type through getEntityClass
 * and the key through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entity Data Model fluent helper class for type InspectionMethodText.
 */
public class InspectionMethodTextByKeyFluentHelper
    extends
    FluentHelperByKey<InspectionMethodTextByKeyFluentHelper, InspectionMethodText, InspectionMethodTextSelectable>
{

    /**
     * Keyed by OData property names, so each string must match the service's key property exactly.
     */
    private final Map<String, Object> key;

    public InspectionMethodTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String inspectionMethodPlant,
        final String inspectionMethod,
        final String inspectionMethodVersion,
        final String language)
    {
        super(servicePath, entityCollection);
        // HashMap accepts nulls, so a null argument is stored as a null value here rather than
        // rejected.
        key = Maps.newHashMap();
        key.put("InspectionMethodPlant", inspectionMethodPlant);
        key.put("InspectionMethod", inspectionMethod);
        key.put("InspectionMethodVersion", inspectionMethodVersion);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<InspectionMethodText> getEntityClass() {
        return InspectionMethodText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy, so any change a caller makes to it changes this
        // helper's key.
        return key;
    }

}
