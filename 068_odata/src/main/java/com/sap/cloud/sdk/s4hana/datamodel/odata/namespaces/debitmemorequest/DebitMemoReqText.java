package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqTextSelectable;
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
 * This class represents the entity "A_DebitMemoReqText" of service "API_DEBIT_MEMO_REQUEST_SRV".
 */
@AllArgsConstructor
@Getter
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@NoArgsConstructor
public class DebitMemoReqText extends VdmEntity<DebitMemoReqText>
{

    /**
     * All fields of the DebitMemoReqText entity.
     */
    public static final DebitMemoReqTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Value of the "DebitMemoRequest" key field.
     */
    @Key
    @SerializedName( value = "DebitMemoRequest" )
    @JsonProperty( value = "DebitMemoRequest" )
    @Nullable
    @ODataField( odataName = "DebitMemoRequest" )
    private String debitMemoRequest;

    /**
     * Selector property for DebitMemoReqText to select the "DebitMemoRequest" field.
     * <p>
     * Use the {@link #debitMemoRequest} property to set or change the value of the entity field.
     */
    public static final DebitMemoReqTextField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqTextField<>("DebitMemoRequest");

    /**
     * Value of the "Language" key field.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector property for DebitMemoReqText to select the "Language" field.
     * <p>
     * Use the {@link #language} property to set or change the value of the entity field.
     */
    public static final DebitMemoReqTextField<String> LANGUAGE = new DebitMemoReqTextField<>("Language");

    /**
     * Value of the "LongTextID" key field.
     */
    @Key
    @SerializedName( value = "LongTextID" )
    @JsonProperty( value = "LongTextID" )
    @Nullable
    @ODataField( odataName = "LongTextID" )
    private String longTextID;

    /**
     * Selector property for DebitMemoReqText to select the "LongTextID" field.
     * <p>
     * Use the {@link #longTextID} property to set or change the value of the entity field.
     */
    public static final DebitMemoReqTextField<String> LONG_TEXT_ID = new DebitMemoReqTextField<>("LongTextID");

    /**
     * Value of the "LongText" field.
     */
    @SerializedName( value = "LongText" )
    @JsonProperty( value = "LongText" )
    @Nullable
    @ODataField( odataName = "LongText" )
    private String longText;

    /**
     * Selector property for DebitMemoReqText to select the "LongText" field.
     * <p>
     * Use the {@link #longText} property to set or change the value of the entity field.
     */
    public static final DebitMemoReqTextField<String> LONG_TEXT = new DebitMemoReqTextField<>("LongText");

    /**
     * Returns the type of this class. The type information is used by the OData library and should not be needed in user
     * code.
     *
     * @return The type of this class.
     */
    @Nonnull
    public Class<DebitMemoReqText> getType() {
        // Always this class, even when called on a subclass instance.
        return DebitMemoReqText.class;
    }

    /**
     * Sets a new value for field {@link #debitMemoRequest}.
     * <p>
     * Requested update strategy: Update the field with the new value on the next save operation.
     *
     * @param debitMemoRequest
     *            New value for field {@link #debitMemoRequest}.
     */
    public void setDebitMemoRequest( @Nullable final String debitMemoRequest ) {
        // The old value is recorded before the assignment. Swapping these two lines would record
        // the new value instead, and every setter below keeps the same order.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    /**
     * Sets a new value for field {@link #language}.
     * <p>
     * Requested update strategy: Update the field with the new value on the next save operation.
     *
     * @param language
     *            New value for field {@link #language}.
     */
    public void setLanguage( @Nullable final String language ) {
        // Only calls through these four setters reach rememberChangedField; the builder and the
        // all-args constructor from the Lombok annotations assign the fields directly. With
        // @Getter instead of @Data, these are the only setters in the class.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets a new value for field {@link #longTextID}.
     * <p>
     * Requested update strategy: Update the field with the new value on the next save operation.
     *
     * @param longTextID
     *            New value for field {@link #longTextID}.
     */
    public void setLongTextID( @Nullable final String longTextID ) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Sets a new value for field {@link #longText}.
     * <p>
     * Requested update strategy: Update the field with the new value on the next save operation.
     *
     * @param longText
     *            New value for field {@link #longText}.
     */
    public void setLongText( @Nullable final String longText ) {
        // LongText is the only field that is not part of the key, but it is tracked for changes
        // the same way.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    /**
     * This is the entity set name from the class comment, without the service path.
     */
    protected String getEntityCollection() {
        return "A_DebitMemoReqText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map is built on each call from the current field values, so a key field changed
        // through its setter shows up at once. Null values stay as entries; for example, an unset
        // Language yields Language=null.
        final Map<String, Object> result = Maps.newHashMap();
        // LongText is left out. Only the three @Key fields form the key, while toMapOfFields below
        // also carries LongText.
        result.put("DebitMemoRequest",getDebitMemoRequest());
        result.put("Language",getLanguage());
        result.put("LongTextID",getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then adds all four fields, null ones included. The
        // result therefore always contains these four names.
        final Map<String, Object> values = super.toMapOfFields();
        // put replaces any entry of the same name already in the base map, so these four values
        // win over it.
        values.put("DebitMemoRequest", getDebitMemoRequest());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("LongText", getLongText());
        return values;
    }

    /**
     * Applies incoming values field by field. Names that are not handled here go on to the base
     * class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled names below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DebitMemoRequest") ){
            // Removing the name keeps it out of the map that is later passed to super.fromMap.
            final Object value = values.remove("DebitMemoRequest");
            // An equal non-null value is skipped so that it is not recorded as a change. A null
            // always goes through the setter, even when the field is already null. For example,
            // "1" arriving over a current "1" changes nothing, while "2" over "1" is recorded.
            if( value == null || ! value.equals(getDebitMemoRequest()) ){
                // A value that is not a String makes this cast throw ClassCastException, and the
                // same holds for the three casts below.
                setDebitMemoRequest((String) value);
            }
        }
        // containsKey decides, not the value: Language present with null clears the field, while
        // Language absent from the map leaves it as it is. The same holds for the other three
        // names.
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || ! value.equals(getLanguage()) ){
                setLanguage((String) value);
            }
        }
        if( values.containsKey("LongTextID") ){
            final Object value = values.remove("LongTextID");
            if( value == null || ! value.equals(getLongTextID()) ){
                setLongTextID((String) value);
            }
        }
        // LongText follows the same rule as the key fields, so a map holding only LongText changes
        // it and leaves the key fields as they are.
        if( values.containsKey("LongText") ){
            final Object value = values.remove("LongText");
            if( value == null || ! value.equals(getLongText()) ){
                setLongText((String) value);
            }
        }
        // Only names not removed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Select field on the entity level. Use with select functions like select(), orderBy(), filter()
     * 
     * @param fieldName
     *            name of the field
     * @param fieldType
     *            type of the field
     * @return a FieldReference
     */
    @Nonnull
    public static <T> DebitMemoReqTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new DebitMemoReqTextField<T>(fieldName);
    }

    /**
     * Select field on the entity level. Use with select functions like select(), orderBy(), filter()
     * 
     * @param fieldName
     *            name of the field
     * @param typeConverter
     *            type converter for the field
     * @return a FieldReference
     */
    @Nonnull
    public static <T, DomainT> DebitMemoReqTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // Unlike the overload above, this one hands the converter to the field.
        return new DebitMemoReqTextField<T>(fieldName,typeConverter);
    }

    /**
     * These three overrides only delegate to VdmEntity and add nothing of their own.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Base path of API_DEBIT_MEMO_REQUEST_SRV, the service named in the class comment.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }

}
