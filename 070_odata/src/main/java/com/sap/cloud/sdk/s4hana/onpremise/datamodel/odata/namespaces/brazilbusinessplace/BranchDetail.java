package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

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
 * This class represents the ComplexType {@link BranchDetail}.
 */
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(callSuper = true)
public class BranchDetail extends VdmComplex<BranchDetail> {

    /**
     * Gson, Jackson and the OData adapter each read their own annotation, so all three must carry
     * the same name. The same holds for every field below.
     */
    @SerializedName(value = "CompanyCode")
    @JsonProperty(value = "CompanyCode")
    @ODataField(odataName = "CompanyCode")
    @Nullable
    private String companyCode;

    @SerializedName(value = "Branch")
    @JsonProperty(value = "Branch")
    @ODataField(odataName = "Branch")
    @Nullable
    private String branch;

    @SerializedName(value = "BusinessPlaceName")
    @JsonProperty(value = "BusinessPlaceName")
    @ODataField(odataName = "BusinessPlaceName")
    @Nullable
    private String businessPlaceName;

    /**
     * Lombok lowers only the first letter of the field name, so its generated getter is
     * getBR_BusinessPlacePartOfCNPJ. That is the name toMapOfFields calls, and renaming the field
     * renames the getter with it.
     */
    @SerializedName(value = "BR_BusinessPlacePartOfCNPJ")
    @JsonProperty(value = "BR_BusinessPlacePartOfCNPJ")
    @ODataField(odataName = "BR_BusinessPlacePartOfCNPJ")
    @Nullable
    private String bR_BusinessPlacePartOfCNPJ;

    @SerializedName(value = "BR_SUFRAMACode")
    @JsonProperty(value = "BR_SUFRAMACode")
    @ODataField(odataName = "BR_SUFRAMACode")
    @Nullable
    private String bR_SUFRAMACode;

    @SerializedName(value = "BusinessPlaceActivity")
    @JsonProperty(value = "BusinessPlaceActivity")
    @ODataField(odataName = "BusinessPlaceActivity")
    @Nullable
    private String businessPlaceActivity;

    /**
     * Always returns BranchDetail.class, matching the type argument given to VdmComplex.
     */
    @Nonnull
    public Class<BranchDetail> getType() {
        return BranchDetail.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds every property under its OData name, including
        // null values. A property left unset still appears in the map with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        // Own values are put after the base map, so they replace any entry of the same name that
        // the superclass supplied.
        values.put("CompanyCode", getCompanyCode());
        values.put("Branch", getBranch());
        values.put("BusinessPlaceName", getBusinessPlaceName());
        values.put("BR_BusinessPlacePartOfCNPJ", getBR_BusinessPlacePartOfCNPJ());
        values.put("BR_SUFRAMACode", getBR_SUFRAMACode());
        values.put("BusinessPlaceActivity", getBusinessPlaceActivity());
        return values;
    }

