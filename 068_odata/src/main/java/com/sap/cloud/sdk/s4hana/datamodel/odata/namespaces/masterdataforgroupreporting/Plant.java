package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PlantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PlantLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Plant entity of the group master data reporting service.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Plant extends VdmEntity<Plant>
{
    public final static PlantSelectable ALL_FIELDS = () -> "*";

    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Key
    @ODataField( odataName = "Plant" )
    @Nullable
    private String plant;

    public final static PlantField<String> PLANT = new PlantField<>("Plant");

    @SerializedName( "Plant_Text" )
    @JsonProperty( "Plant_Text" )
    @ODataField( odataName = "Plant_Text" )
    @Nullable
    private String plant_Text;

    public final static PlantField<String> PLANT_TEXT = new PlantField<>("Plant_Text");

    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @Nullable
    private String additionalMasterDataSource;

    public final static PlantField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PlantField<>("AdditionalMasterDataSource");

    @SerializedName( "to_CnsldtnPlantT" )
    @JsonProperty( "to_CnsldtnPlantT" )
    @ODataField( odataName = "to_CnsldtnPlantT" )
    @Getter( AccessLevel.NONE )
    private java.util.List<PlantText> toCnsldtnPlantT;

    public final static PlantLink<PlantText> TO_CNSLDTN_PLANT_T = new PlantLink<>("to_CnsldtnPlantT");

    @Override
    @Nonnull
    public Class<Plant> getType()
    {
        return Plant.class;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setPlant_Text( @Nullable final java.lang.String plant_Text )
    {
        rememberChangedField("Plant_Text", this.plant_Text);
        this.plant_Text = plant_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection()
    {
        return "Plant";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String,Object> values = super.toMapOfFields();
        values.put("Plant", getPlant());
        values.put("Plant_Text", getPlant_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String,Object> inputValues)
    {
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Plant") ){
            final Object value = values.remove("Plant");
            if(value == null || ! value.equals(getPlant())) {
                setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant_Text") ){
            final Object value = values.remove("Plant_Text");
            if(value == null || ! value.equals(getPlant_Text())) {
                setPlant_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ){
            final Object value = values.remove("AdditionalMasterDataSource");
            if(value == null || ! value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnPlantT") ){
            Object value = values.remove("to_CnsldtnPlantT");
            if (value instanceof Iterable && toCnsldtnPlantT == null) {
                toCnsldtnPlantT = Lists.newArrayList();
            } else if (value instanceof Iterable) {
                toCnsldtnPlantT = Lists.newArrayList(toCnsldtnPlantT);
            }
            int i = 0;
            if (value instanceof Iterable) {
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final PlantText entity;
                    if (toCnsldtnPlantT.size()>i) {
                        entity = toCnsldtnPlantT.get(i);
                    } else {
                        entity = new PlantText();
                        toCnsldtnPlantT.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PlantField<T> field( @Nonnull final String fieldName , @Nonnull final Class<T> fieldType )
    {

        return new PlantField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PlantField<T> field( @Nonnull final String fieldName , @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {

        return new PlantField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination)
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
        final Map<String,Object> values = super.toMapOfNavigationProperties();
        if ( toCnsldtnPlantT != null ) {
            values.put("to_CnsldtnPlantT", toCnsldtnPlantT);
        }
        return values;
    }

    @Nonnull
    public List<PlantText> fetchCnsldtnPlantT()
    {
        return fetchFieldAsList("to_CnsldtnPlantT", PlantText.class);
    }

    @Nonnull
    public List<PlantText> getCnsldtnPlantTOrFetch()
    {
        if (toCnsldtnPlantT == null) {
            toCnsldtnPlantT = fetchCnsldtnPlantT();
        }
        return toCnsldtnPlantT;
    }

    @Nonnull
    public Option<List<PlantText>> getCnsldtnPlantTIfPresent()
    {
        return Option.of(toCnsldtnPlantT);
    }

    public void setCnsldtnPlantT( @Nonnull final java.util.List<PlantText> value )
    {
        if ( toCnsldtnPlantT == null ) {
            toCnsldtnPlantT = Lists.newArrayList();
        }
        final java.util.List<PlantText> newValues = Lists.newArrayList(value);
        toCnsldtnPlantT.clear();
        toCnsldtnPlantT.addAll(newValues);
    }

    public void addCnsldtnPlantT( final PlantText... entity )
    {
        if ( toCnsldtnPlantT == null ) {
            toCnsldtnPlantT = Lists.newArrayList();
        }
        toCnsldtnPlantT.addAll(Lists.newArrayList(entity));
    }

    public static final class PlantBuilder
    {
        @Generated
        private String plant;

        @Generated
        private String plant_Text;

        @Generated
        private String additionalMasterDataSource;

        private List<PlantText> toCnsldtnPlantT = Lists.newArrayList();

        private PlantBuilder toCnsldtnPlantT( final List<PlantText> value )
        {
            toCnsldtnPlantT.addAll(value);
            return this;
        }

        @Nonnull
        public PlantBuilder cnsldtnPlantT( final PlantText... value )
        {
            return this.toCnsldtnPlantT(Lists.newArrayList(value));
        }

        @Nonnull
        @JsonProperty( "Plant" )
        @Generated
        public PlantBuilder plant( @Nullable final String plant )
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @JsonProperty( "Plant_Text" )
        @Generated
        public PlantBuilder plant_Text( @Nullable final String plant_Text )
        {
            this.plant_Text = plant_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "AdditionalMasterDataSource" )
        @Generated
        public PlantBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public Plant build()
        {
            return new Plant(plant, plant_Text, additionalMasterDataSource, toCnsldtnPlantT);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "Plant.PlantBuilder(plant=" + plant + ", plant_Text=" + plant_Text + ", additionalMasterDataSource=" + additionalMasterDataSource + ", toCnsldtnPlantT=" + toCnsldtnPlantT + ")";
        }
    }
}
