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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ClearingAccountingDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ClearingAccountingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "ClearingAccountingDocument".
 * <br>
 * Use {@link ClearingAccountingDocumentByKeyFluentHelper} to read a single instance of this entity.
 * */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder(builderClassName = "ClearingAccountingDocumentBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ClearingAccountingDocument extends VdmEntity<ClearingAccountingDocument>
{
    /**
     * Constant representation of all fields of this VDM entity (used to create entity-specific queries).
     * */
    public final static ClearingAccountingDocumentSelectable ALL_FIELDS = () -> "*";

    /**
     * Clearing document number.
     * */
    @Key
    @SerializedName("ClearingAccountingDocument_ID")
    @JsonProperty("ClearingAccountingDocument_ID")
    @Nullable
    @ODataField(odataName = "ClearingAccountingDocument_ID")
    private String clearingAccountingDocument_ID;

    /**
     * Clearing document number.
     * <br>
     * Type: String
     * */
    public final static ClearingAccountingDocumentField<String> CLEARING_ACCOUNTING_DOCUMENT_ID =
        new ClearingAccountingDocumentField<String>("ClearingAccountingDocument_ID");

    /**
     * Company Code.
     * */
    @Key
    @SerializedName("CompanyCode")
    @JsonProperty("CompanyCode")
    @Nullable
    @ODataField(odataName = "CompanyCode")
    private String companyCode;

    /**
     * Company Code.
     * <br>
     * Type: String
     * */
    public final static ClearingAccountingDocumentField<String> COMPANY_CODE =
        new ClearingAccountingDocumentField<String>("CompanyCode");

    /**
     * Company Name.
     * */
    @SerializedName("CompanyCodeName")
    @JsonProperty("CompanyCodeName")
    @Nullable
    @ODataField(odataName = "CompanyCodeName")
    private String companyCodeName;

    /**
     * Company Name.
     * <br>
     * Type: String
     * */
    public final static ClearingAccountingDocumentField<String> COMPANY_CODE_NAME =
        new ClearingAccountingDocumentField<String>("CompanyCodeName");

    /**
     * Fiscal Year.
     * */
    @Key
    @SerializedName("FiscalYear")
    @JsonProperty("FiscalYear")
    @Nullable
    @ODataField(odataName = "FiscalYear")
    private String fiscalYear;

    /**
     * Fiscal Year.
     * <br>
     * Type: String
     * */
    public final static ClearingAccountingDocumentField<String> FISCAL_YEAR =
        new ClearingAccountingDocumentField<String>("FiscalYear");

    /**
     * Returns the type of this entity.
     * */
    @Nonnull
    @Override
    public Class<ClearingAccountingDocument> getType()
    {
        return ClearingAccountingDocument.class;
    }

    /**
    * Clearing document number. The previous value is remembered as a changed field.
    * */
    public void setClearingAccountingDocument_ID( @Nullable final java.lang.String clearingAccountingDocument_ID )
    {
        // The old value is recorded before the field is overwritten; swapping the two lines would
        // record the new value instead. It is recorded even when the new value equals the old one.
        rememberChangedField("ClearingAccountingDocument_ID", this.clearingAccountingDocument_ID);
        this.clearingAccountingDocument_ID = clearingAccountingDocument_ID;
    }

    /**
    * Company Code. The previous value is remembered as a changed field.
    * */
    public void setCompanyCode( @Nullable final java.lang.String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
    * Company Name. The previous value is remembered as a changed field.
    * */
    public void setCompanyCodeName( @Nullable final java.lang.String companyCodeName )
    {
        rememberChangedField("CompanyCodeName", this.companyCodeName);
        this.companyCodeName = companyCodeName;
    }

    /**
    * Fiscal Year. The previous value is remembered as a changed field.
    * */
    public void setFiscalYear( @Nullable final java.lang.String fiscalYear )
    {
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    /**
     * Returns the name of the entity set that represents this entity.
     * 
     * @return The name of the entity set for this entity.
     * */
    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set name exposed by the service at getDefaultServicePath().
        return "ClearingAccountingDocument";
    }

    /**
     * Returns a map (key -&gt; value) of all the keys of this entity.
     * 
     * @return a map (key -&gt; value) of all the keys of this entity.
     * */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the three @Key fields go in; CompanyCodeName is not part of the key. Unset key
        // fields are stored as null entries, which a HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClearingAccountingDocument_ID", getClearingAccountingDocument_ID());
        result.put("CompanyCode", getCompanyCode());
        result.put("FiscalYear", getFiscalYear());
        return result;
    }

    /**
     * Starts from the base class map so its entries are kept; the four entity fields are then
     * added, replacing any base entry with the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ClearingAccountingDocument_ID", getClearingAccountingDocument_ID());
        values.put("CompanyCode", getCompanyCode());
        values.put("CompanyCodeName", getCompanyCodeName());
        values.put("FiscalYear", getFiscalYear());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed; each known field is removed from
        // the copy once handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ClearingAccountingDocument_ID") ) {
            final Object value = values.remove("ClearingAccountingDocument_ID");
            // The setter runs only for null or a differing value, so loading an equal value
            // records no change. A null always goes through the setter, even if the field is
            // already null. A non-String value fails the cast with a ClassCastException.
            if( value == null || !value.equals(getClearingAccountingDocument_ID()) ) {
                setClearingAccountingDocument_ID(((java.lang.String) value));
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( value == null || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("CompanyCodeName") ) {
            final Object value = values.remove("CompanyCodeName");
            if( value == null || !value.equals(getCompanyCodeName()) ) {
                setCompanyCodeName(((java.lang.String) value));
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( value == null || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((java.lang.String) value));
            }
        }
        // Only entries not consumed above reach the base class, so the four entity fields are not
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Constructs a {@link ClearingAccountingDocumentField} by a given field name and type.
     * 
     * @param fieldName Name of field to be created.
     * @param fieldType Type of field to be created.
     * @param <T> Type of field to be created.
     * @return The field with the given name and type.
     * */
    @Nonnull
    public static <T> ClearingAccountingDocumentField<T> field( @Nonnull final String fieldName,
                                                                @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time; it is not passed on, so no type check happens
        // here.
        return new ClearingAccountingDocumentField<>(fieldName);
    }

    /**
     * Constructs a {@link ClearingAccountingDocumentField} by a given field name.
     * 
     * @param <T> Type of field to be returned and remote type to be used for serialization.
     * @param <DomainT> Domain type of the field.
     * @param fieldName Name of field to be created.
     * @param typeConverter Converter for handling the type conversion.
     * @return The field with the given name and type.
     * */
    @Nonnull
    public static <T, DomainT> ClearingAccountingDocumentField<T> field( @Nonnull final String fieldName,
                                                                         @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ClearingAccountingDocumentField<>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the base class and add no behavior of their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed path of the C_TRIALBALANCE_CDS service, returned to the base class as the default.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
