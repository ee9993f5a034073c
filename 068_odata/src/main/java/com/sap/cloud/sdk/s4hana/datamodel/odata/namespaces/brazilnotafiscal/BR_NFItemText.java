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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFItemTextSelectable;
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
 * This class represents the entity "A_BR_NFItemText" of the S/4HANA service "API_LOGBR_NOTAFISCAL_SRV".<br>
 * <br>
 * To obtain an instance of this class use either {@link BR_NFItemText#builder()} with the appropriate setters or {@link Gson} to deserialize JSON content.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "BR_NFItemTextBuilder")
public class BR_NFItemText extends VdmEntity<BR_NFItemText> {
    @Nonnull
    @Override
    public Class<BR_NFItemText> getType() {
        return BR_NFItemText.class;
    }

    /**
     * Key Property {@code BR_NotaFiscal} of type {@code String}.
     */
    @Getter
    @Key
    @SerializedName("BR_NotaFiscal")
    @JsonProperty("BR_NotaFiscal")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscal")
    private String bR_NotaFiscal;

    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal){
        // The old value is recorded before it is overwritten; after the assignment it is gone.
        // Every setter below follows this order.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * This field is contained in keys for this type.<br>
     * Key Property {@code BR_NotaFiscalItem} of type {@code String}.
     */
    @Getter
    @Key
    @SerializedName("BR_NotaFiscalItem")
    @JsonProperty("BR_NotaFiscalItem")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscalItem")
    private String bR_NotaFiscalItem;

    public void setBR_NotaFiscalItem(@Nullable final String bR_NotaFiscalItem){
        rememberChangedField("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        this.bR_NotaFiscalItem = bR_NotaFiscalItem;
    }

    /**
     * This field is contained in keys for this type.<br>
     * Key Property {@code BR_NFTextType} of type {@code String}.
     */
    @Getter
    @Key
    @SerializedName("BR_NFTextType")
    @JsonProperty("BR_NFTextType")
    @Nullable
    @ODataField(odataName = "BR_NFTextType")
    private String bR_NFTextType;

    public void setBR_NFTextType(@Nullable final String bR_NFTextType){
        rememberChangedField("BR_NFTextType", this.bR_NFTextType);
        this.bR_NFTextType = bR_NFTextType;
    }

    /**
     * This field is contained in keys for this type.<br>
     * Key Property {@code BR_NFTextSequenceNumber} of type {@code String}.
     */
    @Getter
    @Key
    @SerializedName("BR_NFTextSequenceNumber")
    @JsonProperty("BR_NFTextSequenceNumber")
    @Nullable
    @ODataField(odataName = "BR_NFTextSequenceNumber")
    private String bR_NFTextSequenceNumber;

    public void setBR_NFTextSequenceNumber(@Nullable final String bR_NFTextSequenceNumber){
        rememberChangedField("BR_NFTextSequenceNumber", this.bR_NFTextSequenceNumber);
        this.bR_NFTextSequenceNumber = bR_NFTextSequenceNumber;
    }

    /**
     * Property {@code BR_NFText} of type {@code String}.
     */
    @Getter
    @SerializedName("BR_NFText")
    @JsonProperty("BR_NFText")
    @Nullable
    @ODataField(odataName = "BR_NFText")
    private String bR_NFText;

    public void setBR_NFText(@Nullable final String bR_NFText){
        rememberChangedField("BR_NFText", this.bR_NFText);
        this.bR_NFText = bR_NFText;
    }

    /**
     * Property {@code BR_NFTaxPartnerTextID} of type {@code String}.
     */
    @Getter
    @SerializedName("BR_NFTaxPartnerTextID")
    @JsonProperty("BR_NFTaxPartnerTextID")
    @Nullable
    @ODataField(odataName = "BR_NFTaxPartnerTextID")
    private String bR_NFTaxPartnerTextID;

    public void setBR_NFTaxPartnerTextID(@Nullable final String bR_NFTaxPartnerTextID){
        rememberChangedField("BR_NFTaxPartnerTextID", this.bR_NFTaxPartnerTextID);
        this.bR_NFTaxPartnerTextID = bR_NFTaxPartnerTextID;
    }

    /**
     * Selector for all available fields of BR_NFItemText.
     */
    public final static BR_NFItemTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Selector for the {@link BR_NFItemText#bR_NotaFiscal} field which is of type {@link String}.
     * <br>
     * Use {@link BR_NFItemTextField#equalTo(String)} on the returned object to create a filter expression.
     */
    public final static BR_NFItemTextField<String> BR_NOTA_FISCAL = new BR_NFItemTextField<String>("BR_NotaFiscal");
    /**
     * Selector for the {@link BR_NFItemText#bR_NotaFiscalItem} field which is of type {@link String}.
     * <br>
     * Use {@link BR_NFItemTextField#equalTo(String)} on the returned object to create a filter expression.
     */
    public final static BR_NFItemTextField<String> BR_NOTA_FISCAL_ITEM = new BR_NFItemTextField<String>("BR_NotaFiscalItem");
    /**
     * Selector for the {@link BR_NFItemText#bR_NFTextType} field which is of type {@link String}.
     * <br>
     * Use {@link BR_NFItemTextField#equalTo(String)} on the returned object to create a filter expression.
     */
    public final static BR_NFItemTextField<String> BRNF_TEXT_TYPE = new BR_NFItemTextField<String>("BR_NFTextType");
    /**
     * Selector for the {@link BR_NFItemText#bR_NFTextSequenceNumber} field which is of type {@link String}.
     * <br>
     * Use {@link BR_NFItemTextField#equalTo(String)} on the returned object to create a filter expression.
     */
    public final static BR_NFItemTextField<String> BRNF_TEXT_SEQUENCE_NUMBER = new BR_NFItemTextField<String>("BR_NFTextSequenceNumber");
    /**
     * Selector for the {@link BR_NFItemText#bR_NFText} field which is of type {@link String}.
     * <br>
     * Use {@link BR_NFItemTextField#equalTo(String)} on the returned object to create a filter expression.
     */
    public final static BR_NFItemTextField<String> BRNF_TEXT = new BR_NFItemTextField<String>("BR_NFText");
    /**
     * Selector for the {@link BR_NFItemText#bR_NFTaxPartnerTextID} field which is of type {@link String}.
     * <br>
     * Use {@link BR_NFItemTextField#equalTo(String)} on the returned object to create a filter expression.
     */
    public final static BR_NFItemTextField<String> BRNF_TAX_PARTNER_TEXT_ID = new BR_NFItemTextField<String>("BR_NFTaxPartnerTextID");

    @Override
    protected String getEntityCollection() {
        // Entity set name of this type, the same "A_BR_NFItemText" named in the class comment.
        return "A_BR_NFItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Builds a new map on each call, so changing it does not change this entity. Only the four
        // @Key properties go in, and null fields are put as null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.bR_NotaFiscal);
        result.put("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        result.put("BR_NFTextType", this.bR_NFTextType);
        result.put("BR_NFTextSequenceNumber", this.bR_NFTextSequenceNumber);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts all six properties, so these values replace
        // any base entries with the same names. Null fields are included as null values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.bR_NotaFiscal);
        values.put("BR_NotaFiscalItem", this.bR_NotaFiscalItem);
        values.put("BR_NFTextType", this.bR_NFTextType);
        values.put("BR_NFTextSequenceNumber", this.bR_NFTextSequenceNumber);
        values.put("BR_NFText", this.bR_NFText);
        values.put("BR_NFTaxPartnerTextID", this.bR_NFTaxPartnerTextID);
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing recognised names leaves the caller's map as it was.
        // Whatever is left after the six known names are taken out goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs only when the value differs or is null, so an equal value is not
            // recorded as changed. A null value always calls the setter, even when the field is
            // already null. A non-String value fails the cast with a ClassCastException.
            if (value == null || !value.equals(this.getBR_NotaFiscal())) {
                this.setBR_NotaFiscal(((String) value));
            }
        }
        // Same rule as for BR_NotaFiscal.
        if (values.containsKey("BR_NotaFiscalItem")) {
            final Object value = values.remove("BR_NotaFiscalItem");
            if (value == null || !value.equals(this.getBR_NotaFiscalItem())) {
                this.setBR_NotaFiscalItem(((String) value));
            }
        }
        // Same rule as for BR_NotaFiscal.
        if (values.containsKey("BR_NFTextType")) {
            final Object value = values.remove("BR_NFTextType");
            if (value == null || !value.equals(this.getBR_NFTextType())) {
                this.setBR_NFTextType(((String) value));
            }
        }
        // Same rule as for BR_NotaFiscal.
        if (values.containsKey("BR_NFTextSequenceNumber")) {
            final Object value = values.remove("BR_NFTextSequenceNumber");
            if (value == null || !value.equals(this.getBR_NFTextSequenceNumber())) {
                this.setBR_NFTextSequenceNumber(((String) value));
            }
        }
        // Same rule as for BR_NotaFiscal.
        if (values.containsKey("BR_NFText")) {
            final Object value = values.remove("BR_NFText");
            if (value == null || !value.equals(this.getBR_NFText())) {
                this.setBR_NFText(((String) value));
            }
        }
        // Same rule as for BR_NotaFiscal.
        if (values.containsKey("BR_NFTaxPartnerTextID")) {
            final Object value = values.remove("BR_NFTaxPartnerTextID");
            if (value == null || !value.equals(this.getBR_NFTaxPartnerTextID())) {
                this.setBR_NFTaxPartnerTextID(((String) value));
            }
        }
        // Only names not handled above reach the base class. For example, input with BR_NFText and
        // one unknown name passes just the unknown one.
        super.fromMap(values);
    }

    /**
     * Create a field reference for an arbitrary field. This can be used for example when working with custom fields.
     * @param fieldName The name of the field in the String representation used by OData.
     * @param fieldType The type of this field.
     * @param <T> The Java type to represent the fields value.
     * @return A field reference for the field with the specified name.
     */
    @Nonnull
    public static <T> BR_NFItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed to the field, so no type
        // conversion is set up.
        return new BR_NFItemTextField<T>(fieldName);
    }

    /**
     * Create a field reference for an arbitrary field. This can be used for example when working with custom fields.
     * @param fieldName The name of the field in the String representation used by OData.
     * @param typeConverter An instance of {@link TypeConverter} that (de-)serializes between the VDM field type <T> and
     * the domain type <S>.
     * @param <T> The Java type to represent the fields value.
     * @param <S> The Java type as required by the used {@link TypeConverter}.
     * @return A field reference for the field with the specified name.
     */
    @Nonnull
    public static <T, S> BR_NFItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, S> typeConverter) {
        // Unlike the overload above, the converter is passed on to the field.
        return new BR_NFItemTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns a destination that can be used to fetch this instance from an S/4 HANA system.
     *
     * @return Bound S/4 HANA destination or null if no destination has been bound.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the servicePath that can be used to fetch this instance from an S/4 HANA system.
     *
     * @param servicePathForFetch Bound servicePath.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Binds this instance to the given service path and destination.
     *
     * @param servicePath The service path to bind.
     * @param destination The destination to bind.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Path of the API_LOGBR_NOTAFISCAL_SRV service named in the class comment.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
