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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the entity collection "Material" of the service at /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Material extends VdmEntity<Material>
{
    /**
     * Selector for all available fields of Material.
     */
    public final static MaterialSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;

    public final static MaterialField<String> MATERIAL = new MaterialField<String>("Material");

    @SerializedName( "Material_Text" )
    @JsonProperty( "Material_Text" )
    @Nullable
    @ODataField( odataName = "Material_Text" )
    private String material_Text;

    public final static MaterialField<String> MATERIAL_TEXT = new MaterialField<String>("Material_Text");

    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    public final static MaterialField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new MaterialField<String>("AdditionalMasterDataSource");

    @SerializedName( "to_CnsldtnMaterialHier" )
    @JsonProperty( "to_CnsldtnMaterialHier" )
    @ODataField( odataName = "to_CnsldtnMaterialHier" )
    private List<MaterialHier> toCnsldtnMaterialHier;

    @SerializedName( "to_CnsldtnMaterialT" )
    @JsonProperty( "to_CnsldtnMaterialT" )
    @ODataField( odataName = "to_CnsldtnMaterialT" )
    private List<MaterialText> toCnsldtnMaterialT;

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnMaterialHier" navigation property to query operations.
     */
    public final static MaterialLink<MaterialHier> TO_CNSLDTN_MATERIAL_HIER =
        new MaterialLink<MaterialHier>("to_CnsldtnMaterialHier");

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnMaterialT" navigation property to query operations.
     */
    public final static MaterialLink<MaterialText> TO_CNSLDTN_MATERIAL_T =
        new MaterialLink<MaterialText>("to_CnsldtnMaterialT");

    @Nonnull
    @Override
    public Class<Material> getType()
    {
        return Material.class;
    }

    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterial_Text( @Nullable final String material_Text )
    {
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Material";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", getMaterial());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Material_Text", getMaterial_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }
        if( values.containsKey("Material_Text") ) {
            final Object value = values.remove("Material_Text");
            if( value == null || !value.equals(getMaterial_Text()) ) {
                setMaterial_Text((String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnMaterialHier") ) {
            final Object value = values.remove("to_CnsldtnMaterialHier");
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnMaterialHier == null ) {
                    this.toCnsldtnMaterialHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnMaterialHier = Lists.newArrayList(this.toCnsldtnMaterialHier);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final MaterialHier entity;
                    if( this.toCnsldtnMaterialHier.size() > i ) {
                        entity = this.toCnsldtnMaterialHier.get(i);
                    } else {
                        entity = new MaterialHier();
                        this.toCnsldtnMaterialHier.add(entity);
                    }
                    ++i;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if( values.containsKey("to_CnsldtnMaterialT") ) {
            final Object value = values.remove("to_CnsldtnMaterialT");
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnMaterialT == null ) {
                    this.toCnsldtnMaterialT = Lists.newArrayList();
                } else {
                    this.toCnsldtnMaterialT = Lists.newArrayList(this.toCnsldtnMaterialT);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map<?, ?>) ) {
                        continue;
                    }
                    final MaterialText entity;
                    if( this.toCnsldtnMaterialT.size() > i ) {
                        entity = this.toCnsldtnMaterialT.get(i);
                    } else {
                        entity = new MaterialText();
                        this.toCnsldtnMaterialT.add(entity);
                    }
                    ++i;
                    @SuppressWarnings( "unchecked" )
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a typed Field to be used in query operations. The given {@code fieldType} is not checked against the
     * underlying type of the field.
     *
     * @param fieldName
     *            The name of the property
     * @param fieldType
     *            The expected type of the property
     * @return A typed field representing the property {@code fieldName} of this entity
     */
    @Nonnull
    public static <T> MaterialField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaterialField<T>(fieldName);
    }

    /**
     * Create a typed Field, using the specified {@code typeConverter} to serialize and deserialize custom value types.
     *
     * @param fieldName
     *            The name of the property
     * @param typeConverter
     *            The converter for the property values
     * @return A typed field representing the property {@code fieldName} of this entity
     */
    @Nonnull
    public static <T, DomainT> MaterialField<T> field( @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new MaterialField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnMaterialHier != null ) {
            values.put("to_CnsldtnMaterialHier", toCnsldtnMaterialHier);
        }
        if( toCnsldtnMaterialT != null ) {
            values.put("to_CnsldtnMaterialT", toCnsldtnMaterialT);
        }
        return values;
    }

    /**
     * Returns the locally cached entities of the navigation property "to_CnsldtnMaterialHier", fetching and caching
     * them from the remote service only if nothing is cached yet. To re-fetch the entities from remote, use
     * {@link Material#fetchCnsldtnMaterialHier()} instead.
     *
     * @return The cached or fetched entities associated by the navigation property
     * @throws ODataException
     *             If the request failed or the service returned an error response
     */
    @Nonnull
    public List<MaterialHier> getCnsldtnMaterialHierOrFetch()
        throws ODataException
    {
        if( toCnsldtnMaterialHier == null ) {
            toCnsldtnMaterialHier = fetchCnsldtnMaterialHier();
        }
        return toCnsldtnMaterialHier;
    }

    /**
     * Fetches the entities associated via the navigation property "to_CnsldtnMaterialHier" from the remote service.
     * The result is not cached; to use the local cache, use {@link Material#getCnsldtnMaterialHierOrFetch()} instead.
     *
     * @return The fetched entities associated by the navigation property
     * @throws ODataException
     *             If the entity has no destination, the request failed or the service returned an error response
     */
    @Nonnull
    public List<MaterialHier> fetchCnsldtnMaterialHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaterialHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterialHier");
        final ODataQueryBuilder builder5 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<MaterialHier> entityList = result.asList(MaterialHier.class);
        for( final MaterialHier entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the locally cached entities associated via the navigation property "to_CnsldtnMaterialHier". This
     * method never results in a service call; if no entities are cached, the result is empty.
     *
     * @return The locally cached entities associated by the navigation property
     */
    @Nonnull
    public Option<List<MaterialHier>> getCnsldtnMaterialHierIfPresent()
    {
        return Option.of(toCnsldtnMaterialHier);
    }

    public void setCnsldtnMaterialHier( @Nonnull final List<MaterialHier> value )
    {
        if( this.toCnsldtnMaterialHier == null ) {
            this.toCnsldtnMaterialHier = Lists.newArrayList();
        }
        final List<MaterialHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialHier.clear();
        this.toCnsldtnMaterialHier.addAll(newValues);
    }

    public void addCnsldtnMaterialHier( final MaterialHier... entity )
    {
        if( this.toCnsldtnMaterialHier == null ) {
            this.toCnsldtnMaterialHier = Lists.newArrayList();
        }
        this.toCnsldtnMaterialHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns the locally cached entities of the navigation property "to_CnsldtnMaterialT", fetching and caching them
     * from the remote service only if nothing is cached yet. To re-fetch the entities from remote, use
     * {@link Material#fetchCnsldtnMaterialT()} instead.
     *
     * @return The cached or fetched entities associated by the navigation property
     * @throws ODataException
     *             If the request failed or the service returned an error response
     */
    @Nonnull
    public List<MaterialText> getCnsldtnMaterialTOrFetch()
        throws ODataException
    {
        if( toCnsldtnMaterialT == null ) {
            toCnsldtnMaterialT = fetchCnsldtnMaterialT();
        }
        return toCnsldtnMaterialT;
    }

    /**
     * Fetches the entities associated via the navigation property "to_CnsldtnMaterialT" from the remote service. The
     * result is not cached; to use the local cache, use {@link Material#getCnsldtnMaterialTOrFetch()} instead.
     *
     * @return The fetched entities associated by the navigation property
     * @throws ODataException
     *             If the entity has no destination, the request failed or the service returned an error response
     */
    @Nonnull
    public List<MaterialText> fetchCnsldtnMaterialT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type MaterialText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Material=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterialT");
        final ODataQueryBuilder builder5 =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder5.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<MaterialText> entityList = result.asList(MaterialText.class);
        for( final MaterialText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the locally cached entities associated via the navigation property "to_CnsldtnMaterialT". This method
     * never results in a service call; if no entities are cached, the result is empty.
     *
     * @return The locally cached entities associated by the navigation property
     */
    @Nonnull
    public Option<List<MaterialText>> getCnsldtnMaterialTIfPresent()
    {
        return Option.of(toCnsldtnMaterialT);
    }

    public void setCnsldtnMaterialT( @Nonnull final List<MaterialText> value )
    {
        if( this.toCnsldtnMaterialT == null ) {
            this.toCnsldtnMaterialT = Lists.newArrayList();
        }
        final List<MaterialText> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialT.clear();
        this.toCnsldtnMaterialT.addAll(newValues);
    }

    public void addCnsldtnMaterialT( final MaterialText... entity )
    {
        if( this.toCnsldtnMaterialT == null ) {
            this.toCnsldtnMaterialT = Lists.newArrayList();
        }
        this.toCnsldtnMaterialT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static MaterialBuilder builder()
    {
        return new MaterialBuilder();
    }

    @Nullable
    @Generated
    public String getMaterial()
    {
        return material;
    }

    @Nullable
    @Generated
    public String getMaterial_Text()
    {
        return material_Text;
    }

    @Nullable
    @Generated
    public String getAdditionalMasterDataSource()
    {
        return additionalMasterDataSource;
    }

    @Generated
    public Material()
    {
    }

    @Generated
    public Material(
        @Nullable final String material,
        @Nullable final String material_Text,
        @Nullable final String additionalMasterDataSource,
        final List<MaterialHier> toCnsldtnMaterialHier,
        final List<MaterialText> toCnsldtnMaterialT )
    {
        this.material = material;
        this.material_Text = material_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnMaterialHier = toCnsldtnMaterialHier;
        this.toCnsldtnMaterialT = toCnsldtnMaterialT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "Material(super=" + super.toString() + ", material=" + material + ", material_Text=" + material_Text
            + ", additionalMasterDataSource=" + additionalMasterDataSource + ", toCnsldtnMaterialHier="
            + toCnsldtnMaterialHier + ", toCnsldtnMaterialT=" + toCnsldtnMaterialT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof Material) ) {
            return false;
        }
        final Material other = (Material) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisMaterial = material;
        final Object otherMaterial = other.material;
        if( thisMaterial == null ? otherMaterial != null : !thisMaterial.equals(otherMaterial) ) {
            return false;
        }
        final Object thisMaterialText = material_Text;
        final Object otherMaterialText = other.material_Text;
        if( thisMaterialText == null ? otherMaterialText != null : !thisMaterialText.equals(otherMaterialText) ) {
            return false;
        }
        final Object thisAdditionalMasterDataSource = additionalMasterDataSource;
        final Object otherAdditionalMasterDataSource = other.additionalMasterDataSource;
        if( thisAdditionalMasterDataSource == null
            ? otherAdditionalMasterDataSource != null
            : !thisAdditionalMasterDataSource.equals(otherAdditionalMasterDataSource) ) {
            return false;
        }
        final Object thisToCnsldtnMaterialHier = toCnsldtnMaterialHier;
        final Object otherToCnsldtnMaterialHier = other.toCnsldtnMaterialHier;
        if( thisToCnsldtnMaterialHier == null
            ? otherToCnsldtnMaterialHier != null
            : !thisToCnsldtnMaterialHier.equals(otherToCnsldtnMaterialHier) ) {
            return false;
        }
        final Object thisToCnsldtnMaterialT = toCnsldtnMaterialT;
        final Object otherToCnsldtnMaterialT = other.toCnsldtnMaterialT;
        if( thisToCnsldtnMaterialT == null
            ? otherToCnsldtnMaterialT != null
            : !thisToCnsldtnMaterialT.equals(otherToCnsldtnMaterialT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof Material;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object materialValue = material;
        result = result * PRIME + (materialValue == null ? 43 : materialValue.hashCode());
        final Object materialTextValue = material_Text;
        result = result * PRIME + (materialTextValue == null ? 43 : materialTextValue.hashCode());
        final Object additionalMasterDataSourceValue = additionalMasterDataSource;
        result =
            result * PRIME
                + (additionalMasterDataSourceValue == null ? 43 : additionalMasterDataSourceValue.hashCode());
        final Object toCnsldtnMaterialHierValue = toCnsldtnMaterialHier;
        result = result * PRIME + (toCnsldtnMaterialHierValue == null ? 43 : toCnsldtnMaterialHierValue.hashCode());
        final Object toCnsldtnMaterialTValue = toCnsldtnMaterialT;
        result = result * PRIME + (toCnsldtnMaterialTValue == null ? 43 : toCnsldtnMaterialTValue.hashCode());
        return result;
    }

    public static final class MaterialBuilder
    {
        @Generated
        private String material;
        @Generated
        private String material_Text;
        @Generated
        private String additionalMasterDataSource;
        private List<MaterialHier> toCnsldtnMaterialHier = Lists.newArrayList();
        private List<MaterialText> toCnsldtnMaterialT = Lists.newArrayList();

        private MaterialBuilder toCnsldtnMaterialHier( final List<MaterialHier> value )
        {
            toCnsldtnMaterialHier.addAll(value);
            return this;
        }

        @Nonnull
        public MaterialBuilder cnsldtnMaterialHier( final MaterialHier... value )
        {
            return toCnsldtnMaterialHier(Lists.newArrayList(value));
        }

        private MaterialBuilder toCnsldtnMaterialT( final List<MaterialText> value )
        {
            toCnsldtnMaterialT.addAll(value);
            return this;
        }

        @Nonnull
        public MaterialBuilder cnsldtnMaterialT( final MaterialText... value )
        {
            return toCnsldtnMaterialT(Lists.newArrayList(value));
        }

        @Generated
        MaterialBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "Material" )
        @Generated
        public MaterialBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        @Nonnull
        @JsonProperty( "Material_Text" )
        @Generated
        public MaterialBuilder material_Text( @Nullable final String material_Text )
        {
            this.material_Text = material_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "AdditionalMasterDataSource" )
        @Generated
        public MaterialBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public Material build()
        {
            return new Material(
                material,
                material_Text,
                additionalMasterDataSource,
                toCnsldtnMaterialHier,
                toCnsldtnMaterialT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "Material.MaterialBuilder(material=" + material + ", material_Text=" + material_Text
                + ", additionalMasterDataSource=" + additionalMasterDataSource + ", toCnsldtnMaterialHier="
                + toCnsldtnMaterialHier + ", toCnsldtnMaterialT=" + toCnsldtnMaterialT + ")";
        }
    }
}
