package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.field.ReturnDataSetField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.selectable.ReturnDataSetSelectable;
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
 * Entity of the ReturnData collection in which every property is a key. Equality and hash code
 * also include base-class state through callSuper.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class ReturnDataSet extends VdmEntity<ReturnDataSet> {

    /**
     * The "*" selection requests every property at once.
     */
    public static final ReturnDataSetSelectable ALL_FIELDS = () -> "*";
    @Key
    @Nullable
    @SerializedName(value = "Wbselement_ID")
    @JsonProperty(value = "Wbselement_ID")
    @ODataField(odataName = "Wbselement_ID")
    private String wbselement_ID;
    public static final ReturnDataSetField<String> WBSELEMENT_ID = new ReturnDataSetField<>("Wbselement_ID");
    @Key
    @Nullable
    @SerializedName(value = "Company_Code")
    @JsonProperty(value = "Company_Code")
    @ODataField(odataName = "Company_Code")
    private String company_Code;
    public static final ReturnDataSetField<String> COMPANY_CODE = new ReturnDataSetField<>("Company_Code");
    @Key
    @Nullable
    @SerializedName(value = "Ledger")
    @JsonProperty(value = "Ledger")
    @ODataField(odataName = "Ledger")
    private String ledger;
    public static final ReturnDataSetField<String> LEDGER = new ReturnDataSetField<>("Ledger");
    @Key
    @Nullable
    @SerializedName(value = "Success_Status")
    @JsonProperty(value = "Success_Status")
    @ODataField(odataName = "Success_Status")
    private String success_Status;
    public static final ReturnDataSetField<String> SUCCESS_STATUS = new ReturnDataSetField<>("Success_Status");
    @Key
    @Nullable
    @SerializedName(value = "Document_Ref")
    @JsonProperty(value = "Document_Ref")
    @ODataField(odataName = "Document_Ref")
    private String document_Ref;
    public static final ReturnDataSetField<String> DOCUMENT_REF = new ReturnDataSetField<>("Document_Ref");
    @Key
    @Nullable
    @SerializedName(value = "Error_Msg")
    @JsonProperty(value = "Error_Msg")
    @ODataField(odataName = "Error_Msg")
    private String error_Msg;
    public static final ReturnDataSetField<String> ERROR_MSG = new ReturnDataSetField<>("Error_Msg");

    @Nonnull
    @Override
    public Class<ReturnDataSet> getType() {
        return ReturnDataSet.class;
    }

    /**
     * Overwrites the value of the Wbselement_ID field without making the change persistent.
     *
     * @param wbselement_ID The future value of the Wbselement_ID field on this entity instance.
     */
    public void setWbselement_ID(
        @Nullable
        String wbselement_ID) {
        // Passes the value held before the assignment, so this call must stay ahead of the next
        // line. If the two were swapped, the new value would be passed instead.
        rememberChangedField("Wbselement_ID", this.wbselement_ID);
        this.wbselement_ID = wbselement_ID;
    }

    /**
     * Overwrites the value of the Company_Code field without making the change persistent.
     *
     * @param company_Code The future value of the Company_Code field on this entity instance.
     */
    public void setCompany_Code(
        @Nullable
        String company_Code) {
        // Must come before the assignment, for the same reason as in setWbselement_ID.
        rememberChangedField("Company_Code", this.company_Code);
        this.company_Code = company_Code;
    }

    /**
     * Overwrites the value of the Ledger field without making the change persistent.
     *
     * @param ledger The future value of the Ledger field on this entity instance.
     */
    public void setLedger(
        @Nullable
        String ledger) {
        // Must come before the assignment, for the same reason as in setWbselement_ID.
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Overwrites the value of the Success_Status field without making the change persistent.
     *
     * @param success_Status The future value of the Success_Status field on this entity instance.
     */
    public void setSuccess_Status(
        @Nullable
        String success_Status) {
        // Must come before the assignment, for the same reason as in setWbselement_ID.
        rememberChangedField("Success_Status", this.success_Status);
        this.success_Status = success_Status;
    }

    /**
     * Overwrites the value of the Document_Ref field without making the change persistent.
     *
     * @param document_Ref The future value of the Document_Ref field on this entity instance.
     */
    public void setDocument_Ref(
        @Nullable
        String document_Ref) {
        // Must come before the assignment, for the same reason as in setWbselement_ID.
        rememberChangedField("Document_Ref", this.document_Ref);
        this.document_Ref = document_Ref;
    }

    /**
     * Overwrites the value of the Error_Msg field without making the change persistent.
     *
     * @param error_Msg The future value of the Error_Msg field on this entity instance.
     */
    public void setError_Msg(
        @Nullable
        String error_Msg) {
        // Must come before the assignment, for the same reason as in setWbselement_ID.
        rememberChangedField("Error_Msg", this.error_Msg);
        this.error_Msg = error_Msg;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is ReturnData, not the class name.
        return "ReturnData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // All six properties, Success_Status and Error_Msg included, form the key. A new HashMap
        // is built on each call, and it accepts null for properties that are not set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Wbselement_ID", getWbselement_ID());
        result.put("Company_Code", getCompany_Code());
        result.put("Ledger", getLedger());
        result.put("Success_Status", getSuccess_Status());
        result.put("Document_Ref", getDocument_Ref());
        result.put("Error_Msg", getError_Msg());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map, so its entries are kept. The puts below replace any
        // entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Wbselement_ID", getWbselement_ID());
        values.put("Company_Code", getCompany_Code());
        values.put("Ledger", getLedger());
        values.put("Success_Status", getSuccess_Status());
        values.put("Document_Ref", getDocument_Ref());
        values.put("Error_Msg", getError_Msg());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the caller's map is left unchanged. Each known key is removed here,
        // so only keys this class does not handle go on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Wbselement_ID")) {
            final Object value = values.remove("Wbselement_ID");
            // A null value is always applied. A non-null value equal to the current one is
            // skipped, so no change is recorded for it. A non-String value fails at the cast with
            // a ClassCastException.
            if (value == null || !value.equals(getWbselement_ID())) {
                setWbselement_ID(((String) value));
            }
        }
        if (values.containsKey("Company_Code")) {
            final Object value = values.remove("Company_Code");
            if (value == null || !value.equals(getCompany_Code())) {
                setCompany_Code(((String) value));
            }
        }
        if (values.containsKey("Ledger")) {
            final Object value = values.remove("Ledger");
            if (value == null || !value.equals(getLedger())) {
                setLedger(((String) value));
            }
        }
        if (values.containsKey("Success_Status")) {
            final Object value = values.remove("Success_Status");
            if (value == null || !value.equals(getSuccess_Status())) {
                setSuccess_Status(((String) value));
            }
        }
        if (values.containsKey("Document_Ref")) {
            final Object value = values.remove("Document_Ref");
            if (value == null || !value.equals(getDocument_Ref())) {
                setDocument_Ref(((String) value));
            }
        }
        if (values.containsKey("Error_Msg")) {
            final Object value = values.remove("Error_Msg");
            if (value == null || !value.equals(getError_Msg())) {
                setError_Msg(((String) value));
            }
        }
        // Gets only the leftover keys. For example, an input holding Ledger and one extra key Foo
        // passes just Foo on.
        super.fromMap(values);
    }

    /**
     * Creates a field reference using a custom field name.
     *
     * @param fieldName
     *     Name of the field.
     * @param fieldType
     *     The Java type of the field values.
     *
     */
    @Nonnull
    public static <T> ReturnDataSetField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed on to the field.
        return new ReturnDataSetField<>(fieldName);
    }

    /**
     * Creates a field reference using a custom field name.
     *
     * @param fieldName
     *     Name of the field.
     * @param typeConverter
     *     The provided instance will be used to convert field values for each individual field reference.
     *
     */
    @Nonnull
    public static <T, DomainT> ReturnDataSetField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ReturnDataSetField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to the base class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        String servicePath,
        @Nonnull
        HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_EBRR_MANUAL_ACCRUALS_SRV";
    }
}