    /**
     * Only the six known property names are handled here. Any other key, such as a custom field,
     * reaches the superclass with its value unchanged.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Example: if CompanyCode is already "1000", an input of "1000" leaves the field untouched
        // and unmarked. An input of null calls setCompanyCode(null) and records "1000" as the old
        // value.
        if (values.containsKey("CompanyCode")) {
            // Removing each known key leaves only unrecognised keys for the superclass call at the
            // end.
            final Object value = values.remove("CompanyCode");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A null value always calls the setter, even
            // when the field is already null.
            if (value == null || !value.equals(getCompanyCode())) {
                // A non-String value here throws a ClassCastException.
                setCompanyCode(((String) value));
            }
        }
        if (values.containsKey("Branch")) {
            final Object value = values.remove("Branch");
            if (value == null || !value.equals(getBranch())) {
                setBranch(((String) value));
            }
        }
        if (values.containsKey("BusinessPlaceName")) {
            final Object value = values.remove("BusinessPlaceName");
            if (value == null || !value.equals(getBusinessPlaceName())) {
                setBusinessPlaceName(((String) value));
            }
        }
        if (values.containsKey("BR_BusinessPlacePartOfCNPJ")) {
            final Object value = values.remove("BR_BusinessPlacePartOfCNPJ");
            if (value == null || !value.equals(getBR_BusinessPlacePartOfCNPJ())) {
                setBR_BusinessPlacePartOfCNPJ(((String) value));
            }
        }
        if (values.containsKey("BR_SUFRAMACode")) {
            final Object value = values.remove("BR_SUFRAMACode");
            if (value == null || !value.equals(getBR_SUFRAMACode())) {
                setBR_SUFRAMACode(((String) value));
            }
        }
        if (values.containsKey("BusinessPlaceActivity")) {
            final Object value = values.remove("BusinessPlaceActivity");
            if (value == null || !value.equals(getBusinessPlaceActivity())) {
                setBusinessPlaceActivity(((String) value));
            }
        }
        // Receives only the keys that none of the blocks above consumed.
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A complex type has no key of its own. A new empty map is returned on every call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The Company Code defines by organizational or statutory aspects a Classification group for several branches.The Company Code code is permitted only once in one Country. - The key indicates that a Company Code should be permitted for one Country.
     *
     * @param companyCode New value for this attribute.
     * Can be {@code null} to reset the value.
     */
    public void setCompanyCode(@Nullable final String companyCode) {
        // The old value must be recorded before it is overwritten, or the previous state would be
        // lost. Every setter below follows this order.
        rememberChangedField("CompanyCode", this.companyCode);
        // Lombok's @Data does not generate setters that are written out, so these explicit setters
        // are the ones in use. The builder and the all-args constructor assign fields directly and
        // bypass rememberChangedField.
        this.companyCode = companyCode;
    }

    /**
     * Branch Number of an organizational unit within Financial Acconting.
     *
     * @param branch New value for this attribute.
     * Can be {@code null} to reset the value.
     */
    public void setBranch(@Nullable final String branch) {
        rememberChangedField("Branch", this.branch);
        this.branch = branch;
    }

    /**
     * An Organization name that is represented by a simple (director's) or complex business transactions (industrial fabric which produces many products).
     *
     * @param businessPlaceName New value for this attribute.
     * Can be {@code null} to reset the value.
     */
    public void setBusinessPlaceName(@Nullable final String businessPlaceName) {
        rememberChangedField("BusinessPlaceName", this.businessPlaceName);
        this.businessPlaceName = businessPlaceName;
    }

    /**
     * CNPJ is the abbreviation for the Portuguese term: Cadastro Nacional de Pessoa Juridica. It is the national register identification that an enterprise receives at the moment of its constitution before the Federal Tax Administration (Receita Federal).
     *
     * @param bR_BusinessPlacePartOfCNPJ New value for this attribute.
     * Can be {@code null} to reset the value.
     */
    public void setBR_BusinessPlacePartOfCNPJ(@Nullable final String bR_BusinessPlacePartOfCNPJ) {
        rememberChangedField("BR_BusinessPlacePartOfCNPJ", this.bR_BusinessPlacePartOfCNPJ);
        this.bR_BusinessPlacePartOfCNPJ = bR_BusinessPlacePartOfCNPJ;
    }

    /**
     * The name 'SUFRAMA' is an abbreviation for: Superintendencia da Zona Franca de Manaus (free trade zone of Manaus)
     *
     * @param bR_SUFRAMACode New value for this attribute.
     * Can be {@code null} to reset the value.
     */
    public void setBR_SUFRAMACode(@Nullable final String bR_SUFRAMACode) {
        rememberChangedField("BR_SUFRAMACode", this.bR_SUFRAMACode);
        this.bR_SUFRAMACode = bR_SUFRAMACode;
    }

    /**
     * The primary activity of Company Code that repesents its main business type.
     *
     * @param businessPlaceActivity New value for this attribute.
     * Can be {@code null} to reset the value.
     */
    public void setBusinessPlaceActivity(@Nullable final String businessPlaceActivity) {
        rememberChangedField("BusinessPlaceActivity", this.businessPlaceActivity);
        this.businessPlaceActivity = businessPlaceActivity;
    }
}
