/*
 * Represents one record of the CrdtMgmtBPCreditInsurance entity set as a VdmEntity keyed by five
 * nullable String properties, each paired with a static typed field constant for queries. The
 * hand-written setters report the previous value to rememberChangedField before storing the new
 * one, so local changes are tracked. Values set through Lombok's builder or all-args constructor
 * bypass these setters and are not recorded. fromMap takes the five known properties out of
 * incoming data and lets VdmEntity handle the rest. getKey and toMapOfFields rebuild maps keyed by
 * the OData property names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.field.CrdtMgmtBPCreditInsuranceField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCreditInsuranceSelectable;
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
import lombok.experimental.Accessors;

/**
 * Entity of the entity set CrdtMgmtBPCreditInsurance of the service /sap/opu/odata/sap/API_CRDTMBUSINESSPARTNER.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CrdtMgmtBPCreditInsurance
    extends
    VdmEntity<CrdtMgmtBPCreditInsurance>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CrdtMgmtBPCreditInsuranceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessPartner.
     */
    @Key
    @SerializedName( value = "BusinessPartner" )
    @JsonProperty( value = "BusinessPartner" )
    @Nullable
    @ODataField( odataName = "BusinessPartner" )
    private String businessPartner;
    public static final CrdtMgmtBPCreditInsuranceField<String> BUSINESS_PARTNER = new CrdtMgmtBPCreditInsuranceField<String>("BusinessPartner");

    /**
     * Key property CreditSegment.
     */
    @Key
    @SerializedName( value = "CreditSegment" )
    @JsonProperty( value = "CreditSegment" )
    @Nullable
    @ODataField( odataName = "CreditSegment" )
    private String creditSegment;
    /**
     * Query handle for CreditSegment, using the same OData name as the map methods.
     */
    public static final CrdtMgmtBPCreditInsuranceField<String> CREDIT_SEGMENT = new CrdtMgmtBPCreditInsuranceField<String>("CreditSegment");

    /**
     * Key property CrdtAcctInformationCategory.
     */
    @Key
    @SerializedName( value = "CrdtAcctInformationCategory" )
    @JsonProperty( value = "CrdtAcctInformationCategory" )
    @Nullable
    @ODataField( odataName = "CrdtAcctInformationCategory" )
    private String crdtAcctInformationCategory;
    /**
     * Query handle for CrdtAcctInformationCategory. The name appears literally in each map method,
     * so a rename must change every occurrence.
     */
    public static final CrdtMgmtBPCreditInsuranceField<String> CRDT_ACCT_INFORMATION_CATEGORY = new CrdtMgmtBPCreditInsuranceField<String>("CrdtAcctInformationCategory");

    /**
     * Key property CrdtAcctInformationType.
     */
    @Key
    @SerializedName( value = "CrdtAcctInformationType" )
    @JsonProperty( value = "CrdtAcctInformationType" )
    @Nullable
    @ODataField( odataName = "CrdtAcctInformationType" )
    private String crdtAcctInformationType;
    /**
     * Query handle for CrdtAcctInformationType, named exactly as in the service.
     */
    public static final CrdtMgmtBPCreditInsuranceField<String> CRDT_ACCT_INFORMATION_TYPE = new CrdtMgmtBPCreditInsuranceField<String>("CrdtAcctInformationType");

    /**
     * Key property AdditionalCreditDocSequence.
     */
    @Key
    @SerializedName( value = "AdditionalCreditDocSequence" )
    @JsonProperty( value = "AdditionalCreditDocSequence" )
    @Nullable
    @ODataField( odataName = "AdditionalCreditDocSequence" )
    private String additionalCreditDocSequence;
    /**
     * Query handle for AdditionalCreditDocSequence, the last of the five key parts.
     */
    public static final CrdtMgmtBPCreditInsuranceField<String> ADDITIONAL_CREDIT_DOC_SEQUENCE = new CrdtMgmtBPCreditInsuranceField<String>("AdditionalCreditDocSequence");

    /**
     * Returns the concrete class that matches the type argument passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<CrdtMgmtBPCreditInsurance> getType()
    {
        return CrdtMgmtBPCreditInsurance.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessPartner
     *            BusinessPartner
     */
    public void setBusinessPartner( @Nullable final String businessPartner )
    {
        // rememberChangedField must see the value still held in the field, which is why it is
        // called before the assignment; reversed, it would record the new value.
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param creditSegment
     *            CreditSegment
     */
    public void setCreditSegment( @Nullable final String creditSegment )
    {
        // Records the current CreditSegment first, then replaces it.
        rememberChangedField("CreditSegment", this.creditSegment);
        this.creditSegment = creditSegment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param crdtAcctInformationCategory
     *            CrdtAcctInformationCategory
     */
    public void setCrdtAcctInformationCategory( @Nullable final String crdtAcctInformationCategory )
    {
        // Previous category is reported before being overwritten.
        rememberChangedField("CrdtAcctInformationCategory", this.crdtAcctInformationCategory);
        this.crdtAcctInformationCategory = crdtAcctInformationCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param crdtAcctInformationType
     *            CrdtAcctInformationType
     */
    public void setCrdtAcctInformationType( @Nullable final String crdtAcctInformationType )
    {
        // Reports the old type, then assigns the new one.
        rememberChangedField("CrdtAcctInformationType", this.crdtAcctInformationType);
        this.crdtAcctInformationType = crdtAcctInformationType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param additionalCreditDocSequence
     *            AdditionalCreditDocSequence
     */
    public void setAdditionalCreditDocSequence( @Nullable final String additionalCreditDocSequence )
    {
        // Old sequence value goes to rememberChangedField first; null is accepted as the new
        // value.
        rememberChangedField("AdditionalCreditDocSequence", this.additionalCreditDocSequence);
        this.additionalCreditDocSequence = additionalCreditDocSequence;
    }

    /**
     * Entity set name as a fixed string, unaffected by the fields.
     */
    @Override
    protected String getEntityCollection()
    {
        return "CrdtMgmtBPCreditInsurance";
    }

    /**
     * Returns a new HashMap on each call holding all five key parts, with nulls kept as entries.
     * Example: if only CreditSegment is set, the map still has five entries, four of them null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessPartner", getBusinessPartner());
        result.put("CreditSegment", getCreditSegment());
        result.put("CrdtAcctInformationCategory", getCrdtAcctInformationCategory());
        result.put("CrdtAcctInformationType", getCrdtAcctInformationType());
        result.put("AdditionalCreditDocSequence", getAdditionalCreditDocSequence());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the map from VdmEntity and then puts the five key properties, so these field
        // values override any same-named entries from the base class.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessPartner", getBusinessPartner());
        values.put("CreditSegment", getCreditSegment());
        values.put("CrdtAcctInformationCategory", getCrdtAcctInformationCategory());
        values.put("CrdtAcctInformationType", getCrdtAcctInformationType());
        values.put("AdditionalCreditDocSequence", getAdditionalCreditDocSequence());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the removals below from changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key keeps the current field value, but a key mapped to null clears the field;
        // only containsKey distinguishes the two.
        if( values.containsKey("BusinessPartner") ) {
            final Object value = values.remove("BusinessPartner");
            // The setter runs only when the incoming value is null or not equal to the current
            // one, so an unchanged non-null value triggers no rememberChangedField call. Example:
            // current "X" with incoming "X" is skipped, incoming "Y" is set. A value of another
            // type makes the String cast throw ClassCastException.
            if( (value == null) || !value.equals(getBusinessPartner()) ) {
                setBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("CreditSegment") ) {
            final Object value = values.remove("CreditSegment");
            if( (value == null) || !value.equals(getCreditSegment()) ) {
                setCreditSegment(((String) value));
            }
        }
        if( values.containsKey("CrdtAcctInformationCategory") ) {
            final Object value = values.remove("CrdtAcctInformationCategory");
            if( (value == null) || !value.equals(getCrdtAcctInformationCategory()) ) {
                setCrdtAcctInformationCategory(((String) value));
            }
        }
        if( values.containsKey("CrdtAcctInformationType") ) {
            final Object value = values.remove("CrdtAcctInformationType");
            if( (value == null) || !value.equals(getCrdtAcctInformationType()) ) {
                setCrdtAcctInformationType(((String) value));
            }
        }
        if( values.containsKey("AdditionalCreditDocSequence") ) {
            final Object value = values.remove("AdditionalCreditDocSequence");
            if( (value == null) || !value.equals(getAdditionalCreditDocSequence()) ) {
                setAdditionalCreditDocSequence(((String) value));
            }
        }
        // The five known keys were removed above, so only unknown entries reach VdmEntity.
        // Example: {CreditSegment=S1, Extra=2} arrives here as {Extra=2}.
        super.fromMap(values);
    }

    /**
     * No navigation properties are added here; the base class map is returned unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CrdtMgmtBPCreditInsuranceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only determines T; the field is created from the OData name of the extension
        // property alone.
        return new CrdtMgmtBPCreditInsuranceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CrdtMgmtBPCreditInsuranceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Creates the field with a TypeConverter, for extension values that need conversion
        // between T and DomainT.
        return new CrdtMgmtBPCreditInsuranceField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to VdmEntity without changing the result.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Passes the path, including null, on to VdmEntity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Forwards both arguments to VdmEntity unchanged.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Constant root path of the OData service that serves this entity set.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CRDTMBUSINESSPARTNER";
    }
}
