/*
 * Models one handling-unit reference-document record, keyed by warehouse, external handling-unit
 * ID and reference document, with an optional link to a single HandlingUnit. Scalar fields go
 * through setters that record the previous value, and getKey, toMapOfFields and fromMap all use
 * the same three property names. The HandlingUnit link is handled separately: fromMap fills it
 * from a nested map, and toMapOfNavigationProperties emits it only when set. setHandlingUnit and
 * the builder assign the link without recording a change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class HandlingUnitReferenceDoc extends VdmEntity<HandlingUnitReferenceDoc> implements VdmEntitySet
{
    /**
     * Fixed type name, exposed by the class-level getter; Lombok leaves it out of the
     * all-arguments constructor because it is final and already initialized.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_handlingunit.v0001.HandlingUnitReferenceDoc_Type";

    @Nullable
    @ElementName("Warehouse")
    private String warehouse;

    public final static SimpleProperty<HandlingUnitReferenceDoc> ALL_FIELDS = all();

    public final static SimpleProperty.String<HandlingUnitReferenceDoc> WAREHOUSE = new SimpleProperty.String<HandlingUnitReferenceDoc>(HandlingUnitReferenceDoc.class, "Warehouse");

    @Nullable
    @ElementName("HandlingUnitExternalID")
    private String handlingUnitExternalID;

    public static final SimpleProperty.String<HandlingUnitReferenceDoc> HANDLING_UNIT_EXTERNAL_ID = new SimpleProperty.String<HandlingUnitReferenceDoc>(HandlingUnitReferenceDoc.class, "HandlingUnitExternalID");

    @Nullable
    @ElementName("HandlingUnitReferenceDocument")
    private String handlingUnitReferenceDocument;

    public static final SimpleProperty.String<HandlingUnitReferenceDoc> HANDLING_UNIT_REFERENCE_DOCUMENT = new SimpleProperty.String<HandlingUnitReferenceDoc>(HandlingUnitReferenceDoc.class, "HandlingUnitReferenceDocument");

    @ElementName("_HandlingUnit")
    @Nullable
    @Getter(AccessLevel.NONE)
    private HandlingUnit to_HandlingUnit;

    /**
     * Single-valued navigation from this entity to HandlingUnit under the name _HandlingUnit, the
     * same key that fromMap and toMapOfNavigationProperties use.
     */
    public static final NavigationProperty.Single<HandlingUnitReferenceDoc, HandlingUnit> TO__HANDLING_UNIT = new NavigationProperty.Single<HandlingUnitReferenceDoc, HandlingUnit>(HandlingUnitReferenceDoc.class, "_HandlingUnit", HandlingUnit.class);

    @Nonnull
    public Class<HandlingUnitReferenceDoc> getType()
    {
        return HandlingUnitReferenceDoc.class;
    }

    public void setWarehouse(@Nullable final java.lang.String warehouse)
    {
        // The previous value is handed over before assignment, so the recorded change carries the
        // old value; the other two setters follow the same order.
        rememberChangedField("Warehouse", this.warehouse);
        this.warehouse = warehouse;
    }

    public void setHandlingUnitExternalID(@Nullable final java.lang.String handlingUnitExternalID)
    {
        rememberChangedField("HandlingUnitExternalID", this.handlingUnitExternalID);
        this.handlingUnitExternalID = handlingUnitExternalID;
    }

    public void setHandlingUnitReferenceDocument(@Nullable final java.lang.String handlingUnitReferenceDocument)
    {
        rememberChangedField("HandlingUnitReferenceDocument", this.handlingUnitReferenceDocument);
        this.handlingUnitReferenceDocument = handlingUnitReferenceDocument;
    }

    protected java.lang.String getEntityCollection()
    {
        // Collection name; it matches the HandlingUnitReferenceDocument property name but is a
        // separate value.
        return "HandlingUnitReferenceDocument";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is built from all three properties in this order. For example, W1, H1 and R1
        // give a three-part key; null values are added as they are, not skipped.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Warehouse", getWarehouse());
        entityKey.addKeyProperty("HandlingUnitExternalID", getHandlingUnitExternalID());
        entityKey.addKeyProperty("HandlingUnitReferenceDocument", getHandlingUnitReferenceDocument());
        
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        
        // All three entries are written even when null, so every key property is always present in
        // the map.
        values.put("Warehouse", getWarehouse());
        values.put("HandlingUnitExternalID", getHandlingUnitExternalID());
        values.put("HandlingUnitReferenceDocument", getHandlingUnitReferenceDocument());
        
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Copy, so removing handled keys does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("Warehouse")) {
            final Object value = values.remove("Warehouse");
            // Equal values skip the setter and are not recorded as changes; null always goes
            // through. A non-String value throws ClassCastException at the cast.
            if (value == null || !value.equals(getWarehouse())) {
                setWarehouse(((String) value));
            }
        }
        
        if (values.containsKey("HandlingUnitExternalID")) {
            final Object value = values.remove("HandlingUnitExternalID");
            if (value == null || !value.equals(getHandlingUnitExternalID())) {
                setHandlingUnitExternalID(((String) value));
            }
        }
        
        if (values.containsKey("HandlingUnitReferenceDocument")) {
            final Object value = values.remove("HandlingUnitReferenceDocument");
            if (value == null || !value.equals(getHandlingUnitReferenceDocument())) {
                setHandlingUnitReferenceDocument(((String) value));
            }
        }
        
        if (values.containsKey("_HandlingUnit")) {
            final Object value = values.remove("_HandlingUnit");
            // Only a nested map is applied: an existing HandlingUnit is updated in place,
            // otherwise a new one is created first. Any other value, including null, is removed
            // and dropped, so it neither clears the link nor reaches the base class.
            if (value instanceof Map) {
                if (to_HandlingUnit == null) {
                    to_HandlingUnit = new HandlingUnit();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_HandlingUnit.fromMap(inputMap);
            }
        }
        
        // Only keys this class did not handle remain and reach the base class.
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        
        // Emitted only when set, so an entity read without the navigation adds no _HandlingUnit
        // entry.
        if (to_HandlingUnit != null) {
            values.put("_HandlingUnit", to_HandlingUnit);
        }
        
        return values;
    }

    @Nonnull
    public Option<HandlingUnit> getHandlingUnitIfPresent()
    {
        // Gives an empty Option when no HandlingUnit is linked.
        return Option.of(to_HandlingUnit);
    }

    public void setHandlingUnit(HandlingUnit value)
    {
        // Assigns the link directly; unlike the scalar setters, it does not call
        // rememberChangedField.
        this.to_HandlingUnit = value;
    }

    /**
     * Lombok completes this builder. Because the to_HandlingUnit field and method are declared
     * here, Lombok does not generate them, and handlingUnit exposes that setter under a public
     * name.
     */
    public static final class HandlingUnitReferenceDocBuilder
    {
        private HandlingUnit to_HandlingUnit;

        @SuppressWarnings("unused")
        private HandlingUnitReferenceDocBuilder to_HandlingUnit(HandlingUnit value)
        {
            this.to_HandlingUnit = value;
            return this;
        }

        @Nonnull
        public HandlingUnitReferenceDocBuilder handlingUnit(HandlingUnit value)
        {
            return this.to_HandlingUnit(value);
        }
    }
}
