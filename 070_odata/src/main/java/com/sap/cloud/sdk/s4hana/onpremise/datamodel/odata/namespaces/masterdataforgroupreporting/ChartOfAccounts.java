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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ChartOfAccountsLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;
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
 * Entity class for ChartOfAccounts
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChartOfAccounts extends VdmEntity<ChartOfAccounts>
{
    @Nonnull
    public static final ChartOfAccountsSelectable ALL_FIELDS = () -> "*";

    @Nullable
    @Key
    @ODataField( odataName = "ChartOfAccounts" )
    @SerializedName( "ChartOfAccounts" )
    @JsonProperty( "ChartOfAccounts" )
    private String chartOfAccounts;

    @Nonnull
    public static final ChartOfAccountsField<String> CHART_OF_ACCOUNTS = new ChartOfAccountsField<>("ChartOfAccounts");

    @Nullable
    @ODataField( odataName = "ChartOfAccounts_Text" )
    @SerializedName( "ChartOfAccounts_Text" )
    @JsonProperty( "ChartOfAccounts_Text" )
    private String chartOfAccounts_Text;

    @Nonnull
    public static final ChartOfAccountsField<String> CHART_OF_ACCOUNTS_TEXT = new ChartOfAccountsField<>("ChartOfAccounts_Text");

    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    @Nonnull
    public static final ChartOfAccountsField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ChartOfAccountsField<>("AdditionalMasterDataSource");

    @ODataField( odataName = "to_CnsldtnGLChartOfAccountsT" )
    @SerializedName( "to_CnsldtnGLChartOfAccountsT" )
    @JsonProperty( "to_CnsldtnGLChartOfAccountsT" )
    private List<ChartOfAccountsText> toCnsldtnGLChartOfAccountsT;

    @Nonnull
    public static final ChartOfAccountsLink<ChartOfAccountsText> TO_CNSLDTN_GL_CHART_OF_ACCOUNTS_T = new ChartOfAccountsLink<>("to_CnsldtnGLChartOfAccountsT");

    @Override
    @Nonnull
    public Class<ChartOfAccounts> getType()
    {
        return ChartOfAccounts.class;
    }

    public void setChartOfAccounts( @Nullable final java.lang.String chartOfAccounts )
    {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    public void setChartOfAccounts_Text( @Nullable final java.lang.String chartOfAccounts_Text )
    {
        rememberChangedField("ChartOfAccounts_Text", this.chartOfAccounts_Text);
        this.chartOfAccounts_Text = chartOfAccounts_Text;
    }

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "ChartOfAccounts";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", getChartOfAccounts());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("ChartOfAccounts_Text", getChartOfAccounts_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            if( value == null || !value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts(((String) value));
            }
        }

        if( values.containsKey("ChartOfAccounts_Text") ) {
            final Object value = values.remove("ChartOfAccounts_Text");
            if( value == null || !value.equals(getChartOfAccounts_Text()) ) {
                setChartOfAccounts_Text(((String) value));
            }
        }

        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnGLChartOfAccountsT") ) {
            final Object value = values.remove("to_CnsldtnGLChartOfAccountsT");

            if( value instanceof Iterable ) {
                if( toCnsldtnGLChartOfAccountsT == null ) {
                    toCnsldtnGLChartOfAccountsT = Lists.newArrayList();
                } else {
                    toCnsldtnGLChartOfAccountsT =
                        Lists.newArrayList(toCnsldtnGLChartOfAccountsT);
                }

                int i = 0;
                for( Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }

                    final ChartOfAccountsText entity;
                    if( toCnsldtnGLChartOfAccountsT.size() > i ) {
                        entity = toCnsldtnGLChartOfAccountsT.get(i);
                    } else {
                        entity = new ChartOfAccountsText();
                        toCnsldtnGLChartOfAccountsT.add(entity);
                    }

                    ++i;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> ChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ChartOfAccountsField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ChartOfAccountsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ChartOfAccountsField<>(fieldName, typeConverter);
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

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( toCnsldtnGLChartOfAccountsT != null ) {
            values.put("to_CnsldtnGLChartOfAccountsT", toCnsldtnGLChartOfAccountsT);
        }

        return values;
    }

    @Nonnull
    public List<ChartOfAccountsText> fetchCnsldtnGLChartOfAccountsT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ChartOfAccountsText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned " +
                "HttpDestination. This method is applicable only on entities which were retrieved or created using the " +
                "OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

            odataResourceUrl.append("ChartOfAccounts=");
            odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(chartOfAccounts));
            odataResourceUrl.append(")/");

        odataResourceUrl.append("to_CnsldtnGLChartOfAccountsT");
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final List<ChartOfAccountsText> entityList = result.asList(ChartOfAccountsText.class);
        for( final ChartOfAccountsText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    @Nonnull
    public List<ChartOfAccountsText> getCnsldtnGLChartOfAccountsTOrFetch()
        throws ODataException
    {
        if( toCnsldtnGLChartOfAccountsT == null ) {
            toCnsldtnGLChartOfAccountsT = fetchCnsldtnGLChartOfAccountsT();
        }

        return toCnsldtnGLChartOfAccountsT;
    }

    @Nonnull
    public Option<List<ChartOfAccountsText>> getCnsldtnGLChartOfAccountsTIfPresent()
    {
        return Option.of(toCnsldtnGLChartOfAccountsT);
    }

    public void setCnsldtnGLChartOfAccountsT( @Nonnull final List<ChartOfAccountsText> value )
    {
        if( toCnsldtnGLChartOfAccountsT == null ) {
            toCnsldtnGLChartOfAccountsT = Lists.newArrayList();
        }

        final List<ChartOfAccountsText> newValues = Lists.newArrayList(value);
        toCnsldtnGLChartOfAccountsT.clear();
        toCnsldtnGLChartOfAccountsT.addAll(newValues);
    }

    public void addCnsldtnGLChartOfAccountsT( final ChartOfAccountsText... entity )
    {
        if( toCnsldtnGLChartOfAccountsT == null ) {
            toCnsldtnGLChartOfAccountsT = Lists.newArrayList();
        }

        toCnsldtnGLChartOfAccountsT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static ChartOfAccounts.ChartOfAccountsBuilder builder()
    {
        return new ChartOfAccounts.ChartOfAccountsBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getChartOfAccounts()
    {
        return this.chartOfAccounts;
    }

    @Nullable
    @Generated
    public java.lang.String getChartOfAccounts_Text()
    {
        return this.chartOfAccounts_Text;
    }

    @Nullable
    @Generated
    public java.lang.String getAdditionalMasterDataSource()
    {
        return this.additionalMasterDataSource;
    }

    @Generated
    public ChartOfAccounts()
    {
    }

    @Generated
    public ChartOfAccounts( @Nullable final java.lang.String chartOfAccounts, @Nullable final java.lang.String chartOfAccounts_Text, @Nullable final java.lang.String additionalMasterDataSource, final List<ChartOfAccountsText> toCnsldtnGLChartOfAccountsT )
    {
        this.chartOfAccounts = chartOfAccounts;
        this.chartOfAccounts_Text = chartOfAccounts_Text;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.toCnsldtnGLChartOfAccountsT = toCnsldtnGLChartOfAccountsT;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "ChartOfAccounts(super=" + super.toString() + ", chartOfAccounts=" + this.chartOfAccounts + ", chartOfAccounts_Text=" + this.chartOfAccounts_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnGLChartOfAccountsT=" + this.toCnsldtnGLChartOfAccountsT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final java.lang.Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ChartOfAccounts) ) {
            return false;
        }
        final ChartOfAccounts other = (ChartOfAccounts) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisChartOfAccounts = this.chartOfAccounts;
        final Object otherChartOfAccounts = other.chartOfAccounts;
        if( thisChartOfAccounts == null ? otherChartOfAccounts != null : !thisChartOfAccounts.equals(otherChartOfAccounts) ) {
            return false;
        }
        final Object thisChartOfAccounts_Text = this.chartOfAccounts_Text;
        final Object otherChartOfAccounts_Text = other.chartOfAccounts_Text;
        if( thisChartOfAccounts_Text == null ? otherChartOfAccounts_Text != null : !thisChartOfAccounts_Text.equals(otherChartOfAccounts_Text) ) {
            return false;
        }
        final Object thisAdditionalMasterDataSource = this.additionalMasterDataSource;
        final Object otherAdditionalMasterDataSource = other.additionalMasterDataSource;
        if( thisAdditionalMasterDataSource == null ? otherAdditionalMasterDataSource != null : !thisAdditionalMasterDataSource.equals(otherAdditionalMasterDataSource) ) {
            return false;
        }
        final Object thisToCnsldtnGLChartOfAccountsT = this.toCnsldtnGLChartOfAccountsT;
        final Object otherToCnsldtnGLChartOfAccountsT = other.toCnsldtnGLChartOfAccountsT;
        if( thisToCnsldtnGLChartOfAccountsT == null ? otherToCnsldtnGLChartOfAccountsT != null : !thisToCnsldtnGLChartOfAccountsT.equals(otherToCnsldtnGLChartOfAccountsT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final java.lang.Object other )
    {
        return other instanceof ChartOfAccounts;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object chartOfAccountsValue = this.chartOfAccounts;
        result = result * PRIME + (chartOfAccountsValue == null ? 43 : chartOfAccountsValue.hashCode());
        final Object chartOfAccounts_TextValue = this.chartOfAccounts_Text;
        result = result * PRIME + (chartOfAccounts_TextValue == null ? 43 : chartOfAccounts_TextValue.hashCode());
        final Object additionalMasterDataSourceValue = this.additionalMasterDataSource;
        result = result * PRIME + (additionalMasterDataSourceValue == null ? 43 : additionalMasterDataSourceValue.hashCode());
        final Object toCnsldtnGLChartOfAccountsTValue = this.toCnsldtnGLChartOfAccountsT;
        result = result * PRIME + (toCnsldtnGLChartOfAccountsTValue == null ? 43 : toCnsldtnGLChartOfAccountsTValue.hashCode());
        return result;
    }

    public static final class ChartOfAccountsBuilder
    {
        @Generated
        private java.lang.String chartOfAccounts;

        @Generated
        private java.lang.String chartOfAccounts_Text;

        @Generated
        private java.lang.String additionalMasterDataSource;

        private List<ChartOfAccountsText> toCnsldtnGLChartOfAccountsT = Lists.newArrayList();

        private ChartOfAccountsBuilder toCnsldtnGLChartOfAccountsT( final List<ChartOfAccountsText> value )
        {
            this.toCnsldtnGLChartOfAccountsT.addAll(value);
            return this;
        }

        @Nonnull
        public ChartOfAccounts.ChartOfAccountsBuilder cnsldtnGLChartOfAccountsT( final ChartOfAccountsText... value )
        {
            return toCnsldtnGLChartOfAccountsT(Lists.newArrayList(value));
        }

        @Generated
        ChartOfAccountsBuilder()
        {
        }

        @Nonnull
        @Generated
        @JsonProperty( "ChartOfAccounts" )
        public ChartOfAccounts.ChartOfAccountsBuilder chartOfAccounts( @Nullable final java.lang.String chartOfAccounts )
        {
            this.chartOfAccounts = chartOfAccounts;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty( "ChartOfAccounts_Text" )
        public ChartOfAccounts.ChartOfAccountsBuilder chartOfAccounts_Text( @Nullable final java.lang.String chartOfAccounts_Text )
        {
            this.chartOfAccounts_Text = chartOfAccounts_Text;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty( "AdditionalMasterDataSource" )
        public ChartOfAccounts.ChartOfAccountsBuilder additionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @Generated
        public ChartOfAccounts build()
        {
            return new ChartOfAccounts(this.chartOfAccounts, this.chartOfAccounts_Text, this.additionalMasterDataSource, this.toCnsldtnGLChartOfAccountsT);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "ChartOfAccounts.ChartOfAccountsBuilder(chartOfAccounts=" + this.chartOfAccounts + ", chartOfAccounts_Text=" + this.chartOfAccounts_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnGLChartOfAccountsT=" + this.toCnsldtnGLChartOfAccountsT + ")";
        }
    }
}
