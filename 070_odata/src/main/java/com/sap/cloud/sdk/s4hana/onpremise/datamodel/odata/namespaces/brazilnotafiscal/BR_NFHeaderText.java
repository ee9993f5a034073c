/*
 * Models one record of the A_BR_NFHeaderText collection with a three-part key (BR_NotaFiscal,
 * BR_NFTextType, BR_NFTextSequenceNumber) and two plain properties, BR_NFText and
 * BR_NFTaxPartnerTextID. fromMap consumes all five OData names from an incoming map and passes
 * whatever is left to the VdmEntity base; toMapOfFields writes all five back, while getKey returns
 * only the three key parts. Lombok generates getters here but no setters, so the hand-written
 * setters are the only post-construction way to change a field, and each reports the old value to
 * rememberChangedField before assigning. Values given through the builder or all-args constructor
 * are assigned directly and are not reported.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFHeaderTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;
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
  * This class represents the entity "A_BR_NFHeaderText" of service "API_LOGBR_NOTAFISCAL_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_NFHeaderText extends VdmEntity<BR_NFHeaderText>
{
    @Nonnull
    @Override
    public Class<BR_NFHeaderText> getType() {
        // Returns the concrete class, so the base class can name the exact entity type it is
        // dealing with.
        return BR_NFHeaderText.class;
    }

    /**
      * Nota Fiscal
     */
    @Key
    @SerializedName("BR_NotaFiscal")
    @JsonProperty("BR_NotaFiscal")
    @Nullable
    @ODataField(odataName = "BR_NotaFiscal")
    private String bR_NotaFiscal;
    /**
     * Query handle for the first key part; every name string here must match the literals used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final BR_NFHeaderTextField<String> BR_NOTA_FISCAL = new BR_NFHeaderTextField<String>("BR_NotaFiscal");
    /**
      * Header Text Type
     */
    @Key
    @SerializedName("BR_NFTextType")
    @JsonProperty("BR_NFTextType")
    @Nullable
    @ODataField(odataName = "BR_NFTextType")
    private String bR_NFTextType;
    /**
     * Query handle for the text type key part.
     */
    public static final BR_NFHeaderTextField<String> BRNF_TEXT_TYPE = new BR_NFHeaderTextField<String>("BR_NFTextType");
    /**
      * Header Text Sequence Number
     */
    @Key
    @SerializedName("BR_NFTextSequenceNumber")
    @JsonProperty("BR_NFTextSequenceNumber")
    @Nullable
    @ODataField(odataName = "BR_NFTextSequenceNumber")
    private String bR_NFTextSequenceNumber;
    /**
     * Query handle for the sequence number key part; the value is kept as a String, not a number.
     */
    public static final BR_NFHeaderTextField<String> BRNF_TEXT_SEQUENCE_NUMBER = new BR_NFHeaderTextField<String>("BR_NFTextSequenceNumber");
    /**
      * Text
     */
    @SerializedName("BR_NFText")
    @JsonProperty("BR_NFText")
    @Nullable
    @ODataField(odataName = "BR_NFText")
    private String bR_NFText;
    /**
     * Query handle for the text, a property that is not part of the key.
     */
    public static final BR_NFHeaderTextField<String> BRNF_TEXT = new BR_NFHeaderTextField<String>("BR_NFText");
    /**
      * Tax Partner Text ID
     */
    @SerializedName("BR_NFTaxPartnerTextID")
    @JsonProperty("BR_NFTaxPartnerTextID")
    @Nullable
    @ODataField(odataName = "BR_NFTaxPartnerTextID")
    private String bR_NFTaxPartnerTextID;
    /**
     * Query handle for the tax partner text ID, also outside the key.
     */
    public static final BR_NFHeaderTextField<String> BRNF_TAX_PARTNER_TEXT_ID = new BR_NFHeaderTextField<String>("BR_NFTaxPartnerTextID");

    /**
    * All fields of the BR_NFHeaderText entity.
    */
    public final static BR_NFHeaderTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Each setter reports the old value before assigning; reversing the two lines would pass the
     * new value instead.
     */
    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }
    /**
     * Same report-then-assign order as the other setters.
     */
    public void setBR_NFTextType(@Nullable final String bR_NFTextType) {
        rememberChangedField("BR_NFTextType", this.bR_NFTextType);
        this.bR_NFTextType = bR_NFTextType;
    }
    /**
     * Same report-then-assign order; the value stays a String.
     */
    public void setBR_NFTextSequenceNumber(@Nullable final String bR_NFTextSequenceNumber) {
        rememberChangedField("BR_NFTextSequenceNumber", this.bR_NFTextSequenceNumber);
        this.bR_NFTextSequenceNumber = bR_NFTextSequenceNumber;
    }
    /**
     * Non-key property, but changes are recorded in the same way as key changes.
     */
    public void setBR_NFText(@Nullable final String bR_NFText) {
        rememberChangedField("BR_NFText", this.bR_NFText);
        this.bR_NFText = bR_NFText;
    }
    /**
     * Non-key property with the same report-then-assign order.
     */
    public void setBR_NFTaxPartnerTextID(@Nullable final String bR_NFTaxPartnerTextID) {
        rememberChangedField("BR_NFTaxPartnerTextID", this.bR_NFTaxPartnerTextID);
        this.bR_NFTaxPartnerTextID = bR_NFTaxPartnerTextID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name, used together with getDefaultServicePath to address this entity.
        return "A_BR_NFHeaderText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey(){
        // Holds exactly the three key parts, never the text fields; null parts are kept as null
        // entries. Example: "100", "A", "1" give {BR_NotaFiscal=100, BR_NFTextType=A,
        // BR_NFTextSequenceNumber=1}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NFTextType", this.getBR_NFTextType());
        result.put("BR_NFTextSequenceNumber", this.getBR_NFTextSequenceNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All five properties are put after the base map is built, so each overrides any base
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NFTextType", this.getBR_NFTextType());
        values.put("BR_NFTextSequenceNumber", this.getBR_NFTextSequenceNumber());
        values.put("BR_NFText", this.getBR_NFText());
        values.put("BR_NFTaxPartnerTextID", this.getBR_NFTaxPartnerTextID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The copy keeps the caller's map intact while recognized names are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter is skipped only for a non-null value equal to the current one; null
            // always goes through, so a null input is recorded even when the field is already
            // null. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(this.getBR_NotaFiscal())) {
                this.setBR_NotaFiscal(((String) value));
            }
        }
        // Each property is checked on its own, so a partial map updates only the names it contains
        // and leaves the other fields unchanged.
        if (values.containsKey("BR_NFTextType")) {
            final Object value = values.remove("BR_NFTextType");
            if (value == null || !value.equals(this.getBR_NFTextType())) {
                this.setBR_NFTextType(((String) value));
            }
        }
        if (values.containsKey("BR_NFTextSequenceNumber")) {
            final Object value = values.remove("BR_NFTextSequenceNumber");
            if (value == null || !value.equals(this.getBR_NFTextSequenceNumber())) {
                this.setBR_NFTextSequenceNumber(((String) value));
            }
        }
        // Non-key properties follow the same consume-and-compare rule as the keys.
        if (values.containsKey("BR_NFText")) {
            final Object value = values.remove("BR_NFText");
            if (value == null || !value.equals(this.getBR_NFText())) {
                this.setBR_NFText(((String) value));
            }
        }
        if (values.containsKey("BR_NFTaxPartnerTextID")) {
            final Object value = values.remove("BR_NFTaxPartnerTextID");
            if (value == null || !value.equals(this.getBR_NFTaxPartnerTextID())) {
                this.setBR_NFTaxPartnerTextID(((String) value));
            }
        }
        // Example: input {BR_NotaFiscal="100", BR_NFText="x", Other=2} reaches the base class as
        // {Other=2}, because both recognized names were removed above.
        super.fromMap(values);
    }

    /**
    * Static helper method to pass the field name from a given class type.
    */
    @Nonnull
    public static <T> BR_NFHeaderTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Only the name reaches the field object; fieldType serves to bind T.
        return new BR_NFHeaderTextField<T>(fieldName);
    }

    /**
    * Static helper method to pass the field name with a given type converter.
    */
    @Nonnull
    public static <T, DomainT> BR_NFHeaderTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Name and converter are both handed to the field object.
        return new BR_NFHeaderTextField<T>(fieldName, typeConverter);
    }

    /**
    * Helper method to retrieve the current destination that was attached to the VDM object.
    */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to VdmEntity.
        return super.getDestinationForFetch();
    }

    /**
    * Helper method to set the default service path for OData fetch requests.
    */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        // Delegates unchanged to VdmEntity.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
    * Helper method to attach a destination to the VDM object.
    */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        // Delegates unchanged to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    /**
    * Helper method to return the default service path of the service to which this entity belongs.
    */
    @Override
    protected String getDefaultServicePath() {
        // Same fixed service root as the other entities of this namespace.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }
}
