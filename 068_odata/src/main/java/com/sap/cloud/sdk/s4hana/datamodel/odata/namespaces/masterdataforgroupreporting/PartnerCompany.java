/*
 * Holds one record of the PartnerCompany OData collection as a mutable entity with three string
 * properties, where Company is the key, and a one-to-many list of PartnerCompanyText entries.
 * Setters pass the value being replaced to rememberChangedField. fromMap merges incoming maps into
 * the properties and the navigation list, and the two toMapOf methods turn the state back into
 * maps. A null navigation list means not loaded: getCnsldtnGlobalCompanyTOrFetch fetches it once
 * and keeps it. The builder always hands the constructor a non-null list, so built entities never
 * fetch it lazily.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCompanyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;

import java.util.List;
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

/**
 * Partner for Consolidation Company
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PartnerCompany
    extends VdmEntity<PartnerCompany>
{

    /**
     * Selector for all available fields of PartnerCompany.
     */
    public final static PartnerCompanySelectable ALL_FIELDS = () -> "*";

    /**
     * Key of the entity.
     * <br/> 
     * This is a key field which is encoded in the URL of an entity. 
     */
    @SerializedName( value = "Company" )
    @JsonProperty( value = "Company" )
    @Key
    @Nullable
    @ODataField(odataName="Company")
    private String company;

    public final static PartnerCompanyField<String> COMPANY = new PartnerCompanyField<String>("Company");

    @SerializedName( value = "Company_Text" )
    @JsonProperty( value = "Company_Text" )
    @Nullable
    @ODataField(odataName="Company_Text")
    private String company_Text;

    public final static PartnerCompanyField<String> COMPANY_TEXT = new PartnerCompanyField<String>("Company_Text");

    @SerializedName( value = "AdditionalMasterDataSource" )
    @JsonProperty( value = "AdditionalMasterDataSource" )
    @Nullable
    @ODataField(odataName="AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public final static PartnerCompanyField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerCompanyField<String>("AdditionalMasterDataSource");

    /**
     * One-to-many navigation property to the {@link PartnerCompanyText} entity.
     * 
     */
    @SerializedName( value = "to_CnsldtnGlobalCompanyT" )
    @JsonProperty( value = "to_CnsldtnGlobalCompanyT" )
    @ODataField(odataName="to_CnsldtnGlobalCompanyT")
    @Getter( AccessLevel.NONE )
    private List<PartnerCompanyText> toCnsldtnGlobalCompanyT;

    /**
     * Typed link used to refer to the to_CnsldtnGlobalCompanyT navigation property when building
     * queries; the name must equal the navigation key handled in fromMap and
     * toMapOfNavigationProperties.
     */
    public final static PartnerCompanyLink<PartnerCompanyText> TO_CNSLDTN_GLOBAL_COMPANY_T = new PartnerCompanyLink<PartnerCompanyText>("to_CnsldtnGlobalCompanyT");

    @Nonnull
    @Override
    public java.lang.Class<PartnerCompany> getType()
    {
        return PartnerCompany.class;
    }

    public void setCompany( @Nullable final java.lang.String company )
    {
        // The old value is passed before the assignment, so rememberChangedField sees the value
        // being replaced rather than the new one.
        rememberChangedField("Company",this.company);
        this.company = company;
    }

    public void setCompany_Text( @Nullable final java.lang.String company_Text )
    {
        rememberChangedField("Company_Text",this.company_Text);
        this.company_Text = company_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource",this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerCompany";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key map has exactly one entry, Company, and it may map to null when the key was
        // never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Company", this.company);
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All three properties are put even when null, so the map always contains these names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Company", company);
        values.put("Company_Text", company_Text);
        values.put("AdditionalMasterDataSource", additionalMasterDataSource);
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never altered; each handled name is removed so
        // that only unhandled entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Company") ) {
            final Object value = values.remove("Company");
            // The setter runs only when the value is null or differs, so an unchanged value does
            // not reach rememberChangedField; a non-String value fails with ClassCastException at
            // the cast.
            if( value == null || !value.equals(this.getCompany()) ) {
                this.setCompany(((java.lang.String) value));
            }
        }
        if( values.containsKey("Company_Text") ) {
            final Object value = values.remove("Company_Text");
            if( value == null || !value.equals(this.getCompany_Text()) ) {
                this.setCompany_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(this.getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        
        // Merges the list by position. With 3 loaded texts and 2 incoming maps, texts 0 and 1 are
        // updated in place and text 2 is kept. With 1 loaded text and 2 maps, text 0 is updated
        // and one new text is appended. A value that is not Iterable is dropped.
        if( values.containsKey("to_CnsldtnGlobalCompanyT") ) {
            final Object value = values.remove("to_CnsldtnGlobalCompanyT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnGlobalCompanyT == null ) {
                    this.toCnsldtnGlobalCompanyT = Lists.newArrayList();
                } else {
                    // Rebuilds the list as a fresh ArrayList so that appends never write into a
                    // list that was passed in from outside or that cannot be resized.
                    this.toCnsldtnGlobalCompanyT = Lists.newArrayList(toCnsldtnGlobalCompanyT);
                }
                int i = 0;
                for ( Object item : ((Iterable) value) ) {
                    // Items that are not maps are skipped without advancing i, so they do not
                    // shift which loaded entity the next map updates.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final PartnerCompanyText entity;
                    if( this.toCnsldtnGlobalCompanyT.size() > i ) {
                        entity = this.toCnsldtnGlobalCompanyT.get(i);
                    } else {
                        entity = new PartnerCompanyText();
                        this.toCnsldtnGlobalCompanyT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map)item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Remaining entries, for example unknown properties, are handled by the superclass.
        super.fromMap(values);
    }

    
    /**
     * The class argument only fixes the generic type T of the result; the field is built from its
     * name alone with no converter.
     */
    @Nonnull
    public static <T> PartnerCompanyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerCompanyField<T>(fieldName);
    }
    
    
    @Nonnull
    public static <T, DomainT> PartnerCompanyField<T> field( @Nonnull final String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerCompanyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The getDefaultServicePath value and the getEntityCollection value together name the service
     * root and the entity set this entity belongs to.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out entirely, so an unloaded navigation is not sent as an empty
        // association.
        if( this.toCnsldtnGlobalCompanyT != null ) {
            values.put("to_CnsldtnGlobalCompanyT", toCnsldtnGlobalCompanyT);
        }
        return values;
    }

    @Nonnull
    public java.util.List<PartnerCompanyText> fetchCnsldtnGlobalCompanyT()
    {
        return this.<PartnerCompanyText>fetchFieldAsList("to_CnsldtnGlobalCompanyT", PartnerCompanyText.class);
    }

    /**
     * Retrieval of associated {@link PartnerCompanyText} entities.
     * <br/><br/>
     * If the associated entities are not loaded yet, they are fetched from the service. 
     * 
     * @return List of the associated entities
     */
    @Nonnull
    public java.util.List<PartnerCompanyText> getCnsldtnGlobalCompanyTOrFetch()
    {
        // Only null triggers a fetch. An empty list, whether fetched or set, is kept and never
        // fetched again.
        if( this.toCnsldtnGlobalCompanyT == null ) {
            this.toCnsldtnGlobalCompanyT = fetchCnsldtnGlobalCompanyT();
        }
        return this.toCnsldtnGlobalCompanyT;
    }

    /**
     * Retrieval of associated {@link PartnerCompanyText} entity.
     *
     * @return Optional of a present List of the associated {@link PartnerCompanyText}, empty optional otherwise 
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<PartnerCompanyText>> getCnsldtnGlobalCompanyTIfPresent()
    {
        // vavr's Option.of gives None for a null list and Some for any list, including an empty
        // one.
        return io.vavr.control.Option.of(toCnsldtnGlobalCompanyT);
    }

    /**
     * Replaces the list of associated {@link PartnerCompanyText} entities with the given entities.
     * 
     * @param value List of entities to be set as the association
     */
    public void setCnsldtnGlobalCompanyT( @Nonnull final java.util.List<PartnerCompanyText> value )
    {
        if( this.toCnsldtnGlobalCompanyT == null ) {
            this.toCnsldtnGlobalCompanyT = Lists.newArrayList();
        }
        // The input is copied before clear, so passing the entity's own list, as returned by the
        // getters, does not empty it. The existing list object is refilled in place rather than
        // replaced.
        final java.util.List<PartnerCompanyText> newValues = Lists.newArrayList(value);
        this.toCnsldtnGlobalCompanyT.clear();
        this.toCnsldtnGlobalCompanyT.addAll(newValues);
    }

    /**
     * Adds entities to the list of association {@link PartnerCompanyText}.
     * 
     * @param entity Entity or entities that will be added to the list
     */
    public void addCnsldtnGlobalCompanyT( PartnerCompanyText... entity )
    {
        if( this.toCnsldtnGlobalCompanyT == null ) {
            this.toCnsldtnGlobalCompanyT = Lists.newArrayList();
        }
        // Entities are appended after any already present, with no check for duplicates.
        this.toCnsldtnGlobalCompanyT.addAll(Lists.newArrayList(entity));
    }


    /**
     * Helper class to allow for fluent creation of PartnerCompany objects.
     */
    public static final class PartnerCompanyBuilder
    {
        /**
         * Starts empty rather than null, and cnsldtnGlobalCompanyT calls accumulate, so two calls
         * with one text each yield a list of two.
         */
        private List<PartnerCompanyText> toCnsldtnGlobalCompanyT = Lists.newArrayList();

        private PartnerCompanyBuilder toCnsldtnGlobalCompanyT( List<PartnerCompanyText> value )
        {
            this.toCnsldtnGlobalCompanyT.addAll(value);
            return this;
        }


        /**
         * One-to-many navigation property to the {@link PartnerCompanyText} entity.
         *
         * @return The builder object with added given entity values.
         */
        @Nonnull
        public PartnerCompanyBuilder cnsldtnGlobalCompanyT( PartnerCompanyText... value )
        {
            return toCnsldtnGlobalCompanyT(Lists.newArrayList(value));
        }

        /**
         * Key of the entity.
         *  
         * <br/>
         * This is a key field which is encoded in the URL of an entity. 
         * 
         * @return The builder object with property set.
         */
        @Nonnull
        @JsonProperty( value = "Company")
        public PartnerCompanyBuilder company( @Nullable java.lang.String company )
        {
            this.company = company;
            return this;
        }

        /**
         * @return The builder object with property set.
         */
        @Nonnull
        @JsonProperty( value = "Company_Text")
        public PartnerCompanyBuilder company_Text( @Nullable java.lang.String company_Text )
        {
            this.company_Text = company_Text;
            return this;
        }

        /**
         * @return The builder object with property set.
         */
        @Nonnull
        @JsonProperty( value = "AdditionalMasterDataSource")
        public PartnerCompanyBuilder additionalMasterDataSource( @Nullable java.lang.String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * Method builds {@link PartnerCompany} with all set property values.
         * 
         * @return A PartnerCompany with all set property values
         */
        @Nonnull
        public PartnerCompany build()
        {
            // Argument order must follow the field declaration order used by the all-args
            // constructor: the three properties, then the navigation list.
            return new PartnerCompany(company, company_Text, additionalMasterDataSource, toCnsldtnGlobalCompanyT);
        }
    }
}
