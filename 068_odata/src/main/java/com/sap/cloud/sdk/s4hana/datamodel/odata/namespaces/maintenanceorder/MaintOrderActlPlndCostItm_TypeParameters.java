package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.field.MaintOrderActlPlndCostItm_TypeParametersField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link.MaintOrderActlPlndCostItm_TypeParametersLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderActlPlndCostItm_TypeParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents entity or operation input parameter as
 * 'MaintOrderActlPlndCostItm_TypeParameters'.
 * <br>
 */

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaintOrderActlPlndCostItm_TypeParameters extends VdmEntity<MaintOrderActlPlndCostItm_TypeParameters>
{
    @Nonnull
    @Override
    public Class<MaintOrderActlPlndCostItm_TypeParameters> getType()
    {
        return MaintOrderActlPlndCostItm_TypeParameters.class;
    }

    /**
     * This selectable constant just represents the wildcard star '*' in the $select query option,
     * indicating to select all fields.
     * Usage: Append this to the $select option & drop all other selectable fields
     * to indicate that all fields are meant to be fetched.
     */
    public final static MaintOrderActlPlndCostItm_TypeParametersSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "P_GLAccountHierarchy" )
    @JsonProperty( "P_GLAccountHierarchy" )
    @ODataField( odataName = "P_GLAccountHierarchy" )
    @Nullable
    private String p_GLAccountHierarchy;

    public final static MaintOrderActlPlndCostItm_TypeParametersField<String> PGL_ACCOUNT_HIERARCHY =
        new MaintOrderActlPlndCostItm_TypeParametersField<>("P_GLAccountHierarchy");

    @SerializedName( "Set" )
    @JsonProperty( "Set" )
    @ODataField( odataName = "Set" )
    private List<MaintOrderActlPlndCostItm> toSet;

    public final static MaintOrderActlPlndCostItm_TypeParametersLink<MaintOrderActlPlndCostItm> TO_SET =
        new MaintOrderActlPlndCostItm_TypeParametersLink<>("Set");

    @SuppressWarnings( "unchecked" )
    public void setP_GLAccountHierarchy( @Nullable final java.lang.String p_GLAccountHierarchy )
    {
        rememberChangedField("P_GLAccountHierarchy", this.p_GLAccountHierarchy);
        this.p_GLAccountHierarchy = p_GLAccountHierarchy;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "MaintOrderActlPlndCostItm";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("P_GLAccountHierarchy", this.p_GLAccountHierarchy);
        return result;
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_GLAccountHierarchy", this.p_GLAccountHierarchy);
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("P_GLAccountHierarchy") ){
                final Object value = values.remove("P_GLAccountHierarchy");
                if( value == null || !value.equals(getP_GLAccountHierarchy()) ){
                    setP_GLAccountHierarchy(((java.lang.String) value));
                }
            }
        }
        {
            if( values.containsKey("Set") ){
                final Object value = values.remove("Set");
                if( value instanceof Iterable ){
                    if( toSet == null ){
                        toSet = Lists.newArrayList();
                    } else {
                        toSet = Lists.newArrayList(toSet);
                    }
                    int i = 0;
                    for( Object item : (Iterable<?>) value ) {
                        if( !(item instanceof Map) ){
                            continue;
                        }
                        final MaintOrderActlPlndCostItm entity;
                        if( toSet.size() > i ){
                            entity = toSet.get(i);
                        } else {
                            entity = new MaintOrderActlPlndCostItm();
                            toSet.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> MaintOrderActlPlndCostItm_TypeParametersField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new MaintOrderActlPlndCostItm_TypeParametersField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> MaintOrderActlPlndCostItm_TypeParametersField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new MaintOrderActlPlndCostItm_TypeParametersField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MAINTENANCEORDER";
    }

    @SuppressWarnings( "unchecked" )
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toSet != null ){
            values.put("Set", toSet);
        }
        return values;
    }

    @Nonnull
    public List<MaintOrderActlPlndCostItm> fetchSet()
    {
        return fetchFieldAsList("Set", MaintOrderActlPlndCostItm.class);
    }

    @Nonnull
    public List<MaintOrderActlPlndCostItm> getSetOrFetch()
    {
        if( this.toSet == null ){
            this.toSet = fetchSet();
        }
        return this.toSet;
    }

    @Nonnull
    public Option<List<MaintOrderActlPlndCostItm>> getSetIfPresent()
    {
        return Option.of(this.toSet);
    }

    public void setSet( @Nonnull final List<MaintOrderActlPlndCostItm> value )
    {
        if( this.toSet == null ){
            this.toSet = Lists.newArrayList();
        }
        final List<MaintOrderActlPlndCostItm> newValues = Lists.newArrayList(value);
        this.toSet.clear();
        this.toSet.addAll(newValues);
    }

    public void addSet( final MaintOrderActlPlndCostItm ... entity )
    {
        if( toSet == null ){
            toSet = Lists.newArrayList();
        }
        toSet.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static MaintOrderActlPlndCostItm_TypeParametersBuilder builder()
    {
        return new MaintOrderActlPlndCostItm_TypeParametersBuilder();
    }

    /**
     * GLAccountHierarchy
     */
    @Nullable
    @Generated
    @SuppressWarnings( "all" )
    public java.lang.String getP_GLAccountHierarchy()
    {
        return this.p_GLAccountHierarchy;
    }

    @Generated
    @SuppressWarnings( "all" )
    public MaintOrderActlPlndCostItm_TypeParameters()
    {
    }

    @Generated
    @SuppressWarnings( "all" )
    public MaintOrderActlPlndCostItm_TypeParameters( final java.lang.String p_GLAccountHierarchy, final List<MaintOrderActlPlndCostItm> toSet )
    {
        this.p_GLAccountHierarchy = p_GLAccountHierarchy;
        this.toSet = toSet;
    }

    @Generated
    @SuppressWarnings( "all" )
    public static final class MaintOrderActlPlndCostItm_TypeParametersBuilder
    {
        @Generated
        @SuppressWarnings( "all" )
        private java.lang.String p_GLAccountHierarchy;

        private List<MaintOrderActlPlndCostItm> toSet = Lists.newArrayList();

        private MaintOrderActlPlndCostItm_TypeParametersBuilder toSet( final List<MaintOrderActlPlndCostItm> value )
        {
            toSet.addAll(value);
            return this;
        }

        @Nonnull
        public MaintOrderActlPlndCostItm_TypeParametersBuilder set( final MaintOrderActlPlndCostItm ... value )
        {
            return toSet(Lists.newArrayList(value));
        }

        @Generated
        @SuppressWarnings( "all" )
        MaintOrderActlPlndCostItm_TypeParametersBuilder()
        {
        }

        /**
         * GLAccountHierarchy
         */
        @Generated
        @SuppressWarnings( "all" )
        @Nonnull
        @JsonProperty( "P_GLAccountHierarchy" )
        public MaintOrderActlPlndCostItm_TypeParametersBuilder p_GLAccountHierarchy( final java.lang.String p_GLAccountHierarchy )
        {
            this.p_GLAccountHierarchy = p_GLAccountHierarchy;
            return this;
        }

        @Generated
        @SuppressWarnings( "all" )
        @Nonnull
        public MaintOrderActlPlndCostItm_TypeParameters build()
        {
            return new MaintOrderActlPlndCostItm_TypeParameters(this.p_GLAccountHierarchy, this.toSet);
        }

        @Generated
        @SuppressWarnings( "all" )
        @Override
        public java.lang.String toString()
        {
            return "MaintOrderActlPlndCostItm_TypeParameters.MaintOrderActlPlndCostItm_TypeParametersBuilder(p_GLAccountHierarchy="
                .concat(String.valueOf(this.p_GLAccountHierarchy))
                .concat(", toSet=")
                .concat(String.valueOf(this.toSet))
                .concat(")");
        }
    }

    @Generated
    @SuppressWarnings( "all" )
    @Override
    public java.lang.String toString()
    {
        return "MaintOrderActlPlndCostItm_TypeParameters(super="
            .concat(String.valueOf(super.toString()))
            .concat(", p_GLAccountHierarchy=")
            .concat(String.valueOf(this.p_GLAccountHierarchy))
            .concat(", toSet=")
            .concat(String.valueOf(this.toSet))
            .concat(")");
    }

    @Generated
    @Override
    @SuppressWarnings( "all" )
    public boolean equals( @javax.annotation.Nullable final Object o )
    {
        if( o == this ) return true;
        if( !(o instanceof MaintOrderActlPlndCostItm_TypeParameters) ) return false;
        final MaintOrderActlPlndCostItm_TypeParameters other = (MaintOrderActlPlndCostItm_TypeParameters)o;
        if( !other.canEqual((java.lang.Object)this) ) return false;
        if( !super.equals(o) ) return false;
        final java.lang.Object this$p_GLAccountHierarchy = this.p_GLAccountHierarchy;
        final java.lang.Object other$p_GLAccountHierarchy = other.p_GLAccountHierarchy;
        if( this$p_GLAccountHierarchy == null ? other$p_GLAccountHierarchy != null : !this$p_GLAccountHierarchy.equals(other$p_GLAccountHierarchy) ) return false;
        final java.lang.Object this$toSet = this.toSet;
        final java.lang.Object other$toSet = other.toSet;
        if( this$toSet == null ? other$toSet != null : !this$toSet.equals(other$toSet) ) return false;
        return true;
    }

    @Generated
    @SuppressWarnings( "all" )
    protected boolean canEqual( @javax.annotation.Nullable final Object other )
    {
        return other instanceof MaintOrderActlPlndCostItm_TypeParameters;
    }

    @Generated
    @Override
    @SuppressWarnings( "all" )
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $p_GLAccountHierarchy = this.p_GLAccountHierarchy;
        result = result * PRIME + ($p_GLAccountHierarchy == null ? 43 : $p_GLAccountHierarchy.hashCode());
        final java.lang.Object $toSet = this.toSet;
        result = result * PRIME + ($toSet == null ? 43 : $toSet.hashCode());
        return result;
    }
}
