/*
 * Maps one record of the A_ValAddedSrvcMM entity set of the API_PURCHASECONTRACT_PROCESS_SRV OData
 * service to a Java object and back. It holds eighteen nullable properties, five of which are key
 * properties, and each carries matching Gson, Jackson and OData names. Lombok supplies the getters
 * and the builder, while hand-written setters pass the previous value to the base entity before
 * overwriting it. getKey builds the identifying map from the five keys, and toMapOfFields exports
 * every property on top of the base class map. fromMap imports a map the other way, calling
 * setters only for changed values and handing unknown keys to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field.ValAddedSrvcMMField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.ValAddedSrvcMMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ValAddedSrvcMM" of service "API_PURCHASECONTRACT_PROCESS_SRV".
 */
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@Builder
public class ValAddedSrvcMM extends VdmEntity<ValAddedSrvcMM>
{
    /**
     * Selector for all available fields of ValAddedSrvcMM.
     */
    public static final ValAddedSrvcMMSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the five key properties, all of which getKey puts into the identifying map, so an
     * instance built without them yields null key entries. Lombok's builder and all-args
     * constructor assign this field directly, bypassing the setter, so values set that way are not
     * passed to rememberChangedField.
     */
    @Key
    @SerializedName( "ValAddedSrvcTransactionNumber" )
    @JsonProperty( "ValAddedSrvcTransactionNumber" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcTransactionNumber" )
    private String valAddedSrvcTransactionNumber;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcTransactionNumber" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER =
        new ValAddedSrvcMMField<String>("ValAddedSrvcTransactionNumber");
    /**
     * Second key property; it is serialized under the same name by Gson, Jackson and the OData
     * field annotation, so renaming one annotation alone would split the mappings.
     */
    @Key
    @SerializedName( "ValAddedSrvcItemGroup" )
    @JsonProperty( "ValAddedSrvcItemGroup" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemGroup" )
    private String valAddedSrvcItemGroup;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemGroup" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_ITEM_GROUP =
        new ValAddedSrvcMMField<String>("ValAddedSrvcItemGroup");
    /**
     * Third key property; getKey, toMapOfFields and fromMap each spell the name
     * ValAddedSrvcItemNumber as a literal, so a rename must touch all of them as well as the
     * constant below.
     */
    @Key
    @SerializedName( "ValAddedSrvcItemNumber" )
    @JsonProperty( "ValAddedSrvcItemNumber" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemNumber" )
    private String valAddedSrvcItemNumber;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemNumber" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_ITEM_NUMBER =
        new ValAddedSrvcMMField<String>("ValAddedSrvcItemNumber");
    /**
     * Fourth key property, a plain nullable String with no adapter, so whatever string the service
     * sends is kept unchanged.
     */
    @Key
    @SerializedName( "ValueAddedServiceType" )
    @JsonProperty( "ValueAddedServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceType" )
    private String valueAddedServiceType;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceType" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_TYPE =
        new ValAddedSrvcMMField<String>("ValueAddedServiceType");
    /**
     * Fifth and last key property; together with the other four it forms the complete key map that
     * getKey returns.
     */
    @Key
    @SerializedName( "ValueAddedSubServiceType" )
    @JsonProperty( "ValueAddedSubServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedSubServiceType" )
    private String valueAddedSubServiceType;

    /**
     * Use with available fluent helpers to apply the "ValueAddedSubServiceType" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SUB_SERVICE_TYPE =
        new ValAddedSrvcMMField<String>("ValueAddedSubServiceType");
    /**
     * First non-key property, so it appears in toMapOfFields and fromMap but not in getKey.
     */
    @SerializedName( "ValueAddedServiceProduct" )
    @JsonProperty( "ValueAddedServiceProduct" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceProduct" )
    private String valueAddedServiceProduct;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceProduct" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_PRODUCT =
        new ValAddedSrvcMMField<String>("ValueAddedServiceProduct");
    /**
     * The only Boolean property; on the Gson side ODataBooleanAdapter converts it, and fromMap
     * casts its incoming value to Boolean, so a map holding a String here fails with
     * ClassCastException.
     */
    @SerializedName( "ValAddedSrvcHasToBeOrdered" )
    @JsonProperty( "ValAddedSrvcHasToBeOrdered" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ValAddedSrvcHasToBeOrdered" )
    private Boolean valAddedSrvcHasToBeOrdered;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcHasToBeOrdered" field in the query.
     */
    public static final ValAddedSrvcMMField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED =
        new ValAddedSrvcMMField<Boolean>("ValAddedSrvcHasToBeOrdered");
    /**
     * Non-key String property; fromMap casts its incoming value to String and makes no numeric
     * conversion.
     */
    @SerializedName( "ValAddedSrvcIncrement" )
    @JsonProperty( "ValAddedSrvcIncrement" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIncrement" )
    private String valAddedSrvcIncrement;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIncrement" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_INCREMENT =
        new ValAddedSrvcMMField<String>("ValAddedSrvcIncrement");
    /**
     * Non-key String property, exported and imported under the literal name
     * ValueAddedServiceChargeCode.
     */
    @SerializedName( "ValueAddedServiceChargeCode" )
    @JsonProperty( "ValueAddedServiceChargeCode" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceChargeCode" )
    private String valueAddedServiceChargeCode;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceChargeCode" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_CHARGE_CODE =
        new ValAddedSrvcMMField<String>("ValueAddedServiceChargeCode");
    /**
     * This property is held as a String rather than a Boolean, so it gets no boolean adapter and
     * fromMap casts its value to String.
     */
    @SerializedName( "ValAddedSrvcIsCreatedManually" )
    @JsonProperty( "ValAddedSrvcIsCreatedManually" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIsCreatedManually" )
    private String valAddedSrvcIsCreatedManually;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIsCreatedManually" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY =
        new ValAddedSrvcMMField<String>("ValAddedSrvcIsCreatedManually");
    /**
     * Non-key String property with the same null handling as the others: a null from the service
     * is stored as null.
     */
    @SerializedName( "ValueAddedServiceDeletionCode" )
    @JsonProperty( "ValueAddedServiceDeletionCode" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceDeletionCode" )
    private String valueAddedServiceDeletionCode;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceDeletionCode" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_DELETION_CODE =
        new ValAddedSrvcMMField<String>("ValueAddedServiceDeletionCode");
    /**
     * Non-key String property; its OData name, field constant and map key must all stay
     * ValAddedSrvcMMRefDocItem to keep the mappings aligned.
     */
    @SerializedName( "ValAddedSrvcMMRefDocItem" )
    @JsonProperty( "ValAddedSrvcMMRefDocItem" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcMMRefDocItem" )
    private String valAddedSrvcMMRefDocItem;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcMMRefDocItem" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_MM_REF_DOC_ITEM =
        new ValAddedSrvcMMField<String>("ValAddedSrvcMMRefDocItem");
    /**
     * Non-key String property, mapped under the literal name ValAddedSrvcMMRefDocNmbr in every map
     * method.
     */
    @SerializedName( "ValAddedSrvcMMRefDocNmbr" )
    @JsonProperty( "ValAddedSrvcMMRefDocNmbr" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcMMRefDocNmbr" )
    private String valAddedSrvcMMRefDocNmbr;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcMMRefDocNmbr" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_MM_REF_DOC_NMBR =
        new ValAddedSrvcMMField<String>("ValAddedSrvcMMRefDocNmbr");
    /**
     * Non-key String property, distinct from the key property valAddedSrvcItemNumber even though
     * the names overlap.
     */
    @SerializedName( "ValAddedSrvcItemNumberInMM" )
    @JsonProperty( "ValAddedSrvcItemNumberInMM" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemNumberInMM" )
    private String valAddedSrvcItemNumberInMM;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemNumberInMM" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_MM =
        new ValAddedSrvcMMField<String>("ValAddedSrvcItemNumberInMM");
    /**
     * First of three numbered text properties, each stored separately with no shared handling.
     */
    @SerializedName( "ValueAddedServiceText1" )
    @JsonProperty( "ValueAddedServiceText1" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText1" )
    private String valueAddedServiceText1;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText1" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_TEXT1 =
        new ValAddedSrvcMMField<String>("ValueAddedServiceText1");
    /**
     * Second numbered text property, handled exactly like the first.
     */
    @SerializedName( "ValueAddedServiceText2" )
    @JsonProperty( "ValueAddedServiceText2" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText2" )
    private String valueAddedServiceText2;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText2" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_TEXT2 =
        new ValAddedSrvcMMField<String>("ValueAddedServiceText2");
    /**
     * Third numbered text property.
     */
    @SerializedName( "ValueAddedServiceText3" )
    @JsonProperty( "ValueAddedServiceText3" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText3" )
    private String valueAddedServiceText3;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText3" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_TEXT3 =
        new ValAddedSrvcMMField<String>("ValueAddedServiceText3");
    /**
     * Last declared property and the last entry written by toMapOfFields and read by fromMap.
     */
    @SerializedName( "ValueAddedServiceLongText" )
    @JsonProperty( "ValueAddedServiceLongText" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceLongText" )
    private String valueAddedServiceLongText;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceLongText" field in the query.
     */
    public static final ValAddedSrvcMMField<String> VALUE_ADDED_SERVICE_LONG_TEXT =
        new ValAddedSrvcMMField<String>("ValueAddedServiceLongText");

    /**
     * Reports the concrete entity class to the generic base type VdmEntity<ValAddedSrvcMM>.
     */
    @Nonnull
    @Override
    public Class<ValAddedSrvcMM> getType()
    {
        return ValAddedSrvcMM.class;
    }

    /**
     * Each setter below follows one pattern: it passes the OData name and the current value to
     * rememberChangedField, then assigns the new value.
     */
    public void setValAddedSrvcTransactionNumber( @Nullable final java.lang.String valAddedSrvcTransactionNumber )
    {
        // Must run before the assignment: swapping the two lines would record the new value
        // instead of the previous one.
        rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
    }

    /**
     * Setting this key property through the setter records a change like any other property.
     */
    public void setValAddedSrvcItemGroup( @Nullable final java.lang.String valAddedSrvcItemGroup )
    {
        rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
    }

    /**
     * Key property setter with the same record-then-assign order as the others.
     */
    public void setValAddedSrvcItemNumber( @Nullable final java.lang.String valAddedSrvcItemNumber )
    {
        rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
    }

    /**
     * Key property setter; a null argument is accepted and stored.
     */
    public void setValueAddedServiceType( @Nullable final java.lang.String valueAddedServiceType )
    {
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    /**
     * Last key property setter.
     */
    public void setValueAddedSubServiceType( @Nullable final java.lang.String valueAddedSubServiceType )
    {
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    /**
     * Non-key setter; the old value is recorded even when the new value is equal to it, because
     * only fromMap checks for equality before calling a setter.
     */
    public void setValueAddedServiceProduct( @Nullable final java.lang.String valueAddedServiceProduct )
    {
        rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
        this.valueAddedServiceProduct = valueAddedServiceProduct;
    }

    /**
     * Boolean setter; it takes the boxed type so null can be stored.
     */
    public void setValAddedSrvcHasToBeOrdered( @Nullable final java.lang.Boolean valAddedSrvcHasToBeOrdered )
    {
        rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
    }

    /**
     * Records the previous value under ValAddedSrvcIncrement, then stores the new one.
     */
    public void setValAddedSrvcIncrement( @Nullable final java.lang.String valAddedSrvcIncrement )
    {
        rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
    }

    /**
     * Follows the same record-then-assign pattern under the name ValueAddedServiceChargeCode.
     */
    public void setValueAddedServiceChargeCode( @Nullable final java.lang.String valueAddedServiceChargeCode )
    {
        rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
    }

    /**
     * Takes a String to match its field, not a Boolean.
     */
    public void setValAddedSrvcIsCreatedManually( @Nullable final java.lang.String valAddedSrvcIsCreatedManually )
    {
        rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
    }

    /**
     * Records the previous value under ValueAddedServiceDeletionCode, then stores the new one.
     */
    public void setValueAddedServiceDeletionCode( @Nullable final java.lang.String valueAddedServiceDeletionCode )
    {
        rememberChangedField("ValueAddedServiceDeletionCode", this.valueAddedServiceDeletionCode);
        this.valueAddedServiceDeletionCode = valueAddedServiceDeletionCode;
    }

    /**
     * The literal passed to rememberChangedField matches the name used in toMapOfFields and
     * fromMap.
     */
    public void setValAddedSrvcMMRefDocItem( @Nullable final java.lang.String valAddedSrvcMMRefDocItem )
    {
        rememberChangedField("ValAddedSrvcMMRefDocItem", this.valAddedSrvcMMRefDocItem);
        this.valAddedSrvcMMRefDocItem = valAddedSrvcMMRefDocItem;
    }

    /**
     * Records the previous value under ValAddedSrvcMMRefDocNmbr, then stores the new one.
     */
    public void setValAddedSrvcMMRefDocNmbr( @Nullable final java.lang.String valAddedSrvcMMRefDocNmbr )
    {
        rememberChangedField("ValAddedSrvcMMRefDocNmbr", this.valAddedSrvcMMRefDocNmbr);
        this.valAddedSrvcMMRefDocNmbr = valAddedSrvcMMRefDocNmbr;
    }

    /**
     * Records the previous value under ValAddedSrvcItemNumberInMM, then stores the new one.
     */
    public void setValAddedSrvcItemNumberInMM( @Nullable final java.lang.String valAddedSrvcItemNumberInMM )
    {
        rememberChangedField("ValAddedSrvcItemNumberInMM", this.valAddedSrvcItemNumberInMM);
        this.valAddedSrvcItemNumberInMM = valAddedSrvcItemNumberInMM;
    }

    /**
     * Setter for the first numbered text property.
     */
    public void setValueAddedServiceText1( @Nullable final java.lang.String valueAddedServiceText1 )
    {
        rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
        this.valueAddedServiceText1 = valueAddedServiceText1;
    }

    /**
     * Setter for the second numbered text property.
     */
    public void setValueAddedServiceText2( @Nullable final java.lang.String valueAddedServiceText2 )
    {
        rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
        this.valueAddedServiceText2 = valueAddedServiceText2;
    }

    /**
     * Setter for the third numbered text property.
     */
    public void setValueAddedServiceText3( @Nullable final java.lang.String valueAddedServiceText3 )
    {
        rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
        this.valueAddedServiceText3 = valueAddedServiceText3;
    }

    /**
     * Last setter, for the long text property.
     */
    public void setValueAddedServiceLongText( @Nullable final java.lang.String valueAddedServiceLongText )
    {
        rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    /**
     * Supplies the entity set name A_ValAddedSrvcMM to the base class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ValAddedSrvcMM";
    }

    /**
     * Builds a new map of exactly the five key properties on each call, so callers may modify the
     * result without affecting the entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap accepts null values, so unset keys still appear as entries mapped to null
        // instead of being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValAddedSrvcTransactionNumber", this.getValAddedSrvcTransactionNumber());
        result.put("ValAddedSrvcItemGroup", this.getValAddedSrvcItemGroup());
        result.put("ValAddedSrvcItemNumber", this.getValAddedSrvcItemNumber());
        result.put("ValueAddedServiceType", this.getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
        // The map has no defined order; callers that need a fixed order of key segments must sort
        // it themselves.
        return result;
    }

    /**
     * Exports every property: it starts from the base class map and adds all eighteen properties
     * by OData name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the super map keeps whatever the base class contributes, and the puts
        // below overwrite any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ValAddedSrvcTransactionNumber", this.getValAddedSrvcTransactionNumber());
        values.put("ValAddedSrvcItemGroup", this.getValAddedSrvcItemGroup());
        values.put("ValAddedSrvcItemNumber", this.getValAddedSrvcItemNumber());
        values.put("ValueAddedServiceType", this.getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
        values.put("ValueAddedServiceProduct", this.getValueAddedServiceProduct());
        values.put("ValAddedSrvcHasToBeOrdered", this.getValAddedSrvcHasToBeOrdered());
        values.put("ValAddedSrvcIncrement", this.getValAddedSrvcIncrement());
        values.put("ValueAddedServiceChargeCode", this.getValueAddedServiceChargeCode());
        values.put("ValAddedSrvcIsCreatedManually", this.getValAddedSrvcIsCreatedManually());
        values.put("ValueAddedServiceDeletionCode", this.getValueAddedServiceDeletionCode());
        values.put("ValAddedSrvcMMRefDocItem", this.getValAddedSrvcMMRefDocItem());
        values.put("ValAddedSrvcMMRefDocNmbr", this.getValAddedSrvcMMRefDocNmbr());
        values.put("ValAddedSrvcItemNumberInMM", this.getValAddedSrvcItemNumberInMM());
        values.put("ValueAddedServiceText1", this.getValueAddedServiceText1());
        values.put("ValueAddedServiceText2", this.getValueAddedServiceText2());
        values.put("ValueAddedServiceText3", this.getValueAddedServiceText3());
        values.put("ValueAddedServiceLongText", this.getValueAddedServiceLongText());
        // Null properties are included as null entries, so the map always holds all eighteen
        // names.
        return values;
    }

    /**
     * Imports values by OData name. For each known name present in the input, it removes the entry
     * and calls the setter only if the value is null or differs from the current one. Whatever is
     * left goes to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input first so that the removals below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a key that is present with a null value, which sets the property
        // to null, from an absent key, which leaves the property untouched.
        if( values.containsKey("ValAddedSrvcTransactionNumber") ) {
            
            // Removing the entry keeps this known property out of the map handed to super.fromMap.
            final Object value = values.remove("ValAddedSrvcTransactionNumber");
    // Example: current "A" with input "A" skips the setter, so no change is recorded; input "B"
    // calls it; input null always calls it, even when the current value is already null.
    if (value == null || !value.equals(this.getValAddedSrvcTransactionNumber())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcTransactionNumber((java.lang.String) value);
    }
        }
        // Same remove, compare and set step for the second key property.
        if( values.containsKey("ValAddedSrvcItemGroup") ) {
            
            final Object value = values.remove("ValAddedSrvcItemGroup");
    if (value == null || !value.equals(this.getValAddedSrvcItemGroup())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcItemGroup((java.lang.String) value);
    }
        }
        // Same step for ValAddedSrvcItemNumber; a non-String value fails the cast inside the
        // branch.
        if( values.containsKey("ValAddedSrvcItemNumber") ) {
            
            final Object value = values.remove("ValAddedSrvcItemNumber");
    if (value == null || !value.equals(this.getValAddedSrvcItemNumber())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcItemNumber((java.lang.String) value);
    }
        }
        // Same step for ValueAddedServiceType.
        if( values.containsKey("ValueAddedServiceType") ) {
            
            final Object value = values.remove("ValueAddedServiceType");
    if (value == null || !value.equals(this.getValueAddedServiceType())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceType((java.lang.String) value);
    }
        }
        // Same step for the last key property.
        if( values.containsKey("ValueAddedSubServiceType") ) {
            
            final Object value = values.remove("ValueAddedSubServiceType");
    if (value == null || !value.equals(this.getValueAddedSubServiceType())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedSubServiceType((java.lang.String) value);
    }
        }
        // Non-key properties from here on follow the identical step.
        if( values.containsKey("ValueAddedServiceProduct") ) {
            
            final Object value = values.remove("ValueAddedServiceProduct");
    if (value == null || !value.equals(this.getValueAddedServiceProduct())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceProduct((java.lang.String) value);
    }
        }
        // Here value.equals compares Booleans, so Boolean.TRUE against a current TRUE skips the
        // setter, while a different type never matches and then fails the cast.
        if( values.containsKey("ValAddedSrvcHasToBeOrdered") ) {
            
            final Object value = values.remove("ValAddedSrvcHasToBeOrdered");
    if (value == null || !value.equals(this.getValAddedSrvcHasToBeOrdered())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcHasToBeOrdered((java.lang.Boolean) value);
    }
        }
        // Same step for ValAddedSrvcIncrement.
        if( values.containsKey("ValAddedSrvcIncrement") ) {
            
            final Object value = values.remove("ValAddedSrvcIncrement");
    if (value == null || !value.equals(this.getValAddedSrvcIncrement())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcIncrement((java.lang.String) value);
    }
        }
        // Same step for ValueAddedServiceChargeCode.
        if( values.containsKey("ValueAddedServiceChargeCode") ) {
            
            final Object value = values.remove("ValueAddedServiceChargeCode");
    if (value == null || !value.equals(this.getValueAddedServiceChargeCode())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceChargeCode((java.lang.String) value);
    }
        }
        // Same step; the value is cast to String, matching the field type.
        if( values.containsKey("ValAddedSrvcIsCreatedManually") ) {
            
            final Object value = values.remove("ValAddedSrvcIsCreatedManually");
    if (value == null || !value.equals(this.getValAddedSrvcIsCreatedManually())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcIsCreatedManually((java.lang.String) value);
    }
        }
        // Same step for ValueAddedServiceDeletionCode.
        if( values.containsKey("ValueAddedServiceDeletionCode") ) {
            
            final Object value = values.remove("ValueAddedServiceDeletionCode");
    if (value == null || !value.equals(this.getValueAddedServiceDeletionCode())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceDeletionCode((java.lang.String) value);
    }
        }
        // Same step for ValAddedSrvcMMRefDocItem.
        if( values.containsKey("ValAddedSrvcMMRefDocItem") ) {
            
            final Object value = values.remove("ValAddedSrvcMMRefDocItem");
    if (value == null || !value.equals(this.getValAddedSrvcMMRefDocItem())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcMMRefDocItem((java.lang.String) value);
    }
        }
        // Same step for ValAddedSrvcMMRefDocNmbr.
        if( values.containsKey("ValAddedSrvcMMRefDocNmbr") ) {
            
            final Object value = values.remove("ValAddedSrvcMMRefDocNmbr");
    if (value == null || !value.equals(this.getValAddedSrvcMMRefDocNmbr())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcMMRefDocNmbr((java.lang.String) value);
    }
        }
        // Same step for ValAddedSrvcItemNumberInMM.
        if( values.containsKey("ValAddedSrvcItemNumberInMM") ) {
            
            final Object value = values.remove("ValAddedSrvcItemNumberInMM");
    if (value == null || !value.equals(this.getValAddedSrvcItemNumberInMM())) {
        // do not fake changes on properties that have not changed
        this.setValAddedSrvcItemNumberInMM((java.lang.String) value);
    }
        }
        // Same step for the first numbered text property.
        if( values.containsKey("ValueAddedServiceText1") ) {
            
            final Object value = values.remove("ValueAddedServiceText1");
    if (value == null || !value.equals(this.getValueAddedServiceText1())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceText1((java.lang.String) value);
    }
        }
        // Same step for the second numbered text property.
        if( values.containsKey("ValueAddedServiceText2") ) {
            
            final Object value = values.remove("ValueAddedServiceText2");
    if (value == null || !value.equals(this.getValueAddedServiceText2())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceText2((java.lang.String) value);
    }
        }
        // Same step for the third numbered text property.
        if( values.containsKey("ValueAddedServiceText3") ) {
            
            final Object value = values.remove("ValueAddedServiceText3");
    if (value == null || !value.equals(this.getValueAddedServiceText3())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceText3((java.lang.String) value);
    }
        }
        // Same step for the long text, the last known name checked.
        if( values.containsKey("ValueAddedServiceLongText") ) {
            
            final Object value = values.remove("ValueAddedServiceLongText");
    if (value == null || !value.equals(this.getValueAddedServiceLongText())) {
        // do not fake changes on properties that have not changed
        this.setValueAddedServiceLongText((java.lang.String) value);
    }
        }
        // Only names not handled above reach the base class, because each known entry was removed.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for any property name, including ones not declared as constants
     * here; fieldType only fixes the generic type T and is not passed on.
     */
    @Nonnull
    public static <T> ValAddedSrvcMMField<T> field( @Nonnull final String fieldName,
                                                    @Nonnull final Class<T> fieldType )
    {
        // The name is not checked against the declared properties, so a misspelled name is
        // accepted here.
        return new ValAddedSrvcMMField<T>(fieldName);
    }

    /**
     * Variant that attaches a TypeConverter, so the field's Java type T can differ from the domain
     * type DomainT.
     */
    @Nonnull
    public static <T, DomainT> ValAddedSrvcMMField<T> field( @Nonnull final String fieldName,
                                                             @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter into the field along with the name.
        return new ValAddedSrvcMMField<T>(fieldName, typeConverter);
    }

    /**
     * Public override that simply returns the base class destination and adds no logic of its own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination straight to the base class; a null service path is
     * accepted here.
     */
    @Override
    public void attachToService( @Nullable final String servicePath,
                                 @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service root path of the service that contains this entity set.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV";
    }
}
