package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SoldProductGroup" of service "API_GRMASTERDATA_SRV".
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SoldProductGroup extends VdmEntity<SoldProductGroup> {
    /**
     * Selector for all available fields of SoldProductGroup.
     */
    public final static SoldProductGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property {@code MaterialGroup} of the entity.
     */
    @Key
    @SerializedName(value = "MaterialGroup")
    @JsonProperty("MaterialGroup")
    @Nullable
    @ODataField(odataName = "MaterialGroup")
    private String materialGroup;
    /**
     * Selector field for the property {@code MaterialGroup}.
     * <strong>Default type for generic operations:</strong> {@code String}.
     */
    public final static SoldProductGroupField<String> MATERIAL_GROUP =
        new SoldProductGroupField<>(
            "MaterialGroup");
    /**
     * Property {@code MaterialGroup_Text} of the entity.
     */
    @SerializedName(value = "MaterialGroup_Text")
    @JsonProperty("MaterialGroup_Text")
    @Nullable
    @ODataField(odataName = "MaterialGroup_Text")
    private String materialGroup_Text;
    /**
     * Selector field for the property {@code MaterialGroup_Text}.
     * <strong>Default type for generic operations:</strong> {@code String}.
     */
    public final static SoldProductGroupField<String> MATERIAL_GROUP_TEXT =
        new SoldProductGroupField<>(
            "MaterialGroup_Text");
    /**
     * Property {@code AdditionalMasterDataSource} of the entity.
     */
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * Selector field for the property {@code AdditionalMasterDataSource}.
     * <strong>Default type for generic operations:</strong> {@code String}.
     */
    public final static SoldProductGroupField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new SoldProductGroupField<>(
            "AdditionalMasterDataSource");
    /**
     * Navigation property {@code to_CnsldtnProductSoldGroupT}.
     */
    @SerializedName(value = "to_CnsldtnProductSoldGroupT")
    @JsonProperty("to_CnsldtnProductSoldGroupT")
    @ODataField(odataName = "to_CnsldtnProductSoldGroupT")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private java.util.List<SoldProductGroupText> toCnsldtnProductSoldGroupT;
    /**
     * Link selector for the navigation property {@code to_CnsldtnProductSoldGroupT}.
     */
    public final static SoldProductGroupLink<SoldProductGroupText> TO_CNSLDTN_PRODUCT_SOLD_GROUP_T =
        new SoldProductGroupLink<>("to_CnsldtnProductSoldGroupT");

    @Nonnull
    @Override
    public Class<SoldProductGroup> getType()
    {
        return SoldProductGroup.class;
    }

    /**
     * <p>
     * Sets the field {@code MaterialGroup}.
     * </p>
     * <br>
     */
    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        // The old value is recorded before the assignment, so the change tracking sees what the
        // field held before. Swapping these two lines would record the new value instead.
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    /**
     * <p>
     * Sets the field {@code MaterialGroup_Text}.
     * </p>
     * <br>
     */
    public void setMaterialGroup_Text( @Nullable final String materialGroup_Text )
    {
        rememberChangedField("MaterialGroup_Text", this.materialGroup_Text);
        this.materialGroup_Text = materialGroup_Text;
    }

    /**
     * <p>
     * Sets the field {@code AdditionalMasterDataSource}.
     * </p>
     * <br>
     */
    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name starts the URL that fetchCnsldtnProductSoldGroupT builds.
        return "SoldProductGroup";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // MaterialGroup is the only key property. A null value is put into the key as it is.
        result.put("MaterialGroup", this.getMaterialGroup());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so inherited fields are kept. The navigation list is not
        // added here; toMapOfNavigationProperties covers it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("MaterialGroup_Text", this.getMaterialGroup_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    @Override
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy because handled keys are removed below. The caller's map is never
        // changed, and only the keys left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            // The setter only runs when the value is null or differs, so an equal value records no
            // change. A null value always goes through the setter, even when the field is already
            // null.
            if( value == null || !value.equals(getMaterialGroup()) ) {
                // A value that is not a String fails here with a ClassCastException.
                this.setMaterialGroup(((String) value));
            }
        }
        if( values.containsKey("MaterialGroup_Text") ) {
            final Object value = values.remove("MaterialGroup_Text");
            if( value == null || !value.equals(getMaterialGroup_Text()) ) {
                this.setMaterialGroup_Text(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnProductSoldGroupT") ) {
            final Object value = values.remove("to_CnsldtnProductSoldGroupT");
            // A value that is not Iterable, including null, is dropped. Its key is still removed
            // and the current list stays as it is.
            if( value instanceof Iterable ) {
                if( this.toCnsldtnProductSoldGroupT == null ) {
                    this.toCnsldtnProductSoldGroupT = Lists.newArrayList();
                } else {
                    // Copies the current list into a new one before appending, so the old list
                    // object is not grown. The entities inside it are the same objects and are
                    // updated in place.
                    this.toCnsldtnProductSoldGroupT = Lists.newArrayList(this.toCnsldtnProductSoldGroupT);
                }
                // existing related entities are updated by position, missing ones are appended
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    // Items that are not maps are skipped without advancing i. For example, [map,
                    // "x", map] updates positions 0 and 1.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final SoldProductGroupText entity;
                    // Positions that already exist are reused. Existing entries past the input's
                    // length are kept, not removed: with 3 existing entries and 2 input maps, the
                    // third entry stays.
                    if( this.toCnsldtnProductSoldGroupT.size() > i ) {
                        entity = this.toCnsldtnProductSoldGroupT.get(i);
                    } else {
                        entity = new SoldProductGroupText();
                        this.toCnsldtnProductSoldGroupT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SoldProductGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site and is never passed on.
        return new SoldProductGroupField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SoldProductGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SoldProductGroupField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no other service path has been set for the entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list means never set or fetched, and the key is left out. An empty list is still
        // included.
        if( this.toCnsldtnProductSoldGroupT != null ) {
            values.put("to_CnsldtnProductSoldGroupT", this.toCnsldtnProductSoldGroupT);
        }
        return values;
    }

    /**
     * Fetches the related {@link SoldProductGroupText} entities (one to many).
     *
     * @return The related {@link SoldProductGroupText} entities.
     * @throws ODataException
     *             if the entity has no destination attached or the query fails.
     */
    @Nonnull
    public java.util.List<SoldProductGroupText> fetchCnsldtnProductSoldGroupT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so there is nothing to send the query to.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SoldProductGroupText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("MaterialGroup=");
        // The key is written as an OData URI literal. For example, MaterialGroup "A" gives
        // SoldProductGroup(MaterialGroup='A')/to_CnsldtnProductSoldGroupT.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.materialGroup));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnProductSoldGroupT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // This always queries the service and does not store the result in the field. Only
        // getCnsldtnProductSoldGroupTOrFetch caches it.
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<SoldProductGroupText> entityList = result.asList(SoldProductGroupText.class);
        for( final SoldProductGroupText entity : entityList ) {
            // Each related entity gets the same service path and destination, so it can fetch its
            // own relations later.
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the already fetched, related instances of {@link SoldProductGroupText}.<br>
     * If no such instances have been fetched already, then they will be retrieved automatically using
     * {@code fetchCnsldtnProductSoldGroupT()}.
     *
     * @return The related instances of type {@code SoldProductGroupText}.
     * @throws ODataException
     *             if the entity has not yet been fetched from the service. Fetch the entity first before accessing its
     *             relations.
     */
    @Nonnull
    public java.util.List<SoldProductGroupText> getCnsldtnProductSoldGroupTOrFetch()
        throws ODataException
    {
        // Null is the only "not fetched" marker. An empty list, including the one a builder sets
        // by default, is returned as is and never triggers a fetch.
        if( this.toCnsldtnProductSoldGroupT == null ) {
            this.toCnsldtnProductSoldGroupT = fetchCnsldtnProductSoldGroupT();
        }
        return this.toCnsldtnProductSoldGroupT;
    }

    /**
     * Returns the already fetched, related instances for the navigation property {@code to_CnsldtnProductSoldGroupT}.
     * <br>
     * If that navigation property has not yet been fetched, then a {@code Option.none} will be returned.
     *
     * @return An option possibly containing the related instances.
     */
    @Nonnull
    public Option<java.util.List<SoldProductGroupText>> getCnsldtnProductSoldGroupTIfPresent()
    {
        // A null field gives Option.none. An empty list gives a present, empty option.
        return Option.of(this.toCnsldtnProductSoldGroupT);
    }

    /**
     * Sets the related {@link SoldProductGroupText} entities (one to many) in the local entity. This <b>does not</b> set
     * modifications back to the service.
     *
     * @param value
     *            New related {@link SoldProductGroupText} entities.
     */
    public void setCnsldtnProductSoldGroupT( @Nonnull final java.util.List<SoldProductGroupText> value )
    {
        if( this.toCnsldtnProductSoldGroupT == null ) {
            this.toCnsldtnProductSoldGroupT = Lists.newArrayList();
        }
        // The field's own list is refilled in place and the argument's elements are copied in. A
        // null value throws NullPointerException before the list is changed.
        final java.util.List<SoldProductGroupText> newValues = Lists.newArrayList(value);
        this.toCnsldtnProductSoldGroupT.clear();
        this.toCnsldtnProductSoldGroupT.addAll(newValues);
    }

    /**
     * Adds additional entities for the related {@link SoldProductGroupText} entities (one to many) in the local entity.
     * This <b>does not</b> set modifications back to the service.
     *
     * @param entity
     *            The *new* related {@link SoldProductGroupText} entity to add.
     */
    public void addCnsldtnProductSoldGroupT( SoldProductGroupText... entity )
    {
        if( this.toCnsldtnProductSoldGroupT == null ) {
            this.toCnsldtnProductSoldGroupT = Lists.newArrayList();
        }
        // Calling with no entities still replaces null with an empty list. After that,
        // getCnsldtnProductSoldGroupTOrFetch no longer fetches.
        this.toCnsldtnProductSoldGroupT.addAll(Lists.newArrayList(entity));
    }

    /**
     * A builder for the {@link SoldProductGroup}.
     */
    public static final class SoldProductGroupBuilder
    {
        String materialGroup;
        String materialGroup_Text;
        String additionalMasterDataSource;
        /**
         * Defaults to an empty list, so every built entity has a non-null navigation list and
         * getCnsldtnProductSoldGroupTOrFetch will not fetch for it.
         */
        java.util.List<SoldProductGroupText> toCnsldtnProductSoldGroupT = Lists.newArrayList();

        private SoldProductGroupBuilder toCnsldtnProductSoldGroupT( final java.util.List<SoldProductGroupText> value )
        {
            this.toCnsldtnProductSoldGroupT.addAll(value);
            return this;
        }

        @Nonnull
        public SoldProductGroupBuilder cnsldtnProductSoldGroupT( SoldProductGroupText... value )
        {
            // Repeated calls append; they do not replace earlier entities.
            return this.toCnsldtnProductSoldGroupT(Lists.newArrayList(value));
        }

        /**
         * <p>
         * Sets the field {@code materialGroup}.
         * </p>
         */
        @Nonnull
        @JsonProperty("MaterialGroup")
        public SoldProductGroupBuilder materialGroup( @Nullable final String materialGroup )
        {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
         * <p>
         * Sets the field {@code materialGroup_Text}.
         * </p>
         */
        @Nonnull
        @JsonProperty("MaterialGroup_Text")
        public SoldProductGroupBuilder materialGroup_Text( @Nullable final String materialGroup_Text )
        {
            this.materialGroup_Text = materialGroup_Text;
            return this;
        }

        /**
         * <p>
         * Sets the field {@code additionalMasterDataSource}.
         * </p>
         */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        public SoldProductGroupBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        public SoldProductGroup build()
        {
            // The builder's list object is handed to the entity as it is. Adding entities on this
            // builder after build() also changes the built entity's list.
            return new SoldProductGroup(materialGroup, materialGroup_Text, additionalMasterDataSource, toCnsldtnProductSoldGroupT);
        }

        @Override
        @Nonnull
        public java.lang.String toString()
        {
            return "SoldProductGroup.SoldProductGroupBuilder(" + "materialGroup=" + this.materialGroup + ", " + "materialGroup_Text=" + this.materialGroup_Text + ", " + "additionalMasterDataSource=" + this.additionalMasterDataSource + ", " + "toCnsldtnProductSoldGroupT=" + this.toCnsldtnProductSoldGroupT + ")";
        }
    }
}
