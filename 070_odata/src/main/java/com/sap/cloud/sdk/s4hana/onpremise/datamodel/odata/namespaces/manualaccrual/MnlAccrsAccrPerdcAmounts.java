/*
 * Models one row of the manual accruals periodic amounts entity set as a mutable Lombok bean whose
 * eight key properties map to OData names through Gson, Jackson and ODataField annotations. Each
 * hand-written setter records the previous value with rememberChangedField before overwriting. The
 * Lombok builder and all-args constructor assign fields directly and record nothing. getKey and
 * toMapOfFields export the properties by OData name; fromMap imports them back through the setters
 * and hands every unknown entry to the VdmEntity base. The static field constants and the field
 * factories give typed property handles for query operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.field.MnlAccrsAccrPerdcAmountsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPerdcAmountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set MnlAccrsAccrPerdcAmounts of the service /sap/opu/odata/sap/API_MANUALACCRUALS.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MnlAccrsAccrPerdcAmounts
    extends
    VdmEntity<MnlAccrsAccrPerdcAmounts>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MnlAccrsAccrPerdcAmountsSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AccrualEngineAccrualObjectType.
     */
    @Key
    @SerializedName( value = "AccrualEngineAccrualObjectType" )
    @JsonProperty( value = "AccrualEngineAccrualObjectType" )
    @Nullable
    @ODataField( odataName = "AccrualEngineAccrualObjectType" )
    private String accrualEngineAccrualObjectType;
    /**
     * Query handle for AccrualEngineAccrualObjectType. Its name string must match the annotations
     * above and the keys used in getKey, toMapOfFields and fromMap, since all of them find the
     * property by that exact text.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> ACCRUAL_ENGINE_ACCRUAL_OBJECT_TYPE = new MnlAccrsAccrPerdcAmountsField<String>("AccrualEngineAccrualObjectType");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    /**
     * Handle for CompanyCode, typed String to match the backing field.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> COMPANY_CODE = new MnlAccrsAccrPerdcAmountsField<String>("CompanyCode");

    /**
     * Key property AccrualObject.
     */
    @Key
    @SerializedName( value = "AccrualObject" )
    @JsonProperty( value = "AccrualObject" )
    @Nullable
    @ODataField( odataName = "AccrualObject" )
    private String accrualObject;
    /**
     * Handle for AccrualObject; a name changed here alone would no longer match the string that
     * the map methods read and write.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> ACCRUAL_OBJECT = new MnlAccrsAccrPerdcAmountsField<String>("AccrualObject");

    /**
     * Key property AccrualSubobject.
     */
    @Key
    @SerializedName( value = "AccrualSubobject" )
    @JsonProperty( value = "AccrualSubobject" )
    @Nullable
    @ODataField( odataName = "AccrualSubobject" )
    private String accrualSubobject;
    /**
     * Handle for AccrualSubobject, typed String like its backing field.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> ACCRUAL_SUBOBJECT = new MnlAccrsAccrPerdcAmountsField<String>("AccrualSubobject");

    /**
     * Key property AccrualItemType.
     */
    @Key
    @SerializedName( value = "AccrualItemType" )
    @JsonProperty( value = "AccrualItemType" )
    @Nullable
    @ODataField( odataName = "AccrualItemType" )
    private String accrualItemType;
    /**
     * Handle for AccrualItemType, typed String like its backing field.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> ACCRUAL_ITEM_TYPE = new MnlAccrsAccrPerdcAmountsField<String>("AccrualItemType");

    /**
     * Key property Ledger.
     */
    @Key
    @SerializedName( value = "Ledger" )
    @JsonProperty( value = "Ledger" )
    @Nullable
    @ODataField( odataName = "Ledger" )
    private String ledger;
    /**
     * Handle for Ledger, typed String like its backing field.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> LEDGER = new MnlAccrsAccrPerdcAmountsField<String>("Ledger");

    /**
     * Key property AccrualPeriodEndDate.
     */
    @Key
    @SerializedName( value = "AccrualPeriodEndDate" )
    @JsonProperty( value = "AccrualPeriodEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "AccrualPeriodEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime accrualPeriodEndDate;
    /**
     * Typed LocalDateTime to match the backing field, which also carries Jackson, Gson and
     * ODataField converters for its wire format.
     */
    public static final MnlAccrsAccrPerdcAmountsField<LocalDateTime> ACCRUAL_PERIOD_END_DATE = new MnlAccrsAccrPerdcAmountsField<LocalDateTime>("AccrualPeriodEndDate");

    /**
     * Key property AccrualObjectLogicalSystem.
     */
    @Key
    @SerializedName( value = "AccrualObjectLogicalSystem" )
    @JsonProperty( value = "AccrualObjectLogicalSystem" )
    @Nullable
    @ODataField( odataName = "AccrualObjectLogicalSystem" )
    private String accrualObjectLogicalSystem;
    /**
     * Handle for AccrualObjectLogicalSystem, the last of the eight key properties.
     */
    public static final MnlAccrsAccrPerdcAmountsField<String> ACCRUAL_OBJECT_LOGICAL_SYSTEM = new MnlAccrsAccrPerdcAmountsField<String>("AccrualObjectLogicalSystem");

    /**
     * Returns the concrete class so the generic VdmEntity base can work with this entity's own
     * type.
     */
    @Nonnull
    @Override
    public Class<MnlAccrsAccrPerdcAmounts> getType()
    {
        return MnlAccrsAccrPerdcAmounts.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualEngineAccrualObjectType
     *            AccrualEngineAccrualObjectType
     */
    public void setAccrualEngineAccrualObjectType( @Nullable final String accrualEngineAccrualObjectType )
    {
        // Records the name and the old value before assigning. Reversing the two lines would
        // record the new value as the previous one.
        rememberChangedField("AccrualEngineAccrualObjectType", this.accrualEngineAccrualObjectType);
        this.accrualEngineAccrualObjectType = accrualEngineAccrualObjectType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // Same order as every setter here: remember the current value, then overwrite it. There is
        // no equality check, so setting the value already held still records a change.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualObject
     *            AccrualObject
     */
    public void setAccrualObject( @Nullable final String accrualObject )
    {
        // fromMap calls this only when the incoming value is null or differs from the current one.
        rememberChangedField("AccrualObject", this.accrualObject);
        this.accrualObject = accrualObject;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualSubobject
     *            AccrualSubobject
     */
    public void setAccrualSubobject( @Nullable final String accrualSubobject )
    {
        // Hand-written, so Lombok generates no setter of its own for this field, and change
        // tracking cannot be bypassed through a setter.
        rememberChangedField("AccrualSubobject", this.accrualSubobject);
        this.accrualSubobject = accrualSubobject;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualItemType
     *            AccrualItemType
     */
    public void setAccrualItemType( @Nullable final String accrualItemType )
    {
        // Records the old value under the OData name that getKey and fromMap also use.
        rememberChangedField("AccrualItemType", this.accrualItemType);
        this.accrualItemType = accrualItemType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param ledger
     *            Ledger
     */
    public void setLedger( @Nullable final String ledger )
    {
        // Previous value first, then the assignment, as in the other setters.
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualPeriodEndDate
     *            AccrualPeriodEndDate
     */
    public void setAccrualPeriodEndDate( @Nullable final LocalDateTime accrualPeriodEndDate )
    {
        // Takes a LocalDateTime directly; any conversion to the service's date format happens in
        // the annotated adapters, not here.
        rememberChangedField("AccrualPeriodEndDate", this.accrualPeriodEndDate);
        this.accrualPeriodEndDate = accrualPeriodEndDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accrualObjectLogicalSystem
     *            AccrualObjectLogicalSystem
     */
    public void setAccrualObjectLogicalSystem( @Nullable final String accrualObjectLogicalSystem )
    {
        // Last key setter; it follows the same remember-then-assign order.
        rememberChangedField("AccrualObjectLogicalSystem", this.accrualObjectLogicalSystem);
        this.accrualObjectLogicalSystem = accrualObjectLogicalSystem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Returns a constant, so every instance reports the same entity set regardless of its key
        // values.
        return "MnlAccrsAccrPerdcAmounts";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call holding all eight key properties by OData name, null
        // values included because HashMap accepts them. For example, an entity with only
        // CompanyCode set yields eight entries, seven of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccrualEngineAccrualObjectType", getAccrualEngineAccrualObjectType());
        result.put("CompanyCode", getCompanyCode());
        result.put("AccrualObject", getAccrualObject());
        result.put("AccrualSubobject", getAccrualSubobject());
        result.put("AccrualItemType", getAccrualItemType());
        result.put("Ledger", getLedger());
        result.put("AccrualPeriodEndDate", getAccrualPeriodEndDate());
        result.put("AccrualObjectLogicalSystem", getAccrualObjectLogicalSystem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and then puts the eight properties, so any base entry with the
        // same name is replaced by this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccrualEngineAccrualObjectType", getAccrualEngineAccrualObjectType());
        values.put("CompanyCode", getCompanyCode());
        values.put("AccrualObject", getAccrualObject());
        values.put("AccrualSubobject", getAccrualSubobject());
        values.put("AccrualItemType", getAccrualItemType());
        values.put("Ledger", getLedger());
        values.put("AccrualPeriodEndDate", getAccrualPeriodEndDate());
        values.put("AccrualObjectLogicalSystem", getAccrualObjectLogicalSystem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map. A null input
        // map would make this copy throw.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key follows one pattern: remove it from the copy, then call the setter only
        // when the value is null or differs from the current one. An equal value therefore records
        // no change.
        if( values.containsKey("AccrualEngineAccrualObjectType") ) {
            final Object value = values.remove("AccrualEngineAccrualObjectType");
            // A null value always reaches the setter, even when the field is already null, because
            // equals cannot be called on null.
            if( (value == null) || !value.equals(getAccrualEngineAccrualObjectType()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this name.
                setAccrualEngineAccrualObjectType(((String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        if( values.containsKey("AccrualObject") ) {
            final Object value = values.remove("AccrualObject");
            if( (value == null) || !value.equals(getAccrualObject()) ) {
                setAccrualObject(((String) value));
            }
        }
        if( values.containsKey("AccrualSubobject") ) {
            final Object value = values.remove("AccrualSubobject");
            if( (value == null) || !value.equals(getAccrualSubobject()) ) {
                setAccrualSubobject(((String) value));
            }
        }
        if( values.containsKey("AccrualItemType") ) {
            final Object value = values.remove("AccrualItemType");
            if( (value == null) || !value.equals(getAccrualItemType()) ) {
                setAccrualItemType(((String) value));
            }
        }
        // Example: with ledger already L1 and input {Ledger=L1, Foo=7}, Ledger is removed,
        // setLedger is skipped and only {Foo=7} remains for the base.
        if( values.containsKey("Ledger") ) {
            final Object value = values.remove("Ledger");
            if( (value == null) || !value.equals(getLedger()) ) {
                setLedger(((String) value));
            }
        }
        if( values.containsKey("AccrualPeriodEndDate") ) {
            final Object value = values.remove("AccrualPeriodEndDate");
            if( (value == null) || !value.equals(getAccrualPeriodEndDate()) ) {
                // The value must already be a LocalDateTime here; any other date type fails the
                // cast.
                setAccrualPeriodEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("AccrualObjectLogicalSystem") ) {
            final Object value = values.remove("AccrualObjectLogicalSystem");
            if( (value == null) || !value.equals(getAccrualObjectLogicalSystem()) ) {
                setAccrualObjectLogicalSystem(((String) value));
            }
        }
        // Only entries not consumed above reach the base, which per the class documentation keeps
        // them as custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MnlAccrsAccrPerdcAmountsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Returns a new handle without a converter for any OData name, such as a custom field not
        // modelled here. The class argument determines T.
        return new MnlAccrsAccrPerdcAmountsField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MnlAccrsAccrPerdcAmountsField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but attaches the given converter so that values are translated between T
        // and DomainT.
        return new MnlAccrsAccrPerdcAmountsField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Each of these three overrides only forwards to the VdmEntity implementation and adds no
        // behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Returns the same constant path for every instance.
        return "/sap/opu/odata/sap/API_MANUALACCRUALS";
    }
}
