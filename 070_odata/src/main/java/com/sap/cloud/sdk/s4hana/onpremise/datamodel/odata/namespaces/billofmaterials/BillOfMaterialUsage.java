package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field.BillOfMaterialUsageField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link.BillOfMaterialUsageOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Bill of Material Usage
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BillOfMaterialUsage extends VdmEntity<BillOfMaterialUsage> {
    /**
     * Selector for all available fields of BillOfMaterialUsage.
     */
    public final static BillOfMaterialUsageSelectable ALL_FIELDS = () -> "*";

    /**
     * [Key] Key that Identifies Bill of Material Variant Usage.
     * <p>
     * Original property name from the Odata EDM: BillOfMaterialVariantUsage
     */
    @Key
    @SerializedName("BillOfMaterialVariantUsage")
    @JsonProperty("BillOfMaterialVariantUsage")
    @Nullable 
    @ODataField(odataName = "BillOfMaterialVariantUsage")
    private String billOfMaterialVariantUsage;
    /**
     * Key that Identifies Bill of Material Variant Usage.
     */
    public final static BillOfMaterialUsageField<String> BILL_OF_MATERIAL_VARIANT_USAGE = 
        new BillOfMaterialUsageField<>("BillOfMaterialVariantUsage");
    /**
     * Description of Bill of Material Usage.
     * <p>
     * Original property name from the Odata EDM: BillOfMaterialVariantUsageDesc
     */
    @SerializedName("BillOfMaterialVariantUsageDesc")
    @JsonProperty("BillOfMaterialVariantUsageDesc")
    @Nullable 
    @ODataField(odataName = "BillOfMaterialVariantUsageDesc")
    private String billOfMaterialVariantUsageDesc;
    /**
     * Description of Bill of Material Usage.
     */
    public final static BillOfMaterialUsageField<String> BILL_OF_MATERIAL_VARIANT_USAGE_DESC = 
        new BillOfMaterialUsageField<>("BillOfMaterialVariantUsageDesc");
    /**
     * One-to-one navigation property to the {@link BillOfMaterialUsageText} entity.
     */
    @SerializedName("to_BillOfMaterialUsageText")
    @JsonProperty("to_BillOfMaterialUsageText")
    @ODataField(odataName = "to_BillOfMaterialUsageText")
    @Nullable
    private BillOfMaterialUsageText toBillOfMaterialUsageText;
    /**
     * One-to-one navigation property to the {@link BillOfMaterialUsageText} entity.
     */
    public final static BillOfMaterialUsageOneToOneLink<BillOfMaterialUsageText> TO_BILL_OF_MATERIAL_USAGE_TEXT = 
        new BillOfMaterialUsageOneToOneLink<>("to_BillOfMaterialUsageText");

    /**
     * Deserialization hook.
     * <p>
     * Helper method for deserialization frameworks to instantiate, modify and validate objects of this class. <br/>
     * Do not use in user code!
     * @param inputValues The map of all values to be set.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillOfMaterialVariantUsage")) {
            Object value = values.remove("BillOfMaterialVariantUsage");
            if (((value) == null)||(!value.equals(getBillOfMaterialVariantUsage()))) {
                setBillOfMaterialVariantUsage(((String) value));
            }
        }
        if (values.containsKey("BillOfMaterialVariantUsageDesc")) {
            Object value = values.remove("BillOfMaterialVariantUsageDesc");
            if (((value) == null)||(!value.equals(getBillOfMaterialVariantUsageDesc()))) {
                setBillOfMaterialVariantUsageDesc(((String) value));
            }
        }
        if (values.containsKey("to_BillOfMaterialUsageText")) {
            Object value = values.remove("to_BillOfMaterialUsageText");
            if (value instanceof Map) {
                if (toBillOfMaterialUsageText == null) {
                    toBillOfMaterialUsageText = new BillOfMaterialUsageText();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toBillOfMaterialUsageText.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    public Class<BillOfMaterialUsage> getType() {
        return BillOfMaterialUsage.class;
    }

    /**
     *  Key that Identifies Bill of Material Variant Usage. 
     * 
     * @param billOfMaterialVariantUsage New value of this field.
     */
    public void setBillOfMaterialVariantUsage(@Nullable final String billOfMaterialVariantUsage) {
        rememberChangedField("BillOfMaterialVariantUsage", this.billOfMaterialVariantUsage);
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
    }

    /**
     *  Description of Bill of Material Usage. 
     * 
     * @param billOfMaterialVariantUsageDesc New value of this field.
     */
    public void setBillOfMaterialVariantUsageDesc(@Nullable final String billOfMaterialVariantUsageDesc) {
        rememberChangedField("BillOfMaterialVariantUsageDesc", this.billOfMaterialVariantUsageDesc);
        this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BillOfMaterialUsage";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();  
        result.put("BillOfMaterialVariantUsage", this.getBillOfMaterialVariantUsage());
        return result;
    }

    /**
     * Serialization hook.
     * <p>
     * Helper method for serialization frameworks to read and serialize objects of this class. <br/>
     * Do not use in user code!
     * @return A map of all set values of this class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialVariantUsage", getBillOfMaterialVariantUsage());
        values.put("BillOfMaterialVariantUsageDesc", getBillOfMaterialVariantUsageDesc());
        return values;
    }

    /**
     * Selector for the field with the specified name. <br/>
     * Useful for fields that have not been added to the data model yet.
     * @param fieldName Name in the Odata entity.
     * @param fieldType Class of the field.
     * @param <T> Type of the field.
     * @return A field representing the field with the given field name.
     */
    @Nonnull
    public static <T> BillOfMaterialUsageField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BillOfMaterialUsageField<T>(fieldName);
    }

    /**
     * Selector for the field with the specified name. <br/>
     * Useful for fields that have not been added to the data model yet.
     * @param fieldName Name in the Odata entity.
     * @param typeConverter Converter for this field.
     * @param <T> Type of the field in the Odata entity.
     * @param <DomainT> Type of the field in Java.
     * @return A field representing the field with the given field name.
     */
    @Nonnull
    public static <T, DomainT> BillOfMaterialUsageField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BillOfMaterialUsageField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBillOfMaterialUsageText != null) {
            values.put("to_BillOfMaterialUsageText", toBillOfMaterialUsageText);
        }
        return values;
    }

    /**
     * Fetches the navigation property {@link #toBillOfMaterialUsageText} as {@link BillOfMaterialUsageText} from the S/4HANA system.
     * <br><b>This shortcut executes an additional request to the SAP system and fetches the individual result synchronously!</b><br> On communication errors a runtime exception is thrown.
     * <p>
     * Original property name from the Odata EDM: to_BillOfMaterialUsageText
     * @return The single {@link BillOfMaterialUsageText} or null if does not exist on backend.
     */
    @Nullable
    public BillOfMaterialUsageText fetchBillOfMaterialUsageText() {
        return fetchFieldAsSingle("to_BillOfMaterialUsageText", BillOfMaterialUsageText.class);
    }

    /**
     * Retrieves the already loaded single {@link BillOfMaterialUsageText}, if present. If not present, this method <br/>
     * will behave like {@link #fetchBillOfMaterialUsageText} , execute an additional request <br/>
     * to the system and fetch the individual result synchronously.<br/>
     * <b>This shortcut executes an additional request to the SAP system and fetches <br/>
     * the individual result synchronously!</b>
     * <p>
     * Original property name from the Odata EDM: to_BillOfMaterialUsageText
     * <br>
     * @return The single {@link BillOfMaterialUsageText} or null if does not exist on backend.
     */
    @Nullable
    public BillOfMaterialUsageText getBillOfMaterialUsageTextOrFetch() {
        if (toBillOfMaterialUsageText == null) {
            toBillOfMaterialUsageText = fetchBillOfMaterialUsageText();
        }
        return toBillOfMaterialUsageText;
    }

    /**
     * Retrieves the already loaded single {@link BillOfMaterialUsageText} if present.
     * <p>
     * Original property name from the Odata EDM: to_BillOfMaterialUsageText
     * <br>
     * @return If present the result set containing the single {@link BillOfMaterialUsageText}. If not present the result set is empty.
     */
    @Nonnull
    public Option<BillOfMaterialUsageText> getBillOfMaterialUsageTextIfPresent() {
        return Option.of(toBillOfMaterialUsageText);
    }

    /**
     * Set the navigation property {@link #toBillOfMaterialUsageText} to the provided {@link BillOfMaterialUsageText}.
     * <p>
     * Original property name from the Odata EDM: to_BillOfMaterialUsageText
     */
    public void setBillOfMaterialUsageText(BillOfMaterialUsageText value) {
        this.toBillOfMaterialUsageText = value;
    }

    /**
     * Creates a builder for fluent creation of BillOfMaterialUsage objects.
     */
    @Nonnull
    @Generated
    public static BillOfMaterialUsageBuilder builder() {
        return new BillOfMaterialUsageBuilder();
    }

    /**
     * Get key that Identifies Bill of Material Variant Usage. 
     * 
     * @return Value of billOfMaterialVariantUsage.
     */
    @Nullable
    @Generated
    public String getBillOfMaterialVariantUsage() {
        return billOfMaterialVariantUsage;
    }

    /**
     * Get description of Bill of Material Usage. 
     * 
     * @return Value of billOfMaterialVariantUsageDesc.
     */
    @Nullable
    @Generated
    public String getBillOfMaterialVariantUsageDesc() {
        return billOfMaterialVariantUsageDesc;
    }

    @Generated
    public BillOfMaterialUsage() {
    }

    @Generated
    public BillOfMaterialUsage(@Nullable final String billOfMaterialVariantUsage, @Nullable final String billOfMaterialVariantUsageDesc, @Nullable final BillOfMaterialUsageText toBillOfMaterialUsageText) {
        this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
        this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
        this.toBillOfMaterialUsageText = toBillOfMaterialUsageText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "BillOfMaterialUsage(super=" + super.toString() + ", billOfMaterialVariantUsage=" + this.billOfMaterialVariantUsage + ", billOfMaterialVariantUsageDesc=" + this.billOfMaterialVariantUsageDesc + ", toBillOfMaterialUsageText=" + this.toBillOfMaterialUsageText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillOfMaterialUsage)) {
            return false;
        }
        final BillOfMaterialUsage other = (BillOfMaterialUsage) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$billOfMaterialVariantUsage = this.billOfMaterialVariantUsage;
        final Object other$billOfMaterialVariantUsage = other.billOfMaterialVariantUsage;
        if (this$billOfMaterialVariantUsage == null ? other$billOfMaterialVariantUsage != null : !this$billOfMaterialVariantUsage.equals(other$billOfMaterialVariantUsage)) {
            return false;
        }
        final Object this$billOfMaterialVariantUsageDesc = this.billOfMaterialVariantUsageDesc;
        final Object other$billOfMaterialVariantUsageDesc = other.billOfMaterialVariantUsageDesc;
        if (this$billOfMaterialVariantUsageDesc == null ? other$billOfMaterialVariantUsageDesc != null : !this$billOfMaterialVariantUsageDesc.equals(other$billOfMaterialVariantUsageDesc)) {
            return false;
        }
        final Object this$toBillOfMaterialUsageText = this.toBillOfMaterialUsageText;
        final Object other$toBillOfMaterialUsageText = other.toBillOfMaterialUsageText;
        if (this$toBillOfMaterialUsageText == null ? other$toBillOfMaterialUsageText != null : !this$toBillOfMaterialUsageText.equals(other$toBillOfMaterialUsageText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BillOfMaterialUsage;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $billOfMaterialVariantUsage = this.billOfMaterialVariantUsage;
        result = result * PRIME + ($billOfMaterialVariantUsage == null ? 43 : $billOfMaterialVariantUsage.hashCode());
        final Object $billOfMaterialVariantUsageDesc = this.billOfMaterialVariantUsageDesc;
        result = result * PRIME + ($billOfMaterialVariantUsageDesc == null ? 43 : $billOfMaterialVariantUsageDesc.hashCode());
        final Object $toBillOfMaterialUsageText = this.toBillOfMaterialUsageText;
        result = result * PRIME + ($toBillOfMaterialUsageText == null ? 43 : $toBillOfMaterialUsageText.hashCode());
        return result;
    }

    /**
     * Helper class to allow fluent creation of BillOfMaterialUsage objects.
     */
    public static final class BillOfMaterialUsageBuilder {
        @Generated
        private String billOfMaterialVariantUsage;
        @Generated
        private String billOfMaterialVariantUsageDesc;
        private BillOfMaterialUsageText toBillOfMaterialUsageText;

        private BillOfMaterialUsageBuilder toBillOfMaterialUsageText(BillOfMaterialUsageText value) {
            this.toBillOfMaterialUsageText = value;
            return this;
        }

        @Nonnull
        public BillOfMaterialUsageBuilder billOfMaterialUsageText(BillOfMaterialUsageText value) {
            return toBillOfMaterialUsageText(value);
        }

        @Generated
        BillOfMaterialUsageBuilder() {
        }

        /**
         * Key that Identifies Bill of Material Variant Usage. 
         * 
         * @param billOfMaterialVariantUsage Key that Identifies Bill of Material Variant Usage. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("BillOfMaterialVariantUsage")
        @Generated
        public BillOfMaterialUsageBuilder billOfMaterialVariantUsage(@Nullable final String billOfMaterialVariantUsage) {
            this.billOfMaterialVariantUsage = billOfMaterialVariantUsage;
            return this;
        }

        /**
         * Description of Bill of Material Usage. 
         * 
         * @param billOfMaterialVariantUsageDesc Description of Bill of Material Usage. 
         * 
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty("BillOfMaterialVariantUsageDesc")
        @Generated
        public BillOfMaterialUsageBuilder billOfMaterialVariantUsageDesc(@Nullable final String billOfMaterialVariantUsageDesc) {
            this.billOfMaterialVariantUsageDesc = billOfMaterialVariantUsageDesc;
            return this;
        }

        @Nonnull
        @Generated
        public BillOfMaterialUsage build() {
            return new BillOfMaterialUsage(billOfMaterialVariantUsage, billOfMaterialVariantUsageDesc, toBillOfMaterialUsageText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "BillOfMaterialUsage.BillOfMaterialUsageBuilder(billOfMaterialVariantUsage=" + this.billOfMaterialVariantUsage + ", billOfMaterialVariantUsageDesc=" + this.billOfMaterialVariantUsageDesc + ", toBillOfMaterialUsageText=" + this.toBillOfMaterialUsageText + ")";
        }
    }
}
