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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.field.BusinessObjectKeysField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.selectable.BusinessObjectKeysSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * BusinessObjectKeys
 */
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessObjectKeys extends VdmEntity<BusinessObjectKeys> {

    @Key
    @SerializedName("SAPObjectType")
    @JsonProperty("SAPObjectType")
    @Nullable
    @ODataField(odataName = "SAPObjectType")
    private String sAPObjectType;

    /**
     * Selector for the all fields of the entity.
     */
    public final static BusinessObjectKeysSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SAPObjectType field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> SAP_OBJECT_TYPE =
        new BusinessObjectKeysField<String>("SAPObjectType");
    /**
     * KeyFieldName1 to KeyFieldName7 are plain properties despite their names. They are never part
     * of the map returned by getKey.
     */
    @SerializedName("KeyFieldName1")
    @JsonProperty("KeyFieldName1")
    @Nullable
    @ODataField(odataName = "KeyFieldName1")
    private String keyFieldName1;

    /**
     * Use with available fluent helpers to apply the KeyFieldName1 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME1 =
        new BusinessObjectKeysField<String>("KeyFieldName1");
    /**
     * Like KeyFieldName1, this is a plain property outside the key. Its declaration position makes
     * it the third argument of the all-args constructor.
     */
    @SerializedName("KeyFieldName2")
    @JsonProperty("KeyFieldName2")
    @Nullable
    @ODataField(odataName = "KeyFieldName2")
    private String keyFieldName2;

    /**
     * Use with available fluent helpers to apply the KeyFieldName2 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME2 =
        new BusinessObjectKeysField<String>("KeyFieldName2");
    @SerializedName("KeyFieldName3")
    @JsonProperty("KeyFieldName3")
    @Nullable
    @ODataField(odataName = "KeyFieldName3")
    private String keyFieldName3;

    /**
     * Use with available fluent helpers to apply the KeyFieldName3 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME3 =
        new BusinessObjectKeysField<String>("KeyFieldName3");
    @SerializedName("KeyFieldName4")
    @JsonProperty("KeyFieldName4")
    @Nullable
    @ODataField(odataName = "KeyFieldName4")
    private String keyFieldName4;

    /**
     * Use with available fluent helpers to apply the KeyFieldName4 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME4 =
        new BusinessObjectKeysField<String>("KeyFieldName4");
    @SerializedName("KeyFieldName5")
    @JsonProperty("KeyFieldName5")
    @Nullable
    @ODataField(odataName = "KeyFieldName5")
    private String keyFieldName5;

    /**
     * Use with available fluent helpers to apply the KeyFieldName5 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME5 =
        new BusinessObjectKeysField<String>("KeyFieldName5");
    @SerializedName("KeyFieldName6")
    @JsonProperty("KeyFieldName6")
    @Nullable
    @ODataField(odataName = "KeyFieldName6")
    private String keyFieldName6;

    /**
     * Use with available fluent helpers to apply the KeyFieldName6 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME6 =
        new BusinessObjectKeysField<String>("KeyFieldName6");
    /**
     * This is the last declared field and so the last constructor argument. A field added after it
     * must also be appended to the call in build().
     */
    @SerializedName("KeyFieldName7")
    @JsonProperty("KeyFieldName7")
    @Nullable
    @ODataField(odataName = "KeyFieldName7")
    private String keyFieldName7;

    /**
     * Use with available fluent helpers to apply the KeyFieldName7 field for filtering
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FilterExpression
     * FilterExpressions} in
     * {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead
     * FluentHelperRead}, or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperSelect
     * FluentHelperSelect}.
     */
    public final static BusinessObjectKeysField<String> KEY_FIELD_NAME7 =
        new BusinessObjectKeysField<String>("KeyFieldName7");

    /**
     * Returns the dedicated {@link Class} object for the VDM entity class.
     *
     * @return The dedicated {@link Class} object.
     */
    @Nonnull
    @Override
    public Class<BusinessObjectKeys> getType()
    {
        return BusinessObjectKeys.class;
    }

    /**
     * Individual setter to track field changes:
     * SAPObjectType
     *
     * @param sAPObjectType
     *     New value of the field.
     */
    public void setSAPObjectType( @Nullable final String sAPObjectType )
    {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value instead of the previous one.
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName1
     *
     * @param keyFieldName1
     *     New value of the field.
     */
    public void setKeyFieldName1( @Nullable final String keyFieldName1 )
    {
        // The order is the same as in setSAPObjectType: capture the previous value, then assign.
        // The name "KeyFieldName1" must match the one used in toMapOfFields and fromMap, or
        // changes are tracked under a different name.
        rememberChangedField("KeyFieldName1", this.keyFieldName1);
        this.keyFieldName1 = keyFieldName1;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName2
     *
     * @param keyFieldName2
     *     New value of the field.
     */
    public void setKeyFieldName2( @Nullable final String keyFieldName2 )
    {
        // The previous value is recorded first. The name string must match the OData name used
        // elsewhere in this class.
        rememberChangedField("KeyFieldName2", this.keyFieldName2);
        this.keyFieldName2 = keyFieldName2;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName3
     *
     * @param keyFieldName3
     *     New value of the field.
     */
    public void setKeyFieldName3( @Nullable final String keyFieldName3 )
    {
        // The previous value is recorded first. The name string must match the OData name used
        // elsewhere in this class.
        rememberChangedField("KeyFieldName3", this.keyFieldName3);
        this.keyFieldName3 = keyFieldName3;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName4
     *
     * @param keyFieldName4
     *     New value of the field.
     */
    public void setKeyFieldName4( @Nullable final String keyFieldName4 )
    {
        // The previous value is recorded first. The name string must match the OData name used
        // elsewhere in this class.
        rememberChangedField("KeyFieldName4", this.keyFieldName4);
        this.keyFieldName4 = keyFieldName4;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName5
     *
     * @param keyFieldName5
     *     New value of the field.
     */
    public void setKeyFieldName5( @Nullable final String keyFieldName5 )
    {
        // The previous value is recorded first. The name string must match the OData name used
        // elsewhere in this class.
        rememberChangedField("KeyFieldName5", this.keyFieldName5);
        this.keyFieldName5 = keyFieldName5;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName6
     *
     * @param keyFieldName6
     *     New value of the field.
     */
    public void setKeyFieldName6( @Nullable final String keyFieldName6 )
    {
        // The previous value is recorded first. The name string must match the OData name used
        // elsewhere in this class.
        rememberChangedField("KeyFieldName6", this.keyFieldName6);
        this.keyFieldName6 = keyFieldName6;
    }

    /**
     * Individual setter to track field changes:
     * KeyFieldName7
     *
     * @param keyFieldName7
     *     New value of the field.
     */
    public void setKeyFieldName7( @Nullable final String keyFieldName7 )
    {
        // The previous value is recorded first. The name string must match the OData name used
        // elsewhere in this class.
        rememberChangedField("KeyFieldName7", this.keyFieldName7);
        this.keyFieldName7 = keyFieldName7;
    }

    /**
     * Returns the OData entity set name for this entity.
     *
     * @return Stringified OData entity set name.
     */
    @Override
    protected String getEntityCollection()
    {
        // This entity set name must match the name the service exposes, or requests address a set
        // that does not exist.
        return "I_BusinessObjectKeys";
    }

    /**
     * Returns the primary key of this entity as a map.
     *
     * @return The primary key of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts a null value, so an entity with no SAPObjectType still yields a
        // one-entry map with SAPObjectType mapped to null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("SAPObjectType", getSAPObjectType());
        return result;
    }

    /**
     * Returns a persistable HashMap of all fields of this entity.
     *
     * @return The HashMap bearing current values of the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // This starts from the base-class map and then puts the typed fields, so a same-named
        // entry from super is replaced. Null field values are stored as entries rather than left
        // out.
        Map<String, Object> values = super.toMapOfFields();
        values.put("SAPObjectType", getSAPObjectType());
        // KeyFieldName1 to KeyFieldName7 appear here even though getKey leaves them out, so they
        // belong to the field map but not to the key.
        values.put("KeyFieldName1", getKeyFieldName1());
        values.put("KeyFieldName2", getKeyFieldName2());
        values.put("KeyFieldName3", getKeyFieldName3());
        values.put("KeyFieldName4", getKeyFieldName4());
        values.put("KeyFieldName5", getKeyFieldName5());
        values.put("KeyFieldName6", getKeyFieldName6());
        values.put("KeyFieldName7", getKeyFieldName7());
        // The returned map is the same object super.toMapOfFields returned, with these eight
        // entries added or replaced.
        return values;
    }

    /**
     * Overridden setter to track changes.
     * Sets the fields of this entity from the given map of fields. Missing fields do not result in overwrites setting values to "null".
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // This works on a copy so that removing the handled keys below leaves the caller's map
        // untouched.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // If the key is absent, the field keeps its current value. Only a key that is present with
        // a null value clears the field.
        if( values.containsKey("SAPObjectType") ) {
            Object value = values.remove("SAPObjectType");
            // An equal non-null value skips the setter, so no change is recorded. A null value
            // always goes through the setter, even when the field is already null. A value that is
            // not a String fails the cast with ClassCastException.
            if( value == null || !value.equals(getSAPObjectType()) ) {
                setSAPObjectType((java.lang.String) value);
            }
        }
        // The same rules apply as for SAPObjectType: absent keeps the value, null clears it, and
        // an equal value records no change.
        if( values.containsKey("KeyFieldName1") ) {
            Object value = values.remove("KeyFieldName1");
            if( value == null || !value.equals(getKeyFieldName1()) ) {
                setKeyFieldName1((java.lang.String) value);
            }
        }
        // The same rules apply: absent keeps the value, null clears it, and an equal value records
        // no change.
        if( values.containsKey("KeyFieldName2") ) {
            Object value = values.remove("KeyFieldName2");
            if( value == null || !value.equals(getKeyFieldName2()) ) {
                setKeyFieldName2((java.lang.String) value);
            }
        }
        // The same rules apply: absent keeps the value, null clears it, and an equal value records
        // no change.
        if( values.containsKey("KeyFieldName3") ) {
            Object value = values.remove("KeyFieldName3");
            if( value == null || !value.equals(getKeyFieldName3()) ) {
                setKeyFieldName3((java.lang.String) value);
            }
        }
        // The same rules apply: absent keeps the value, null clears it, and an equal value records
        // no change.
        if( values.containsKey("KeyFieldName4") ) {
            Object value = values.remove("KeyFieldName4");
            if( value == null || !value.equals(getKeyFieldName4()) ) {
                setKeyFieldName4((java.lang.String) value);
            }
        }
        // The same rules apply: absent keeps the value, null clears it, and an equal value records
        // no change.
        if( values.containsKey("KeyFieldName5") ) {
            Object value = values.remove("KeyFieldName5");
            if( value == null || !value.equals(getKeyFieldName5()) ) {
                setKeyFieldName5((java.lang.String) value);
            }
        }
        // The same rules apply: absent keeps the value, null clears it, and an equal value records
        // no change.
        if( values.containsKey("KeyFieldName6") ) {
            Object value = values.remove("KeyFieldName6");
            if( value == null || !value.equals(getKeyFieldName6()) ) {
                setKeyFieldName6((java.lang.String) value);
            }
        }
        // The same rules apply: absent keeps the value, null clears it, and an equal value records
        // no change.
        if( values.containsKey("KeyFieldName7") ) {
            Object value = values.remove("KeyFieldName7");
            if( value == null || !value.equals(getKeyFieldName7()) ) {
                setKeyFieldName7((java.lang.String) value);
            }
        }
        // Only the keys not consumed above reach the base class, so the typed fields are never
        // applied twice.
        super.fromMap(values);
    }

    /**
     * Use this method to select custom fields in your OData requests. Use fields from the
     * {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.field.BusinessObjectKeysField}
     * class.<br/>
     * You can then directly access your field in fluent requests.
     *
     * @param fieldName
     *     Name of the custom field which you would like to add to your request.
     * @param fieldType
     *     Type of the custom field which you would like to add to your request.
     * @param <T>
     *     Type parameter for the new Field. Based on the provided fieldType.
     *
     * @return A BusinessObjectKeysField which can be used for fluent OData requests.
     */
    @Nonnull
    public static <T> BusinessObjectKeysField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        // fieldType is never read. It only fixes T, and the returned field carries no type
        // converter, unlike the overload below.
        return new BusinessObjectKeysField<>(fieldName);
    }

    /**
     * Use this method to select custom fields in your OData requests. Use fields from the
     * {@code com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventqueue.field.BusinessObjectKeysField}
     * class.<br/>
     * You can then directly access your field in fluent requests.<br/>
     *
     * @param fieldName
     *     Name of the custom field which you would like to add to your request.
     * @param typeConverter
     *     Type converter to use on the fetched custom field.
     * @param <T>
     *     Type parameter for which the type converter is used.
     * @param <DomainT>
     *     Type parameter for which the type converter converts, can be inferred from the typeConverter parameter.
     *
     * @return A BusinessObjectKeysField which can be used for fluent OData requests.
     */
    @Nonnull
    public static <T, DomainT> BusinessObjectKeysField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Handing the converter to the field is the only difference from the overload above.
        return new BusinessObjectKeysField<>(fieldName, typeConverter);
    }

    /**
     * Retrieval of the target VDM service destination to resolve navigation properties.
     *
     * @return HTTP destination that contains the target service's location.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This delegates unchanged to the base class, and so do setServicePathForFetch and
        // attachToService below.
        return super.getDestinationForFetch();
    }

    /**
     * Internal, generated method to set the service path used to fetch the requested entity.
     *
     * @param servicePathForFetch
     *     The path of the service from which this object was fetched.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Internal, generated method to attach instances to a service.
     *
     * @param servicePath
     *     The path of the service this object belongs to, may be null.
     * @param destination
     *     the HTTP destination properties to attach this object to.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path for this OData entity.
     *
     * @return Stringified default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // This is the same path BusObjects returns, so both entity types default to one service.
        // It applies when no service path is supplied.
        return "/sap/opu/odata/sap/C_BEHQUEUEDATA_CDS";
    }

    /**
     * Each call returns a fresh builder whose fields all start as null.
     */
    @Nonnull
    public static BusinessObjectKeysBuilder builder() {
        return new BusinessObjectKeysBuilder();
    }

    /**
     * Builder for BusinessObjectKeys instances.
     */
    @lombok.ToString
    public static class BusinessObjectKeysBuilder {

        /**
         * Any field not set on the builder stays null in the built entity.
         */
        private String sAPObjectType;
        private String keyFieldName1;
        private String keyFieldName2;
        private String keyFieldName3;
        private String keyFieldName4;
        private String keyFieldName5;
        private String keyFieldName6;
        private String keyFieldName7;

        /**
         * The constructor is package-private, so code outside this package can get a builder only
         * through builder().
         */
        BusinessObjectKeysBuilder() {
        }

        /**
         * @param sAPObjectType
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("SAPObjectType")
        public BusinessObjectKeysBuilder sAPObjectType( @Nullable final java.lang.String sAPObjectType ) {
            // Each setter returns this for chaining. Setting the same field twice keeps only the
            // last value.
            this.sAPObjectType = sAPObjectType;
            return this;
        }

        /**
         * @param keyFieldName1
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName1")
        public BusinessObjectKeysBuilder keyFieldName1( @Nullable final java.lang.String keyFieldName1 ) {
            // This only assigns the builder field. No change is recorded here or later in build(),
            // because the constructor writes the entity fields directly.
            this.keyFieldName1 = keyFieldName1;
            return this;
        }

        /**
         * @param keyFieldName2
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName2")
        public BusinessObjectKeysBuilder keyFieldName2( @Nullable final java.lang.String keyFieldName2 ) {
            this.keyFieldName2 = keyFieldName2;
            return this;
        }

        /**
         * @param keyFieldName3
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName3")
        public BusinessObjectKeysBuilder keyFieldName3( @Nullable final java.lang.String keyFieldName3 ) {
            this.keyFieldName3 = keyFieldName3;
            return this;
        }

        /**
         * @param keyFieldName4
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName4")
        public BusinessObjectKeysBuilder keyFieldName4( @Nullable final java.lang.String keyFieldName4 ) {
            this.keyFieldName4 = keyFieldName4;
            return this;
        }

        /**
         * @param keyFieldName5
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName5")
        public BusinessObjectKeysBuilder keyFieldName5( @Nullable final java.lang.String keyFieldName5 ) {
            this.keyFieldName5 = keyFieldName5;
            return this;
        }

        /**
         * @param keyFieldName6
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName6")
        public BusinessObjectKeysBuilder keyFieldName6( @Nullable final java.lang.String keyFieldName6 ) {
            this.keyFieldName6 = keyFieldName6;
            return this;
        }

        /**
         * @param keyFieldName7
         *     New value of the field.
         */
        @Nonnull
        @JsonProperty("KeyFieldName7")
        public BusinessObjectKeysBuilder keyFieldName7( @Nullable final java.lang.String keyFieldName7 ) {
            this.keyFieldName7 = keyFieldName7;
            return this;
        }

        /**
         * Returns a instance of BusinessObjectKeys with the fields set on the builder.
         *
         * @return A new BusinessObjectKeys instance.
         */
        @Nonnull
        public BusinessObjectKeys build() {
            // The arguments go by position to the Lombok all-args constructor, which follows the
            // field declaration order in BusinessObjectKeys. Reordering those fields silently
            // swaps values here. The constructor assigns fields directly, so an entity from
            // build() has no changes recorded through rememberChangedField.
            return new BusinessObjectKeys(sAPObjectType, keyFieldName1, keyFieldName2, keyFieldName3, keyFieldName4, keyFieldName5, keyFieldName6, keyFieldName7);
        }
    }
}
