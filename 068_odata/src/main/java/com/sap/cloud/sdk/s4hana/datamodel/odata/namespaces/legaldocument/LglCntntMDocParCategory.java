package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.field.LglCntntMDocParCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.link.LglCntntMDocParCategoryLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocParCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

/**
 * A_LglCntntMDocParCategory Entity
 * This class represents the entity "A_LglCntntMDocParCategory" of service "API_LEGAL_DOCUMENT_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class LglCntntMDocParCategory extends VdmEntity<LglCntntMDocParCategory>
{
    /**
     * Selector for all available fields of LglCntntMDocParCategory.
     */
    public final static LglCntntMDocParCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the LglCntntMDocParCatUUID field to the query operation.
     */
    public final static LglCntntMDocParCategoryField<UUID> LGL_CNTNT_M_DOC_PAR_CAT_UUID = new LglCntntMDocParCategoryField<>("LglCntntMDocParCatUUID");

    /**
     * Use with available fluent helpers to apply the LglCntntMDocumentUUID field to the query operation.
     */
    public final static LglCntntMDocParCategoryField<UUID> LGL_CNTNT_M_DOCUMENT_UUID = new LglCntntMDocParCategoryField<>("LglCntntMDocumentUUID");

    /**
     * Use with available fluent helpers to apply the LglCntntMParentCategory field to the query operation.
     */
    public final static LglCntntMDocParCategoryField<String> LGL_CNTNT_M_PARENT_CATEGORY = new LglCntntMDocParCategoryField<>("LglCntntMParentCategory");

    /**
     * Use with available fluent helpers to apply the to_LglCntntMDocCategory navigation property to the query operation.
     */
    public final static LglCntntMDocParCategoryLink<LglCntntMDocCategory> TO_LGL_CNTNT_M_DOC_CATEGORY = new LglCntntMDocParCategoryLink<>("to_LglCntntMDocCategory");

    @Nonnull
    @Override
    public Class<LglCntntMDocParCategory> getType()
    {
        return LglCntntMDocParCategory.class;
    }

    @Key()
    @Getter
    @Nullable
    @SerializedName( "LglCntntMDocParCatUUID" )
    @JsonProperty( "LglCntntMDocParCatUUID" )
    @ODataField( odataName = "LglCntntMDocParCatUUID" )
    private UUID lglCntntMDocParCatUUID;

    @Getter
    @Nullable
    @SerializedName( "LglCntntMDocumentUUID" )
    @JsonProperty( "LglCntntMDocumentUUID" )
    @ODataField( odataName = "LglCntntMDocumentUUID" )
    private UUID lglCntntMDocumentUUID;

    @Getter
    @Nullable
    @SerializedName( "LglCntntMParentCategory" )
    @JsonProperty( "LglCntntMParentCategory" )
    @ODataField( odataName = "LglCntntMParentCategory" )
    private String lglCntntMParentCategory;

    @SerializedName( "to_LglCntntMDocCategory" )
    @JsonProperty( "to_LglCntntMDocCategory" )
    @ODataField( odataName = "to_LglCntntMDocCategory" )
    private List<LglCntntMDocCategory> toLglCntntMDocCategory;

    /**
    * Use this method to set/modify the LglCntntMDocParCatUUID field of the LglCntntMDocParCategory. You can use this method for fluent entity creation, but without update tracking.
    */
    public void setLglCntntMDocParCatUUID( @Nullable final UUID lglCntntMDocParCatUUID )
    {
        rememberChangedField("LglCntntMDocParCatUUID", this.lglCntntMDocParCatUUID);
        this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
    }

    /**
    * Use this method to set/modify the LglCntntMDocumentUUID field of the LglCntntMDocParCategory. You can use this method for fluent entity creation, but without update tracking.
    */
    public void setLglCntntMDocumentUUID( @Nullable final UUID lglCntntMDocumentUUID )
    {
        rememberChangedField("LglCntntMDocumentUUID", this.lglCntntMDocumentUUID);
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
    }

    /**
    * Use this method to set/modify the LglCntntMParentCategory field of the LglCntntMDocParCategory. You can use this method for fluent entity creation, but without update tracking.
    */
    public void setLglCntntMParentCategory( @Nullable final String lglCntntMParentCategory )
    {
        rememberChangedField("LglCntntMParentCategory", this.lglCntntMParentCategory);
        this.lglCntntMParentCategory = lglCntntMParentCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_LglCntntMDocParCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LglCntntMDocParCatUUID", this.getLglCntntMDocParCatUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LglCntntMDocParCatUUID", getLglCntntMDocParCatUUID());
        values.put("LglCntntMDocumentUUID", getLglCntntMDocumentUUID());
        values.put("LglCntntMParentCategory", getLglCntntMParentCategory());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("LglCntntMDocParCatUUID") ) {
            final Object value = values.remove("LglCntntMDocParCatUUID");
            if( (value == null) || !value.equals(getLglCntntMDocParCatUUID()) ) {
                this.setLglCntntMDocParCatUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMDocumentUUID") ) {
            final Object value = values.remove("LglCntntMDocumentUUID");
            if( (value == null) || !value.equals(getLglCntntMDocumentUUID()) ) {
                this.setLglCntntMDocumentUUID((UUID) value);
            }
        }
        if( values.containsKey("LglCntntMParentCategory") ) {
            final Object value = values.remove("LglCntntMParentCategory");
            if( (value == null) || !value.equals(getLglCntntMParentCategory()) ) {
                this.setLglCntntMParentCategory((String) value);
            }
        }
        if( values.containsKey("to_LglCntntMDocCategory") ) {
            final Object value = values.remove("to_LglCntntMDocCategory");
            if( value instanceof Iterable<?> ) {
                if( this.toLglCntntMDocCategory == null ) {
                    this.toLglCntntMDocCategory = Lists.newArrayList();
                } else {
                    this.toLglCntntMDocCategory = Lists.newArrayList(this.toLglCntntMDocCategory);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final LglCntntMDocCategory entity;
                    if( this.toLglCntntMDocCategory.size() > i ) {
                        entity = this.toLglCntntMDocCategory.get(i);
                    } else {
                        entity = new LglCntntMDocCategory();
                        this.toLglCntntMDocCategory.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to the query operation.
     *
     * @param fieldName The symbolic or OData field name (case-sensitive).
     * @param fieldType Class reference to the field value type.
     */
    @Nonnull
    public static <T> LglCntntMDocParCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new LglCntntMDocParCategoryField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to the query operation.
     *
     * @param fieldName The symbolic or OData field name (case-sensitive).
     * @param typeConverter Converter for the individual actually desired value representation.
     */
    @Nonnull
    public static <T, DomainT> LglCntntMDocParCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new LglCntntMDocParCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching related entities.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching related entities.
     *
     * @param servicePathForFetch the path e.g. "/sap/my/service/path"
     */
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
        return "/sap/opu/odata/sap/API_LEGAL_DOCUMENT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toLglCntntMDocCategory != null ) {
            values.put("to_LglCntntMDocCategory", toLglCntntMDocCategory);
        }
        return values;
    }

    /**
     * Fetches the related LglCntntMDocCategory entities (one-to-many). This method can be used for single- as well as bulk-fetch operations.
     * To fetch the requested association for multiple entities at once, use a query to fetch the entity collection and add the association LglCntntMDocParCategory.TO_LGL_CNTNT_M_DOC_CATEGORY to the query using the fluent helper method {@see  LglCntntMDocParCategoryFluentHelper#expand(Link)}.
     */
    @Nonnull
    public List<LglCntntMDocCategory> fetchLglCntntMDocCategory()
    {
        return fetchFieldAsList("to_LglCntntMDocCategory", LglCntntMDocCategory.class);
    }

    /**
     * Retrieves the value if already loaded or fetches the related LglCntntMDocCategory entities otherwise. If the value is not present (null), it is fetched from the service.
     *
     * @see  LglCntntMDocParCategory#fetchLglCntntMDocCategory()
     * @return The related entities.
     */
    @Nonnull
    public List<LglCntntMDocCategory> getLglCntntMDocCategoryOrFetch()
    {
        if( this.toLglCntntMDocCategory == null ) {
            this.toLglCntntMDocCategory = fetchLglCntntMDocCategory();
        }
        return this.toLglCntntMDocCategory;
    }

    /**
     * Retrieves the value if already loaded or an empty Option otherwise. If the value is not present (null), returns an empty Option.
     *
     * @return The related entities.
     */
    @Nonnull
    public Option<List<LglCntntMDocCategory>> getLglCntntMDocCategoryIfPresent()
    {
        return Option.of(toLglCntntMDocCategory);
    }

    /**
    * Derived from of <code>to_LglCntntMDocCategory</code>. This method is intended for modifying values in entities e.g. received from OData services.
    *
    * CAUTION: this method discards unsaved changes and may cause inconsistencies, so use with caution.
    *
    * @param value The list of entities of type LglCntntMDocCategory that should replace the existing entities.
    */
    public void setLglCntntMDocCategory( @Nonnull final List<LglCntntMDocCategory> value )
    {
        if( this.toLglCntntMDocCategory == null ) {
            this.toLglCntntMDocCategory = Lists.newArrayList();
        }
        final List<LglCntntMDocCategory> newValues = Lists.newArrayList(value);
        this.toLglCntntMDocCategory.clear();
        this.toLglCntntMDocCategory.addAll(newValues);
    }

    /**
    * Adds the provided entities to the related entities of type <code>to_LglCntntMDocCategory</code> of this object.
    *
    * @param entity Entities of type LglCntntMDocCategory to add to the to_LglCntntMDocCategory collection.
    */
    public void addLglCntntMDocCategory( final LglCntntMDocCategory ... entity )
    {
        if( this.toLglCntntMDocCategory == null ) {
            this.toLglCntntMDocCategory = Lists.newArrayList();
        }
        this.toLglCntntMDocCategory.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a LglCntntMDocParCategory builder to build LglCntntMDocParCategory object.
     *
     * @return A builder for LglCntntMDocParCategory objects.
     */
    @Nonnull
    @lombok.Generated
    public static LglCntntMDocParCategoryBuilder builder()
    {
        return new LglCntntMDocParCategoryBuilder();
    }

    @lombok.Generated
    public LglCntntMDocParCategory() {
    }

    @lombok.Generated
    public LglCntntMDocParCategory( @Nullable final UUID lglCntntMDocParCatUUID, @Nullable final UUID lglCntntMDocumentUUID, @Nullable final String lglCntntMParentCategory, final List<LglCntntMDocCategory> toLglCntntMDocCategory )
    {
        this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
        this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
        this.lglCntntMParentCategory = lglCntntMParentCategory;
        this.toLglCntntMDocCategory = toLglCntntMDocCategory;
    }

    @Nonnull
    @Override
    @lombok.Generated
    public String toString()
    {
        return "LglCntntMDocParCategory(super=" + super.toString() + ", lglCntntMDocParCatUUID=" + this.lglCntntMDocParCatUUID + ", lglCntntMDocumentUUID=" + this.lglCntntMDocumentUUID + ", lglCntntMParentCategory=" + this.lglCntntMParentCategory + ", toLglCntntMDocCategory=" + this.toLglCntntMDocCategory + ")";
    }

    @Override
    @lombok.Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) { return true; }
        if( !(o instanceof LglCntntMDocParCategory) ) { return false; }
        final LglCntntMDocParCategory other = (LglCntntMDocParCategory) o;
        if( !other.canEqual((Object) this) ) { return false; }
        if( !super.equals(o) ) { return false; }
        final Object this$lglCntntMDocParCatUUID = this.lglCntntMDocParCatUUID;
        final Object other$lglCntntMDocParCatUUID = other.lglCntntMDocParCatUUID;
        if( this$lglCntntMDocParCatUUID == null ? other$lglCntntMDocParCatUUID != null : !this$lglCntntMDocParCatUUID.equals(other$lglCntntMDocParCatUUID) ) { return false; }
        final Object this$lglCntntMDocumentUUID = this.lglCntntMDocumentUUID;
        final Object other$lglCntntMDocumentUUID = other.lglCntntMDocumentUUID;
        if( this$lglCntntMDocumentUUID == null ? other$lglCntntMDocumentUUID != null : !this$lglCntntMDocumentUUID.equals(other$lglCntntMDocumentUUID) ) { return false; }
        final Object this$lglCntntMParentCategory = this.lglCntntMParentCategory;
        final Object other$lglCntntMParentCategory = other.lglCntntMParentCategory;
        if( this$lglCntntMParentCategory == null ? other$lglCntntMParentCategory != null : !this$lglCntntMParentCategory.equals(other$lglCntntMParentCategory) ) { return false; }
        final Object this$toLglCntntMDocCategory = this.toLglCntntMDocCategory;
        final Object other$toLglCntntMDocCategory = other.toLglCntntMDocCategory;
        if( this$toLglCntntMDocCategory == null ? other$toLglCntntMDocCategory != null : !this$toLglCntntMDocCategory.equals(other$toLglCntntMDocCategory) ) { return false; }
        return true;
    }

    @lombok.Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof LglCntntMDocParCategory;
    }

    @Override
    @lombok.Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lglCntntMDocParCatUUID = this.lglCntntMDocParCatUUID;
        result = result * PRIME + ($lglCntntMDocParCatUUID == null ? 43 : $lglCntntMDocParCatUUID.hashCode());
        final Object $lglCntntMDocumentUUID = this.lglCntntMDocumentUUID;
        result = result * PRIME + ($lglCntntMDocumentUUID == null ? 43 : $lglCntntMDocumentUUID.hashCode());
        final Object $lglCntntMParentCategory = this.lglCntntMParentCategory;
        result = result * PRIME + ($lglCntntMParentCategory == null ? 43 : $lglCntntMParentCategory.hashCode());
        final Object $toLglCntntMDocCategory = this.toLglCntntMDocCategory;
        result = result * PRIME + ($toLglCntntMDocCategory == null ? 43 : $toLglCntntMDocCategory.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of LglCntntMDocParCategory objects.
     */
    public static final class LglCntntMDocParCategoryBuilder
    {
        @lombok.Generated
        private UUID lglCntntMDocParCatUUID;
        @lombok.Generated
        private UUID lglCntntMDocumentUUID;
        @lombok.Generated
        private String lglCntntMParentCategory;
        private List<LglCntntMDocCategory> toLglCntntMDocCategory = Lists.newArrayList();

        private LglCntntMDocParCategoryBuilder toLglCntntMDocCategory( final List<LglCntntMDocCategory> value )
        {
            toLglCntntMDocCategory.addAll(value);
            return this;
        }

        @Nonnull
        public LglCntntMDocParCategoryBuilder lglCntntMDocCategory(final LglCntntMDocCategory ... value )
        {
            return this.toLglCntntMDocCategory(Lists.newArrayList(value));
        }

        @lombok.Generated
        LglCntntMDocParCategoryBuilder()
        {
        }

        /**
         * Sets the value to be returned by the <code>getLglCntntMDocParCatUUID()</code> method.
         *
         * @param lglCntntMDocParCatUUID The value to be returned by the <code>getLglCntntMDocParCatUUID()</code> method.
         * @return the builder itself.
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "LglCntntMDocParCatUUID" )
        @lombok.Generated
        public LglCntntMDocParCategoryBuilder lglCntntMDocParCatUUID( @Nullable final UUID lglCntntMDocParCatUUID )
        {
            this.lglCntntMDocParCatUUID = lglCntntMDocParCatUUID;
            return this;
        }

        /**
         * Sets the value to be returned by the <code>getLglCntntMDocumentUUID()</code> method.
         *
         * @param lglCntntMDocumentUUID The value to be returned by the <code>getLglCntntMDocumentUUID()</code> method.
         * @return the builder itself.
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "LglCntntMDocumentUUID" )
        @lombok.Generated
        public LglCntntMDocParCategoryBuilder lglCntntMDocumentUUID( @Nullable final UUID lglCntntMDocumentUUID )
        {
            this.lglCntntMDocumentUUID = lglCntntMDocumentUUID;
            return this;
        }

        /**
         * Sets the value to be returned by the <code>getLglCntntMParentCategory()</code> method.
         *
         * @param lglCntntMParentCategory The value to be returned by the <code>getLglCntntMParentCategory()</code> method.
         * @return the builder itself.
         */
        @Nonnull
        @com.fasterxml.jackson.annotation.JsonProperty( "LglCntntMParentCategory" )
        @lombok.Generated
        public LglCntntMDocParCategoryBuilder lglCntntMParentCategory( @Nullable final String lglCntntMParentCategory )
        {
            this.lglCntntMParentCategory = lglCntntMParentCategory;
            return this;
        }

        @Nonnull
        @lombok.Generated
        public LglCntntMDocParCategory build()
        {
            return new LglCntntMDocParCategory(this.lglCntntMDocParCatUUID, this.lglCntntMDocumentUUID, this.lglCntntMParentCategory, this.toLglCntntMDocCategory);
        }

        @Override
        @Nonnull
        @lombok.Generated
        public String toString()
        {
            return "LglCntntMDocParCategory.LglCntntMDocParCategoryBuilder(lglCntntMDocParCatUUID=" + this.lglCntntMDocParCatUUID + ", lglCntntMDocumentUUID=" + this.lglCntntMDocumentUUID + ", lglCntntMParentCategory=" + this.lglCntntMParentCategory + ", toLglCntntMDocCategory=" + this.toLglCntntMDocCategory + ")";
        }
    }
}
