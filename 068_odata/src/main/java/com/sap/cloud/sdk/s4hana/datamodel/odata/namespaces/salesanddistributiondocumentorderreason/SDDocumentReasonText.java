package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.SDDocumentReasonTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;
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
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Domain model representation for the entity SDDocumentReasonText.
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SDDocumentReasonText
    extends VdmEntity<SDDocumentReasonText>
{
    /**
     * Selector for all available fields of SDDocumentReasonText.
     */
    public final static SDDocumentReasonTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the SDDocumentReason field to query operations.
     *
     * Sales Document Reason
     */
    @Key
    @SerializedName( "SDDocumentReason" )
    @JsonProperty( "SDDocumentReason" )
    @Nullable
    @ODataField( odataName = "SDDocumentReason" )
    private String sDDocumentReason;

    /**
     * Selector for the SDDocumentReason field to apply it to query operations.
     */
    public final static SDDocumentReasonTextField<String> SD_DOCUMENT_REASON =
        new SDDocumentReasonTextField<>("SDDocumentReason");
    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     *
     * Language Key
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector for the Language field to apply it to query operations.
     */
    public final static SDDocumentReasonTextField<String> LANGUAGE =
        new SDDocumentReasonTextField<>("Language");
    /**
     * Use with available fluent helpers to apply the SDDocumentReasonText field to query operations.
     *
     * Sales Document Reason Text
     */
    @SerializedName( "SDDocumentReasonText" )
    @JsonProperty( "SDDocumentReasonText" )
    @Nullable
    @ODataField( odataName = "SDDocumentReasonText" )
    private String sDDocumentReasonText;

    /**
     * Selector for the SDDocumentReasonText field to apply it to query operations.
     */
    public final static SDDocumentReasonTextField<String> SD_DOCUMENT_REASON_TEXT =
        new SDDocumentReasonTextField<>("SDDocumentReasonText");

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public Class<SDDocumentReasonText> getType()
    {
        return SDDocumentReasonText.class;
    }

    /**
     * Set the Sales Document Reason of this instance.
     *
     * @param sDDocumentReason<br>
     *            Use with available fluent helpers to apply the SDDocumentReason field to query operations.
     */
    public void setSDDocumentReason( @Nullable final String sDDocumentReason )
    {
        // The previous value is recorded before the overwrite so the entity can later tell which
        // properties changed since it was loaded.
        rememberChangedField("SDDocumentReason", this.sDDocumentReason);
        this.sDDocumentReason = sDDocumentReason;
    }

    /**
     * Set the Language Key of this instance.
     *
     * @param language<br>
     *            Use with available fluent helpers to apply the Language field to query operations.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the Sales Document Reason Text of this instance.
     *
     * @param sDDocumentReasonText<br>
     *            Use with available fluent helpers to apply the SDDocumentReasonText field to query operations.
     */
    public void setSDDocumentReasonText( @Nullable final String sDDocumentReasonText )
    {
        rememberChangedField("SDDocumentReasonText", this.sDDocumentReasonText);
        this.sDDocumentReasonText = sDDocumentReasonText;
    }

    /**
     * Return {@code A_SDDocumentReasonText} as the default entity collection of this entity.
     *
     * @return The default entity collection of this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SDDocumentReasonText";
    }

    /**
     * Builds a new map on every call from the current field values, so a changed reason or
     * language changes the key used for later requests.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Both key properties always appear, even when null, because the entity is identified by
        // the pair of reason and language.
        result.put("SDDocumentReason", getSDDocumentReason());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the inherited map so that properties not declared here are kept alongside
        // the three typed fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SDDocumentReason", getSDDocumentReason());
        values.put("Language", getLanguage());
        values.put("SDDocumentReasonText", getSDDocumentReasonText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed when known entries are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SDDocumentReason") ) {
            // Known properties are removed from the copy so that only unknown properties reach
            // super.fromMap.
            final Object value = values.remove("SDDocumentReason");
            // The setter is called only for a null or differing value; an equal value is skipped
            // so it is not recorded as a change. A null is always passed on, even when the field
            // is already null.
            if( value == null || !value.equals(getSDDocumentReason()) ) {
                // The cast assumes the incoming value is a String; any other type makes it throw
                // ClassCastException.
                setSDDocumentReason((String)value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String)value);
            }
        }
        if( values.containsKey("SDDocumentReasonText") ) {
            final Object value = values.remove("SDDocumentReasonText");
            if( value == null || !value.equals(getSDDocumentReasonText()) ) {
                setSDDocumentReasonText((String)value);
            }
        }

        // Runs last, on the remaining entries only, so typed fields are never handled twice.
        super.fromMap(values);
    }

    /**
     * Create a field for a field-instance where the field type can be inferred from the passed field type parameter.
     *
     * @param <T>
     *            The type parameter.
     * @param fieldName
     *            The name of the underlying OData property.
     * @param fieldType
     *            The target type.
     * @return A new field for the specified OData property.
     */
    @Nonnull
    public static <T> SDDocumentReasonTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The type argument is used only to infer T; no conversion is attached, so values are
        // expected to arrive already as T.
        return new SDDocumentReasonTextField<>(fieldName);
    }

    /**
     * Create a field for a field-instance where the field type is specified by the passed type converter.
     *
     * @param <T>
     *            The type parameter of the field.
     * @param <DomainT>
     *            The domain type of the field.
     * @param fieldName
     *            The name of the underlying OData property.
     * @param typeConverter
     *            The type converter to use for the field.
     * @return A new field with the specified name and type converter.
     */
    @Nonnull
    public static <T, DomainT> SDDocumentReasonTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps values between the OData form T and the domain type DomainT when the
        // field is used in queries.
        return new SDDocumentReasonTextField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination on which this entity was originally fetched. May be null if not originated from fetch.
     *
     * @return The destination on which this entity was originally fetched.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path used to originally fetch this entity.
     *
     * @param servicePathForFetch<br>
     *            The service path used to originally fetch this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a destination for further service operations.
     *
     * @param servicePath<br>
     *            The service path which will be prepended for all operations of this entity.
     * @param destination<br>
     *            The destination to be used for all operations of this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Return {@code /sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV} as the default service path of this entity.
     *
     * @return The default service path of this entity.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }
}
