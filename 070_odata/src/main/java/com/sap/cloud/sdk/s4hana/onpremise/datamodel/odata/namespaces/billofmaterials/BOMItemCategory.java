/*
 * Models one entry of the A_BOMItemCategory entity set: three nullable string properties keyed by
 * BillOfMaterialItemCategory, plus an optional to_BOMItemCategoryText related entity. Property
 * setters report each change to rememberChangedField before assigning. fromMap applies incoming
 * values through those setters, while toMapOfFields and toMapOfNavigationProperties turn state
 * back into maps keyed by OData names. The related text entity can be set directly, read from the
 * cache, or fetched over HTTP; the fetch throws when getDestinationForFetch returns null. A nested
 * builder creates instances through the all-arguments constructor without calling the setters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.field.BOMItemCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link.BOMItemCategoryOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.selectable.BOMItemCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Lombok supplies both constructors and an equals and hashCode that cover the superclass state
 * plus all four instance fields, so a loaded text entity affects equality. Gson reads and writes
 * instances through ODataVdmEntityAdapterFactory.
 */
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BOMItemCategory extends VdmEntity<BOMItemCategory>
{
    /**
     * Stands for every property: both its field name and its one-element selection list are the
     * wildcard "*".
     */
    public final static BOMItemCategorySelectable ALL_FIELDS = new BOMItemCategorySelectable() {
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Sole key property; getKey and the fetch URL both read it, so a null here becomes a null key
     * value in each.
     */
    @Key
    @ODataField( odataName = "BillOfMaterialItemCategory" )
    @Nullable
    @JsonProperty( "BillOfMaterialItemCategory" )
    @SerializedName( "BillOfMaterialItemCategory" )
    private String billOfMaterialItemCategory;

    /**
     * Use with available fluent helpers to apply the BillOfMaterialItemCategory field to query operations.
     */
    @SuppressWarnings( "unchecked" )
    public final static BOMItemCategoryField<String> BILL_OF_MATERIAL_ITEM_CATEGORY =
        new BOMItemCategoryField<String>("BillOfMaterialItemCategory");

    @ODataField( odataName = "FixedItemCategory" )
    @Nullable
    @JsonProperty( "FixedItemCategory" )
    @SerializedName( "FixedItemCategory" )
    private String fixedItemCategory;

    /**
     * Use with available fluent helpers to apply the FixedItemCategory field to query operations.
     */
    @SuppressWarnings( "unchecked" )
    public final static BOMItemCategoryField<String> FIXED_ITEM_CATEGORY =
        new BOMItemCategoryField<String>("FixedItemCategory");

    @ODataField( odataName = "BillOfMaterialItemCategoryDesc" )
    @Nullable
    @JsonProperty( "BillOfMaterialItemCategoryDesc" )
    @SerializedName( "BillOfMaterialItemCategoryDesc" )
    private String billOfMaterialItemCategoryDesc;

    /**
     * Use with available fluent helpers to apply the BillOfMaterialItemCategoryDesc field to query operations.
     */
    @SuppressWarnings( "unchecked" )
    public final static BOMItemCategoryField<String> BILL_OF_MATERIAL_ITEM_CATEGORY_DESC =
        new BOMItemCategoryField<String>("BillOfMaterialItemCategoryDesc");

    /**
     * Cached related entity, filled by fromMap, the setter, the builder or
     * getBOMItemCategoryTextOrFetch. It is emitted only by toMapOfNavigationProperties, never by
     * toMapOfFields.
     */
    @ODataField( odataName = "to_BOMItemCategoryText" )
    @JsonProperty( "to_BOMItemCategoryText" )
    @SerializedName( "to_BOMItemCategoryText" )
    @Nullable
    private BOMItemCategoryText toBOMItemCategoryText;

    /**
     * Use with available fluent helpers to apply the to_BOMItemCategoryText navigation property to query operations.
     */
    @SuppressWarnings( "unchecked" )
    public final static BOMItemCategoryOneToOneLink<BOMItemCategoryText> TO_BOM_ITEM_CATEGORY_TEXT =
        new BOMItemCategoryOneToOneLink<BOMItemCategoryText>("to_BOMItemCategoryText");

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    public Class<BOMItemCategory> getType()
    {
        return BOMItemCategory.class;
    }

    /**
     * The field name and the value before the change go to rememberChangedField, so that call has
     * to come before the assignment; swapping them would pass the new value instead. The two
     * setters below keep the same order.
     */
    public void setBillOfMaterialItemCategory( @Nullable final String billOfMaterialItemCategory )
    {
        rememberChangedField("BillOfMaterialItemCategory", this.billOfMaterialItemCategory);
        this.billOfMaterialItemCategory = billOfMaterialItemCategory;
    }

    public void setFixedItemCategory( @Nullable final String fixedItemCategory )
    {
        rememberChangedField("FixedItemCategory", this.fixedItemCategory);
        this.fixedItemCategory = fixedItemCategory;
    }

    public void setBillOfMaterialItemCategoryDesc( @Nullable final String billOfMaterialItemCategoryDesc )
    {
        rememberChangedField("BillOfMaterialItemCategoryDesc", this.billOfMaterialItemCategoryDesc);
        this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
    }

    /**
     * Also used as the first path segment of the URL built in fetchBOMItemCategoryText.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BOMItemCategory";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new mutable map with one entry is built on each call; a null key value is stored as
        // null, not left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterialItemCategory", this.getBillOfMaterialItemCategory());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Adds to whatever the superclass map holds. All three properties are written even when
        // null, and the navigation property is left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialItemCategory", this.getBillOfMaterialItemCategory());
        values.put("FixedItemCategory", this.getFixedItemCategory());
        values.put("BillOfMaterialItemCategoryDesc", this.getBillOfMaterialItemCategoryDesc());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map untouched. Each key
        // handled here is removed, so only unhandled entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BillOfMaterialItemCategory") ) {
            final Object value = values.remove("BillOfMaterialItemCategory");
            // The setter runs for null or for a value that differs from the current one. For
            // example, with current value L, an incoming L is skipped and not reported as a
            // change, but an incoming null runs the setter even if the field is already null. A
            // non-String value fails with ClassCastException at the cast.
            if( value == null || !value.equals(this.getBillOfMaterialItemCategory()) ) {
                this.setBillOfMaterialItemCategory(((String) value));
            }
        }
        if( values.containsKey("FixedItemCategory") ) {
            final Object value = values.remove("FixedItemCategory");
            if( value == null || !value.equals(this.getFixedItemCategory()) ) {
                this.setFixedItemCategory(((String) value));
            }
        }
        if( values.containsKey("BillOfMaterialItemCategoryDesc") ) {
            final Object value = values.remove("BillOfMaterialItemCategoryDesc");
            if( value == null || !value.equals(this.getBillOfMaterialItemCategoryDesc()) ) {
                this.setBillOfMaterialItemCategoryDesc(((String) value));
            }
        }
        if( values.containsKey("to_BOMItemCategoryText") ) {
            final Object value = values.remove("to_BOMItemCategoryText");
            // A value that is not a Map is removed but otherwise ignored, so it never reaches
            // super.fromMap.
            if( value instanceof Map ) {
                // An existing text entity is reused and updated in place by its own fromMap, not
                // replaced, so values it already holds and the incoming map does not mention are
                // kept.
                if( toBOMItemCategoryText == null ) {
                    this.toBOMItemCategoryText = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials
                        .BOMItemCategoryText();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toBOMItemCategoryText.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BOMItemCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T and is not passed to the field.
        return new BOMItemCategoryField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BOMItemCategoryField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BOMItemCategoryField<T>(fieldName, typeConverter);
    }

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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Unlike BOMItemCategoryText's default path, this one has no ;v=0002 suffix.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BILL_OF_MATERIAL_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Left out when null, so a text entity that was never loaded or set is absent from the map
        // rather than written as null.
        if( toBOMItemCategoryText != null ) {
            values.put("to_BOMItemCategoryText", toBOMItemCategoryText);
        }
        return values;
    }

    /**
     * Fetches the related entity by navigating the to_BOMItemCategoryText association. Note that the entity must have
     * been previously retrieved using VDM.
     * 
     * @return The related BOMItemCategoryText entity.
     * @throws ODataException
     *             If no destination is assigned to this entity or the query fails.
     */
    @Nullable
    @SuppressWarnings( "unchecked" )
    public BOMItemCategoryText fetchBOMItemCategoryText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Checked first, so no query is built or sent when there is no destination; an entity made
        // with the builder or a constructor takes this branch unless a destination is supplied
        // through getDestinationForFetch.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BOMItemCategoryText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path as entity set, key predicate, then navigation name:
        // A_BOMItemCategory(BillOfMaterialItemCategory=<key>)/to_BOMItemCategoryText.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("BillOfMaterialItemCategory=");
        // The key goes through the Edm.String URI serializer rather than being appended raw, so
        // the predicate uses OData literal form.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.billOfMaterialItemCategory));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BOMItemCategoryText");
        // The service path comes from getServicePathForFetch, not from getDefaultServicePath.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Runs synchronously over the destination's HTTP client. The result is not stored in
        // toBOMItemCategoryText, so each call sends a new request.
        final ODataQueryResult result = query.execute(httpClient);
        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText entity
            = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText.class);
        // Gives the returned entity the same service path and destination as this one.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves associated BOMItemCategoryText entity (lazy loading). If not yet loaded, this method makes a OData
     * request to fetch the entity.
     * 
     * @return Related com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BOMItemCategoryText.
     * @throws ODataException
     *             If fetching the entity from the remote service fails.
     */
    @Nullable
    public BOMItemCategoryText getBOMItemCategoryTextOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null and caches the result. If the fetch yields null,
        // the next call sends another request.
        if( toBOMItemCategoryText == null ) {
            toBOMItemCategoryText = fetchBOMItemCategoryText();
        }
        return toBOMItemCategoryText;
    }

    /**
     * Retrieves associated BOMItemCategoryText entity (lazy loading) if already fetched.
     * 
     * @return Related BOMItemCategoryText if present.
     */
    @Nonnull
    public Option<BOMItemCategoryText> getBOMItemCategoryTextIfPresent()
    {
        // Sends no request; vavr's Option.of maps null to an empty Option.
        return Option.of(toBOMItemCategoryText);
    }

    /**
     * Navigation property to the related entity. Consider using
     * {@link BOMItemCategory#fetchBOMItemCategoryText()} to perform a remote call and cache the
     * result in this entity. Alternatively, use {@link BOMItemCategory#getBOMItemCategoryTextOrFetch()}
     * which fetches the related entity only if not present.
     * 
     * @param value
     *            The related object.
     */
    public void setBOMItemCategoryText( final BOMItemCategoryText value )
    {
        // Unlike the property setters, this does not call rememberChangedField. Passing null
        // clears the cache, so the next getBOMItemCategoryTextOrFetch call fetches again.
        toBOMItemCategoryText = value;
    }

    @Nonnull
    public static BOMItemCategoryBuilder builder()
    {
        return new BOMItemCategoryBuilder();
    }

    @Nullable
    public String getBillOfMaterialItemCategory()
    {
        return billOfMaterialItemCategory;
    }

    @Nullable
    public String getFixedItemCategory()
    {
        return fixedItemCategory;
    }

    @Nullable
    public String getBillOfMaterialItemCategoryDesc()
    {
        return billOfMaterialItemCategoryDesc;
    }

    /**
     * Collects values and hands them, in field declaration order, to the all-arguments
     * constructor. Built entities therefore skip the setters, and nothing is passed to
     * rememberChangedField.
     */
    public static final class BOMItemCategoryBuilder
    {
        private String billOfMaterialItemCategory;
        private String fixedItemCategory;
        private String billOfMaterialItemCategoryDesc;
        private BOMItemCategoryText toBOMItemCategoryText;

        /**
         * Private; callers set the text entity through bomItemCategoryText.
         */
        private BOMItemCategoryBuilder toBOMItemCategoryText( final BOMItemCategoryText value )
        {
            this.toBOMItemCategoryText = value;
            return this;
        }
        
        @Nonnull
        public BOMItemCategoryBuilder bomItemCategoryText( final BOMItemCategoryText value )
        {
            return this.toBOMItemCategoryText(value);
        }

        BOMItemCategoryBuilder()
        {
        }

        /**
         * Each builder method carries the OData property name as its Jackson property name.
         */
        @JsonProperty( "BillOfMaterialItemCategory" )
        public BOMItemCategoryBuilder billOfMaterialItemCategory( @Nullable final String billOfMaterialItemCategory )
        {
            this.billOfMaterialItemCategory = billOfMaterialItemCategory;
            return this;
        }

        @JsonProperty( "FixedItemCategory" )
        public BOMItemCategoryBuilder fixedItemCategory( @Nullable final String fixedItemCategory )
        {
            this.fixedItemCategory = fixedItemCategory;
            return this;
        }

        @JsonProperty( "BillOfMaterialItemCategoryDesc" )
        public BOMItemCategoryBuilder billOfMaterialItemCategoryDesc( @Nullable final String billOfMaterialItemCategoryDesc )
        {
            this.billOfMaterialItemCategoryDesc = billOfMaterialItemCategoryDesc;
            return this;
        }

        public BOMItemCategory build()
        {
            // Each call creates a new entity, but the same text entity instance is shared by every
            // entity built from this builder.
            return new BOMItemCategory(billOfMaterialItemCategory, fixedItemCategory, billOfMaterialItemCategoryDesc, toBOMItemCategoryText);
        }

        @Override
        public String toString()
        {
            return "BOMItemCategory.BOMItemCategoryBuilder(billOfMaterialItemCategory=" + this.billOfMaterialItemCategory + ", fixedItemCategory=" + this.fixedItemCategory + ", billOfMaterialItemCategoryDesc=" + this.billOfMaterialItemCategoryDesc + ", toBOMItemCategoryText=" + this.toBOMItemCategoryText + ")";
        }
    }
}
