/*
 * Models one characteristic of a merchandise category hierarchy node as an OData v4 entity with
 * three string fields and one link to the parent hierarchy node. Each field is paired with a
 * static property constant for building queries. Setters pass the old value to
 * rememberChangedField before overwriting it. toMapOfFields and fromMap convert between the fields
 * and a name-keyed map. The navigation link is held apart from the plain fields, exposed through
 * toMapOfNavigationProperties, and set either directly or through the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategoryhierarchynode;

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

/**
 * Lombok generates both constructors and the builder. toString and equals read fields directly
 * instead of calling getters, and both include the superclass state. Gson and Jackson are both
 * routed to the library's VDM adapters.
 */
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true, doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MrchdsCatHierNodeCharc extends VdmEntity<MrchdsCatHierNodeCharc> implements VdmEntitySet
{
    /**
     * The field is final with an initializer, so it has a getter but no setter and every instance
     * reports the same qualified type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_mrchdscathiernode.v0001.MrchdsCatHierNodeCharc_Type";

    /**
     * Selector for all available fields of MrchdsCatHierNodeCharc.
     */
    public static final SimpleProperty<MrchdsCatHierNodeCharc> ALL_FIELDS = all();
 
    /**
     * The element name, the constant's name string and the map keys in toMapOfFields and fromMap
     * are the same literal and must be changed together, or lookups and serialization will
     * disagree.
     */
    @Getter @ElementName("MrchdsCategoryHierarchyNode") @Nullable private String mrchdsCategoryHierarchyNode;
    public static final SimpleProperty.String<MrchdsCatHierNodeCharc> MRCHDS_CATEGORY_HIERARCHY_NODE = new SimpleProperty.String<>(MrchdsCatHierNodeCharc.class, "MrchdsCategoryHierarchyNode");
    @Getter @ElementName("Characteristic") @Nullable private String characteristic;
    public static final SimpleProperty.String<MrchdsCatHierNodeCharc> CHARACTERISTIC = new SimpleProperty.String<>(MrchdsCatHierNodeCharc.class, "Characteristic");
    @Getter @ElementName("CharcInternalID") @Nullable private String charcInternalID;
    public static final SimpleProperty.String<MrchdsCatHierNodeCharc> CHARC_INTERNAL_ID = new SimpleProperty.String<>(MrchdsCatHierNodeCharc.class, "CharcInternalID");

    /**
     * There is no Lombok getter for this field; callers read it through
     * getMrchdsCatHierarchyNodeTPIfPresent. It stays null until it is set or filled from a map.
     */
    @ElementName("_MrchdsCatHierarchyNodeTP") @Nullable private MrchdsCatHierarchyNode to_MrchdsCatHierarchyNodeTP;
    public static final NavigationProperty.Single<MrchdsCatHierNodeCharc, MrchdsCatHierarchyNode> TO__MRCHDS_CAT_HIERARCHY_NODE_TP = new NavigationProperty.Single<>(MrchdsCatHierNodeCharc.class, "_MrchdsCatHierarchyNodeTP", MrchdsCatHierarchyNode.class);

    @Nonnull
    @Override
    public Class<MrchdsCatHierNodeCharc> getType()
    {
        return MrchdsCatHierNodeCharc.class;
    }

    public void setMrchdsCategoryHierarchyNode( @Nullable final java.lang.String mrchdsCategoryHierarchyNode )
    {
        // The previous value is captured before the assignment; swapping these two lines would
        // record the new value instead.
        rememberChangedField("MrchdsCategoryHierarchyNode", this.mrchdsCategoryHierarchyNode);
        this.mrchdsCategoryHierarchyNode = mrchdsCategoryHierarchyNode;
    }

    public void setCharacteristic( @Nullable final java.lang.String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    public void setCharcInternalID( @Nullable final java.lang.String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MrchdsCatHierNodeCharc";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Only the node and characteristic form the key, so CharcInternalID is not part of the
        // entity's identity. Null values are passed through unchanged.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        entityKey.addKeyProperty("Characteristic", getCharacteristic());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // All three fields are added on top of the superclass map, including fields whose value is
        // null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MrchdsCategoryHierarchyNode", getMrchdsCategoryHierarchyNode());
        values.put("Characteristic", getCharacteristic());
        values.put("CharcInternalID", getCharcInternalID());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Keys are removed from a copy, so the caller's map is left untouched. Only unrecognized
        // entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MrchdsCategoryHierarchyNode")) {
            final Object value = values.remove("MrchdsCategoryHierarchyNode");
            // The setter runs only when the value is null or differs, so unchanged values are not
            // recorded as changes. For example, if the current value is "A" and the input is "A",
            // nothing happens. A null input always calls the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getMrchdsCategoryHierarchyNode())) {
                setMrchdsCategoryHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("Characteristic")) {
            final Object value = values.remove("Characteristic");
            if (value == null || !value.equals(getCharacteristic())) {
                setCharacteristic(((java.lang.String) value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((java.lang.String) value));
            }
        }
        if (values.containsKey("_MrchdsCatHierarchyNodeTP")) {
            final Object value = values.remove("_MrchdsCatHierarchyNodeTP");
            // A nested map is merged into the existing node, or into a new one when none is set. A
            // non-map value, such as null, is still removed from the map but otherwise ignored,
            // leaving the link as it was.
            if (value instanceof Map) {
                if (this.to_MrchdsCatHierarchyNodeTP == null) {
                    this.to_MrchdsCatHierarchyNodeTP = new MrchdsCatHierarchyNode();
                }
                final Map<String, Object> inputMap = (( Map<String, Object> ) value);
                to_MrchdsCatHierarchyNodeTP.fromMap(inputMap);
            }
        }
        // The superclass receives only the keys this method did not consume.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path is returned by getDefaultServicePath.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_mrchdscathiernode/srvd_a2x/sap/mrchdscathierarchynode/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map entirely rather than written as null.
        if (this.to_MrchdsCatHierarchyNodeTP != null) {
            values.put("_MrchdsCatHierarchyNodeTP", to_MrchdsCatHierarchyNodeTP);
        }
        return values;
    }

    @Nonnull
    public Option<MrchdsCatHierarchyNode> getMrchdsCatHierarchyNodeTPIfPresent()
    {
        // Option.of gives an empty Option when the link is null.
        return Option.of(this.to_MrchdsCatHierarchyNodeTP);
    }

    public void setMrchdsCatHierarchyNodeTP( final MrchdsCatHierarchyNode value )
    {
        // The value is assigned directly without calling rememberChangedField, unlike the plain
        // field setters.
        this.to_MrchdsCatHierarchyNodeTP = value;
    }

    /**
     * Lombok fills in the rest of this builder. The field declared here replaces the one Lombok
     * would derive from the navigation field.
     */
    public static final class MrchdsCatHierNodeCharcBuilder
    {
        private MrchdsCatHierarchyNode to_MrchdsCatHierarchyNodeTP;

        // Kept private so that the navigation property is only set through the public method below.
        private MrchdsCatHierNodeCharc.MrchdsCatHierNodeCharcBuilder to_MrchdsCatHierarchyNodeTP( final MrchdsCatHierarchyNode value )
        {
            this.to_MrchdsCatHierarchyNodeTP = value;
            return this;
        }

        @Nonnull
        public MrchdsCatHierNodeCharc.MrchdsCatHierNodeCharcBuilder mrchdsCatHierarchyNodeTP( final MrchdsCatHierarchyNode value )
        {
            // The public method delegates to the private setter, so both names set the same
            // builder field.
            return to_MrchdsCatHierarchyNodeTP(value);
        }

    }

}
