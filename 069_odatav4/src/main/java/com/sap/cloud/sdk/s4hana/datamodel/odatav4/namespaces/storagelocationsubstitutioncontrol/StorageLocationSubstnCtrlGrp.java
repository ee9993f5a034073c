/*
 * Models one record of the storage location substitution control group as a mutable entity that
 * Gson and Jackson convert through the SDK adapters named in the annotations. The three string
 * fields together form the entity key built in getKey, and their setters pass the field name and
 * previous value to rememberChangedField before overwriting. fromMap loads the fields from a raw
 * map, including a nested map for the _Control navigation, and hands any unrecognised entries to
 * the superclass. toMapOfFields and toMapOfNavigationProperties convert the other way, and the
 * static property constants refer to the same OData field names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutioncontrol;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A_StorageLocationSubstnCtrlGrp
 * <p>
 * Group-specific details for material master data substitution control.
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using= JacksonVdmObjectSerializer.class)
@JsonDeserialize(using= JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
@Builder(builderClassName="StorageLocationSubstnCtrlGrpBuilder")
public class StorageLocationSubstnCtrlGrp
    extends VdmEntity<StorageLocationSubstnCtrlGrp>
    implements VdmEntitySet
{
    /**
     * The OData type of the element.
     *
     * @return The value of the field.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_storlocsubstnctrl.v0001.StorageLocationSubstnCtrlGrp_Type";

    /**
     * Created once at class load by the inherited all() helper, with the entity type as its type
     * parameter.
     */
    public static final SimpleProperty<StorageLocationSubstnCtrlGrp> ALL_FIELDS = all();

    /**
     * Substitution Object
     * <table>
     *     <caption>Details of property: StorageLocationSubstnCtrlGrp.mDSubstnObjectType</caption>
     *     <tr><td>OData field name</td><td>MDSubstnObjectType</td></tr>
     *     <tr><td>OData field type name</td><td>Edm.String</td></tr>
     * </table>
     */
    @Getter @Setter @Nullable
    @ElementName("MDSubstnObjectType")
    private String mDSubstnObjectType;

    /**
     * Substitution Control
     * <table>
     *     <caption>Details of property: StorageLocationSubstnCtrlGrp.mDSubstnControl</caption>
     *     <tr><td>OData field name</td><td>MDSubstnControl</td></tr>
     *     <tr><td>OData field type name</td><td>Edm.String</td></tr>
     * </table>
     */
    @Getter @Setter @Nullable
    @ElementName("MDSubstnControl")
    private String mDSubstnControl;

    /**
     * Substitution Group
     * <table>
     *     <caption>Details of property: StorageLocationSubstnCtrlGrp.mDSubstnGroup</caption>
     *     <tr><td>OData field name</td><td>MDSubstnGroup</td></tr>
     *     <tr><td>OData field type name</td><td>Edm.String</td></tr>
     * </table>
     */
    @Getter @Setter @Nullable
    @ElementName("MDSubstnGroup")
    private String mDSubstnGroup;

    /**
     * Navigation to the associated StorageLocationSubstnCtrl entity.
     * <p>
     * Original property name: "_Control".
     */
    @ElementName("_Control")
    @Nullable
    private StorageLocationSubstnCtrl to_Control;

    /**
     * A_StorageLocationSubstnCtrlGrp
     * Substitution Object
     * @see StorageLocationSubstnCtrlGrp#getMDSubstnObjectType()
     * @see StorageLocationSubstnCtrlGrp#setMDSubstnObjectType(String)
     */
    public final static SimpleProperty.String<StorageLocationSubstnCtrlGrp> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<StorageLocationSubstnCtrlGrp>(StorageLocationSubstnCtrlGrp.class, "MDSubstnObjectType");
    /**
     * A_StorageLocationSubstnCtrlGrp
     * Substitution Control
     * @see StorageLocationSubstnCtrlGrp#getMDSubstnControl()
     * @see StorageLocationSubstnCtrlGrp#setMDSubstnControl(String)
     */
    public final static SimpleProperty.String<StorageLocationSubstnCtrlGrp> MD_SUBSTN_CONTROL = new SimpleProperty.String<StorageLocationSubstnCtrlGrp>(StorageLocationSubstnCtrlGrp.class, "MDSubstnControl");
    /**
     * A_StorageLocationSubstnCtrlGrp
     * Substitution Group
     * @see StorageLocationSubstnCtrlGrp#getMDSubstnGroup()
     * @see StorageLocationSubstnCtrlGrp#setMDSubstnGroup(String)
     */
    public final static SimpleProperty.String<StorageLocationSubstnCtrlGrp> MD_SUBSTN_GROUP = new SimpleProperty.String<StorageLocationSubstnCtrlGrp>(StorageLocationSubstnCtrlGrp.class, "MDSubstnGroup");
    /**
     * A_StorageLocationSubstnCtrlGrp
     * Navigation to the associated StorageLocationSubstnCtrl entity.
     * @see StorageLocationSubstnCtrlGrp#getControlIfPresent()
     * @see StorageLocationSubstnCtrlGrp#setControl(StorageLocationSubstnCtrl)
     */
    public final static NavigationProperty.Single<StorageLocationSubstnCtrlGrp, StorageLocationSubstnCtrl> TO__CONTROL = new NavigationProperty.Single<StorageLocationSubstnCtrlGrp, StorageLocationSubstnCtrl>(StorageLocationSubstnCtrlGrp.class, "_Control", StorageLocationSubstnCtrl.class);

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<StorageLocationSubstnCtrlGrp> getType() {
        return StorageLocationSubstnCtrlGrp.class;
    }

    /**
     * Lombok does not generate a setter when one with this name already exists, so this one is
     * used, and the old value is recorded under the OData name before it is replaced. Assigning
     * the field directly would skip that recording.
     */
    public void setMDSubstnObjectType(@Nullable final java.lang.String mDSubstnObjectType) {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * Same pattern as above: the previous control value is recorded before the new value, which
     * may be null, is stored.
     */
    public void setMDSubstnControl(@Nullable final java.lang.String mDSubstnControl) {
        rememberChangedField("MDSubstnControl", this.mDSubstnControl);
        this.mDSubstnControl = mDSubstnControl;
    }

    /**
     * Records the previous group value under "MDSubstnGroup", then stores the new one.
     */
    public void setMDSubstnGroup(@Nullable final java.lang.String mDSubstnGroup) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    /**
     * Returns the OData entity set name, which differs from the Java class name.
     */
    protected String getEntityCollection() {
        return "A_StorageLocationSubstnCtrlGrp";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the superclass key and adds the three fields in this fixed order. A field
        // left null is passed on as null, so an entity built with only the group set still adds
        // all three key entries.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnObjectType", this.getMDSubstnObjectType());
        entityKey.addKeyProperty("MDSubstnControl", this.getMDSubstnControl());
        entityKey.addKeyProperty("MDSubstnGroup", this.getMDSubstnGroup());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the simple fields, null values included, to the superclass map. The _Control
        // navigation is not added here; toMapOfNavigationProperties adds it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("MDSubstnControl", this.getMDSubstnControl());
        values.put("MDSubstnGroup", this.getMDSubstnGroup());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map intact and only
        // unrecognised entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MDSubstnObjectType")) {
            final Object value;
            value = values.remove("MDSubstnObjectType");
            // The setter runs only when the incoming value is null or differs, so an equal
            // non-null value records no change. For example, with the field at "A" and input "A"
            // nothing happens, but null input on a null field still calls the setter. A non-String
            // value fails at the cast.
            if ((value == null)||(!value.equals(this.getMDSubstnObjectType()))) {
                this.setMDSubstnObjectType(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnControl")) {
            final Object value;
            value = values.remove("MDSubstnControl");
            if ((value == null)||(!value.equals(this.getMDSubstnControl()))) {
                this.setMDSubstnControl(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnGroup")) {
            final Object value;
            value = values.remove("MDSubstnGroup");
            if ((value == null)||(!value.equals(this.getMDSubstnGroup()))) {
                this.setMDSubstnGroup(((java.lang.String) value));
            }
        }
        // The key is removed whatever its value, so super.fromMap never sees "_Control".
        if (values.containsKey("_Control")) {
            final Object value;
            value = values.remove("_Control");
            // Only a nested map is applied; null or any other object is dropped. An existing
            // linked entity is updated in place rather than replaced, so its fields that are
            // missing from the nested map keep their current values.
            if (value instanceof Map) {
                if (this.to_Control == null) {
                    this.to_Control = new StorageLocationSubstnCtrl();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                // The navigation field is assigned directly, so no change is recorded for it here.
                this.to_Control.fromMap(inputMap);
            }
        }
        // Receives only the entries not consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_storlocsubstnctrl/srvd_a2x/sap/storagelocationsubstnctrl/0001";
        return "/sap/opu/odata4/sap/api_storlocsubstnctrl/srvd_a2x/sap/storagelocationsubstnctrl/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation is left out of the map entirely instead of being put in as a null
        // entry.
        if (this.to_Control!= null) {
            values.put("_Control", this.to_Control);
        }
        return values;
    }

    /**
     * Retrieval of the associated StorageLocationSubstnCtrl entity, if it has been set or expanded.
     * <p>
     * Original property name: "_Control"
     * @return An option containing the navigation property value, or none if it is not present.
     */
    @Nonnull
    public Option<StorageLocationSubstnCtrl> getControlIfPresent() {
        // Option.of turns a null field into None, so this is empty until the link is set or filled
        // by fromMap.
        return Option.of(to_Control);
    }

    /**
     * Setter for the navigation property
     * <p>
     * Original property name: "_Control".
     * @param value the new navigation property value.
     */
    public void setControl(final StorageLocationSubstnCtrl value) {
        // Unlike the simple setters, this writes the field without calling rememberChangedField.
        // Passing null clears the link.
        this.to_Control = value;
    }

    /**
     * The builder class to simplify creating new instances.
     */
    public static final class StorageLocationSubstnCtrlGrpBuilder {
        /**
         * Because this field and the private to_Control method are declared here, Lombok keeps
         * them instead of generating its own. Callers therefore set the link through control.
         */
        private StorageLocationSubstnCtrl to_Control;

        private StorageLocationSubstnCtrlGrpBuilder to_Control(final StorageLocationSubstnCtrl value) {
            this.to_Control = value;
            return this;
        }


        /**
         * Setter for the navigation property
         * <p>
         * Original property name: "_Control".
         * @param value the new navigation property value.
         */
        @Nonnull
        public StorageLocationSubstnCtrlGrpBuilder control(final StorageLocationSubstnCtrl value) {
            // Public entry point that stores the value through the private to_Control method and
            // returns this builder for chaining.
            return this.to_Control(value);
        }

    }
}
