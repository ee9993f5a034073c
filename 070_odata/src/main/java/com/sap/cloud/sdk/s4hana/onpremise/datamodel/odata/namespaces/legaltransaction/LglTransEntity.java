package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransEntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok supplies getters, the builder and the constructors, but it skips setters that are written
 * out below. Builder and all-args construction assign fields directly, so they record no changed
 * fields. Equals and hashCode read fields directly and include the superclass state.
 */
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@lombok.Builder
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransEntity extends VdmEntity<LglTransEntity>
{
    /**
     * The only key property: getKey sends just this value. Its OData name is repeated in the
     * annotations, the field constant, the setter, getKey, toMapOfFields and fromMap, and all of
     * them must match.
     */
    @Key
    @SerializedName( "LegalTransactionEntityUUID" )
    @JsonProperty( "LegalTransactionEntityUUID" )
    @Nullable
    @ODataField( odataName = "LegalTransactionEntityUUID" )
    private UUID legalTransactionEntityUUID;

    /**
     * Typed field reference for building queries. The string must equal the odataName above.
     */
    @Nonnull
    public static final LglTransEntityField<UUID> LEGAL_TRANSACTION_ENTITY_UUID = new LglTransEntityField<UUID>("LegalTransactionEntityUUID");

    /**
     * A Short holds only -32768 to 32767, so no rank outside that range can be stored here.
     */
    @SerializedName( "LglCntntMRank" )
    @JsonProperty( "LglCntntMRank" )
    @Nullable
    @ODataField( odataName = "LglCntntMRank" )
    private Short lglCntntMRank;

    /**
     * The type argument must stay Short to match the field above.
     */
    @Nonnull
    public static final LglTransEntityField<Short> LGL_CNTNT_M_RANK = new LglTransEntityField<Short>("LglCntntMRank");

    @SerializedName( "LglCntntMEntityType" )
    @JsonProperty( "LglCntntMEntityType" )
    @Nullable
    @ODataField( odataName = "LglCntntMEntityType" )
    private String lglCntntMEntityType;

    @Nonnull
    public static final LglTransEntityField<String> LGL_CNTNT_M_ENTITY_TYPE = new LglTransEntityField<String>("LglCntntMEntityType");

    @SerializedName( "LglCntntMEntity" )
    @JsonProperty( "LglCntntMEntity" )
    @Nullable
    @ODataField( odataName = "LglCntntMEntity" )
    private String lglCntntMEntity;

    @Nonnull
    public static final LglTransEntityField<String> LGL_CNTNT_M_ENTITY = new LglTransEntityField<String>("LglCntntMEntity");

    /**
     * This is not a key. It is left out of getKey and is carried only with the other fields in
     * toMapOfFields.
     */
    @SerializedName( "LegalTransactionUUID" )
    @JsonProperty( "LegalTransactionUUID" )
    @Nullable
    @ODataField( odataName = "LegalTransactionUUID" )
    private UUID legalTransactionUUID;

    @Nonnull
    public static final LglTransEntityField<UUID> LEGAL_TRANSACTION_UUID = new LglTransEntityField<UUID>("LegalTransactionUUID");

    /**
     * This is held as a String, not a Boolean, so it gets no ODataBooleanAdapter, and fromMap
     * compares it as text.
     */
    @SerializedName( "LegalTransactionMandatoryFlag" )
    @JsonProperty( "LegalTransactionMandatoryFlag" )
    @Nullable
    @ODataField( odataName = "LegalTransactionMandatoryFlag" )
    private String legalTransactionMandatoryFlag;

    @Nonnull
    public static final LglTransEntityField<String> LEGAL_TRANSACTION_MANDATORY_FLAG = new LglTransEntityField<String>("LegalTransactionMandatoryFlag");

    /**
     * Gson reads and writes this flag through ODataBooleanAdapter instead of its default boolean
     * handling.
     */
    @SerializedName( "LglCntntMIsMainEntity" )
    @JsonProperty( "LglCntntMIsMainEntity" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @Nullable
    @ODataField( odataName = "LglCntntMIsMainEntity" )
    private Boolean lglCntntMIsMainEntity;

    /**
     * The type argument must stay Boolean to match the adapted field above.
     */
    @Nonnull
    public static final LglTransEntityField<Boolean> LGL_CNTNT_M_IS_MAIN_ENTITY = new LglTransEntityField<Boolean>("LglCntntMIsMainEntity");

    /**
     * Selector constant for all fields of this entity, to be used with {@link
     * LglTransEntityFluentHelper#select(LglTransEntitySelectable)}. Selects *.
     * 
     */
    @Nonnull
    public static final LglTransEntitySelectable ALL_FIELDS = new LglTransEntitySelectable()
    {
        // "*" stands for every property, so selecting this constant returns all fields rather than
        // a named subset.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        // The list is immutable, so callers cannot add further selections to it.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * This returns the same class that is named as the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<LglTransEntity> getType( )
    {
        return LglTransEntity.class;
    }

    /**
     * Sets a new value for field {@link #legalTransactionEntityUUID}.
     * 
     * @param legalTransactionEntityUUID
     *            New value for field {@link #legalTransactionEntityUUID}.
     */
    public void setLegalTransactionEntityUUID( @Nullable final UUID legalTransactionEntityUUID )
    {
        // The previous value has to be recorded before it is overwritten. Reversing these two
        // lines would record the new value as the old one.
        rememberChangedField("LegalTransactionEntityUUID", this.legalTransactionEntityUUID);
        this.legalTransactionEntityUUID = legalTransactionEntityUUID;
    }

    /**
     * Sets a new value for field {@link #lglCntntMRank}.
     * 
     * @param lglCntntMRank
     *            New value for field {@link #lglCntntMRank}.
     */
    public void setLglCntntMRank( @Nullable final Short lglCntntMRank )
    {
        // As in the first setter, the old value is recorded before it is assigned. The setter
        // makes no comparison, so setting an equal value still calls rememberChangedField.
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    /**
     * Sets a new value for field {@link #lglCntntMEntityType}.
     * 
     * @param lglCntntMEntityType
     *            New value for field {@link #lglCntntMEntityType}.
     */
    public void setLglCntntMEntityType( @Nullable final String lglCntntMEntityType )
    {
        rememberChangedField("LglCntntMEntityType", this.lglCntntMEntityType);
        this.lglCntntMEntityType = lglCntntMEntityType;
    }

    /**
     * Sets a new value for field {@link #lglCntntMEntity}.
     * 
     * @param lglCntntMEntity
     *            New value for field {@link #lglCntntMEntity}.
     */
    public void setLglCntntMEntity( @Nullable final String lglCntntMEntity )
    {
        rememberChangedField("LglCntntMEntity", this.lglCntntMEntity);
        this.lglCntntMEntity = lglCntntMEntity;
    }

    /**
     * Sets a new value for field {@link #legalTransactionUUID}.
     * 
     * @param legalTransactionUUID
     *            New value for field {@link #legalTransactionUUID}.
     */
    public void setLegalTransactionUUID( @Nullable final UUID legalTransactionUUID )
    {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    /**
     * Sets a new value for field {@link #legalTransactionMandatoryFlag}.
     * 
     * @param legalTransactionMandatoryFlag
     *            New value for field {@link #legalTransactionMandatoryFlag}.
     */
    public void setLegalTransactionMandatoryFlag( @Nullable final String legalTransactionMandatoryFlag )
    {
        rememberChangedField("LegalTransactionMandatoryFlag", this.legalTransactionMandatoryFlag);
        this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
    }

    /**
     * Sets a new value for field {@link #lglCntntMIsMainEntity}.
     * 
     * @param lglCntntMIsMainEntity
     *            New value for field {@link #lglCntntMIsMainEntity}.
     */
    public void setLglCntntMIsMainEntity( @Nullable final Boolean lglCntntMIsMainEntity )
    {
        // Null is a third state, separate from false, and it is recorded and assigned the same
        // way.
        rememberChangedField("LglCntntMIsMainEntity", this.lglCntntMIsMainEntity);
        this.lglCntntMIsMainEntity = lglCntntMIsMainEntity;
    }

    @Nonnull
    @Override
    protected String getEntityCollection( )
    {
        // Entity set name that appears in request URLs for this type.
        return "A_LglTransEntity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Holds only the key property. An unset key is put in as null, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionEntityUUID", this.getLegalTransactionEntityUUID());
        return result;
    }

    /**
     * Every property is put, including nulls, so an unset field shows up as a null entry rather
     * than a missing key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        // Starts from the superclass map, so a same-named entry there is replaced by this entity's
        // value.
        final Map<String, Object> values = super.toMapOfFields();
        // The key is included here as well as in getKey.
        values.put("LegalTransactionEntityUUID", this.getLegalTransactionEntityUUID());
        values.put("LglCntntMRank", this.getLglCntntMRank());
        values.put("LglCntntMEntityType", this.getLglCntntMEntityType());
        values.put("LglCntntMEntity", this.getLglCntntMEntity());
        values.put("LegalTransactionUUID", this.getLegalTransactionUUID());
        values.put("LegalTransactionMandatoryFlag", this.getLegalTransactionMandatoryFlag());
        values.put("LglCntntMIsMainEntity", this.getLglCntntMIsMainEntity());

        return values;
    }

    /**
     * inputValues must not be null, because copying a null map throws NullPointerException.
     */
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed. Each key handled here is removed, so
        // only the remaining keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // containsKey tells an absent key, which leaves the field untouched, apart from a key
        // mapped to null, which clears the field.
        if( values.containsKey("LegalTransactionEntityUUID") ) {
            final Object value = values.remove("LegalTransactionEntityUUID");
            // An equal value skips the setter, so reloading the same data records no change. A
            // null value always goes through the setter, even when the field is already null. A
            // value of the wrong type fails the cast with ClassCastException.
            if( value == null || ! value.equals(getLegalTransactionEntityUUID())) {
                setLegalTransactionEntityUUID((UUID) value);
            }
        }
        // The value must be a Short exactly. An Integer 5 is not equal to a Short 5, so it passes
        // the check and then fails the cast with ClassCastException.
        if( values.containsKey("LglCntntMRank") ) {
            final Object value = values.remove("LglCntntMRank");
            if( value == null || ! value.equals(getLglCntntMRank())) {
                setLglCntntMRank((Short) value);
            }
        }
        // Each block touches only its own field, so the blocks do not depend on their order.
        if( values.containsKey("LglCntntMEntityType") ) {
            final Object value = values.remove("LglCntntMEntityType");
            if( value == null || ! value.equals(getLglCntntMEntityType())) {
                setLglCntntMEntityType((String) value);
            }
        }
        if( values.containsKey("LglCntntMEntity") ) {
            final Object value = values.remove("LglCntntMEntity");
            if( value == null || ! value.equals(getLglCntntMEntity())) {
                setLglCntntMEntity((String) value);
            }
        }
        if( values.containsKey("LegalTransactionUUID") ) {
            final Object value = values.remove("LegalTransactionUUID");
            if( value == null || ! value.equals(getLegalTransactionUUID())) {
                setLegalTransactionUUID((UUID) value);
            }
        }
        if( values.containsKey("LegalTransactionMandatoryFlag") ) {
            final Object value = values.remove("LegalTransactionMandatoryFlag");
            if( value == null || ! value.equals(getLegalTransactionMandatoryFlag())) {
                setLegalTransactionMandatoryFlag((String) value);
            }
        }
        // A String such as "true" is not converted. It reaches the Boolean cast and throws
        // ClassCastException.
        if( values.containsKey("LglCntntMIsMainEntity") ) {
            final Object value = values.remove("LglCntntMIsMainEntity");
            if( value == null || ! value.equals(getLglCntntMIsMainEntity())) {
                setLglCntntMIsMainEntity((Boolean) value);
            }
        }
        // Must run last, after the known keys have been removed from the copy.
        super.fromMap(values);
    }

    /**
     * A helper method that allows to select any arbitrary field by specifying its name as String. This method should
     * only be used if any field cannot be referenced by the pre-defined constants. Note that the use of pre-defined
     * constant fields will result in compile time errors when the underlying field name changes. However, when using
     * the String parameter the decision if a field exists has to be made during run time.
     *
     * @param fieldName
     *            Name of the field to be selected.
     * @param fieldType
     *            Response type class for parsing the result value.
     * @param <T>
     *            Target type of the response data.
     * @return A field reference for the given name.
     */
    @Nonnull
    public static <T> LglTransEntityField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType is never passed on. It only fixes T for the caller, and no check is made that
        // the field exists or has that type.
        return new LglTransEntityField<>(fieldName);
    }

    /**
     * Allows to select any arbitrary field by specifying its name as String. This method should only be used if any
     * field cannot be referenced by the pre-defined constants. Note that the use of pre-defined constant fields will
     * result in compile time errors when the underlying field name changes. However, when using the String parameter the
     * decision if a field exists has to be made during run time.
     *
     * @param fieldName
     *            Name of the field to be selected.
     * @param typeConverter
     *            Type converter to transform the response value into a java type.
     * @param <T>
     *            Target type of the response data.
     * @param <DomainT>
     *            Type of the field value as delivered by the service.
     * @return A field reference for the given name.
     */
    @Nonnull
    public static <T, DomainT> LglTransEntityField<T> field( @Nonnull final String fieldName,
            @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one keeps the converter, which maps the service value
        // (DomainT) to T.
        return new LglTransEntityField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the superclass.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( ) {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Nullable
    @Override
    protected String getDefaultServicePath( )
    {
        // Used when no other service path is given.
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
