/*
 * Models a row of the I_BusObjects entity set, whose key spans four string properties: object
 * type, its name, task code and task type name. Each property takes the same path. An explicit
 * setter records the previous value with rememberChangedField, getKey and toMapOfFields export
 * values under their OData names, and fromMap reads them back, calling a setter only for a new or
 * null value. The Lombok builder, completed by the BusObjectsBuilder methods declared below, and
 * the all-args constructor assign fields directly, so objects made that way start with no recorded
 * changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.field.BusObjectsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BusObjectsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData entity class for the I_BusObjects entity collection.
 */
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true, includeFieldNames = true)
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusObjects extends VdmEntity<BusObjects>
{
    /**
     * Gives generic code the concrete entity class.
     */
    @Nonnull
    @Override
    public Class<BusObjects> getType()
    {
        return BusObjects.class;
    }

    /**
    * Original property name from the odata EDM: SAPObjectType
    */
    @Key
    @ODataField(odataName = "SAPObjectType")
    @SerializedName(value = "SAPObjectType")
    @JsonProperty(value = "SAPObjectType")
    @Nullable
    private String sAPObjectType;

    /**
    * Use with available fluent helpers to apply the <b>SAPObjectType</b> field to query operations.
    */
    public static final BusObjectsField<String> SAP_OBJECT_TYPE = new BusObjectsField<String>("SAPObjectType");

    /**
    * Original property name from the odata EDM: SAPObjectTypeName
    */
    @Key
    @ODataField(odataName = "SAPObjectTypeName")
    @SerializedName(value = "SAPObjectTypeName")
    @JsonProperty(value = "SAPObjectTypeName")
    @Nullable
    private String sAPObjectTypeName;

    /**
    * Use with available fluent helpers to apply the <b>SAPObjectTypeName</b> field to query operations.
    */
    public static final BusObjectsField<String> SAP_OBJECT_TYPE_NAME = new BusObjectsField<String>("SAPObjectTypeName");

    /**
    * Original property name from the odata EDM: SAPObjectTaskCode
    */
    @Key
    @ODataField(odataName = "SAPObjectTaskCode")
    @SerializedName(value = "SAPObjectTaskCode")
    @JsonProperty(value = "SAPObjectTaskCode")
    @Nullable
    private String sAPObjectTaskCode;

    /**
    * Use with available fluent helpers to apply the <b>SAPObjectTaskCode</b> field to query operations.
    */
    public static final BusObjectsField<String> SAP_OBJECT_TASK_CODE = new BusObjectsField<String>("SAPObjectTaskCode");

    /**
    * Original property name from the odata EDM: SAPObjectTaskTypeName
    */
    @Key
    @ODataField(odataName = "SAPObjectTaskTypeName")
    @SerializedName(value = "SAPObjectTaskTypeName")
    @JsonProperty(value = "SAPObjectTaskTypeName")
    @Nullable
    private String sAPObjectTaskTypeName;

    /**
    * Use with available fluent helpers to apply the <b>SAPObjectTaskTypeName</b> field to query operations.
    */
    public static final BusObjectsField<String> SAP_OBJECT_TASK_TYPE_NAME = new BusObjectsField<String>("SAPObjectTaskTypeName");

    /**
     * A lambda, so the selectable interface has a single abstract method; here it returns "*", the
     * OData wildcard for all properties.
     */
    public static final BusObjectsSelectable ALL_FIELDS = () -> "*";

    /**
    * Original property name from the odata EDM: SAPObjectType
    * @param sAPObjectType The new value
    */
    public void setSAPObjectType(@Nullable final String sAPObjectType) {
        // The previous value is passed before it is overwritten. Lombok skips its own setter
        // because this one exists, so every call through the setter is tracked.
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }

    /**
    * Original property name from the odata EDM: SAPObjectTypeName
    * @param sAPObjectTypeName The new value
    */
    public void setSAPObjectTypeName(@Nullable final String sAPObjectTypeName) {
        // Same order as the other setters: remember the old value, then assign.
        rememberChangedField("SAPObjectTypeName", this.sAPObjectTypeName);
        this.sAPObjectTypeName = sAPObjectTypeName;
    }

    /**
    * Original property name from the odata EDM: SAPObjectTaskCode
    * @param sAPObjectTaskCode The new value
    */
    public void setSAPObjectTaskCode(@Nullable final String sAPObjectTaskCode) {
        // Same order as the other setters: remember the old value, then assign.
        rememberChangedField("SAPObjectTaskCode", this.sAPObjectTaskCode);
        this.sAPObjectTaskCode = sAPObjectTaskCode;
    }

    /**
    * Original property name from the odata EDM: SAPObjectTaskTypeName
    * @param sAPObjectTaskTypeName The new value
    */
    public void setSAPObjectTaskTypeName(@Nullable final String sAPObjectTaskTypeName) {
        // Same order as the other setters: remember the old value, then assign.
        rememberChangedField("SAPObjectTaskTypeName", this.sAPObjectTaskTypeName);
        this.sAPObjectTaskTypeName = sAPObjectTaskTypeName;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name, which is paired with the service path from getDefaultServicePath.
        return "I_BusObjects";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four keys go into a fresh map, and any of them may be null; an object with only
        // SAPObjectType set yields four entries, three of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SAPObjectType", getSAPObjectType());
        result.put("SAPObjectTypeName", getSAPObjectTypeName());
        result.put("SAPObjectTaskCode", getSAPObjectTaskCode());
        result.put("SAPObjectTaskTypeName", getSAPObjectTaskTypeName());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first, then the four properties, which overwrite any base entries
        // with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SAPObjectType", getSAPObjectType());
        values.put("SAPObjectTypeName", getSAPObjectTypeName());
        values.put("SAPObjectTaskCode", getSAPObjectTaskCode());
        values.put("SAPObjectTaskTypeName", getSAPObjectTaskTypeName());

        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field alone, so a partial map updates only the properties it
        // holds.
        if( values.containsKey("SAPObjectType") ) {  
            final Object value = values.remove("SAPObjectType");
            // Equal values are skipped so that no change is recorded. With SAPObjectType set to
            // "A", an input of "A" does nothing, "B" calls the setter, and null always calls it. A
            // value that is not a String fails the cast with ClassCastException.
            if (value == null || !value.equals(getSAPObjectType())) {
                setSAPObjectType((String)value);
            }
        }
        if( values.containsKey("SAPObjectTypeName") ) {  
            final Object value = values.remove("SAPObjectTypeName");
            if (value == null || !value.equals(getSAPObjectTypeName())) {
                setSAPObjectTypeName((String)value);
            }
        }
        if( values.containsKey("SAPObjectTaskCode") ) {  
            final Object value = values.remove("SAPObjectTaskCode");
            if (value == null || !value.equals(getSAPObjectTaskCode())) {
                setSAPObjectTaskCode((String)value);
            }
        }
        if( values.containsKey("SAPObjectTaskTypeName") ) {  
            final Object value = values.remove("SAPObjectTaskTypeName");
            if (value == null || !value.equals(getSAPObjectTaskTypeName())) {
                setSAPObjectTaskTypeName((String)value);
            }
        }


        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BusObjectsField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // T comes from the Class argument at the call site; the field itself is built from the
        // name only, with no converter.
        return new BusObjectsField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BusObjectsField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BusObjectsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This and the next two overrides delegate unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Same path as Behqueuedata, so both entities are addressed under one service path.
        return "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS";
    }

    /**
     * Lombok completes this builder with its fields and build(). It generates no method whose name
     * is already declared here, so these four methods stay as written.
     */
    public static class BusObjectsBuilder {
        @Nonnull
        @JsonProperty("SAPObjectType")
        public BusObjects.BusObjectsBuilder sAPObjectType(@Nullable final String sAPObjectType) {
            this.sAPObjectType = sAPObjectType;
            return this;
        }

        @Nonnull
        @JsonProperty("SAPObjectTypeName")
        public BusObjects.BusObjectsBuilder sAPObjectTypeName(@Nullable final String sAPObjectTypeName) {
            this.sAPObjectTypeName = sAPObjectTypeName;
            return this;
        }

        @Nonnull
        @JsonProperty("SAPObjectTaskCode")
        public BusObjects.BusObjectsBuilder sAPObjectTaskCode(@Nullable final String sAPObjectTaskCode) {
            this.sAPObjectTaskCode = sAPObjectTaskCode;
            return this;
        }

        /**
         * The four key values gathered here are handed by build() to the all-args constructor,
         * bypassing the tracking setters.
         */
        @Nonnull
        @JsonProperty("SAPObjectTaskTypeName")
        public BusObjects.BusObjectsBuilder sAPObjectTaskTypeName(@Nullable final String sAPObjectTaskTypeName) {
            this.sAPObjectTaskTypeName = sAPObjectTaskTypeName;
            return this;
        }
    }
}
