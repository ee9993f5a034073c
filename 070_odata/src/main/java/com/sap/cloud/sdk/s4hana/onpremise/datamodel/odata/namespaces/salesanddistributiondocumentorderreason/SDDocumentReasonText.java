package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.field.SDDocumentReasonTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_SDDocumentReasonText" of service "API_SALES_DOCUMENT_REASON_SRV".
 */
@Getter
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@lombok.Builder
@ToString( callSuper = true )
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SDDocumentReasonText extends VdmEntity<SDDocumentReasonText>
{

    /**
     * A {@link SDDocumentReasonTextSelectable} that selects all fields.
     */
    public final static SDDocumentReasonTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field: reason for creating the sales or billing document.
     */
@Key
@Nullable
    @ODataField( odataName = "SDDocumentReason" )
    @SerializedName( "SDDocumentReason" )
    @JsonProperty( "SDDocumentReason" )
    private String sDDocumentReason;

    /**
     * Selectable field for {@link #sDDocumentReason}.
     */
    public final static SDDocumentReasonTextField<String> SD_DOCUMENT_REASON = new SDDocumentReasonTextField<>("SDDocumentReason");

    /**
     * Key field: language of the text.
     */
@Key
@Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Selectable field for {@link #language}.
     */
    public final static SDDocumentReasonTextField<String> LANGUAGE = new SDDocumentReasonTextField<>("Language");

    /**
     * Text of the document reason.
     */
    @Nullable
    @ODataField( odataName = "SDDocumentReasonText" )
    @SerializedName( "SDDocumentReasonText" )
    @JsonProperty( "SDDocumentReasonText" )
    private String sDDocumentReasonText;

    /**
     * Selectable field for {@link #sDDocumentReasonText}.
     */
    public final static SDDocumentReasonTextField<String> SD_DOCUMENT_REASON_TEXT = new SDDocumentReasonTextField<>("SDDocumentReasonText");

    /**
     * Returns the corresponding entity class.
     * @return Entity Class
     */
    @Nonnull
    @Override
    public Class<SDDocumentReasonText> getType()
    {
        return SDDocumentReasonText.class;
    }

    /**
     * Update the field: {@link #sDDocumentReason}, remembering the previous value as changed.
     *
     * @param sDDocumentReason New value of the field.
     */
    public void setSDDocumentReason(@Nullable final String sDDocumentReason) {
        // The old value must be recorded before the assignment below, or it would be lost; the
        // other setters keep the same order.
        rememberChangedField("SDDocumentReason", this.sDDocumentReason);
        this.sDDocumentReason = sDDocumentReason;
    }

    /**
     * Update the field: {@link #language}, remembering the previous value as changed.
     *
     * @param language New value of the field.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Update the field: {@link #sDDocumentReasonText}, remembering the previous value as changed.
     *
     * @param sDDocumentReasonText New value of the field.
     */
    public void setSDDocumentReasonText(@Nullable final String sDDocumentReasonText) {
        rememberChangedField("SDDocumentReasonText", this.sDDocumentReasonText);
        this.sDDocumentReasonText = sDDocumentReasonText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name used to address this entity in the service; it matches the entity named
        // in the class comment.
        return "A_SDDocumentReasonText";
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call from the current field values, so later setter calls
        // change the key; null parts are kept.
        Map<String, Object> result = Maps.newHashMap();

        result.put("SDDocumentReason", this.getSDDocumentReason());
        result.put("Language", this.getLanguage());

        return result;
    }

    @SuppressWarnings("unchecked")
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then these three properties overwrite any entries with
        // the same names.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("SDDocumentReason", this.getSDDocumentReason());
        values.put("Language", this.getLanguage());
        values.put("SDDocumentReasonText", this.getSDDocumentReasonText());

        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, so removing the handled properties leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("SDDocumentReason")) {
            Object value = values.remove("SDDocumentReason");
            // Calls the setter only for null or a differing value, so an equal incoming value is
            // not recorded as a change; null is always applied, even when the field is already
            // null.
            if (value == null || !value.equals(this.getSDDocumentReason())) {
                // A non-String value for this property throws ClassCastException here.
                this.setSDDocumentReason((String) value);
            }
        }

        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }

        if (values.containsKey("SDDocumentReasonText")) {
            Object value = values.remove("SDDocumentReasonText");
            if (value == null || !value.equals(this.getSDDocumentReasonText())) {
                this.setSDDocumentReasonText((String) value);
            }
        }

        // Only properties not handled above reach the base class; for example, an input with
        // SDDocumentReason, Language and one extra name passes just that extra name on.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a filter on an unsupported field of type {@code T}.
     *
     * @param fieldName Actual field name in the OData service
     * @param fieldType Target type of the field
     * @return Field object to define the condition
     */
    @Nonnull
    public static <T> SDDocumentReasonTextField<T> field( @Nonnull  final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name reaches the field; the class argument fixes T for the caller.
        return new SDDocumentReasonTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a filter on an unsupported field.
     *
     * @param fieldName Actual field name in the OData service
     * @param typeConverter Encoder and decode for the field type
     * @return Field object to define the condition
     */
    @Nonnull
    public static <T, DomainT> SDDocumentReasonTextField<T> field(
@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SDDocumentReasonTextField<>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Base path of API_SALES_DOCUMENT_REASON_SRV, returned as this entity's default.
        return "/sap/opu/odata/sap/API_SALES_DOCUMENT_REASON_SRV";
    }
}
