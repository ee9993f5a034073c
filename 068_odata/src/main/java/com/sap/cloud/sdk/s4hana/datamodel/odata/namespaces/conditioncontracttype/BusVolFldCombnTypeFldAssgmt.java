package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.field.BusVolFldCombnTypeFldAssgmtField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.selectable.BusVolFldCombnTypeFldAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity with a two-part key. Lombok setters are turned off so that the hand-written setters below
 * can record changes.
 */
@Setter( AccessLevel.NONE )
@Getter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusVolFldCombnTypeFldAssgmt extends VdmEntity<BusVolFldCombnTypeFldAssgmt>
{
    /**
     * Selector for all available fields of BusVolFldCombnTypeFldAssgmt.
     */
    public static final BusVolFldCombnTypeFldAssgmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Entity type unique identifier.
     */
    @Key
    @SerializedName( "BusVolFieldCombnType" )
    @JsonProperty( "BusVolFieldCombnType" )
    @Nullable
    @ODataField( odataName = "BusVolFieldCombnType" )
    String busVolFieldCombnType;

    /**
     * Use this field to filter by the OData property BusVolFieldCombnType.
     * <br>
     * To access the value use {@link #getBusVolFieldCombnType()}.
     * It can be used to modify filter and select queries.
     */
    public static final BusVolFldCombnTypeFldAssgmtField<String> BUS_VOL_FIELD_COMBN_TYPE =
        new BusVolFldCombnTypeFldAssgmtField<String>("BusVolFieldCombnType");

    /**
     * Entity type unique identifier.
     */
    @Key
    @SerializedName( "BusVolFldCombnExtFieldName" )
    @JsonProperty( "BusVolFldCombnExtFieldName" )
    @Nullable
    @ODataField( odataName = "BusVolFldCombnExtFieldName" )
    String busVolFldCombnExtFieldName;

    /**
     * Use this field to filter by the OData property BusVolFldCombnExtFieldName.
     * <br>
     * To access the value use {@link #getBusVolFldCombnExtFieldName()}.
     * It can be used to modify filter and select queries.
     */
    public static final BusVolFldCombnTypeFldAssgmtField<String> BUS_VOL_FLD_COMBN_EXT_FIELD_NAME =
        new BusVolFldCombnTypeFldAssgmtField<String>("BusVolFldCombnExtFieldName");

    /**
     * Not a key property. The Boolean is read and written through ODataBooleanAdapter.
     */
    @SerializedName( "BusVolFldCombnFldInitIsAllwd" )
    @JsonProperty( "BusVolFldCombnFldInitIsAllwd" )
    @Nullable
    @ODataField( odataName = "BusVolFldCombnFldInitIsAllwd" )
    @JsonAdapter( ODataBooleanAdapter.class )
    Boolean busVolFldCombnFldInitIsAllwd;

    /**
     * Use this field to filter by the OData property BusVolFldCombnFldInitIsAllwd.
     * <br>
     * To access the value use {@link #getBusVolFldCombnFldInitIsAllwd()}.
     * It can be used to modify filter and select queries.
     */
    public static final BusVolFldCombnTypeFldAssgmtField<Boolean> BUS_VOL_FLD_COMBN_FLD_INIT_IS_ALLWD =
        new BusVolFldCombnTypeFldAssgmtField<Boolean>("BusVolFldCombnFldInitIsAllwd");

    @Override
    @Nonnull
    public Class<BusVolFldCombnTypeFldAssgmt> getType()
    {
        // The class literal returned here names the concrete entity type for the generic VdmEntity
        // parent.
        return BusVolFldCombnTypeFldAssgmt.class;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     *
     * @param busVolFieldCombnType
     *            The new value.
     */
    public void setBusVolFieldCombnType( @Nullable final java.lang.String busVolFieldCombnType )
    {
        // The old value has to be recorded before it is overwritten, or the change tracking would
        // lose it.
        rememberChangedField("BusVolFieldCombnType", this.busVolFieldCombnType);
        // The builder and the all-args constructor assign fields directly. They never call
        // rememberChangedField, so values set that way are not tracked.
        this.busVolFieldCombnType = busVolFieldCombnType;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     *
     * @param busVolFldCombnExtFieldName
     *            The new value.
     */
    public void setBusVolFldCombnExtFieldName( @Nullable final java.lang.String busVolFldCombnExtFieldName )
    {
        rememberChangedField("BusVolFldCombnExtFieldName", this.busVolFldCombnExtFieldName);
        this.busVolFldCombnExtFieldName = busVolFldCombnExtFieldName;
    }

    /**
     * Sets the value and records the previous one as a changed field.
     *
     * @param busVolFldCombnFldInitIsAllwd
     *            The new value.
     */
    public void setBusVolFldCombnFldInitIsAllwd( @Nullable final java.lang.Boolean busVolFldCombnFldInitIsAllwd )
    {
        // Records the old Boolean, which may be null, before it is replaced.
        rememberChangedField("BusVolFldCombnFldInitIsAllwd", this.busVolFldCombnFldInitIsAllwd);
        this.busVolFldCombnFldInitIsAllwd = busVolFldCombnFldInitIsAllwd;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, used together with getDefaultServicePath() when the entity is fetched.
        return "A_BusVolFldCombnTypeFldAssgmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built fresh on every call from the current field values, so it reflects any setter call
        // made since the last read. Both key parts are included even when null.
        final Map<String, Object> result = Maps.newHashMap();
        // Only the two key parts go into the key. BusVolFldCombnFldInitIsAllwd is left out because
        // it is not a key property.
        result.put("BusVolFieldCombnType", getBusVolFieldCombnType());
        result.put("BusVolFldCombnExtFieldName", getBusVolFldCombnExtFieldName());
        // The result is never null. With both fields unset, it still holds two entries whose
        // values are null.
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the parent's map, so any fields held by the parent stay in the result and
        // are only overwritten by these three names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusVolFieldCombnType", getBusVolFieldCombnType());
        values.put("BusVolFldCombnExtFieldName", getBusVolFldCombnExtFieldName());
        // The Boolean is stored as is, null included.
        values.put("BusVolFldCombnFldInitIsAllwd", getBusVolFldCombnFldInitIsAllwd());
        return values;
    }

    /**
     * Fields whose names are absent from the input keep their current values. Nothing is reset.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known properties leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used, not a null check on get, so an explicit null in the input still
        // reaches the setter and clears the field.
        if( values.containsKey("BusVolFieldCombnType") ) {
            // The entry is removed even when the setter is skipped below, so the parent never sees
            // this name.
            final Object value = values.remove("BusVolFieldCombnType");
            // The setter runs only when the incoming value is null or differs from the current
            // one. A matching value is skipped, so it is not recorded as changed.
            if( value == null || !value.equals(getBusVolFieldCombnType()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                setBusVolFieldCombnType((java.lang.String) value);
            }
        }
        if( values.containsKey("BusVolFldCombnExtFieldName") ) {
            final Object value = values.remove("BusVolFldCombnExtFieldName");
            // Same rule as for the first key part. For example, if the field is already null and
            // the map holds null, the setter still runs and records null as the old value.
            if( value == null || !value.equals(getBusVolFldCombnExtFieldName()) ) {
                // Throws ClassCastException if the map holds a non-String under this name.
                setBusVolFldCombnExtFieldName((java.lang.String) value);
            }
        }
        if( values.containsKey("BusVolFldCombnFldInitIsAllwd") ) {
            final Object value = values.remove("BusVolFldCombnFldInitIsAllwd");
            // Boolean equality compares values, so Boolean.TRUE in the map matches a stored true
            // and is skipped. A String "true" never matches, so it reaches the setter and fails
            // the cast.
            if( value == null || !value.equals(getBusVolFldCombnFldInitIsAllwd()) ) {
                // The cast throws ClassCastException if the map holds a non-Boolean under this
                // name.
                setBusVolFldCombnFldInitIsAllwd((java.lang.Boolean) value);
            }
        }
        // Only properties this class does not handle are left in the map and passed to the parent,
        // so none of them is applied twice.
        super.fromMap(values);
    }

    /**
     * Creates a field descriptor for an arbitrary OData property of this entity, e.g. a custom field.
     *
     * @param fieldName
     *            The OData property name.
     * @param fieldType
     *            Java type of the selected property.
     * @param <T>
     *            The Java type of the property.
     * @return Field descriptor.
     *
     * @see BusVolFldCombnTypeFldAssgmt#field(String,TypeConverter)
     */
    @Nonnull
    public static <T> BusVolFldCombnTypeFldAssgmtField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T; it is not passed on to the descriptor.
        return new BusVolFldCombnTypeFldAssgmtField<>(fieldName);
    }

    /**
     * Creates a field descriptor for an arbitrary OData property of this entity, using the given
     * {@code typeConverter} to convert its values.
     *
     * @param fieldName
     *            The OData property name.
     * @param typeConverter
     *            The type converter to use when this field is sent to or retrieved from the service.
     * @param <T>
     *            The Java type to be used to represent the value.
     * @param <DomainT>
     *            The originating OData type that is represented by the Java type {@code T}.
     * @return Field descriptor.
     */
    @Nonnull
    public static <T, DomainT> BusVolFldCombnTypeFldAssgmtField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, the descriptor keeps the converter and uses it for this
        // field's values.
        return new BusVolFldCombnTypeFldAssgmtField<>(fieldName, typeConverter);
    }

    /**
     * Only calls the parent method; this override adds no behaviour.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Only delegates. The path takes effect through the parent.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath,
                                 @Nonnull final HttpDestinationProperties destination )
    {
        // Only delegates. servicePath may be null, and destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fallback service path used when none is set explicitly.
        return "/sap/opu/odata/sap/API_CONDITION_CONTRACT_TYPE";
    }

}
