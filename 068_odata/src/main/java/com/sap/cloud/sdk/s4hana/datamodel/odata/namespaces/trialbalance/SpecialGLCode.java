package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SpecialGLCodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SpecialGLCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the C_TRIALBALANCE_CDS service identified by the pair SpecialGLCode_ID and
 * FinancialAccountType, so neither value alone names a row. Lombok generates the getters, equality
 * and builder, while the setters below are written by hand for change tracking.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SpecialGLCode
    extends
    VdmEntity<SpecialGLCode>
{
    /**
     * Constant to be used with the select method to select all fields for
     * SpecialGLCode.
     */
    public final static SpecialGLCodeSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties, and it is sent even when null.
     */
    @Key
    @SerializedName("SpecialGLCode_ID")
    @JsonProperty("SpecialGLCode_ID")
    @Nullable
    @ODataField(odataName = "SpecialGLCode_ID")
    private String specialGLCode_ID;

    /**
     * Usage of this field in a query enables the smart query API, e.g. for getAll queries.
     */
    public final static SpecialGLCodeField<String> SPECIAL_GL_CODE_ID = new SpecialGLCodeField<String>("SpecialGLCode_ID");

    @SerializedName("SpecialGLCodeText")
    @JsonProperty("SpecialGLCodeText")
    @Nullable
    @ODataField(odataName = "SpecialGLCodeText")
    private String specialGLCodeText;

    /**
     * Usage of this field in a query enables the smart query API, e.g. for getAll queries.
     */
    public final static SpecialGLCodeField<String> SPECIAL_GL_CODE_TEXT = new SpecialGLCodeField<String>("SpecialGLCodeText");
    /**
     * Second key property. getKey always sends it together with SpecialGLCode_ID.
     */
    @Key
    @SerializedName("FinancialAccountType")
    @JsonProperty("FinancialAccountType")
    @Nullable
    @ODataField(odataName = "FinancialAccountType")
    private String financialAccountType;

    /**
     * Usage of this field in a query enables the smart query API, e.g. for getAll queries.
     */
    public final static SpecialGLCodeField<String> FINANCIAL_ACCOUNT_TYPE = new SpecialGLCodeField<String>("FinancialAccountType");
    @SerializedName("FinancialAccountTypeName")
    @JsonProperty("FinancialAccountTypeName")
    @Nullable
    @ODataField(odataName = "FinancialAccountTypeName")
    private String financialAccountTypeName;

    /**
     * Usage of this field in a query enables the smart query API, e.g. for getAll queries.
     */
    public final static SpecialGLCodeField<String> FINANCIAL_ACCOUNT_TYPE_NAME = new SpecialGLCodeField<String>("FinancialAccountTypeName");

    @Nonnull
    @Override
    public Class<SpecialGLCode> getType() {
        return SpecialGLCode.class;
    }

    /**
     * Each setter passes the old value to rememberChangedField before assigning the new one.
     * Reversing the order would record the new value as the previous one.
     */
    public void setSpecialGLCode_ID(@Nullable final String specialGLCode_ID) {
        rememberChangedField("SpecialGLCode_ID", this.specialGLCode_ID);
        this.specialGLCode_ID = specialGLCode_ID;
    }

    public void setSpecialGLCodeText(@Nullable final String specialGLCodeText) {
        rememberChangedField("SpecialGLCodeText", this.specialGLCodeText);
        this.specialGLCodeText = specialGLCodeText;
    }

    public void setFinancialAccountType(@Nullable final String financialAccountType) {
        rememberChangedField("FinancialAccountType", this.financialAccountType);
        this.financialAccountType = financialAccountType;
    }

    public void setFinancialAccountTypeName(@Nullable final String financialAccountTypeName) {
        rememberChangedField("FinancialAccountTypeName", this.financialAccountTypeName);
        this.financialAccountTypeName = financialAccountTypeName;
    }

    @Override
    protected String getEntityCollection() {
        return "SpecialGLCode";
    }

    /**
     * Both key parts are always included, either of which may be null. The map is built anew on
     * each call and has no defined order.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecialGLCode_ID", this.getSpecialGLCode_ID());
        result.put("FinancialAccountType", this.getFinancialAccountType());
        return result;
    }

    /**
     * All four properties are added on top of the superclass map, and null values are kept under
     * their names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecialGLCode_ID", this.getSpecialGLCode_ID());
        values.put("SpecialGLCodeText", this.getSpecialGLCodeText());
        values.put("FinancialAccountType", this.getFinancialAccountType());
        values.put("FinancialAccountTypeName", this.getFinancialAccountTypeName());
        return values;
    }

    /**
     * Works on a copy so the removals below leave the caller's map unchanged.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // For each property, an entry with a null value clears the field, and a missing entry
        // leaves it untouched.
        if (values.containsKey("SpecialGLCode_ID")) {
            final Object value = values.remove("SpecialGLCode_ID");
            // The null test comes before equals, which cannot be called on null. An equal value
            // skips the setter and is not tracked as a change. A value that is not a String fails
            // the cast with ClassCastException.
            if ((value == null)||(!value.equals(this.getSpecialGLCode_ID()))) {
                this.setSpecialGLCode_ID(((String) value));
            }
        }
        if (values.containsKey("SpecialGLCodeText")) {
            final Object value = values.remove("SpecialGLCodeText");
            if ((value == null)||(!value.equals(this.getSpecialGLCodeText()))) {
                this.setSpecialGLCodeText(((String) value));
            }
        }
        if (values.containsKey("FinancialAccountType")) {
            final Object value = values.remove("FinancialAccountType");
            if ((value == null)||(!value.equals(this.getFinancialAccountType()))) {
                this.setFinancialAccountType(((String) value));
            }
        }
        if (values.containsKey("FinancialAccountTypeName")) {
            final Object value = values.remove("FinancialAccountTypeName");
            if ((value == null)||(!value.equals(this.getFinancialAccountTypeName()))) {
                this.setFinancialAccountTypeName(((String) value));
            }
        }
        // Only unconsumed entries reach the superclass, so none of the four properties is handled
        // twice.
        super.fromMap(values);
    }

    /**
     * Select custom field. Normally used to retrieve custom fields, but may also be used to retrieve standard fields.
     * 
     * @param fieldName
     *         Name of the field as used in the OData request.
     * @param fieldType
     *         class of the field to be returned.
     * @return
     *         Field object to be used in queries.
     * @param <T>
     *         Java type to represent the field.
     */
    @Nonnull
    public static <T> SpecialGLCodeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T and is not passed to the field.
        return new SpecialGLCodeField<T>(fieldName);
    }

    /**
     * Select custom field. Normally used to retrieve custom fields, but may also be used to retrieve standard fields.
     * 
     * @param fieldName
     *          Name of the field as used in the OData request.
     * @param typeConverter
     *          type converter to convert between requested Java type and type used in OData request.
     * @return
     *          Field object to be used in queries.
     * @param <T>
     *          Java type to represent the field.
     */
    @Nonnull
    public static <T,DomainT> SpecialGLCodeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SpecialGLCodeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
