/*
 * Models one debit memo value-added service item as an OData entity with 18 nullable properties,
 * four of which are marked as the key, each bound to its OData name for Gson, Jackson and the SDK
 * field annotation. Hand-written setters pass the previous value to rememberChangedField before
 * assigning, so edits made after construction go through that hook, while the Lombok builder and
 * all-args constructor assign fields directly. toMapOfFields and fromMap convert between the
 * object and a name-to-value map, and getKey picks out the four key properties. Static field
 * constants and the two field factories give typed handles on property names, and two constant
 * strings return the entity collection and default service path to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoValAddedSrvcSelectable;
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
 * Debit memo value-added service items.
 */
@Getter
@Setter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@SuppressWarnings( "checkstyle:FinalClass" )
public class DebitMemoValAddedSrvc extends VdmEntity<DebitMemoValAddedSrvc>
{
    /**
     * Use with available fluent helpers to apply the ValueAddedServiceType field to filter.
     */
    @Key
    @Nullable
    @ODataField( odataName = "ValueAddedServiceType" )
    @SerializedName( "ValueAddedServiceType" )
    @JsonProperty( "ValueAddedServiceType" )
    private String valueAddedServiceType;
    /**
     * Typed handle on the first key property; the string passed here must equal the odataName on
     * the field above, otherwise a filter built from this constant names a different property than
     * the one the entity serializes.
     */
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new DebitMemoValAddedSrvcField<>("ValueAddedServiceType");

    /**
     * Use with available fluent helpers to apply the ValueAddedSubServiceType field to filter.
     */
    @Key
    @Nullable
    @ODataField( odataName = "ValueAddedSubServiceType" )
    @SerializedName( "ValueAddedSubServiceType" )
    @JsonProperty( "ValueAddedSubServiceType" )
    private String valueAddedSubServiceType;
    /**
     * Second of the four key properties; like the others it is a String, so any value compared
     * against it through this constant is treated as text.
     */
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new DebitMemoValAddedSrvcField<>("ValueAddedSubServiceType");

    /**
     * Use with available fluent helpers to apply the DebitMemoRequest field to filter.
     */
    @Key
    @Nullable
    @ODataField( odataName = "DebitMemoRequest" )
    @SerializedName( "DebitMemoRequest" )
    @JsonProperty( "DebitMemoRequest" )
    private String debitMemoRequest;
    public static final DebitMemoValAddedSrvcField<String> DEBIT_MEMO_REQUEST = new DebitMemoValAddedSrvcField<>("DebitMemoRequest");

