/*
 * Models one SmtpNumbers record of the Brazil business place OData service: an email address
 * identified by a branch and a company code. Gson reads and writes it through
 * ODataVdmEntityAdapterFactory, and Jackson through the same OData property names. Every setter
 * hands the field's previous value to rememberChangedField before it assigns the new one. getKey
 * supplies the two key values, while toMapOfFields and fromMap move all three values to and from
 * maps keyed by OData name. The static field constants and field factories give typed handles that
 * fluent query helpers use to filter or select these properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.field.SmtpNumbersField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable.SmtpNumbersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings("unused")
@Getter
@EqualsAndHashCode(callSuper = true )
@ToString(callSuper = true )
@Builder
@AllArgsConstructor()
@NoArgsConstructor()
public class SmtpNumbers
    extends VdmEntity<SmtpNumbers>
{
    /**
    * Selector for all available fields of SmtpNumbers.
    */
    public final static SmtpNumbersSelectable ALL_FIELDS = () -> "*";

    @SerializedName(value = "EmailAddress")
    @JsonProperty(value = "EmailAddress")
    @Nullable
    @ODataField(odataName = "EmailAddress")
    private String emailAddress;
    /**
    * Use with available fluent helpers to apply the EmailAddress field to query operations.
    */
    public final static SmtpNumbersField<String> EMAIL_ADDRESS = new SmtpNumbersField<String>("EmailAddress");
    /**
     * One half of the composite key; getKey needs both branch and companyCode to identify a
     * record.
     */
    @Key
    @SerializedName(value = "Branch")
    @JsonProperty(value = "Branch")
    @Nullable
    @ODataField(odataName = "Branch")
    private String branch;
    /**
    * Use with available fluent helpers to apply the Branch field to query operations.
    */
    public final static SmtpNumbersField<String> BRANCH = new SmtpNumbersField<String>("Branch");
    @Key
    @SerializedName(value = "CompanyCode")
    @JsonProperty(value = "CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;
    /**
    * Use with available fluent helpers to apply the CompanyCode field to query operations.
    */
    public final static SmtpNumbersField<String> COMPANY_CODE = new SmtpNumbersField<String>("CompanyCode");

    @Nonnull
    @Override
    public Class<SmtpNumbers> getType() {
        return SmtpNumbers.class;
    }

    /**
    * EmailAddress
    *
    * @param emailAddress
    *            EmailAddress
    */
    public void setEmailAddress(@Nullable final String emailAddress) {
        // The old value must be read before the assignment; swapping the two lines would report
        // the new value as the one being replaced.
        rememberChangedField("EmailAddress", this.emailAddress);
        this.emailAddress = emailAddress;
    }

    /**
    * Branch
    *
    * @param branch
    *            Branch
    */
    public void setBranch(@Nullable final String branch) {
        rememberChangedField("Branch", this.branch);
        this.branch = branch;
    }

    /**
    * CompanyCode
    *
    * @param companyCode
    *            CompanyCode
    */
    public void setCompanyCode(@Nullable final String companyCode) {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name that this entity's requests are addressed to, as distinct from the
        // service path.
        return "SmtpNumbersSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap accepts null values, so an entity with no branch yet still returns both key
        // names, one of them mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Branch", getBranch());
        result.put("CompanyCode", getCompanyCode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then overwrites these three names, so the typed
        // properties win over any base entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EmailAddress", getEmailAddress());
        values.put("Branch", getBranch());
        values.put("CompanyCode", getCompanyCode());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Make a copy of the incoming map to avoid state mutation
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed from the copy so that only unrecognised names reach
        // super.fromMap. For example, {"Branch":"0001","Extra":5} with branch already "0001" skips
        // setBranch because the values are equal, and passes {"Extra":5} to the base.
        if (values.containsKey("EmailAddress")) {
            Object value = values.remove("EmailAddress");
            // A null value always reaches the setter, while an equal non-null value does not, so
            // unchanged values are never recorded as changed. A non-String value fails at the cast
            // with ClassCastException.
            if (Objects.isNull(value) || (!value.equals(getEmailAddress()))) {
                setEmailAddress(((String) value));
            }
        }
        if (values.containsKey("Branch")) {
            Object value = values.remove("Branch");
            if (Objects.isNull(value) || (!value.equals(getBranch()))) {
                setBranch(((String) value));
            }
        }
        if (values.containsKey("CompanyCode")) {
            Object value = values.remove("CompanyCode");
            if (Objects.isNull(value) || (!value.equals(getCompanyCode()))) {
                setCompanyCode(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Builds a handle without a type converter for a property that has no constant here; T is
     * fixed by the caller's fieldType argument.
     */
    @Nonnull
    public static <T> SmtpNumbersField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType ) {
        return new SmtpNumbersField<T>(fieldName);
    }

    /**
     * Same as the overload above, but the handle carries a converter between the OData type T and
     * the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> SmtpNumbersField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new SmtpNumbersField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
        // Same path as the one DefaultBrazilBusinessPlaceServiceBatch uses when no path is given.
        return "/sap/opu/odata/sap/API_LOGBR_BUSINESS_PLACE_SRV";
    }
}
