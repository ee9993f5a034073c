package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class MaterialGroup
    extends
        VdmEntity<MaterialGroup>
{
    /**
     * Selector for all available fields of MaterialGroup.
    **/
    public final static MaterialGroupSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("MaterialGroup")
    @JsonProperty("MaterialGroup")
    @Nullable
    @ODataField(odataName = "MaterialGroup")
    private String materialGroup;

    public final static MaterialGroupField<String> MATERIAL_GROUP = new MaterialGroupField<String>("MaterialGroup");

    @SerializedName("MaterialGroup_Text")
    @JsonProperty("MaterialGroup_Text")
    @Nullable
    @ODataField(odataName = "MaterialGroup_Text")
    private String materialGroup_Text;

    public final static MaterialGroupField<String> MATERIAL_GROUP_TEXT = new MaterialGroupField<String>("MaterialGroup_Text");

    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public final static MaterialGroupField<String> ADDITIONAL_MASTER_DATA_SOURCE = new MaterialGroupField<String>("AdditionalMasterDataSource");

    @Getter(AccessLevel.NONE)
    @SerializedName("to_CnsldtnMaterialGroupHier")
    @JsonProperty("to_CnsldtnMaterialGroupHier")
    @ODataField(odataName = "to_CnsldtnMaterialGroupHier")
    private List<MaterialGroupHier> toCnsldtnMaterialGroupHier;

    @Getter(AccessLevel.NONE)
    @SerializedName("to_CnsldtnMaterialGroupT")
    @JsonProperty("to_CnsldtnMaterialGroupT")
    @ODataField(odataName = "to_CnsldtnMaterialGroupT")
    private List<MaterialGroupText> toCnsldtnMaterialGroupT;

    /**
     * Navigation Property.
    **/
    public final static MaterialGroupLink<MaterialGroupHier> TO_CNSLDTN_MATERIAL_GROUP_HIER = new MaterialGroupLink<MaterialGroupHier>("to_CnsldtnMaterialGroupHier");

    /**
     * Navigation Property.
    **/
    public final static MaterialGroupLink<MaterialGroupText> TO_CNSLDTN_MATERIAL_GROUP_T = new MaterialGroupLink<MaterialGroupText>("to_CnsldtnMaterialGroupT");

    @Override
    @Nonnull
    public Class<MaterialGroup> getType()
    {
        return MaterialGroup.class;
    }

    public void setMaterialGroup( @Nullable final String materialGroup )
    {
        rememberChangedField("MaterialGroup", this.materialGroup);
        this.materialGroup = materialGroup;
    }

    public void setMaterialGroup_Text( @Nullable final String materialGroup_Text )
    {
        rememberChangedField("MaterialGroup_Text", this.materialGroup_Text);
        this.materialGroup_Text = materialGroup_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaterialGroup";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaterialGroup", this.getMaterialGroup());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MaterialGroup", this.getMaterialGroup());
        values.put("MaterialGroup_Text", this.getMaterialGroup_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("MaterialGroup") ) {
            final Object value = values.remove("MaterialGroup");
            if ( value == null || ! value.equals(this.getMaterialGroup()) ) {
                this.setMaterialGroup(((String) value));
            }
        }
        if ( values.containsKey("MaterialGroup_Text") ) {
            final Object value = values.remove("MaterialGroup_Text");
            if ( value == null || ! value.equals(this.getMaterialGroup_Text()) ) {
                this.setMaterialGroup_Text(((String) value));
            }
        }
        if ( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if ( value == null || ! value.equals(this.getAdditionalMasterDataSource()) ) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        // Linked entities are merged by position into the existing list, new ones are appended.
        if ( values.containsKey("to_CnsldtnMaterialGroupHier") ) {
            final Object value = values.remove("to_CnsldtnMaterialGroupHier");
            if ( value instanceof Iterable<?> ) {
                if ( this.toCnsldtnMaterialGroupHier == null ) {
                    this.toCnsldtnMaterialGroupHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnMaterialGroupHier = Lists.newArrayList(this.toCnsldtnMaterialGroupHier);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if ( item instanceof Map ) {
                        final MaterialGroupHier entity;
                        if ( this.toCnsldtnMaterialGroupHier.size() > i ) {
                            entity = this.toCnsldtnMaterialGroupHier.get(i);
                        } else {
                            entity = new MaterialGroupHier();
                            this.toCnsldtnMaterialGroupHier.add(entity);
                        }
                        i = i + 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if ( values.containsKey("to_CnsldtnMaterialGroupT") ) {
            final Object value = values.remove("to_CnsldtnMaterialGroupT");
            if ( value instanceof Iterable<?> ) {
                if ( this.toCnsldtnMaterialGroupT == null ) {
                    this.toCnsldtnMaterialGroupT = Lists.newArrayList();
                } else {
                    this.toCnsldtnMaterialGroupT = Lists.newArrayList(this.toCnsldtnMaterialGroupT);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if ( item instanceof Map ) {
                        final MaterialGroupText entity;
                        if ( this.toCnsldtnMaterialGroupT.size() > i ) {
                            entity = this.toCnsldtnMaterialGroupT.get(i);
                        } else {
                            entity = new MaterialGroupText();
                            this.toCnsldtnMaterialGroupT.add(entity);
                        }
                        i = i + 1;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity with the given name and type.
    **/
    @Nonnull
    public static <T> MaterialGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaterialGroupField<T>(fieldName);
    }

    /**
     * Creates a custom field of this entity with the given name and type converter.
    **/
    @Nonnull
    public static <T, DomainT> MaterialGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new MaterialGroupField<T>(fieldName, typeConverter);
    }

    /**
     * Retrieves the destination for fetching associated entities.
    **/
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for fetching associated entities.
    **/
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Connect this instance with a {@code HttpDestinationProperties} and custom service path.
    **/
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( this.toCnsldtnMaterialGroupHier != null ) {
            values.put("to_CnsldtnMaterialGroupHier", this.toCnsldtnMaterialGroupHier);
        }
        if ( this.toCnsldtnMaterialGroupT != null ) {
            values.put("to_CnsldtnMaterialGroupT", this.toCnsldtnMaterialGroupT);
        }
        return values;
    }

    /**
     * Fetches the {@link MaterialGroupHier} entities linked to this entity.
     *
     * @return The related {@link MaterialGroupHier} instances
     *
     * @see MaterialGroup#getCnsldtnMaterialGroupHierOrFetch()
     * @see MaterialGroup#getCnsldtnMaterialGroupHierIfPresent()
    **/
    @Nonnull
    public List<MaterialGroupHier> fetchCnsldtnMaterialGroupHier()
    {
        return this.<MaterialGroupHier> fetchFieldAsList("to_CnsldtnMaterialGroupHier", MaterialGroupHier.class);
    }

    /**
     * Gets the {@code toCnsldtnMaterialGroupHier}, fetching it first if it is not yet loaded.
     *
     * @return The related {@link MaterialGroupHier} instances
     *
     * @see MaterialGroup#fetchCnsldtnMaterialGroupHier()
     * @see MaterialGroup#getCnsldtnMaterialGroupHierIfPresent()
    **/
    @Nonnull
    public List<MaterialGroupHier> getCnsldtnMaterialGroupHierOrFetch()
    {
        if ( this.toCnsldtnMaterialGroupHier == null ) {
            this.toCnsldtnMaterialGroupHier = fetchCnsldtnMaterialGroupHier();
        }
        return this.toCnsldtnMaterialGroupHier;
    }

    /**
     * Gets the {@code toCnsldtnMaterialGroupHier} if it is loaded, without fetching it.
     *
     * @return The related {@link MaterialGroupHier} instances, or an empty option
     *
     * @see MaterialGroup#fetchCnsldtnMaterialGroupHier()
     * @see MaterialGroup#getCnsldtnMaterialGroupHierOrFetch()
    **/
    @Nonnull
    public Option<List<MaterialGroupHier>> getCnsldtnMaterialGroupHierIfPresent()
    {
        return Option.of(this.toCnsldtnMaterialGroupHier);
    }

    /**
     * Replaces the list of linked {@code MaterialGroupHier} entities.
     *
     * @see MaterialGroup#addCnsldtnMaterialGroupHier(MaterialGroupHier...)
    **/
    public void setCnsldtnMaterialGroupHier( @Nonnull final List<MaterialGroupHier> value )
    {
        if ( this.toCnsldtnMaterialGroupHier == null ) {
            this.toCnsldtnMaterialGroupHier = Lists.newArrayList();
        }
        final List<MaterialGroupHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialGroupHier.clear();
        this.toCnsldtnMaterialGroupHier.addAll(newValues);
    }

    /**
     * Appends {@code MaterialGroupHier} entities to the list of linked {@code MaterialGroupHier} entities.
     *
     * @see MaterialGroup#setCnsldtnMaterialGroupHier(List)
    **/
    public void addCnsldtnMaterialGroupHier( final MaterialGroupHier ... entity )
    {
        if ( this.toCnsldtnMaterialGroupHier == null ) {
            this.toCnsldtnMaterialGroupHier = Lists.newArrayList();
        }
        this.toCnsldtnMaterialGroupHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the {@link MaterialGroupText} entities linked to this entity.
     *
     * @return The related {@link MaterialGroupText} instances
     *
     * @see MaterialGroup#getCnsldtnMaterialGroupTOrFetch()
     * @see MaterialGroup#getCnsldtnMaterialGroupTIfPresent()
    **/
    @Nonnull
    public List<MaterialGroupText> fetchCnsldtnMaterialGroupT()
    {
        return this.<MaterialGroupText> fetchFieldAsList("to_CnsldtnMaterialGroupT", MaterialGroupText.class);
    }

    /**
     * Gets the {@code toCnsldtnMaterialGroupT}, fetching it first if it is not yet loaded.
     *
     * @return The related {@link MaterialGroupText} instances
     *
     * @see MaterialGroup#fetchCnsldtnMaterialGroupT()
     * @see MaterialGroup#getCnsldtnMaterialGroupTIfPresent()
    **/
    @Nonnull
    public List<MaterialGroupText> getCnsldtnMaterialGroupTOrFetch()
    {
        if ( this.toCnsldtnMaterialGroupT == null ) {
            this.toCnsldtnMaterialGroupT = fetchCnsldtnMaterialGroupT();
        }
        return this.toCnsldtnMaterialGroupT;
    }

    /**
     * Gets the {@code toCnsldtnMaterialGroupT} if it is loaded, without fetching it.
     *
     * @return The related {@link MaterialGroupText} instances, or an empty option
     *
     * @see MaterialGroup#fetchCnsldtnMaterialGroupT()
     * @see MaterialGroup#getCnsldtnMaterialGroupTOrFetch()
    **/
    @Nonnull
    public Option<List<MaterialGroupText>> getCnsldtnMaterialGroupTIfPresent()
    {
        return Option.of(this.toCnsldtnMaterialGroupT);
    }

    /**
     * Replaces the list of linked {@code MaterialGroupText} entities.
     *
     * @see MaterialGroup#addCnsldtnMaterialGroupT(MaterialGroupText...)
    **/
    public void setCnsldtnMaterialGroupT( @Nonnull final List<MaterialGroupText> value )
    {
        if ( this.toCnsldtnMaterialGroupT == null ) {
            this.toCnsldtnMaterialGroupT = Lists.newArrayList();
        }
        final List<MaterialGroupText> newValues = Lists.newArrayList(value);
        this.toCnsldtnMaterialGroupT.clear();
        this.toCnsldtnMaterialGroupT.addAll(newValues);
    }

    /**
     * Appends {@code MaterialGroupText} entities to the list of linked {@code MaterialGroupText} entities.
     *
     * @see MaterialGroup#setCnsldtnMaterialGroupT(List)
    **/
    public void addCnsldtnMaterialGroupT( final MaterialGroupText ... entity )
    {
        if ( this.toCnsldtnMaterialGroupT == null ) {
            this.toCnsldtnMaterialGroupT = Lists.newArrayList();
        }
        this.toCnsldtnMaterialGroupT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static MaterialGroupBuilder builder()
    {
        return new MaterialGroupBuilder();
    }

    public static final class MaterialGroupBuilder
    {
        @Generated
        private  String materialGroup;
        @Generated
        private  String materialGroup_Text;
        @Generated
        private  String additionalMasterDataSource;
        private List<MaterialGroupHier> toCnsldtnMaterialGroupHier = Lists.newArrayList();
        private List<MaterialGroupText> toCnsldtnMaterialGroupT = Lists.newArrayList();

        private MaterialGroupBuilder toCnsldtnMaterialGroupHier( final List<MaterialGroupHier> value )
        {
            this.toCnsldtnMaterialGroupHier.addAll(value);
            return this;
        }

        /**
         * @see MaterialGroup#toCnsldtnMaterialGroupHier
        **/
        @Nonnull
        public MaterialGroupBuilder cnsldtnMaterialGroupHier( final MaterialGroupHier ... value )
        {
            return toCnsldtnMaterialGroupHier(Lists.newArrayList(value));
        }

        private MaterialGroupBuilder toCnsldtnMaterialGroupT( final List<MaterialGroupText> value )
        {
            this.toCnsldtnMaterialGroupT.addAll(value);
            return this;
        }

        /**
         * @see MaterialGroup#toCnsldtnMaterialGroupT
        **/
        @Nonnull
        public MaterialGroupBuilder cnsldtnMaterialGroupT( final MaterialGroupText ... value )
        {
            return toCnsldtnMaterialGroupT(Lists.newArrayList(value));
        }

        @Generated
        MaterialGroupBuilder()
        {
        }

        /**
         * @see MaterialGroup#materialGroup
        **/
        @Nonnull
        @Generated
        @JsonProperty("MaterialGroup")
        public MaterialGroupBuilder materialGroup( @Nullable final String materialGroup )
        {
            this.materialGroup = materialGroup;
            return this;
        }

        /**
         * @see MaterialGroup#materialGroup_Text
        **/
        @Nonnull
        @Generated
        @JsonProperty("MaterialGroup_Text")
        public MaterialGroupBuilder materialGroup_Text( @Nullable final String materialGroup_Text )
        {
            this.materialGroup_Text = materialGroup_Text;
            return this;
        }

        /**
         * @see MaterialGroup#additionalMasterDataSource
        **/
        @Nonnull
        @Generated
        @JsonProperty("AdditionalMasterDataSource")
        public MaterialGroupBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public MaterialGroup build()
        {
            return new MaterialGroup(this.materialGroup, this.materialGroup_Text, this.additionalMasterDataSource, this.toCnsldtnMaterialGroupHier, this.toCnsldtnMaterialGroupT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MaterialGroup.MaterialGroupBuilder(materialGroup=" + this.materialGroup + ", materialGroup_Text=" + this.materialGroup_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnMaterialGroupHier=" + this.toCnsldtnMaterialGroupHier + ", toCnsldtnMaterialGroupT=" + this.toCnsldtnMaterialGroupT + ")";
        }
    }
}
