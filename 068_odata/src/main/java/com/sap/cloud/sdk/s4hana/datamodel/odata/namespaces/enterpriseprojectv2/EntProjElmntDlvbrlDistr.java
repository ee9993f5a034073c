package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.field.EntProjElmntDlvbrlDistrField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.link.EntProjElmntDlvbrlDistrOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2.selectable.EntProjElmntDlvbrlDistrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Entity of the Odata collection A_EntProjElmntDlvbrlDistr</p>
 **/
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter(AccessLevel.NONE)
@Setter(AccessLevel.NONE)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class EntProjElmntDlvbrlDistr
    extends VdmEntity<EntProjElmntDlvbrlDistr>
{
    /**
     * Getters and setters are switched off for the whole class, so fields change only through the
     * setters below that record changes, and the link field gets no getter. "*" selects every
     * property.
     */
    public final static EntProjElmntDlvbrlDistrSelectable ALL_FIELDS = () -> "*";
    /**
    * <p>Original property name from the Odata EDM: Update_mc</p>
    **/
    @SerializedName(value = "Update_mc", alternate = {  })
    @JsonProperty(value = "Update_mc")
    @Nullable
    @Getter
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;
    /**
     * Each field constant's string must equal the property name used in fromMap and toMapOfFields,
     * including case, since values are looked up by that exact name.
     */
    public final static EntProjElmntDlvbrlDistrField<Boolean> UPDATE_MC = new EntProjElmntDlvbrlDistrField<Boolean>("Update_mc");
    /**
    * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlDistrUUID</p>
    **/
    @Key
    @SerializedName(value = "EntProjElmntDlvbrlDistrUUID", alternate = {  })
    @JsonProperty(value = "EntProjElmntDlvbrlDistrUUID")
    @Nullable
    @Getter
    @ODataField(odataName = "EntProjElmntDlvbrlDistrUUID")
    private UUID entProjElmntDlvbrlDistrUUID;
    public final static EntProjElmntDlvbrlDistrField<UUID> ENT_PROJ_ELMNT_DLVBRL_DISTR_UUID = new EntProjElmntDlvbrlDistrField<UUID>("EntProjElmntDlvbrlDistrUUID");
    /**
    * <p>Original property name from the Odata EDM: EntProjElmntDeliverableUUID</p>
    **/
    @SerializedName(value = "EntProjElmntDeliverableUUID", alternate = {  })
    @JsonProperty(value = "EntProjElmntDeliverableUUID")
    @Nullable
    @Getter
    @ODataField(odataName = "EntProjElmntDeliverableUUID")
    private UUID entProjElmntDeliverableUUID;
    public final static EntProjElmntDlvbrlDistrField<UUID> ENT_PROJ_ELMNT_DELIVERABLE_UUID = new EntProjElmntDlvbrlDistrField<UUID>("EntProjElmntDeliverableUUID");
    /**
    * <p>Original property name from the Odata EDM: ProjectElementUUID</p>
    **/
    @SerializedName(value = "ProjectElementUUID", alternate = {  })
    @JsonProperty(value = "ProjectElementUUID")
    @Nullable
    @Getter
    @ODataField(odataName = "ProjectElementUUID")
    private UUID projectElementUUID;
    public final static EntProjElmntDlvbrlDistrField<UUID> PROJECT_ELEMENT_UUID = new EntProjElmntDlvbrlDistrField<UUID>("ProjectElementUUID");
    /**
    * <p>Original property name from the Odata EDM: ProjectUUID</p>
    **/
    @SerializedName(value = "ProjectUUID", alternate = {  })
    @JsonProperty(value = "ProjectUUID")
    @Nullable
    @Getter
    @ODataField(odataName = "ProjectUUID")
    private UUID projectUUID;
    public final static EntProjElmntDlvbrlDistrField<UUID> PROJECT_UUID = new EntProjElmntDlvbrlDistrField<UUID>("ProjectUUID");
    /**
    * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlDistrYearVal</p>
    **/
    @SerializedName(value = "EntProjElmntDlvbrlDistrYearVal", alternate = {  })
    @JsonProperty(value = "EntProjElmntDlvbrlDistrYearVal")
    @Nullable
    @Getter
    @ODataField(odataName = "EntProjElmntDlvbrlDistrYearVal")
    private String entProjElmntDlvbrlDistrYearVal;
    public final static EntProjElmntDlvbrlDistrField<String> ENT_PROJ_ELMNT_DLVBRL_DISTR_YEAR_VAL = new EntProjElmntDlvbrlDistrField<String>("EntProjElmntDlvbrlDistrYearVal");
    /**
    * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlDistrPerdVal</p>
    **/
    @SerializedName(value = "EntProjElmntDlvbrlDistrPerdVal", alternate = {  })
    @JsonProperty(value = "EntProjElmntDlvbrlDistrPerdVal")
    @Nullable
    @Getter
    @ODataField(odataName = "EntProjElmntDlvbrlDistrPerdVal")
    private String entProjElmntDlvbrlDistrPerdVal;
    public final static EntProjElmntDlvbrlDistrField<String> ENT_PROJ_ELMNT_DLVBRL_DISTR_PERD_VAL = new EntProjElmntDlvbrlDistrField<String>("EntProjElmntDlvbrlDistrPerdVal");
    /**
    * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlDistrQty</p>
    **/
    @SerializedName(value = "EntProjElmntDlvbrlDistrQty", alternate = {  })
    @JsonProperty(value = "EntProjElmntDlvbrlDistrQty")
    @Nullable
    @Getter
    @ODataField(odataName = "EntProjElmntDlvbrlDistrQty")
    private BigDecimal entProjElmntDlvbrlDistrQty;
    public final static EntProjElmntDlvbrlDistrField<BigDecimal> ENT_PROJ_ELMNT_DLVBRL_DISTR_QTY = new EntProjElmntDlvbrlDistrField<BigDecimal>("EntProjElmntDlvbrlDistrQty");
    /**
    * <p>Original property name from the Odata EDM: EntProjElmntDlvbrlDistrQtyUnit</p>
    **/
    @SerializedName(value = "EntProjElmntDlvbrlDistrQtyUnit", alternate = {  })
    @JsonProperty(value = "EntProjElmntDlvbrlDistrQtyUnit")
    @Nullable
    @Getter
    @ODataField(odataName = "EntProjElmntDlvbrlDistrQtyUnit")
    private String entProjElmntDlvbrlDistrQtyUnit;
    public final static EntProjElmntDlvbrlDistrField<String> ENT_PROJ_ELMNT_DLVBRL_DISTR_QTY_UNIT = new EntProjElmntDlvbrlDistrField<String>("EntProjElmntDlvbrlDistrQtyUnit");
    /**
    * <p>Original property name from the Odata EDM: to_EntProjElmntDlvbrl</p>
    **/
    @SerializedName(value = "to_EntProjElmntDlvbrl", alternate = {  })
    @JsonProperty(value = "to_EntProjElmntDlvbrl")
    @ODataField(odataName = "to_EntProjElmntDlvbrl")
    @Nullable
    private EntProjElmntDlvbrl toEntProjElmntDlvbrl;
    public final static EntProjElmntDlvbrlDistrOneToOneLink<EntProjElmntDlvbrl> TO_ENT_PROJ_ELMNT_DLVBRL = new EntProjElmntDlvbrlDistrOneToOneLink<EntProjElmntDlvbrl>("to_EntProjElmntDlvbrl");

    @Nonnull
    @Override
    public Class<EntProjElmntDlvbrlDistr> getType() {
        return EntProjElmntDlvbrlDistr.class;
    }

    /**
     * Sets the Odata EDM property Update_mc and records it as changed.
    *
     * @param update_mc
     *            Update_mc
     */
    public void setUpdate_mc(@Nullable final Boolean update_mc) {
        // The old value is handed over before the assignment; swapping these two lines would
        // record the new value instead. The same order holds in every setter below.
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    /**
     * Sets the Odata EDM property EntProjElmntDlvbrlDistrUUID and records it as changed.
    *
     * @param entProjElmntDlvbrlDistrUUID
     *            EntProjElmntDlvbrlDistrUUID
     */
    public void setEntProjElmntDlvbrlDistrUUID(@Nullable final UUID entProjElmntDlvbrlDistrUUID) {
        rememberChangedField("EntProjElmntDlvbrlDistrUUID", this.entProjElmntDlvbrlDistrUUID);
        this.entProjElmntDlvbrlDistrUUID = entProjElmntDlvbrlDistrUUID;
    }

    /**
     * Sets the Odata EDM property EntProjElmntDeliverableUUID and records it as changed.
    *
     * @param entProjElmntDeliverableUUID
     *            EntProjElmntDeliverableUUID
     */
    public void setEntProjElmntDeliverableUUID(@Nullable final UUID entProjElmntDeliverableUUID) {
        rememberChangedField("EntProjElmntDeliverableUUID", this.entProjElmntDeliverableUUID);
        this.entProjElmntDeliverableUUID = entProjElmntDeliverableUUID;
    }

    /**
     * Sets the Odata EDM property ProjectElementUUID and records it as changed.
    *
     * @param projectElementUUID
     *            ProjectElementUUID
     */
    public void setProjectElementUUID(@Nullable final UUID projectElementUUID) {
        rememberChangedField("ProjectElementUUID", this.projectElementUUID);
        this.projectElementUUID = projectElementUUID;
    }

    /**
     * Sets the Odata EDM property ProjectUUID and records it as changed.
    *
     * @param projectUUID
     *            ProjectUUID
     */
    public void setProjectUUID(@Nullable final UUID projectUUID) {
        rememberChangedField("ProjectUUID", this.projectUUID);
        this.projectUUID = projectUUID;
    }

    /**
     * Sets the Odata EDM property EntProjElmntDlvbrlDistrYearVal and records it as changed.
    *
     * @param entProjElmntDlvbrlDistrYearVal
     *            EntProjElmntDlvbrlDistrYearVal
     */
    public void setEntProjElmntDlvbrlDistrYearVal(@Nullable final String entProjElmntDlvbrlDistrYearVal) {
        rememberChangedField("EntProjElmntDlvbrlDistrYearVal", this.entProjElmntDlvbrlDistrYearVal);
        this.entProjElmntDlvbrlDistrYearVal = entProjElmntDlvbrlDistrYearVal;
    }

    /**
     * Sets the Odata EDM property EntProjElmntDlvbrlDistrPerdVal and records it as changed.
    *
     * @param entProjElmntDlvbrlDistrPerdVal
     *            EntProjElmntDlvbrlDistrPerdVal
     */
    public void setEntProjElmntDlvbrlDistrPerdVal(@Nullable final String entProjElmntDlvbrlDistrPerdVal) {
        rememberChangedField("EntProjElmntDlvbrlDistrPerdVal", this.entProjElmntDlvbrlDistrPerdVal);
        this.entProjElmntDlvbrlDistrPerdVal = entProjElmntDlvbrlDistrPerdVal;
    }

    /**
     * Sets the Odata EDM property EntProjElmntDlvbrlDistrQty and records it as changed.
    *
     * @param entProjElmntDlvbrlDistrQty
     *            EntProjElmntDlvbrlDistrQty
     */
    public void setEntProjElmntDlvbrlDistrQty(@Nullable final BigDecimal entProjElmntDlvbrlDistrQty) {
        rememberChangedField("EntProjElmntDlvbrlDistrQty", this.entProjElmntDlvbrlDistrQty);
        this.entProjElmntDlvbrlDistrQty = entProjElmntDlvbrlDistrQty;
    }

    /**
     * Sets the Odata EDM property EntProjElmntDlvbrlDistrQtyUnit and records it as changed.
    *
     * @param entProjElmntDlvbrlDistrQtyUnit
     *            EntProjElmntDlvbrlDistrQtyUnit
     */
    public void setEntProjElmntDlvbrlDistrQtyUnit(@Nullable final String entProjElmntDlvbrlDistrQtyUnit) {
        rememberChangedField("EntProjElmntDlvbrlDistrQtyUnit", this.entProjElmntDlvbrlDistrQtyUnit);
        this.entProjElmntDlvbrlDistrQtyUnit = entProjElmntDlvbrlDistrQtyUnit;
    }

    @Override
    protected String getEntityCollection() {
        // Must equal the collection name in the EDM exactly, as in the class comment.
        return "A_EntProjElmntDlvbrlDistr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // The UUID is the only key property. A null UUID is put in as a null value rather than
        // left out.
        result.put("EntProjElmntDlvbrlDistrUUID", this.getEntProjElmntDlvbrlDistrUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map so entries held there are kept. The navigation link is not
        // added here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Update_mc", getUpdate_mc());
        values.put("EntProjElmntDlvbrlDistrUUID", getEntProjElmntDlvbrlDistrUUID());
        values.put("EntProjElmntDeliverableUUID", getEntProjElmntDeliverableUUID());
        values.put("ProjectElementUUID", getProjectElementUUID());
        values.put("ProjectUUID", getProjectUUID());
        values.put("EntProjElmntDlvbrlDistrYearVal", getEntProjElmntDlvbrlDistrYearVal());
        values.put("EntProjElmntDlvbrlDistrPerdVal", getEntProjElmntDlvbrlDistrPerdVal());
        values.put("EntProjElmntDlvbrlDistrQty", getEntProjElmntDlvbrlDistrQty());
        values.put("EntProjElmntDlvbrlDistrQtyUnit", getEntProjElmntDlvbrlDistrQtyUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left untouched while each recognised key is
        // removed. Whatever is left over goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as changed. A null is always passed on, even when the
            // field is already null. A value of a type other than the field's fails with
            // ClassCastException at the cast.
            if (value == null || !value.equals(getUpdate_mc())) {
                this.setUpdate_mc(((Boolean) value));
            }
        }
        if (values.containsKey("EntProjElmntDlvbrlDistrUUID")) {
            final Object value = values.remove("EntProjElmntDlvbrlDistrUUID");
            if (value == null || !value.equals(getEntProjElmntDlvbrlDistrUUID())) {
                this.setEntProjElmntDlvbrlDistrUUID(((UUID) value));
            }
        }
        if (values.containsKey("EntProjElmntDeliverableUUID")) {
            final Object value = values.remove("EntProjElmntDeliverableUUID");
            if (value == null || !value.equals(getEntProjElmntDeliverableUUID())) {
                this.setEntProjElmntDeliverableUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProjectElementUUID")) {
            final Object value = values.remove("ProjectElementUUID");
            if (value == null || !value.equals(getProjectElementUUID())) {
                this.setProjectElementUUID(((UUID) value));
            }
        }
        if (values.containsKey("ProjectUUID")) {
            final Object value = values.remove("ProjectUUID");
            if (value == null || !value.equals(getProjectUUID())) {
                this.setProjectUUID(((UUID) value));
            }
        }
        if (values.containsKey("EntProjElmntDlvbrlDistrYearVal")) {
            final Object value = values.remove("EntProjElmntDlvbrlDistrYearVal");
            if (value == null || !value.equals(getEntProjElmntDlvbrlDistrYearVal())) {
                this.setEntProjElmntDlvbrlDistrYearVal(((String) value));
            }
        }
        if (values.containsKey("EntProjElmntDlvbrlDistrPerdVal")) {
            final Object value = values.remove("EntProjElmntDlvbrlDistrPerdVal");
            if (value == null || !value.equals(getEntProjElmntDlvbrlDistrPerdVal())) {
                this.setEntProjElmntDlvbrlDistrPerdVal(((String) value));
            }
        }
        if (values.containsKey("EntProjElmntDlvbrlDistrQty")) {
            final Object value = values.remove("EntProjElmntDlvbrlDistrQty");
            if (value == null || !value.equals(getEntProjElmntDlvbrlDistrQty())) {
                this.setEntProjElmntDlvbrlDistrQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("EntProjElmntDlvbrlDistrQtyUnit")) {
            final Object value = values.remove("EntProjElmntDlvbrlDistrQtyUnit");
            if (value == null || !value.equals(getEntProjElmntDlvbrlDistrQtyUnit())) {
                this.setEntProjElmntDlvbrlDistrQtyUnit(((String) value));
            }
        }
        if (values.containsKey("to_EntProjElmntDlvbrl")) {
            final Object value = values.remove("to_EntProjElmntDlvbrl");
            // Only a map is applied. Any other value, including null, is dropped without touching
            // the current link. An existing linked entity is updated in place rather than
            // replaced, so its fields that are missing from the map keep their values.
            if (value instanceof Map) {
                if (toEntProjElmntDlvbrl == null) {
                    toEntProjElmntDlvbrl = new EntProjElmntDlvbrl();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toEntProjElmntDlvbrl.fromMap(inputMap);
            }
        }
        // Runs last, after every declared property was removed, so the parent only sees keys this
        // class does not declare.
        super.fromMap(values);
    }

    /**
     * Select custom field
     *
     * @param fieldName
     *            Case sensitive name of the field as in the S/4HANA system.
     * @param fieldType
     *            Java type of the field to select.
     * @param <T>
     *            Type to define for the custom field
     * @return Field to use in e.g. custom order by
     */
    @Nonnull
    public static <T extends Object> EntProjElmntDlvbrlDistrField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler. It is not passed on, so no conversion is set
        // for the field.
        return new EntProjElmntDlvbrlDistrField<T>(fieldName);
    }

    /**
     * Select custom field
     *
     * @param fieldName
     *            Case sensitive name of the field as in the S/4HANA system.
     * @param typeConverter
     *            TypeConverter to use for the selected field.
     * @param <T>
     *            Type to define for the custom field
     * @param <DomainT>
     *            Type for the OData property of the field in the S/4HANA system
     * @return Field to use in e.g. custom order by
     */
    @Nonnull
    public static <T extends Object, DomainT extends Object> EntProjElmntDlvbrlDistrField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Values of this field go through typeConverter between T and DomainT.
        return new EntProjElmntDlvbrlDistrField<T>(fieldName, typeConverter);
    }

    /**
     * Get Access to destination configuration.
     *
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Manually set the service path for fetch operations.
     *
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Configure the destination and the service path of this entity.
     *
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_ENTERPRISE_PROJECT_SRV;v=0002";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is included only when set, so an unset link never shows up as a null entry.
        if (toEntProjElmntDlvbrl != null) {
            values.put("to_EntProjElmntDlvbrl", toEntProjElmntDlvbrl);
        }
        return values;
    }

    /**
     * Fetch of to_EntProjElmntDlvbrl
     *
     */
    @Nullable
    public EntProjElmntDlvbrl fetchEntProjElmntDlvbrl() {
        // Sends a request on every call and does not store the result;
        // getEntProjElmntDlvbrlOrFetch is the variant that keeps it.
        return this.<EntProjElmntDlvbrl> fetchFieldAsSingle("to_EntProjElmntDlvbrl", EntProjElmntDlvbrl.class);
    }

    /**
     * Return to_EntProjElmntDlvbrl if present. Otherwise try to fetch it first.
     *
     */
    @Nullable
    public EntProjElmntDlvbrl getEntProjElmntDlvbrlOrFetch() {
        // Fetches only while the field is null. A fetch that returns null leaves it null, so the
        // next call fetches again.
        if (toEntProjElmntDlvbrl == null) {
            toEntProjElmntDlvbrl = fetchEntProjElmntDlvbrl();
        }
        return toEntProjElmntDlvbrl;
    }

    /**
     * Wrap the to_EntProjElmntDlvbrl in an option, without fetching it.
     *
     */
    @Nonnull
    public Option<EntProjElmntDlvbrl> getEntProjElmntDlvbrlIfPresent() {
        // Never fetches. An empty option only means nothing has been loaded or set yet.
        return Option.of(toEntProjElmntDlvbrl);
    }

    /**
     * Replace the associated to_EntProjElmntDlvbrl entity.
    *
     * @param value
     *            toEntProjElmntDlvbrl
     */
    public void setEntProjElmntDlvbrl(EntProjElmntDlvbrl value) {
        // Unlike the property setters, this does not call rememberChangedField, so replacing the
        // link is not recorded as a changed field.
        this.toEntProjElmntDlvbrl = value;
    }

    public static final class EntProjElmntDlvbrlDistrBuilder {

        private EntProjElmntDlvbrl toEntProjElmntDlvbrl;

        /**
         * Declared here so Lombok does not add its own public builder method for the field;
         * keeping it private leaves entProjElmntDlvbrl as the only way in.
         */
        private EntProjElmntDlvbrlDistr.EntProjElmntDlvbrlDistrBuilder toEntProjElmntDlvbrl(final EntProjElmntDlvbrl value) {
            this.toEntProjElmntDlvbrl = value;
            return this;
        }

        /**
         * Navigation property to_EntProjElmntDlvbrl for EntProjElmntDlvbrlDistr to single EntProjElmntDlvbrl.
         *
         * @param value
         *            The EntProjElmntDlvbrl to build this EntProjElmntDlvbrlDistr with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public EntProjElmntDlvbrlDistr.EntProjElmntDlvbrlDistrBuilder entProjElmntDlvbrl(final EntProjElmntDlvbrl value) {
            return toEntProjElmntDlvbrl(value);
        }

    }

}
