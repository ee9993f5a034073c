package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFAdditionalInformationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFAdditionalInformationOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionalInformationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * This class represents the entity "A_BR_NFAdditionalInformation" of service "API_LOGBR_NOTAFISCAL_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BR_NFAdditionalInformation extends VdmEntity<BR_NFAdditionalInformation>
{
    /**
     * Use with available fluent helpers to apply the "*" operation to select all fields
     */
    public final static BR_NFAdditionalInformationSelectable ALL_FIELDS = () -> "*";

    /**
     * to be used by fluent helpers
     */
    @Nonnull
    @Override
    public Class<BR_NFAdditionalInformation> getType()
    {
        return BR_NFAdditionalInformation.class;
    }

    /**
     * Unique ID of the Nota Fiscal.
     */
    @Key @SerializedName("BR_NotaFiscal") @JsonProperty("BR_NotaFiscal")
    @Getter @Nullable @ODataField(odataName="BR_NotaFiscal") private String bR_NotaFiscal;

    /**
     * Usage information for the field.
     */
    @Key @SerializedName("BR_NFInfoFieldUsage") @JsonProperty("BR_NFInfoFieldUsage")
    @Getter @Nullable @ODataField(odataName="BR_NFInfoFieldUsage") private String bR_NFInfoFieldUsage;

    /**
     * Additional Information Identification
     */
    @Key @SerializedName("BR_NFAdditionalInformationID") @JsonProperty("BR_NFAdditionalInformationID")
    @Getter @Nullable @ODataField(odataName="BR_NFAdditionalInformationID") private String bR_NFAdditionalInformationID;

    /**
     * Text
     */
    @SerializedName("BR_NFAdditionalInfoDesc") @JsonProperty("BR_NFAdditionalInfoDesc")
    @Getter @Nullable @ODataField(odataName="BR_NFAdditionalInfoDesc") private String bR_NFAdditionalInfoDesc;

    /**
     * Navigation property to the related Nota Fiscal document.
     */
    @SerializedName("to_BR_NFDoc") @JsonProperty("to_BR_NFDoc") @ODataField(odataName="to_BR_NFDoc") @Nullable private BR_NFDocument toBR_NFDoc;

    /**
     * Selector to select Unique ID of the Nota Fiscal. 
     */
    public final static BR_NFAdditionalInformationField<String> BR_NOTA_FISCAL = new BR_NFAdditionalInformationField<String>("BR_NotaFiscal");

    /**
     * Selector to select Usage information for the field. 
     */
    public final static BR_NFAdditionalInformationField<String> BRNF_INFO_FIELD_USAGE = new BR_NFAdditionalInformationField<String>("BR_NFInfoFieldUsage");

    /**
     * Selector to select Additional Information Identification 
     */
    public final static BR_NFAdditionalInformationField<String> BRNF_ADDITIONAL_INFORMATION_ID = new BR_NFAdditionalInformationField<String>("BR_NFAdditionalInformationID");

    /**
     * Selector to select Text 
     */
    public final static BR_NFAdditionalInformationField<String> BRNF_ADDITIONAL_INFO_DESC = new BR_NFAdditionalInformationField<String>("BR_NFAdditionalInfoDesc");

    /**
     * to be used by fluent helpers
     */
    public final static BR_NFAdditionalInformationOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFAdditionalInformationOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Sets the Unique ID of the Nota Fiscal and records the previous value as changed.
     */
    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
        // The old value is passed before the field is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Sets the Usage information for the field and records the previous value as changed.
     */
    public void setBR_NFInfoFieldUsage(@Nullable final String bR_NFInfoFieldUsage) {
        // As in the other setters, the previous value is read before assignment so the change
        // record holds what was there before.
        rememberChangedField("BR_NFInfoFieldUsage", this.bR_NFInfoFieldUsage);
        this.bR_NFInfoFieldUsage = bR_NFInfoFieldUsage;
    }

    /**
     * Sets the Additional Information Identification and records the previous value as changed.
     */
    public void setBR_NFAdditionalInformationID(@Nullable final String bR_NFAdditionalInformationID) {
        rememberChangedField("BR_NFAdditionalInformationID", this.bR_NFAdditionalInformationID);
        this.bR_NFAdditionalInformationID = bR_NFAdditionalInformationID;
    }

    /**
     * Sets the Text and records the previous value as changed.
     */
    public void setBR_NFAdditionalInfoDesc(@Nullable final String bR_NFAdditionalInfoDesc) {
        rememberChangedField("BR_NFAdditionalInfoDesc", this.bR_NFAdditionalInfoDesc);
        this.bR_NFAdditionalInfoDesc = bR_NFAdditionalInfoDesc;
    }

    /**
     * to be used by fluent helpers
     */
    @Override
    protected String getEntityCollection() {
        return "A_BR_NFAdditionalInformation";
    }

    /**
     * to be used by fluent helpers
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        // All three @Key fields make up the composite key. Each one is put into the map even when
        // null, because HashMap accepts null values, so a partly filled key is passed on as it is.
        final Map<String,Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NFInfoFieldUsage", getBR_NFInfoFieldUsage());
        result.put("BR_NFAdditionalInformationID", getBR_NFAdditionalInformationID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields() {
        // Starting from the superclass map keeps its entries. The to_BR_NFDoc navigation property
        // is left out here and is returned by toMapOfNavigationProperties instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NFInfoFieldUsage", getBR_NFInfoFieldUsage());
        values.put("BR_NFAdditionalInformationID", getBR_NFAdditionalInformationID());
        values.put("BR_NFAdditionalInfoDesc", getBR_NFAdditionalInfoDesc());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as changed. A null always goes through the setter, even when the field is
            // already null.
            if (value == null || !value.equals(getBR_NotaFiscal())) {
                // A non-String value here fails the cast with a ClassCastException.
                setBR_NotaFiscal(((String) value));
            }
        }
        if (values.containsKey("BR_NFInfoFieldUsage")) {
            final Object value = values.remove("BR_NFInfoFieldUsage");
            if (value == null || !value.equals(getBR_NFInfoFieldUsage())) {
                setBR_NFInfoFieldUsage(((String) value));
            }
        }
        if (values.containsKey("BR_NFAdditionalInformationID")) {
            final Object value = values.remove("BR_NFAdditionalInformationID");
            if (value == null || !value.equals(getBR_NFAdditionalInformationID())) {
                setBR_NFAdditionalInformationID(((String) value));
            }
        }
        if (values.containsKey("BR_NFAdditionalInfoDesc")) {
            final Object value = values.remove("BR_NFAdditionalInfoDesc");
            if (value == null || !value.equals(getBR_NFAdditionalInfoDesc())) {
                setBR_NFAdditionalInfoDesc(((String) value));
            }
        }
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            // A value that is not a Map, null included, is removed and ignored, and any related
            // entity already held stays as it was.
            if (value instanceof Map) {
                // An existing related entity is updated in place, so its fields that are absent
                // from the nested map keep their values.
                if (this.toBR_NFDoc == null) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                @SuppressWarnings("unchecked")
                Map<String,Object> inputMap = ((Map) value);
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Only keys not consumed above reach the superclass, so the known properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * @param fieldName the "as-is" name of the queried field
     * @param fieldType the type of the queried field
     * @param <T> The type of the returned field
     * @return a field object for the given entity that wraps the field name
     */
    @Nonnull
    public static <T> BR_NFAdditionalInformationField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed on to the field object.
        return new BR_NFAdditionalInformationField<>(fieldName);
    }

    /**
     * @param fieldName     the "as-is" name of the queried field
     * @param typeConverter type converter
     * @param <T>           The type of the returned field
     * @param <DomainT>     The domain type of the returned field
     * @return a field object for the given entity that wraps the field name
     */
    @Nonnull
    public static <T, DomainT> BR_NFAdditionalInformationField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BR_NFAdditionalInformationField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity that was never loaded or set is left out of the map rather than sent as
        // null.
        if (toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetches the entity referenced by the navigation property {@link #toBR_NFDoc} from the S/4HANA system.
     * 
     * @return The entity referenced by the navigation property related to {@code this} entity.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
    {
        // The result is returned but not stored. getBR_NFDocOrFetch is the variant that keeps it
        // on this instance.
        return fetchFieldAsSingle("to_BR_NFDoc", BR_NFDocument.class);
    }

    /**
     * Retrieve related entity (to_BR_NFDoc) from S/4HANA if not already in local cache.
     * 
     * @return The related entity or 'null' if the related entity does not exist in S/4HANA.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
    {
        // Only a null field triggers a fetch. If the fetch also returns null, every later call
        // fetches again.
        if (this.toBR_NFDoc == null) {
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Maybe already retrieved related entity (to_BR_NFDoc) from local entity instance.
     * Takes into account, that related entity may have been modified.
     * 
     * @return Option catching preloaded version of the related entity
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Yields an empty Option when the related entity has not been loaded or set.
        return Option.of(toBR_NFDoc);
    }

    /**
     * Set related entity (to_BR_NFDoc) in local entity instance.
     * 
     * @param value entity
     */
    public void setBR_NFDoc(final BR_NFDocument value)
    {
        // Unlike the property setters, this does not call rememberChangedField, so the change is
        // not recorded.
        this.toBR_NFDoc = value;
    }

    /**
     * Builder with the navigation property setter exposed under the related entity's name.
     */
    public final static class BR_NFAdditionalInformationBuilder
    {
        /**
         * Lombok does not generate builder members that already exist. This private field and
         * setter therefore keep the raw toBR_NFDoc setter out of the public builder API.
         */
        private BR_NFDocument toBR_NFDoc;

        private BR_NFAdditionalInformation.BR_NFAdditionalInformationBuilder toBR_NFDoc(final BR_NFDocument value)
        {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * Set the related entity (to_BR_NFDoc).
         * 
         * @param value entity
         * @return this builder
         */
        @Nonnull
        public BR_NFAdditionalInformation.BR_NFAdditionalInformationBuilder bR_NFDoc(final BR_NFDocument value)
        {
            // Public entry point named after the related entity. It delegates to the private
            // setter above.
            return toBR_NFDoc(value);
        }

    }

}
