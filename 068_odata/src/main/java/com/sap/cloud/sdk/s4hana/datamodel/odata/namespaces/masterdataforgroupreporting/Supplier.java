/*
 * Models one record of the Supplier entity set as a mutable object. It has three string
 * properties, with Supplier as the key, and two one-to-many link lists. Serialization reads the
 * entity through toMapOfFields and toMapOfNavigationProperties, and fromMap merges an incoming map
 * back into the fields and link lists, passing any unused keys to the base class. The fetch
 * methods need a destination for fetch and build a resource path from the key before querying a
 * linked set; the OrFetch getters store what they fetch in the link field. Static field and link
 * constants, the field factories and the nested builder feed the query helpers and create
 * instances.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SupplierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Representation of the 'Supplier' entity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Supplier extends VdmEntity<Supplier>
{
    /**
     * Selector for all available fields of Supplier.
     */
    final public static SupplierSelectable ALL_FIELDS = new SupplierSelectable()
    {
        // The asterisk is the wildcard field name, so this selector stands for every property
        // rather than a named subset.
        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections()
        {
            // The single wildcard is wrapped in an immutable one-element list, so callers cannot
            // add more selections to this shared constant.
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the Supplier field on the query operation.
     */
    @Nonnull
    final public static SupplierField<String> SUPPLIER = new SupplierField<>("Supplier");

    /**
     * Use with available fluent helpers to apply the Supplier_Text field on the query operation.
     */
    @Nonnull
    final public static SupplierField<String> SUPPLIER_TEXT = new SupplierField<>("Supplier_Text");

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataSource field on the query operation.
     */
    @Nonnull
    final public static SupplierField<String> ADDITIONAL_MASTER_DATA_SOURCE = new SupplierField<>("AdditionalMasterDataSource");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnSupplierHier navigation property on the query operation.
     */
    @Nonnull
    final public static SupplierLink<SupplierHier> TO_CNSLDTN_SUPPLIER_HIER = new SupplierLink<>("to_CnsldtnSupplierHier");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnSupplierT navigation property on the query operation.
     */
    @Nonnull
    final public static SupplierLink<SupplierText> TO_CNSLDTN_SUPPLIER_T = new SupplierLink<>("to_CnsldtnSupplierT");

    /**
     * Returns the concrete class so that base-class code, which is typed only by the generic
     * parameter, can work with Supplier at run time.
     */
    @Override
    @Nonnull
    public Class<Supplier> getType()
    {
        return Supplier.class;
    }

    /**
     * Key property 'Supplier' of this entity.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Supplier")
    @JsonProperty("Supplier")
    @SerializedName("Supplier")
    private String supplier;

    /**
     * The previous value goes to rememberChangedField before the assignment, because after the
     * assignment it can no longer be read.
     */
    public void setSupplier( @Nullable final java.lang.String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Nullable
    @ODataField(odataName = "Supplier_Text")
    @JsonProperty("Supplier_Text")
    @SerializedName("Supplier_Text")
    private String supplier_Text;

    /**
     * Same pattern as setSupplier: the old value is recorded under the OData name Supplier_Text
     * before it is replaced.
     */
    public void setSupplier_Text( @Nullable final java.lang.String supplier_Text )
    {
        rememberChangedField("Supplier_Text", this.supplier_Text);
        this.supplier_Text = supplier_Text;
    }

    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * One-to-many navigation property to the {@link SupplierHier} entity.
     */
    @ODataField(odataName = "to_CnsldtnSupplierHier")
    @JsonProperty("to_CnsldtnSupplierHier")
    @SerializedName("to_CnsldtnSupplierHier")
    private List<SupplierHier> toCnsldtnSupplierHier;

    /**
     * One-to-many navigation property to the {@link SupplierText} entity.
     */
    @ODataField(odataName = "to_CnsldtnSupplierT")
    @JsonProperty("to_CnsldtnSupplierT")
    @SerializedName("to_CnsldtnSupplierT")
    private List<SupplierText> toCnsldtnSupplierT;

    /**
     * Entity set name. Both fetch methods use it as the first segment of the resource path, giving
     * Supplier(Supplier=<serialized key>)/to_CnsldtnSupplierHier or the matching
     * to_CnsldtnSupplierT path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "Supplier";
    }

    /**
     * Builds a fresh map on each call that holds only the Supplier key property. A null key is
     * stored as a null entry, because HashMap accepts null values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Supplier", getSupplier());
        return result;
    }

    /**
     * Starts from the base class's map and adds the three scalar properties under their OData
     * names. Null values are still put, so all three keys are always present. Link lists are left
     * to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Supplier", getSupplier());
        values.put("Supplier_Text", getSupplier_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing consumed keys does not change the caller's map. Whatever is
        // left at the end is handed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Supplier") ) {
            Object value = values.remove("Supplier");
            // The setter is skipped when the incoming value equals the current one, so an
            // unchanged property never reaches rememberChangedField. A null value always calls the
            // setter, even when the field is already null. A non-String value fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getSupplier())) {
                setSupplier( (String) value );
            }
        }

        if( values.containsKey("Supplier_Text") ) {
            Object value = values.remove("Supplier_Text");
            if (value == null || !value.equals(getSupplier_Text())) {
                setSupplier_Text( (String) value );
            }
        }

        if( values.containsKey("AdditionalMasterDataSource") ) {
            Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource( (String) value );
            }
        }

        // A value that is not an Iterable is removed from the copy and ignored, so the existing
        // list stays as it was.
        if( values.containsKey("to_CnsldtnSupplierHier") ) {
            Object value = values.remove("to_CnsldtnSupplierHier");
            if( value instanceof Iterable ) {
                // Before merging, the list is replaced by a new ArrayList, either empty or a copy
                // of the current list. The merge therefore adds to that new list and not to a list
                // object handed in earlier, for example through the constructor.
                if( this.toCnsldtnSupplierHier == null ) {
                    this.toCnsldtnSupplierHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnSupplierHier = Lists.newArrayList(this.toCnsldtnSupplierHier);
                }

                // Merges by position: the i-th map updates the i-th existing entity, and extra
                // maps append new entities. Non-map items are skipped without advancing i.
                // Example: input [map, 5, map] against one existing entity makes the first map
                // update index 0 and the second map create index 1. Existing entities beyond the
                // input length are kept.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final SupplierHier entity;
                    if( this.toCnsldtnSupplierHier.size() > i ) {
                        entity = this.toCnsldtnSupplierHier.get(i);
                    } else {
                        entity = new SupplierHier();
                        this.toCnsldtnSupplierHier.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Same positional merge as the block above, applied to the SupplierText list.
        if( values.containsKey("to_CnsldtnSupplierT") ) {
            Object value = values.remove("to_CnsldtnSupplierT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnSupplierT == null ) {
                    this.toCnsldtnSupplierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnSupplierT = Lists.newArrayList(this.toCnsldtnSupplierT);
                }

                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final SupplierText entity;
                    if( this.toCnsldtnSupplierT.size() > i ) {
                        entity = this.toCnsldtnSupplierT.get(i);
                    } else {
                        entity = new SupplierText();
                        this.toCnsldtnSupplierT.add(entity);
                    }
                    i++;
                    Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only the keys this class did not consume reach the base class.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     */
    @Nonnull
    public static <T> SupplierField<T> field( @Nonnull final java.lang.String fieldName , @Nonnull final java.lang.Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T; it is not passed to the field.
        return new SupplierField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SupplierField<T> field( @Nonnull final java.lang.String fieldName , @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one passes the converter on to the field along with the
        // name.
        return new SupplierField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged. The fetch methods below call this same method on every entity they
     * receive, passing on this entity's service path and destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service path that this entity type reports as its default.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A link list is added only when it is non-null. A link that was never loaded or set is
        // absent from the map, while an empty list is included as an empty entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toCnsldtnSupplierHier != null ) {
            values.put("to_CnsldtnSupplierHier", toCnsldtnSupplierHier);
        }
        if ( toCnsldtnSupplierT != null ) {
            values.put("to_CnsldtnSupplierT", toCnsldtnSupplierT);
        }
        return values;
    }

    /**
     * Fetches the related {@link SupplierHier} entities from remote. Requires a destination assigned to this entity.
     */
    @Nonnull
    public List<SupplierHier> fetchCnsldtnSupplierHier()
        throws ODataException
    {
        // Fails before any query is built when no destination is available, wrapping an
        // IllegalStateException in an ODataException of type OTHER.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SupplierHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Supplier=");
        // The key is serialized as an Edm String value for use in the URI, so the path reads
        // Supplier(Supplier=<value>)/to_CnsldtnSupplierHier.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplier));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSupplierHier");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // The request is sent here, once per call. The result is returned but not stored in the
        // link field; getCnsldtnSupplierHierOrFetch is the method that stores it.
        ODataQueryResult result = query.execute(httpClient);

        List<SupplierHier> entityList = result.asList(SupplierHier.class);
        for( SupplierHier entity : entityList ) {
            // Each fetched entity is attached to this entity's service path and destination, so it
            // can run its own fetch calls.
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Access the toCnsldtnSupplierHier related {@link SupplierHier} entity. The entity is retrieved from remote only if
     * this entity doesn't have it already; otherwise the locally present entity is returned.
     */
    @Nonnull
    public List<SupplierHier> getCnsldtnSupplierHierOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. An empty list counts as present, so after setting
        // an empty list no request is made. The stored list is the same instance that is returned,
        // so changes to it change this entity.
        if( toCnsldtnSupplierHier == null ) {
            toCnsldtnSupplierHier = fetchCnsldtnSupplierHier();
        }
        return toCnsldtnSupplierHier;
    }

    /**
     * Access the toCnsldtnSupplierHier related {@link SupplierHier} entity. No remote query will be executed.
     */
    @Nonnull
    public Option<List<SupplierHier>> getCnsldtnSupplierHierIfPresent()
    {
        // Returns None when the link was never loaded or set, and Some for any list, including an
        // empty one.
        return Option.of(this.toCnsldtnSupplierHier);
    }

    /**
     * Overwrites the toCnsldtnSupplierHier linked {@link SupplierHier} entity. No remote request is executed.
     */
    public void setCnsldtnSupplierHier( @Nonnull final List<SupplierHier> value )
    {
        // The argument is copied before the clear, so passing this entity's own list back in does
        // not empty it first. The existing list object is reused rather than replaced.
        if( this.toCnsldtnSupplierHier == null ) {
            this.toCnsldtnSupplierHier = Lists.newArrayList();
        }
        final List<SupplierHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnSupplierHier.clear();
        this.toCnsldtnSupplierHier.addAll(newValues);
    }

    /**
     * Adds new entities to the toCnsldtnSupplierHier linked {@link SupplierHier} entity. No remote request is
     * executed.
     */
    public void addCnsldtnSupplierHier( SupplierHier... entity )
    {
        // Creates the list on first use. New entities are appended after any existing ones, and
        // duplicates are allowed.
        if( this.toCnsldtnSupplierHier == null ) {
            toCnsldtnSupplierHier = Lists.newArrayList();
        }
        toCnsldtnSupplierHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related {@link SupplierText} entities from remote. Requires a destination assigned to this entity.
     */
    @Nonnull
    public List<SupplierText> fetchCnsldtnSupplierT()
        throws ODataException
    {
        // Same checks and flow as fetchCnsldtnSupplierHier, but the path ends in
        // to_CnsldtnSupplierT and the results are read as SupplierText.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SupplierText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Supplier=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(supplier));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnSupplierT");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);

        List<SupplierText> entityList = result.asList(SupplierText.class);
        for( SupplierText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Access the toCnsldtnSupplierT related {@link SupplierText} entity. The entity is retrieved from remote only if
     * this entity doesn't have it already; otherwise the locally present entity is returned.
     */
    @Nonnull
    public List<SupplierText> getCnsldtnSupplierTOrFetch()
        throws ODataException
    {
        // Same caching rule as getCnsldtnSupplierHierOrFetch: only a null field triggers a
        // request, and the fetched list is kept.
        if( toCnsldtnSupplierT == null ) {
            toCnsldtnSupplierT = fetchCnsldtnSupplierT();
        }
        return toCnsldtnSupplierT;
    }

    /**
     * Access the toCnsldtnSupplierT related {@link SupplierText} entity. No remote query will be executed.
     */
    @Nonnull
    public Option<List<SupplierText>> getCnsldtnSupplierTIfPresent()
    {
        return Option.of(this.toCnsldtnSupplierT);
    }

    /**
     * Overwrites the toCnsldtnSupplierT linked {@link SupplierText} entity. No remote request is executed.
     */
    public void setCnsldtnSupplierT( @Nonnull final List<SupplierText> value )
    {
        // Copies before clearing for the same reason as setCnsldtnSupplierHier, and keeps the
        // existing list object.
        if( this.toCnsldtnSupplierT == null ) {
            this.toCnsldtnSupplierT = Lists.newArrayList();
        }
        final List<SupplierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSupplierT.clear();
        this.toCnsldtnSupplierT.addAll(newValues);
    }

    /**
     * Adds new entities to the toCnsldtnSupplierT linked {@link SupplierText} entity. No remote request is executed.
     */
    public void addCnsldtnSupplierT( SupplierText... entity )
    {
        if( this.toCnsldtnSupplierT == null ) {
            toCnsldtnSupplierT = Lists.newArrayList();
        }
        toCnsldtnSupplierT.addAll(Lists.newArrayList(entity));
    }

    public static SupplierBuilder builder()
    {
        // Each call returns a new builder whose two link lists start empty.
        return new SupplierBuilder();
    }

    @Nullable
    public java.lang.String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    public java.lang.String getSupplier_Text()
    {
        return this.supplier_Text;
    }

    @Nullable
    public java.lang.String getAdditionalMasterDataSource()
    {
        return this.additionalMasterDataSource;
    }

    public Supplier()
    {
        super();
    }

    /**
     * The link lists are assigned as given without copying, so the entity and the caller share
     * those list objects. Passing null leaves a link unloaded, so the matching OrFetch getter will
     * query remote.
     */
    public Supplier( final @Nullable java.lang.String supplier, final @Nullable java.lang.String supplier_Text, final @Nullable java.lang.String additionalMasterDataSource, final List<SupplierHier> toCnsldtnSupplierHier, final List<SupplierText> toCnsldtnSupplierT )
    {
        super();
        this.supplier = supplier;
        this.supplier_Text = supplier_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnSupplierHier = toCnsldtnSupplierHier;
        this.toCnsldtnSupplierT = toCnsldtnSupplierT;
    }

    @Override
    public java.lang.String toString()
    {
        return "Supplier(super=" + super.toString() + ", supplier=" + this.supplier + ", supplier_Text=" + this.supplier_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnSupplierHier=" + this.toCnsldtnSupplierHier + ", toCnsldtnSupplierT=" + this.toCnsldtnSupplierT + ")";
    }

    /**
     * Checks base-class state first, then compares each of the five fields with a null-safe
     * equals. Link lists are compared element by element through List.equals.
     */
    @Override
    public boolean equals( final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Supplier) ) {
            return false;
        }
        final Supplier other = (Supplier) o;
        // The canEqual call on the other object lets a subclass refuse equality with a plain
        // Supplier, which keeps equals symmetric.
        if( !other.canEqual((java.lang.Object) this) ) {
            return false;
        }
        if( ! super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$supplier = this.supplier;
        final java.lang.Object other$supplier = other.supplier;
        if( this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier) ) {
            return false;
        }
        final java.lang.Object this$supplier_Text = this.supplier_Text;
        final java.lang.Object other$supplier_Text = other.supplier_Text;
        if( this$supplier_Text == null ? other$supplier_Text != null : !this$supplier_Text.equals(other$supplier_Text) ) {
            return false;
        }
        final java.lang.Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final java.lang.Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if( this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSupplierHier = this.toCnsldtnSupplierHier;
        final java.lang.Object other$toCnsldtnSupplierHier = other.toCnsldtnSupplierHier;
        if( this$toCnsldtnSupplierHier == null ? other$toCnsldtnSupplierHier != null : !this$toCnsldtnSupplierHier.equals(other$toCnsldtnSupplierHier) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnSupplierT = this.toCnsldtnSupplierT;
        final java.lang.Object other$toCnsldtnSupplierT = other.toCnsldtnSupplierT;
        if( this$toCnsldtnSupplierT == null ? other$toCnsldtnSupplierT != null : !this$toCnsldtnSupplierT.equals(other$toCnsldtnSupplierT) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final java.lang.Object other )
    {
        return other instanceof Supplier;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        // Folds each field into the base hash as result * 59 + fieldHash, using 43 for null.
        // Example: with base hash 1 and a null supplier, the first step gives 1 * 59 + 43 = 102.
        // It uses the same fields as equals, so equal objects get equal hashes.
        int result = super.hashCode();
        final java.lang.Object $supplier = this.supplier;
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final java.lang.Object $supplier_Text = this.supplier_Text;
        result = result * PRIME + ($supplier_Text == null ? 43 : $supplier_Text.hashCode());
        final java.lang.Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final java.lang.Object $toCnsldtnSupplierHier = this.toCnsldtnSupplierHier;
        result = result * PRIME + ($toCnsldtnSupplierHier == null ? 43 : $toCnsldtnSupplierHier.hashCode());
        final java.lang.Object $toCnsldtnSupplierT = this.toCnsldtnSupplierT;
        result = result * PRIME + ($toCnsldtnSupplierT == null ? 43 : $toCnsldtnSupplierT.hashCode());
        return result;
    }

    /**
     * Collects values and creates a Supplier. build hands over the builder's own link lists, so
     * several builds from one builder share those list objects.
     */
    public static final class SupplierBuilder
    {
        private java.lang.String supplier;
        private java.lang.String supplier_Text;
        private java.lang.String additionalMasterDataSource;
        private List<SupplierHier> toCnsldtnSupplierHier;
        private List<SupplierText> toCnsldtnSupplierT;

        /**
         * Appends rather than replaces, so repeated cnsldtnSupplierHier calls add up their
         * entries.
         */
        private SupplierBuilder toCnsldtnSupplierHier( final List<SupplierHier> toCnsldtnSupplierHier )
        {
            this.toCnsldtnSupplierHier.addAll(toCnsldtnSupplierHier);
            return this;
        }

        /**
         * One-to-many navigation property to the SupplierHier entity.
         */
        @Nonnull
        public SupplierBuilder cnsldtnSupplierHier( final SupplierHier... toCnsldtnSupplierHier )
        {
            return toCnsldtnSupplierHier(Lists.newArrayList(toCnsldtnSupplierHier));
        }

        /**
         * Appends like the SupplierHier variant, so repeated cnsldtnSupplierT calls add up their
         * entries.
         */
        private SupplierBuilder toCnsldtnSupplierT( final List<SupplierText> toCnsldtnSupplierT )
        {
            this.toCnsldtnSupplierT.addAll(toCnsldtnSupplierT);
            return this;
        }

        /**
         * One-to-many navigation property to the SupplierText entity.
         */
        @Nonnull
        public SupplierBuilder cnsldtnSupplierT( final SupplierText... toCnsldtnSupplierT )
        {
            return toCnsldtnSupplierT(Lists.newArrayList(toCnsldtnSupplierT));
        }

        /**
         * Both link lists start empty, not null, so an entity built without link calls has
         * present, empty links and its OrFetch getters send no request.
         */
        SupplierBuilder()
        {
            super();
            this.toCnsldtnSupplierHier = Lists.newArrayList();
            this.toCnsldtnSupplierT = Lists.newArrayList();
        }

        /**
         * Annotated with the OData property name so that Jackson can map that key to this builder
         * method.
         */
        @JsonProperty("Supplier")
        public SupplierBuilder supplier( @Nullable final java.lang.String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        @JsonProperty("Supplier_Text")
        public SupplierBuilder supplier_Text( @Nullable final java.lang.String supplier_Text )
        {
            this.supplier_Text = supplier_Text;
            return this;
        }

        @JsonProperty("AdditionalMasterDataSource")
        public SupplierBuilder additionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        public Supplier build()
        {
            // The scalar values and the link lists are passed directly to the all-arguments
            // constructor.
            return new Supplier(supplier, supplier_Text, additionalMasterDataSource, toCnsldtnSupplierHier, toCnsldtnSupplierT);
        }

        @Override
        public java.lang.String toString()
        {
            return "Supplier.SupplierBuilder(supplier=" + this.supplier + ", supplier_Text=" + this.supplier_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnSupplierHier=" + this.toCnsldtnSupplierHier + ", toCnsldtnSupplierT=" + this.toCnsldtnSupplierT + ")";
        }
    }
}
