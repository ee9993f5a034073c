package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.field.BillingDocumentTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentTextSelectable;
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

/**
 * Text element description
 */
@Builder
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Setter
@Getter
public class BillingDocumentText extends VdmEntity<BillingDocumentText>
{
    @Nonnull
    @Override
    public Class<BillingDocumentText> getType()
    {
        return BillingDocumentText.class;
    }

    /**
     * Billing Document
     * <p>
     * Original field: <code>BillingDocument</code>.<br/>
     * <b>Note:</b> This variable declares only the <em>local declaration</em> of this field within this entity. When
     * this field is @Nullable then this does <b>not</b> imply that querying the backend will always return a non-null
     * value for this field. This may be the case when there is a services-upgrade or an on-premise user defined custom
     * field with a non-null default value.
     */
    @Key
    @SerializedName( "BillingDocument" )
    @JsonProperty( "BillingDocument" )
    @ODataField( odataName = "BillingDocument" )
    @Nullable
    @Getter
    private String billingDocument;

    public static final BillingDocumentTextField<String> BILLING_DOCUMENT =
        new BillingDocumentTextField<>("BillingDocument");

    /**
     * Language Key
     * <p>
     * Original field: <code>Language</code>.<br/>
     * <b>Note:</b> This variable declares only the <em>local declaration</em> of this field within this entity. When
     * this field is @Nullable then this does <b>not</b> imply that querying the backend will always return a non-null
     * value for this field. This may be the case when there is a services-upgrade or an on-premise user defined custom
     * field with a non-null default value.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    @Nullable
    @Getter
    private String language;

    public static final BillingDocumentTextField<String> LANGUAGE = new BillingDocumentTextField<>("Language");

    /**
     * Long Text Name
     * <p>
     * Original field: <code>LongTextID</code>.<br/>
     * <b>Note:</b> This variable declares only the <em>local declaration</em> of this field within this entity. When
     * this field is @Nullable then this does <b>not</b> imply that querying the backend will always return a non-null
     * value for this field. This may be the case when there is a services-upgrade or an on-premise user defined custom
     * field with a non-null default value.
     */
    @Key
    @SerializedName( "LongTextID" )
    @JsonProperty( "LongTextID" )
    @ODataField( odataName = "LongTextID" )
    @Nullable
    @Getter
    private String longTextID;

    public static final BillingDocumentTextField<String> LONG_TEXT_ID = new BillingDocumentTextField<>("LongTextID");

    /**
     * Long Text Contents
     * <p>
     * Original field: <code>LongText</code>.
     */
    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    @ODataField( odataName = "LongText" )
    @Nullable
    @Getter
    private String longText;

    public static final BillingDocumentTextField<String> LONG_TEXT = new BillingDocumentTextField<>("LongText");

    /**
     * Selector for all available fields of BillingDocumentText.
     */
    public static final BillingDocumentTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Builds a field reference by name for properties with no constant here; the type argument
     * only fixes the generic type and is not stored.
     */
    @Nonnull
    public static <T> BillingDocumentTextField<T> field( @Nonnull final String fieldName,
                                                         @Nonnull final Class<T> fieldType )
    {
        return new BillingDocumentTextField<>(fieldName);
    }

    /**
     * Like the overload above, but values are converted through the given converter between the
     * wire type and the domain type.
     */
    @Nonnull
    public static <T, DomainT> BillingDocumentTextField<T> field( @Nonnull final String fieldName,
                                                                 @Nonnull
                                                                 final TypeConverter<T, DomainT> typeConverter )
    {
        return new BillingDocumentTextField<>(fieldName, typeConverter);
    }

    /**
     * Sets the <b>Billing Document</b> and records the previous value as a changed field.
     */
    public void setBillingDocument( @Nullable final String billingDocument )
    {
        // Records the old value before overwriting it; swapping the two lines would record the new
        // value instead.
        rememberChangedField("BillingDocument", this.billingDocument);
        this.billingDocument = billingDocument;
    }

    /**
     * Sets the <b>Language Key</b> and records the previous value as a changed field.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the <b>Long Text Name</b> and records the previous value as a changed field.
     */
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Sets the <b>Long Text Contents</b> and records the previous value as a changed field.
     */
    public void setLongText( @Nullable final String longText )
    {
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name used to build request paths when no other collection is set.
        return "A_BillingDocumentText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The three key fields together name one text, so a null key part is still put into the
        // map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillingDocument", this.getBillingDocument());
        result.put("Language", this.getLanguage());
        result.put("LongTextID", this.getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map so that values held by the base class stay in the result, with
        // the declared fields written over them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocument", this.getBillingDocument());
        values.put("Language", this.getLanguage());
        values.put("LongTextID", this.getLongTextID());
        values.put("LongText", this.getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known keys leaves the caller's map untouched; only
        // the keys left over go on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillingDocument") ) {
            final Object value = values.remove("BillingDocument");
            // A null is always applied, and a non-null value only when it differs, so an unchanged
            // value is not recorded as a change.
            if( value == null || !value.equals(this.getBillingDocument()) ) {
                this.setBillingDocument((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(this.getLongTextID()) ) {
                this.setLongTextID((String) value);
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(this.getLongText()) ) {
                this.setLongText((String) value);
            }
        }
        // Runs last so that only the keys this entity does not declare reach the base handling.
        super.fromMap(values);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path whenever none is given when attaching or fetching.
        return "/sap/opu/odata/sap/API_BILLING_DOCUMENT_SRV";
    }
}
