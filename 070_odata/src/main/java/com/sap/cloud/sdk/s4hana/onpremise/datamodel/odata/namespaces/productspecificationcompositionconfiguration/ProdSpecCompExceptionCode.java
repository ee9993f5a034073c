package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompExceptionCodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompExceptionCodeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProdSpecCompExceptionCode
    extends
    VdmEntity<ProdSpecCompExceptionCode>
{

    /**
      * Selector for all available fields of ProdSpecCompExceptionCode.
      */
    public final static ProdSpecCompExceptionCodeSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ProdSpecComponentExceptionCode" )
    @JsonProperty( "ProdSpecComponentExceptionCode" )
    @Nullable
    @ODataField( odataName = "ProdSpecComponentExceptionCode" )
    private String prodSpecComponentExceptionCode;

    public final static ProdSpecCompExceptionCodeField<String> PROD_SPEC_COMPONENT_EXCEPTION_CODE =
        new ProdSpecCompExceptionCodeField<>("ProdSpecComponentExceptionCode");

    @SerializedName( "ProdSpecCompExceptionCodeDesc" )
    @JsonProperty( "ProdSpecCompExceptionCodeDesc" )
    @Nullable
    @ODataField( odataName = "ProdSpecCompExceptionCodeDesc" )
    private String prodSpecCompExceptionCodeDesc;

    public final static ProdSpecCompExceptionCodeField<String> PROD_SPEC_COMP_EXCEPTION_CODE_DESC =
        new ProdSpecCompExceptionCodeField<>("ProdSpecCompExceptionCodeDesc");

    @SerializedName( "to_ProdSpecCompExceptionCodeText" )
    @JsonProperty( "to_ProdSpecCompExceptionCodeText" )
    @ODataField( odataName = "to_ProdSpecCompExceptionCodeText" )
    private List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText;

    public final static ProdSpecCompExceptionCodeLink<ProdSpecCompExceptionCodeText> TO_PROD_SPEC_COMP_EXCEPTION_CODE_TEXT =
        new ProdSpecCompExceptionCodeLink<>("to_ProdSpecCompExceptionCodeText");

    @Nonnull
    @Override
    public Class<ProdSpecCompExceptionCode> getType()
    {
        return ProdSpecCompExceptionCode.class;
    }

    public void setProdSpecComponentExceptionCode( @Nullable final java.lang.String prodSpecComponentExceptionCode )
    {
        rememberChangedField("ProdSpecComponentExceptionCode", this.prodSpecComponentExceptionCode);
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
    }

    public void setProdSpecCompExceptionCodeDesc( @Nullable final java.lang.String prodSpecCompExceptionCodeDesc )
    {
        rememberChangedField("ProdSpecCompExceptionCodeDesc", this.prodSpecCompExceptionCodeDesc);
        this.prodSpecCompExceptionCodeDesc = prodSpecCompExceptionCodeDesc;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProdSpecCompExceptionCode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        values.put("ProdSpecCompExceptionCodeDesc", this.getProdSpecCompExceptionCodeDesc());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdSpecComponentExceptionCode") ) {
            Object value = values.remove("ProdSpecComponentExceptionCode");
            if( value == null || !value.equals(this.getProdSpecComponentExceptionCode()) ) {
                this.setProdSpecComponentExceptionCode(((java.lang.String) value));
            }
        }

        if( values.containsKey("ProdSpecCompExceptionCodeDesc") ) {
            Object value = values.remove("ProdSpecCompExceptionCodeDesc");
            if( value == null || !value.equals(this.getProdSpecCompExceptionCodeDesc()) ) {
                this.setProdSpecCompExceptionCodeDesc(((java.lang.String) value));
            }
        }

        if( values.containsKey("to_ProdSpecCompExceptionCodeText") ) {
            Object value = values.remove("to_ProdSpecCompExceptionCodeText");

            if( value instanceof Iterable<?> ) {
                if( this.toProdSpecCompExceptionCodeText == null ) {
                    this.toProdSpecCompExceptionCodeText = Lists.newArrayList();
                } else {
                    this.toProdSpecCompExceptionCodeText = Lists.newArrayList(this.toProdSpecCompExceptionCodeText);
                }

                int i = 0;

                for( Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final ProdSpecCompExceptionCodeText entity;

                        if( this.toProdSpecCompExceptionCodeText.size() > i ) {
                            entity = this.toProdSpecCompExceptionCodeText.get(i);
                        } else {
                            entity = new ProdSpecCompExceptionCodeText();
                            toProdSpecCompExceptionCodeText.add(entity);
                        }

                        i++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProdSpecCompExceptionCodeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProdSpecCompExceptionCodeField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ProdSpecCompExceptionCodeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProdSpecCompExceptionCodeField<>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toProdSpecCompExceptionCodeText != null ) {
            values.put("to_ProdSpecCompExceptionCodeText", this.toProdSpecCompExceptionCodeText);
        }
        return values;
    }

    /**
      * Fetches the navigation property ProdSpecCompExceptionCodeText from the backend.
      * Requires the entity to have an assigned destination, otherwise the fetch will fail.
      * Returns all fetched {@code ProdSpecCompExceptionCodeText}s.
      *
      * @return All related {@code ProdSpecCompExceptionCodeText}s.
      * @throws ODataException
      *             if the operation fails.
      */
    @Nonnull
    public List<ProdSpecCompExceptionCodeText> fetchProdSpecCompExceptionCodeText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecCompExceptionCodeText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentExceptionCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecComponentExceptionCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCompExceptionCodeText");
        ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCompExceptionCodeText> entityList = result.asList(ProdSpecCompExceptionCodeText.class);
        for( final ProdSpecCompExceptionCodeText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
      * Returns the navigation property ProdSpecCompExceptionCodeText.
      * If not yet present, fetches it from the backend.
      * If unsuccessful, throws an exception.
      *
      * @return The {@code ProdSpecCompExceptionCodeText}s.
      * @throws ODataException
      *             If the value isn't present and the fetching fails.
      */
    @Nonnull
    public List<ProdSpecCompExceptionCodeText> getProdSpecCompExceptionCodeTextOrFetch()
        throws ODataException
    {
        if( toProdSpecCompExceptionCodeText == null ) {
            toProdSpecCompExceptionCodeText = fetchProdSpecCompExceptionCodeText();
        }
        return toProdSpecCompExceptionCodeText;
    }

    /**
      * Returns the navigation property ProdSpecCompExceptionCodeText if it is present, without fetching it from the backend.
      *
      * @return The ProdSpecCompExceptionCodeTexts or an empty option if the value isn't present.
      */
    @Nonnull
    public Option<List<ProdSpecCompExceptionCodeText>> getProdSpecCompExceptionCodeTextIfPresent()
    {
        return Option.of(this.toProdSpecCompExceptionCodeText);
    }

    public void setProdSpecCompExceptionCodeText( @Nonnull final List<ProdSpecCompExceptionCodeText> value )
    {
        if( this.toProdSpecCompExceptionCodeText == null ) {
            toProdSpecCompExceptionCodeText = Lists.newArrayList();
        }
        final List<ProdSpecCompExceptionCodeText> newValues = Lists.newArrayList(value);
        this.toProdSpecCompExceptionCodeText.clear();
        this.toProdSpecCompExceptionCodeText.addAll(newValues);
    }

    public void addProdSpecCompExceptionCodeText( ProdSpecCompExceptionCodeText... entity )
    {
        if( this.toProdSpecCompExceptionCodeText == null ) {
            toProdSpecCompExceptionCodeText = Lists.newArrayList();
        }
        this.toProdSpecCompExceptionCodeText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ProdSpecCompExceptionCodeBuilder builder()
    {
        return new ProdSpecCompExceptionCodeBuilder();
    }

    @Nullable
    @Generated
    public String getProdSpecComponentExceptionCode()
    {
        return this.prodSpecComponentExceptionCode;
    }

    @Nullable
    @Generated
    public String getProdSpecCompExceptionCodeDesc()
    {
        return this.prodSpecCompExceptionCodeDesc;
    }

    @Generated
    public ProdSpecCompExceptionCode()
    {
    }

    @Generated
    public ProdSpecCompExceptionCode(
        @Nullable final java.lang.String prodSpecComponentExceptionCode,
        @Nullable final java.lang.String prodSpecCompExceptionCodeDesc,
        final List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText )
    {
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
        this.prodSpecCompExceptionCodeDesc = prodSpecCompExceptionCodeDesc;
        this.toProdSpecCompExceptionCodeText = toProdSpecCompExceptionCodeText;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "ProdSpecCompExceptionCode(super=" + super.toString() + ", prodSpecComponentExceptionCode="
            + this.getProdSpecComponentExceptionCode() + ", prodSpecCompExceptionCodeDesc="
            + this.getProdSpecCompExceptionCodeDesc() + ", toProdSpecCompExceptionCodeText="
            + this.toProdSpecCompExceptionCodeText + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProdSpecCompExceptionCode) ) {
            return false;
        }
        final ProdSpecCompExceptionCode other = (ProdSpecCompExceptionCode) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$prodSpecComponentExceptionCode = this.getProdSpecComponentExceptionCode();
        final Object other$prodSpecComponentExceptionCode = other.getProdSpecComponentExceptionCode();
        if( this$prodSpecComponentExceptionCode == null
            ? other$prodSpecComponentExceptionCode != null
            : !this$prodSpecComponentExceptionCode.equals(other$prodSpecComponentExceptionCode) ) {
            return false;
        }
        final Object this$prodSpecCompExceptionCodeDesc = this.getProdSpecCompExceptionCodeDesc();
        final Object other$prodSpecCompExceptionCodeDesc = other.getProdSpecCompExceptionCodeDesc();
        if( this$prodSpecCompExceptionCodeDesc == null
            ? other$prodSpecCompExceptionCodeDesc != null
            : !this$prodSpecCompExceptionCodeDesc.equals(other$prodSpecCompExceptionCodeDesc) ) {
            return false;
        }
        final Object this$toProdSpecCompExceptionCodeText = this.toProdSpecCompExceptionCodeText;
        final Object other$toProdSpecCompExceptionCodeText = other.toProdSpecCompExceptionCodeText;
        if( this$toProdSpecCompExceptionCodeText == null
            ? other$toProdSpecCompExceptionCodeText != null
            : !this$toProdSpecCompExceptionCodeText.equals(other$toProdSpecCompExceptionCodeText) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProdSpecCompExceptionCode;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $prodSpecComponentExceptionCode = this.getProdSpecComponentExceptionCode();
        result =
            result * PRIME + ($prodSpecComponentExceptionCode == null ? 43 : $prodSpecComponentExceptionCode.hashCode());
        final Object $prodSpecCompExceptionCodeDesc = this.getProdSpecCompExceptionCodeDesc();
        result =
            result * PRIME
                + ($prodSpecCompExceptionCodeDesc == null ? 43 : $prodSpecCompExceptionCodeDesc.hashCode());
        final Object $toProdSpecCompExceptionCodeText = this.toProdSpecCompExceptionCodeText;
        result =
            result * PRIME
                + ($toProdSpecCompExceptionCodeText == null ? 43 : $toProdSpecCompExceptionCodeText.hashCode());
        return result;
    }

    public static final class ProdSpecCompExceptionCodeBuilder
    {
        @Generated
        private java.lang.String prodSpecComponentExceptionCode;
        @Generated
        private java.lang.String prodSpecCompExceptionCodeDesc;
        private List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText = Lists.newArrayList();

        private ProdSpecCompExceptionCodeBuilder toProdSpecCompExceptionCodeText( final List<ProdSpecCompExceptionCodeText> value )
        {
            this.toProdSpecCompExceptionCodeText.addAll(value);
            return this;
        }

        @Nonnull
        public ProdSpecCompExceptionCodeBuilder prodSpecCompExceptionCodeText(
            final ProdSpecCompExceptionCodeText... value )
        {
            return this.toProdSpecCompExceptionCodeText(Lists.newArrayList(value));
        }

        @Generated
        ProdSpecCompExceptionCodeBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ProdSpecComponentExceptionCode" )
        @Generated
        public ProdSpecCompExceptionCodeBuilder prodSpecComponentExceptionCode(
            @Nullable final java.lang.String prodSpecComponentExceptionCode )
        {
            this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
            return this;
        }

        @Nonnull
        @JsonProperty( "ProdSpecCompExceptionCodeDesc" )
        @Generated
        public ProdSpecCompExceptionCodeBuilder prodSpecCompExceptionCodeDesc(
            @Nullable final java.lang.String prodSpecCompExceptionCodeDesc )
        {
            this.prodSpecCompExceptionCodeDesc = prodSpecCompExceptionCodeDesc;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSpecCompExceptionCode build()
        {
            return new ProdSpecCompExceptionCode(
                this.prodSpecComponentExceptionCode,
                this.prodSpecCompExceptionCodeDesc,
                this.toProdSpecCompExceptionCodeText);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ProdSpecCompExceptionCode.ProdSpecCompExceptionCodeBuilder(prodSpecComponentExceptionCode="
                + this.prodSpecComponentExceptionCode + ", prodSpecCompExceptionCodeDesc="
                + this.prodSpecCompExceptionCodeDesc + ", toProdSpecCompExceptionCodeText="
                + this.toProdSpecCompExceptionCodeText + ")";
        }
    }
}
