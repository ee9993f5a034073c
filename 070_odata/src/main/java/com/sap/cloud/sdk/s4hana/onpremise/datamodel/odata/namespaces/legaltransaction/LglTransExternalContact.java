package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.field.LglTransExternalContactField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransExternalContactSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransExternalContact extends VdmEntity<LglTransExternalContact> {
    /**
     * Selector for all available fields of LglTransExternalContact.
     */
    public final static LglTransExternalContactSelectable ALL_FIELDS = new LglTransExternalContactSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * <p>Original data field name from the OData EDM: <b>LegalTransactionExtCntctUUID</b>. Should only be set to a new field value using {@link #setLegalTransactionExtCntctUUID(java.util.UUID)}.</p>
     */
    @Nullable
    @ODataField(odataName = "LegalTransactionExtCntctUUID")
    @SerializedName(value = "LegalTransactionExtCntctUUID")
    @Key
    @JsonProperty("LegalTransactionExtCntctUUID")
    private UUID legalTransactionExtCntctUUID;

    /**
     * Selector for the <b>LegalTransactionExtCntctUUID</b> property within LglTransExternalContact.
     */
    public final static LglTransExternalContactField<UUID> LEGAL_TRANSACTION_EXT_CNTCT_UUID = new LglTransExternalContactField<UUID>("LegalTransactionExtCntctUUID");

    /**
     * <p>Original data field name from the OData EDM: <b>LglCntntMRank</b>. Should only be set to a new field value using {@link #setLglCntntMRank(java.lang.Short)}.</p>
     */
    @Nullable
    @ODataField(odataName = "LglCntntMRank")
    @SerializedName(value = "LglCntntMRank")
    @JsonProperty("LglCntntMRank")
    private Short lglCntntMRank;

    /**
     * Selector for the <b>LglCntntMRank</b> property within LglTransExternalContact.
     */
    public final static LglTransExternalContactField<Short> LGL_CNTNT_M_RANK = new LglTransExternalContactField<Short>("LglCntntMRank");

    /**
     * <p>Original data field name from the OData EDM: <b>LglCntntMExtCntctType</b>. Should only be set to a new field value using {@link #setLglCntntMExtCntctType(java.lang.String)}.</p>
     */
    @Nullable
    @ODataField(odataName = "LglCntntMExtCntctType")
    @SerializedName(value = "LglCntntMExtCntctType")
    @JsonProperty("LglCntntMExtCntctType")
    private String lglCntntMExtCntctType;

    /**
     * Selector for the <b>LglCntntMExtCntctType</b> property within LglTransExternalContact.
     */
    public final static LglTransExternalContactField<String> LGL_CNTNT_M_EXT_CNTCT_TYPE = new LglTransExternalContactField<String>("LglCntntMExtCntctType");

    /**
     * <p>Original data field name from the OData EDM: <b>LglCntntMExtCntctBP</b>. Should only be set to a new field value using {@link #setLglCntntMExtCntctBP(java.lang.String)}.</p>
     */
    @Nullable
    @ODataField(odataName = "LglCntntMExtCntctBP")
    @SerializedName(value = "LglCntntMExtCntctBP")
    @JsonProperty("LglCntntMExtCntctBP")
    private String lglCntntMExtCntctBP;

    /**
     * Selector for the <b>LglCntntMExtCntctBP</b> property within LglTransExternalContact.
     */
    public final static LglTransExternalContactField<String> LGL_CNTNT_M_EXT_CNTCT_BP = new LglTransExternalContactField<String>("LglCntntMExtCntctBP");

    /**
     * <p>Original data field name from the OData EDM: <b>LegalTransactionMandatoryFlag</b>. Should only be set to a new field value using {@link #setLegalTransactionMandatoryFlag(java.lang.String)}.</p>
     */
    @Nullable
    @ODataField(odataName = "LegalTransactionMandatoryFlag")
    @SerializedName(value = "LegalTransactionMandatoryFlag")
    @JsonProperty("LegalTransactionMandatoryFlag")
    private String legalTransactionMandatoryFlag;

    /**
     * Selector for the <b>LegalTransactionMandatoryFlag</b> property within LglTransExternalContact.
     */
    public final static LglTransExternalContactField<String> LEGAL_TRANSACTION_MANDATORY_FLAG = new LglTransExternalContactField<String>("LegalTransactionMandatoryFlag");

    /**
     * <p>Original data field name from the OData EDM: <b>LegalTransactionUUID</b>. Should only be set to a new field value using {@link #setLegalTransactionUUID(java.util.UUID)}.</p>
     */
    @Nullable
    @ODataField(odataName = "LegalTransactionUUID")
    @SerializedName(value = "LegalTransactionUUID")
    @JsonProperty("LegalTransactionUUID")
    private UUID legalTransactionUUID;

    /**
     * Selector for the <b>LegalTransactionUUID</b> property within LglTransExternalContact.
     */
    public final static LglTransExternalContactField<UUID> LEGAL_TRANSACTION_UUID = new LglTransExternalContactField<UUID>("LegalTransactionUUID");

    @Nonnull
    @Override
    public Class<LglTransExternalContact> getType() {
        return LglTransExternalContact.class;
    }

    /**
     * <p>Original data field name from the OData EDM: <b>LegalTransactionExtCntctUUID</b>.</p>
     */
    public void setLegalTransactionExtCntctUUID(@Nullable final UUID legalTransactionExtCntctUUID) {
        rememberChangedField("LegalTransactionExtCntctUUID", this.legalTransactionExtCntctUUID);
        this.legalTransactionExtCntctUUID = legalTransactionExtCntctUUID;
    }

    /**
     * <p>Original data field name from the OData EDM: <b>LglCntntMRank</b>.</p>
     */
    public void setLglCntntMRank(@Nullable final Short lglCntntMRank) {
        rememberChangedField("LglCntntMRank", this.lglCntntMRank);
        this.lglCntntMRank = lglCntntMRank;
    }

    /**
     * <p>Original data field name from the OData EDM: <b>LglCntntMExtCntctType</b>.</p>
     */
    public void setLglCntntMExtCntctType(@Nullable final String lglCntntMExtCntctType) {
        rememberChangedField("LglCntntMExtCntctType", this.lglCntntMExtCntctType);
        this.lglCntntMExtCntctType = lglCntntMExtCntctType;
    }

    /**
     * <p>Original data field name from the OData EDM: <b>LglCntntMExtCntctBP</b>.</p>
     */
    public void setLglCntntMExtCntctBP(@Nullable final String lglCntntMExtCntctBP) {
        rememberChangedField("LglCntntMExtCntctBP", this.lglCntntMExtCntctBP);
        this.lglCntntMExtCntctBP = lglCntntMExtCntctBP;
    }

    /**
     * <p>Original data field name from the OData EDM: <b>LegalTransactionMandatoryFlag</b>.</p>
     */
    public void setLegalTransactionMandatoryFlag(@Nullable final String legalTransactionMandatoryFlag) {
        rememberChangedField("LegalTransactionMandatoryFlag", this.legalTransactionMandatoryFlag);
        this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
    }

    /**
     * <p>Original data field name from the OData EDM: <b>LegalTransactionUUID</b>.</p>
     */
    public void setLegalTransactionUUID(@Nullable final UUID legalTransactionUUID) {
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "A_LglTransExternalContact";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionExtCntctUUID", getLegalTransactionExtCntctUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LegalTransactionExtCntctUUID", getLegalTransactionExtCntctUUID());
        values.put("LglCntntMRank", getLglCntntMRank());
        values.put("LglCntntMExtCntctType", getLglCntntMExtCntctType());
        values.put("LglCntntMExtCntctBP", getLglCntntMExtCntctBP());
        values.put("LegalTransactionMandatoryFlag", getLegalTransactionMandatoryFlag());
        values.put("LegalTransactionUUID", getLegalTransactionUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
        if (values.containsKey("LegalTransactionExtCntctUUID")) {
            final Object value = values.remove("LegalTransactionExtCntctUUID");
            if ((value == null)||(!value.equals(getLegalTransactionExtCntctUUID()))) {
                setLegalTransactionExtCntctUUID(((UUID) value));
            }
        }
        if (values.containsKey("LglCntntMRank")) {
            final Object value = values.remove("LglCntntMRank");
            if ((value == null)||(!value.equals(getLglCntntMRank()))) {
                setLglCntntMRank(((Short) value));
            }
        }
        if (values.containsKey("LglCntntMExtCntctType")) {
            final Object value = values.remove("LglCntntMExtCntctType");
            if ((value == null)||(!value.equals(getLglCntntMExtCntctType()))) {
                setLglCntntMExtCntctType(((String) value));
            }
        }
        if (values.containsKey("LglCntntMExtCntctBP")) {
            final Object value = values.remove("LglCntntMExtCntctBP");
            if ((value == null)||(!value.equals(getLglCntntMExtCntctBP()))) {
                setLglCntntMExtCntctBP(((String) value));
            }
        }
        if (values.containsKey("LegalTransactionMandatoryFlag")) {
            final Object value = values.remove("LegalTransactionMandatoryFlag");
            if ((value == null)||(!value.equals(getLegalTransactionMandatoryFlag()))) {
                setLegalTransactionMandatoryFlag(((String) value));
            }
        }
        if (values.containsKey("LegalTransactionUUID")) {
            final Object value = values.remove("LegalTransactionUUID");
            if ((value == null)||(!value.equals(getLegalTransactionUUID()))) {
                setLegalTransactionUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Static method to get a typed field instance from this entity type by providing the field name.
     * @param fieldName The field name as string.
     * @param fieldType The class that represents the type of the field.
     * @return LglTransExternalContactField instance representing the field with the passed name.
     */
    @Nonnull
    public static <T>LglTransExternalContactField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new LglTransExternalContactField<T>(fieldName);
    }

    /**
     * Static method to get a typed field instance from this entity type by providing the field name and a type converter.
     * @param fieldName The field name as string.
     * @param typeConverter The type converter necessary for automatic conversion from OData to Java types.
     * @return LglTransExternalContactField instance representing the field with the passed name.
     */
    @Nonnull
    public static <T, DomainT>LglTransExternalContactField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new LglTransExternalContactField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }

    /**
     * Get a builder to build an instance.
     * @return The new builder.
     */
    public static LglTransExternalContactBuilder builder() {
        return new LglTransExternalContactBuilder();
    }

    public static class LglTransExternalContactBuilder {
        private UUID legalTransactionExtCntctUUID;
        private Short lglCntntMRank;
        private String lglCntntMExtCntctType;
        private String lglCntntMExtCntctBP;
        private String legalTransactionMandatoryFlag;
        private UUID legalTransactionUUID;

        LglTransExternalContactBuilder() {
        }

        @JsonProperty("LegalTransactionExtCntctUUID")
        public LglTransExternalContactBuilder legalTransactionExtCntctUUID(@Nullable final UUID legalTransactionExtCntctUUID) {
            this.legalTransactionExtCntctUUID = legalTransactionExtCntctUUID;
            return this;
        }

        @JsonProperty("LglCntntMRank")
        public LglTransExternalContactBuilder lglCntntMRank(@Nullable final Short lglCntntMRank) {
            this.lglCntntMRank = lglCntntMRank;
            return this;
        }

        @JsonProperty("LglCntntMExtCntctType")
        public LglTransExternalContactBuilder lglCntntMExtCntctType(@Nullable final String lglCntntMExtCntctType) {
            this.lglCntntMExtCntctType = lglCntntMExtCntctType;
            return this;
        }

        @JsonProperty("LglCntntMExtCntctBP")
        public LglTransExternalContactBuilder lglCntntMExtCntctBP(@Nullable final String lglCntntMExtCntctBP) {
            this.lglCntntMExtCntctBP = lglCntntMExtCntctBP;
            return this;
        }

        @JsonProperty("LegalTransactionMandatoryFlag")
        public LglTransExternalContactBuilder legalTransactionMandatoryFlag(@Nullable final String legalTransactionMandatoryFlag) {
            this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
            return this;
        }

        @JsonProperty("LegalTransactionUUID")
        public LglTransExternalContactBuilder legalTransactionUUID(@Nullable final UUID legalTransactionUUID) {
            this.legalTransactionUUID = legalTransactionUUID;
            return this;
        }

        public LglTransExternalContact build() {
            return new LglTransExternalContact(this.legalTransactionExtCntctUUID, this.lglCntntMRank, this.lglCntntMExtCntctType, this.lglCntntMExtCntctBP, this.legalTransactionMandatoryFlag, this.legalTransactionUUID);
        }

        @lombok.Generated
        @Override
        public String toString() {
            return "LglTransExternalContact.LglTransExternalContactBuilder(legalTransactionExtCntctUUID=" + this.legalTransactionExtCntctUUID + ", lglCntntMRank=" + this.lglCntntMRank + ", lglCntntMExtCntctType=" + this.lglCntntMExtCntctType + ", lglCntntMExtCntctBP=" + this.lglCntntMExtCntctBP + ", legalTransactionMandatoryFlag=" + this.legalTransactionMandatoryFlag + ", legalTransactionUUID=" + this.legalTransactionUUID + ")";
        }
    }
}
