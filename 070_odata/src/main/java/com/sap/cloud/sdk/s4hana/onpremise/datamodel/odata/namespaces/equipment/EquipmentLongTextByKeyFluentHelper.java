/*
 * Describes a single-entity read of EquipmentLongText addressed by its Equipment key. The
 * constructor records the key value, and the base FluentHelperByKey receives the entity class and
 * that key map through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentLongTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to perform OData operations by-key on entities of type {@link EquipmentLongText }.
 *
 */
public class EquipmentLongTextByKeyFluentHelper
    extends FluentHelperByKey<EquipmentLongTextByKeyFluentHelper, EquipmentLongText, EquipmentLongTextSelectable>
{
    /**
     * Filled once in the constructor. A null equipment is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The deprecated form gives the base class no entity collection name.
     */
    @Deprecated
    public EquipmentLongTextByKeyFluentHelper( @Nonnull final String servicePath, final String equipment )
    {
        super(servicePath);
        key.put("Equipment", equipment);
    }

    public EquipmentLongTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String equipment )
    {
        super(servicePath, entityCollection);
        key.put("Equipment", equipment);
    }

    @Nonnull
    @Override
    protected Class<EquipmentLongText> getEntityClass()
    {
        return EquipmentLongText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, so changes made by a caller carry into later uses of
        // this helper.
        return key;
    }
}
