/*
 * Models one A_PartnerCompany record: the key PartnerCompany plus the plain properties CompanyName
 * and Language. The class has no @Data, so Lombok supplies only getters, constructors, equals,
 * hashCode and toString. The three hand-written setters are the only setters, and each reports the
 * old value to rememberChangedField first. toMapOfFields writes all three properties while getKey
 * writes only the key, and fromMap reads all three back before passing the rest to the superclass.
 * The nested builder is written out by hand and builds through the all-args constructor, so values
 * set through it bypass the setters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.field.PartnerCompanyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;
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
import lombok.ToString;

@Builder
@Getter
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PartnerCompany extends VdmEntity<PartnerCompany>
{
    /**
     * Selector for all available fields of PartnerCompany.
     */
    public static final PartnerCompanySelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<PartnerCompany> getType()
    {
        return PartnerCompany.class;
    }

    /**
     * Although declared after getType, the fields' declaration order alone fixes the all-args
     * constructor's parameter order: partnerCompany, companyName, language. build() relies on that
     * order.
     */
    @Nullable
    @Getter
    @Key
    @SerializedName( "PartnerCompany" )
    @JsonProperty( "PartnerCompany" )
    @ODataField( odataName = "PartnerCompany" )
    private String partnerCompany;

    public static final PartnerCompanyField<String> PARTNER_COMPANY = new PartnerCompanyField<String>("PartnerCompany");

    /**
     * Not part of the key, so it appears in toMapOfFields and fromMap but not in getKey.
     */
    @Nullable
    @Getter
    @SerializedName( "CompanyName" )
    @JsonProperty( "CompanyName" )
    @ODataField( odataName = "CompanyName" )
    private String companyName;

    public static final PartnerCompanyField<String> COMPANY_NAME = new PartnerCompanyField<String>("CompanyName");

    @Nullable
    @Getter
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    public static final PartnerCompanyField<String> LANGUAGE = new PartnerCompanyField<String>("Language");

    /**
     * Stores any string or null as given. The old value goes to rememberChangedField first, so
     * that read must stay before the assignment.
     */
    public void setPartnerCompany( @Nullable final String partnerCompany )
    {
        rememberChangedField("PartnerCompany", this.partnerCompany);
        this.partnerCompany = partnerCompany;
    }

    public void setCompanyName( @Nullable final String companyName )
    {
        rememberChangedField("CompanyName", this.companyName);
        this.companyName = companyName;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection() {
        return "A_PartnerCompany";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the key is included. With partnerCompany null, the map still holds one entry whose
        // value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PartnerCompany", getPartnerCompany());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Puts all three properties over the superclass map, so these entries replace any entries
        // of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PartnerCompany", getPartnerCompany());
        values.put("CompanyName", getCompanyName());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PartnerCompany") ){
            final Object value = values.remove("PartnerCompany");
            // Skips the setter for an equal value, so reading "1000" into an entity that already
            // holds "1000" records no change. Null always passes through the setter, and a value
            // that is not a String fails the cast.
            if(value == null || !value.equals(getPartnerCompany())){
                setPartnerCompany(((String) value));
            }
        }
        if( values.containsKey("CompanyName") ){
            final Object value = values.remove("CompanyName");
            if(value == null || !value.equals(getCompanyName())){
                setCompanyName(((String) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if(value == null || !value.equals(getLanguage())){
                setLanguage(((String) value));
            }
        }
        // Names other than the three handled above go to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PartnerCompanyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The descriptor holds only the name. The Class argument just fixes T.
        return new PartnerCompanyField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> PartnerCompanyField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // The descriptor also carries the converter between T and DomainT.
        return new PartnerCompanyField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch this entity.
     *
     * @return the destination, or null
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged, as do the next two overrides.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to resolve this object.
     *
     * @param servicePathForFetch the service path to resolve this object
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this object to the given service path and destination.
     *
     * @param servicePath the service path to resolve this object
     * @param destination the destination to resolve this object
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Root path of the OData service that holds A_PartnerCompany.
        return "/sap/opu/odata/sap/API_PARTNERCOMPANY_SRV";
    }

    /**
     * Allow easy type-safe creation of new entities without resorting to the "new" operator.
     * Simply call PartnerCompany.builder().build() instead
     */
    public static class PartnerCompanyBuilder
    {
        /**
         * Set the partnerCompany field to be used
         * @param partnerCompany the value to be set
         * @return the same PartnerCompanyBuilder instance
         */
        @JsonProperty( "PartnerCompany" )
        @Nonnull
        public PartnerCompany.PartnerCompanyBuilder partnerCompany( @Nullable final String partnerCompany )
        {
            // Stores the value and returns this builder so calls can chain. Nothing passes through
            // the entity's setters at this stage.
            this.partnerCompany = partnerCompany;
            return this;
        }

        /**
         * Builder state starts as null, so a property that is never set reaches the entity as
         * null.
         */
        private String partnerCompany;
        /**
         * Set the companyName field to be used
         * @param companyName the value to be set
         * @return the same PartnerCompanyBuilder instance
         */
        @JsonProperty( "CompanyName" )
        @Nonnull
        public PartnerCompany.PartnerCompanyBuilder companyName( @Nullable final String companyName )
        {
            this.companyName = companyName;
            return this;
        }

        private String companyName;
        /**
         * Set the language field to be used
         * @param language the value to be set
         * @return the same PartnerCompanyBuilder instance
         */
        @JsonProperty( "Language" )
        @Nonnull
        public PartnerCompany.PartnerCompanyBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        private String language;

        /**
         * Creates a PartnerCompany from the values set on this builder.
         *
         * @return the new PartnerCompany
         */
        @Nonnull
        public PartnerCompany build()
        {
            // The arguments follow the field order of PartnerCompany. The constructor assigns the
            // fields directly, so rememberChangedField is never called while building.
            return new PartnerCompany(this.partnerCompany, this.companyName, this.language);
        }

        @Nonnull
        @Override
        public String toString()
        {
            // Lists the builder's three values and prints unset ones as null.
            return "PartnerCompany.PartnerCompanyBuilder(partnerCompany=" + this.partnerCompany + ", companyName=" + this.companyName + ", language=" + this.language + ")";
        }
    }
}