    /**
     * Use with available fluent helpers to apply the DebitMemoRequestItem field to filter.
     */
    @Key
    @Nullable
    @ODataField( odataName = "DebitMemoRequestItem" )
    @SerializedName( "DebitMemoRequestItem" )
    @JsonProperty( "DebitMemoRequestItem" )
    private String debitMemoRequestItem;
    public static final DebitMemoValAddedSrvcField<String> DEBIT_MEMO_REQUEST_ITEM = new DebitMemoValAddedSrvcField<>("DebitMemoRequestItem");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcTransactionNumber field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcTransactionNumber" )
    @SerializedName( "ValAddedSrvcTransactionNumber" )
    @JsonProperty( "ValAddedSrvcTransactionNumber" )
    private String valAddedSrvcTransactionNumber;
    /**
     * First non-key property; from here on the constants follow the same pattern as the key ones,
     * one String or Boolean handle per field with the same OData name.
     */
    public static final DebitMemoValAddedSrvcField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER = new DebitMemoValAddedSrvcField<>("ValAddedSrvcTransactionNumber");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcItemGroup field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemGroup" )
    @SerializedName( "ValAddedSrvcItemGroup" )
    @JsonProperty( "ValAddedSrvcItemGroup" )
    private String valAddedSrvcItemGroup;
    public static final DebitMemoValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_GROUP = new DebitMemoValAddedSrvcField<>("ValAddedSrvcItemGroup");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcItemNumber field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemNumber" )
    @SerializedName( "ValAddedSrvcItemNumber" )
    @JsonProperty( "ValAddedSrvcItemNumber" )
    private String valAddedSrvcItemNumber;
    public static final DebitMemoValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER = new DebitMemoValAddedSrvcField<>("ValAddedSrvcItemNumber");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceProduct field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValueAddedServiceProduct" )
    @SerializedName( "ValueAddedServiceProduct" )
    @JsonProperty( "ValueAddedServiceProduct" )
    private String valueAddedServiceProduct;
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_PRODUCT = new DebitMemoValAddedSrvcField<>("ValueAddedServiceProduct");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcHasToBeOrdered field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcHasToBeOrdered" )
    @SerializedName( "ValAddedSrvcHasToBeOrdered" )
    @JsonProperty( "ValAddedSrvcHasToBeOrdered" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean valAddedSrvcHasToBeOrdered;
    /**
     * Boolean handle; its field is read and written by Gson through ODataBooleanAdapter rather
     * than the default Boolean handling, so the handle type and the field type must stay Boolean
     * together.
     */
    public static final DebitMemoValAddedSrvcField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED = new DebitMemoValAddedSrvcField<>("ValAddedSrvcHasToBeOrdered");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcIncrement field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIncrement" )
    @SerializedName( "ValAddedSrvcIncrement" )
    @JsonProperty( "ValAddedSrvcIncrement" )
    private String valAddedSrvcIncrement;
    public static final DebitMemoValAddedSrvcField<String> VAL_ADDED_SRVC_INCREMENT = new DebitMemoValAddedSrvcField<>("ValAddedSrvcIncrement");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceChargeCode field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValueAddedServiceChargeCode" )
    @SerializedName( "ValueAddedServiceChargeCode" )
    @JsonProperty( "ValueAddedServiceChargeCode" )
    private String valueAddedServiceChargeCode;
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_CHARGE_CODE = new DebitMemoValAddedSrvcField<>("ValueAddedServiceChargeCode");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcIsCreatedManually field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIsCreatedManually" )
    @SerializedName( "ValAddedSrvcIsCreatedManually" )
    @JsonProperty( "ValAddedSrvcIsCreatedManually" )
    private String valAddedSrvcIsCreatedManually;
    public static final DebitMemoValAddedSrvcField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY = new DebitMemoValAddedSrvcField<>("ValAddedSrvcIsCreatedManually");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcItemNumberInSD field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemNumberInSD" )
    @SerializedName( "ValAddedSrvcItemNumberInSD" )
    @JsonProperty( "ValAddedSrvcItemNumberInSD" )
    private String valAddedSrvcItemNumberInSD;
    public static final DebitMemoValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_SD = new DebitMemoValAddedSrvcField<>("ValAddedSrvcItemNumberInSD");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcIsRlvtForProcmt field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIsRlvtForProcmt" )
    @SerializedName( "ValAddedSrvcIsRlvtForProcmt" )
    @JsonProperty( "ValAddedSrvcIsRlvtForProcmt" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean valAddedSrvcIsRlvtForProcmt;
    /**
     * Second Boolean handle, paired with a field that also uses ODataBooleanAdapter; the
     * neighbouring ValAddedSrvcIsCreatedManually field is a String and has no adapter.
     */
    public static final DebitMemoValAddedSrvcField<Boolean> VAL_ADDED_SRVC_IS_RLVT_FOR_PROCMT = new DebitMemoValAddedSrvcField<>("ValAddedSrvcIsRlvtForProcmt");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceText1 field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText1" )
    @SerializedName( "ValueAddedServiceText1" )
    @JsonProperty( "ValueAddedServiceText1" )
    private String valueAddedServiceText1;
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT1 = new DebitMemoValAddedSrvcField<>("ValueAddedServiceText1");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceText2 field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText2" )
    @SerializedName( "ValueAddedServiceText2" )
    @JsonProperty( "ValueAddedServiceText2" )
    private String valueAddedServiceText2;
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT2 = new DebitMemoValAddedSrvcField<>("ValueAddedServiceText2");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceText3 field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText3" )
    @SerializedName( "ValueAddedServiceText3" )
    @JsonProperty( "ValueAddedServiceText3" )
    private String valueAddedServiceText3;
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT3 = new DebitMemoValAddedSrvcField<>("ValueAddedServiceText3");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceLongText field to filter.
     */
    @Nullable
    @ODataField( odataName = "ValueAddedServiceLongText" )
    @SerializedName( "ValueAddedServiceLongText" )
    @JsonProperty( "ValueAddedServiceLongText" )
    private String valueAddedServiceLongText;
    public static final DebitMemoValAddedSrvcField<String> VALUE_ADDED_SERVICE_LONG_TEXT = new DebitMemoValAddedSrvcField<>("ValueAddedServiceLongText");

    /**
     * Returns the concrete class literal, which the generic base VdmEntity<DebitMemoValAddedSrvc>
     * cannot obtain from its type parameter at run time.
     */
    @Nonnull
    @Override
    public Class<DebitMemoValAddedSrvc> getType()
    {
        return DebitMemoValAddedSrvc.class;
    }

    public void setValueAddedServiceType( @Nullable final String valueAddedServiceType )
    {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // the new value to rememberChangedField instead of the previous one.
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    public void setValueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
    {
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    public void setDebitMemoRequest( @Nullable final String debitMemoRequest )
    {
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    public void setDebitMemoRequestItem( @Nullable final String debitMemoRequestItem )
    {
        rememberChangedField("DebitMemoRequestItem", this.debitMemoRequestItem);
        this.debitMemoRequestItem = debitMemoRequestItem;
    }

    public void setValAddedSrvcTransactionNumber( @Nullable final String valAddedSrvcTransactionNumber )
    {
        rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
    }

    public void setValAddedSrvcItemGroup( @Nullable final String valAddedSrvcItemGroup )
    {
        rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
    }

    public void setValAddedSrvcItemNumber( @Nullable final String valAddedSrvcItemNumber )
    {
        rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
    }

    public void setValueAddedServiceProduct( @Nullable final String valueAddedServiceProduct )
    {
        rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
        this.valueAddedServiceProduct = valueAddedServiceProduct;
    }

    /**
     * Same pattern as the String setters, but takes a Boolean; fromMap casts map values to Boolean
     * before calling it.
     */
    public void setValAddedSrvcHasToBeOrdered( @Nullable final Boolean valAddedSrvcHasToBeOrdered )
    {
        rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
    }

    public void setValAddedSrvcIncrement( @Nullable final String valAddedSrvcIncrement )
    {
        rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
    }

    public void setValueAddedServiceChargeCode( @Nullable final String valueAddedServiceChargeCode )
    {
        rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
    }

    public void setValAddedSrvcIsCreatedManually( @Nullable final String valAddedSrvcIsCreatedManually )
    {
        rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
    }

    public void setValAddedSrvcItemNumberInSD( @Nullable final String valAddedSrvcItemNumberInSD )
    {
        rememberChangedField("ValAddedSrvcItemNumberInSD", this.valAddedSrvcItemNumberInSD);
        this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
    }

    public void setValAddedSrvcIsRlvtForProcmt( @Nullable final Boolean valAddedSrvcIsRlvtForProcmt )
    {
        rememberChangedField("ValAddedSrvcIsRlvtForProcmt", this.valAddedSrvcIsRlvtForProcmt);
        this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
    }

    public void setValueAddedServiceText1( @Nullable final String valueAddedServiceText1 )
    {
        rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
        this.valueAddedServiceText1 = valueAddedServiceText1;
    }

    public void setValueAddedServiceText2( @Nullable final String valueAddedServiceText2 )
    {
        rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
        this.valueAddedServiceText2 = valueAddedServiceText2;
    }

    public void setValueAddedServiceText3( @Nullable final String valueAddedServiceText3 )
    {
        rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
        this.valueAddedServiceText3 = valueAddedServiceText3;
    }

    public void setValueAddedServiceLongText( @Nullable final String valueAddedServiceLongText )
    {
        rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    /**
     * Entity collection name returned to the base class; it is a fixed string and does not depend
     * on any field value.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_DebitMemoValAddedSrvc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap on each call, so callers may change the result without affecting the
        // entity; its iteration order is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValueAddedServiceType", getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        result.put("DebitMemoRequest", getDebitMemoRequest());
        result.put("DebitMemoRequestItem", getDebitMemoRequestItem());
        return result;
    }

    /**
     * Starts from whatever the superclass puts in the map and then writes all 18 properties by
     * OData name, so an entry of the same name from the superclass is overwritten by the value
     * here.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The keys written here must match the strings used in fromMap; a property whose name
        // differs between the two would not survive a round trip through the map.
        values.put("ValueAddedServiceType", getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        values.put("DebitMemoRequest", getDebitMemoRequest());
        values.put("DebitMemoRequestItem", getDebitMemoRequestItem());
        values.put("ValAddedSrvcTransactionNumber", getValAddedSrvcTransactionNumber());
        values.put("ValAddedSrvcItemGroup", getValAddedSrvcItemGroup());
        values.put("ValAddedSrvcItemNumber", getValAddedSrvcItemNumber());
        values.put("ValueAddedServiceProduct", getValueAddedServiceProduct());
        values.put("ValAddedSrvcHasToBeOrdered", getValAddedSrvcHasToBeOrdered());
        values.put("ValAddedSrvcIncrement", getValAddedSrvcIncrement());
        values.put("ValueAddedServiceChargeCode", getValueAddedServiceChargeCode());
        values.put("ValAddedSrvcIsCreatedManually", getValAddedSrvcIsCreatedManually());
        values.put("ValAddedSrvcItemNumberInSD", getValAddedSrvcItemNumberInSD());
        values.put("ValAddedSrvcIsRlvtForProcmt", getValAddedSrvcIsRlvtForProcmt());
        values.put("ValueAddedServiceText1", getValueAddedServiceText1());
        values.put("ValueAddedServiceText2", getValueAddedServiceText2());
        values.put("ValueAddedServiceText3", getValueAddedServiceText3());
        // The last of the 18 entries; every declared property is written even when null, so absent
        // and null are not told apart in this map.
        values.put("ValueAddedServiceLongText", getValueAddedServiceLongText());
        return values;
    }

    /**
     * Applies a name-to-value map to the entity: each known name is taken out of a copy of the map
     * and set through its setter, and whatever remains goes to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        // containsKey rather than a null check from get, so a name present with a null value still
        // clears the field, while an absent name leaves it untouched.
        if( values.containsKey( "ValueAddedServiceType" ) ) {
            // Removing the entry here keeps it out of the leftover map that reaches super.fromMap
            // at the end.
            Object value = values.remove("ValueAddedServiceType");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value records no change; for example, with the field holding "A", an input of
            // "A" is skipped and "B" calls the setter with old value "A". A null input always
            // calls the setter, even when the field is already null.
            if (value == null || !value.equals(getValueAddedServiceType())) {
                // The cast expects a String; a value of any other type in the map makes it throw
                // ClassCastException before the field is touched.
                setValueAddedServiceType(((String) value));
            }
        }
        if( values.containsKey( "ValueAddedSubServiceType" ) ) {
            Object value = values.remove("ValueAddedSubServiceType");
            if (value == null || !value.equals(getValueAddedSubServiceType())) {
                setValueAddedSubServiceType(((String) value));
            }
        }
        if( values.containsKey( "DebitMemoRequest" ) ) {
            Object value = values.remove("DebitMemoRequest");
            if (value == null || !value.equals(getDebitMemoRequest())) {
                setDebitMemoRequest(((String) value));
            }
        }
        if( values.containsKey( "DebitMemoRequestItem" ) ) {
            Object value = values.remove("DebitMemoRequestItem");
            if (value == null || !value.equals(getDebitMemoRequestItem())) {
                setDebitMemoRequestItem(((String) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcTransactionNumber" ) ) {
            Object value = values.remove("ValAddedSrvcTransactionNumber");
            if (value == null || !value.equals(getValAddedSrvcTransactionNumber())) {
                setValAddedSrvcTransactionNumber(((String) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcItemGroup" ) ) {
            Object value = values.remove("ValAddedSrvcItemGroup");
            if (value == null || !value.equals(getValAddedSrvcItemGroup())) {
                setValAddedSrvcItemGroup(((String) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcItemNumber" ) ) {
            Object value = values.remove("ValAddedSrvcItemNumber");
            if (value == null || !value.equals(getValAddedSrvcItemNumber())) {
                setValAddedSrvcItemNumber(((String) value));
            }
        }
        if( values.containsKey( "ValueAddedServiceProduct" ) ) {
            Object value = values.remove("ValueAddedServiceProduct");
            if (value == null || !value.equals(getValueAddedServiceProduct())) {
                setValueAddedServiceProduct(((String) value));
            }
        }
        // Same steps as the String properties, but with a Boolean cast; an input such as
        // Boolean.TRUE against a current value of TRUE is skipped by the equals check.
        if( values.containsKey( "ValAddedSrvcHasToBeOrdered" ) ) {
            Object value = values.remove("ValAddedSrvcHasToBeOrdered");
            if (value == null || !value.equals(getValAddedSrvcHasToBeOrdered())) {
                // A non-Boolean value here, such as the String "true", throws ClassCastException
                // rather than being converted.
                setValAddedSrvcHasToBeOrdered(((Boolean) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcIncrement" ) ) {
            Object value = values.remove("ValAddedSrvcIncrement");
            if (value == null || !value.equals(getValAddedSrvcIncrement())) {
                setValAddedSrvcIncrement(((String) value));
            }
        }
        if( values.containsKey( "ValueAddedServiceChargeCode" ) ) {
            Object value = values.remove("ValueAddedServiceChargeCode");
            if (value == null || !value.equals(getValueAddedServiceChargeCode())) {
                setValueAddedServiceChargeCode(((String) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcIsCreatedManually" ) ) {
            Object value = values.remove("ValAddedSrvcIsCreatedManually");
            if (value == null || !value.equals(getValAddedSrvcIsCreatedManually())) {
                setValAddedSrvcIsCreatedManually(((String) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcItemNumberInSD" ) ) {
            Object value = values.remove("ValAddedSrvcItemNumberInSD");
            if (value == null || !value.equals(getValAddedSrvcItemNumberInSD())) {
                setValAddedSrvcItemNumberInSD(((String) value));
            }
        }
        if( values.containsKey( "ValAddedSrvcIsRlvtForProcmt" ) ) {
            Object value = values.remove("ValAddedSrvcIsRlvtForProcmt");
            if (value == null || !value.equals(getValAddedSrvcIsRlvtForProcmt())) {
                setValAddedSrvcIsRlvtForProcmt(((Boolean) value));
            }
        }
        if( values.containsKey( "ValueAddedServiceText1" ) ) {
            Object value = values.remove("ValueAddedServiceText1");
            if (value == null || !value.equals(getValueAddedServiceText1())) {
                setValueAddedServiceText1(((String) value));
            }
        }
        if( values.containsKey( "ValueAddedServiceText2" ) ) {
            Object value = values.remove("ValueAddedServiceText2");
            if (value == null || !value.equals(getValueAddedServiceText2())) {
                setValueAddedServiceText2(((String) value));
            }
        }
        if( values.containsKey( "ValueAddedServiceText3" ) ) {
            Object value = values.remove("ValueAddedServiceText3");
            if (value == null || !value.equals(getValueAddedServiceText3())) {
                setValueAddedServiceText3(((String) value));
            }
        }
        if( values.containsKey( "ValueAddedServiceLongText" ) ) {
            Object value = values.remove("ValueAddedServiceLongText");
            if (value == null || !value.equals(getValueAddedServiceLongText())) {
                setValueAddedServiceLongText(((String) value));
            }
        }
        // By now every one of the 18 known names has been removed, so the superclass only sees
        // names this class does not declare.
        super.fromMap(values);
    }

    /**
     * The fieldType argument is not used in the body; it only fixes the type parameter T of the
     * returned handle, for a property name not covered by the constants above.
     */
    @Nonnull
    public static <T> DebitMemoValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DebitMemoValAddedSrvcField<>(fieldName);
    }

    /**
     * Variant that keeps the given TypeConverter in the handle, so values are converted between T
     * and DomainT when the field is used.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DebitMemoValAddedSrvcField<>(fieldName, typeConverter);
    }

    /**
     * Delegates to the superclass unchanged and returns whatever destination it holds, which may
     * be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass without change; the path may be null.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination straight to the superclass; the destination must not
     * be null, the path may be.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Constant service root path for this entity's OData service, returned regardless of any
     * attached path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }

    /**
     * Lambda implementation of the selectable interface that yields "*", the OData $select
     * wildcard for all properties.
     */
    public static final DebitMemoValAddedSrvcSelectable ALL_FIELDS = () -> "*";
}
