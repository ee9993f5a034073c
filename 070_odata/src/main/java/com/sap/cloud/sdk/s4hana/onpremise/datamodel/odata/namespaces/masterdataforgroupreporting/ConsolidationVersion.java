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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationVersionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationVersionLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionSelectable;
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
public class ConsolidationVersion extends VdmEntity<ConsolidationVersion>
{
    public final static ConsolidationVersionSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "ConsolidationVersion" )
    @JsonProperty( value = "ConsolidationVersion" )
    @ODataField( odataName = "ConsolidationVersion" )
    private @Nullable String consolidationVersion;
    public final static ConsolidationVersionField<String> CONSOLIDATION_VERSION =
        new ConsolidationVersionField<String>("ConsolidationVersion");
    @SerializedName( value = "ConsolidationVersion_Text" )
    @JsonProperty( value = "ConsolidationVersion_Text" )
    @ODataField( odataName = "ConsolidationVersion_Text" )
    private @Nullable String consolidationVersion_Text;
    public final static ConsolidationVersionField<String> CONSOLIDATION_VERSION_TEXT =
        new ConsolidationVersionField<String>("ConsolidationVersion_Text");
    @SerializedName( value = "CnsldtnReferenceVersion" )
    @JsonProperty( value = "CnsldtnReferenceVersion" )
    @ODataField( odataName = "CnsldtnReferenceVersion" )
    private @Nullable String cnsldtnReferenceVersion;
    public final static ConsolidationVersionField<String> CNSLDTN_REFERENCE_VERSION =
        new ConsolidationVersionField<String>("CnsldtnReferenceVersion");
    @SerializedName( value = "CnsldtnReferenceVersion_Text" )
    @JsonProperty( value = "CnsldtnReferenceVersion_Text" )
    @ODataField( odataName = "CnsldtnReferenceVersion_Text" )
    private @Nullable String cnsldtnReferenceVersion_Text;
    public final static ConsolidationVersionField<String> CNSLDTN_REFERENCE_VERSION_TEXT =
        new ConsolidationVersionField<String>("CnsldtnReferenceVersion_Text");
    @SerializedName( value = "GroupCurrency" )
    @JsonProperty( value = "GroupCurrency" )
    @ODataField( odataName = "GroupCurrency" )
    private @Nullable String groupCurrency;
    public final static ConsolidationVersionField<String> GROUP_CURRENCY =
        new ConsolidationVersionField<String>("GroupCurrency");
    @SerializedName( value = "GroupCurrency_Text" )
    @JsonProperty( value = "GroupCurrency_Text" )
    @ODataField( odataName = "GroupCurrency_Text" )
    private @Nullable String groupCurrency_Text;
    public final static ConsolidationVersionField<String> GROUP_CURRENCY_TEXT =
        new ConsolidationVersionField<String>("GroupCurrency_Text");
    @SerializedName( value = "CnsldtnIsPlanVersion" )
    @JsonProperty( value = "CnsldtnIsPlanVersion" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "CnsldtnIsPlanVersion" )
    private @Nullable Boolean cnsldtnIsPlanVersion;
    public final static ConsolidationVersionField<Boolean> CNSLDTN_IS_PLAN_VERSION =
        new ConsolidationVersionField<Boolean>("CnsldtnIsPlanVersion");
    @SerializedName( value = "CnsldtnVersionType" )
    @JsonProperty( value = "CnsldtnVersionType" )
    @ODataField( odataName = "CnsldtnVersionType" )
    private @Nullable String cnsldtnVersionType;
    public final static ConsolidationVersionField<String> CNSLDTN_VERSION_TYPE =
        new ConsolidationVersionField<String>("CnsldtnVersionType");
    @SerializedName( value = "CnsldtnVersionType_Text" )
    @JsonProperty( value = "CnsldtnVersionType_Text" )
    @ODataField( odataName = "CnsldtnVersionType_Text" )
    private @Nullable String cnsldtnVersionType_Text;
    public final static ConsolidationVersionField<String> CNSLDTN_VERSION_TYPE_TEXT =
        new ConsolidationVersionField<String>("CnsldtnVersionType_Text");
    @SerializedName( value = "to_CnsldtnVersionT" )
    @JsonProperty( value = "to_CnsldtnVersionT" )
    @ODataField( odataName = "to_CnsldtnVersionT" )
    private List<ConsolidationVersionText> toCnsldtnVersionT;
    public final static ConsolidationVersionLink<ConsolidationVersionText> TO_CNSLDTN_VERSION_T =
        new ConsolidationVersionLink<ConsolidationVersionText>("to_CnsldtnVersionT");

    @Nonnull
    @Override
    public Class<ConsolidationVersion> getType()
    {
        return ConsolidationVersion.class;
    }

    public void setConsolidationVersion( @Nullable final String consolidationVersion )
    {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    public void setConsolidationVersion_Text( @Nullable final String consolidationVersion_Text )
    {
        rememberChangedField("ConsolidationVersion_Text", this.consolidationVersion_Text);
        this.consolidationVersion_Text = consolidationVersion_Text;
    }

    public void setCnsldtnReferenceVersion( @Nullable final String cnsldtnReferenceVersion )
    {
        rememberChangedField("CnsldtnReferenceVersion", this.cnsldtnReferenceVersion);
        this.cnsldtnReferenceVersion = cnsldtnReferenceVersion;
    }

    public void setCnsldtnReferenceVersion_Text( @Nullable final String cnsldtnReferenceVersion_Text )
    {
        rememberChangedField("CnsldtnReferenceVersion_Text", this.cnsldtnReferenceVersion_Text);
        this.cnsldtnReferenceVersion_Text = cnsldtnReferenceVersion_Text;
    }

    public void setGroupCurrency( @Nullable final String groupCurrency )
    {
        rememberChangedField("GroupCurrency", this.groupCurrency);
        this.groupCurrency = groupCurrency;
    }

    public void setGroupCurrency_Text( @Nullable final String groupCurrency_Text )
    {
        rememberChangedField("GroupCurrency_Text", this.groupCurrency_Text);
        this.groupCurrency_Text = groupCurrency_Text;
    }

    public void setCnsldtnIsPlanVersion( @Nullable final Boolean cnsldtnIsPlanVersion )
    {
        rememberChangedField("CnsldtnIsPlanVersion", this.cnsldtnIsPlanVersion);
        this.cnsldtnIsPlanVersion = cnsldtnIsPlanVersion;
    }

    public void setCnsldtnVersionType( @Nullable final String cnsldtnVersionType )
    {
        rememberChangedField("CnsldtnVersionType", this.cnsldtnVersionType);
        this.cnsldtnVersionType = cnsldtnVersionType;
    }

    public void setCnsldtnVersionType_Text( @Nullable final String cnsldtnVersionType_Text )
    {
        rememberChangedField("CnsldtnVersionType_Text", this.cnsldtnVersionType_Text);
        this.cnsldtnVersionType_Text = cnsldtnVersionType_Text;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ConsolidationVersion";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("ConsolidationVersion", getConsolidationVersion());
        return keys;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("ConsolidationVersion", getConsolidationVersion());
        fields.put("ConsolidationVersion_Text", getConsolidationVersion_Text());
        fields.put("CnsldtnReferenceVersion", getCnsldtnReferenceVersion());
        fields.put("CnsldtnReferenceVersion_Text", getCnsldtnReferenceVersion_Text());
        fields.put("GroupCurrency", getGroupCurrency());
        fields.put("GroupCurrency_Text", getGroupCurrency_Text());
        fields.put("CnsldtnIsPlanVersion", getCnsldtnIsPlanVersion());
        fields.put("CnsldtnVersionType", getCnsldtnVersionType());
        fields.put("CnsldtnVersionType_Text", getCnsldtnVersionType_Text());
        return fields;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            if( value == null || !value.equals(getConsolidationVersion()) ) {
                setConsolidationVersion((String) value);
            }
        }
        if( values.containsKey("ConsolidationVersion_Text") ) {
            final Object value = values.remove("ConsolidationVersion_Text");
            if( value == null || !value.equals(getConsolidationVersion_Text()) ) {
                setConsolidationVersion_Text((String) value);
            }
        }
        if( values.containsKey("CnsldtnReferenceVersion") ) {
            final Object value = values.remove("CnsldtnReferenceVersion");
            if( value == null || !value.equals(getCnsldtnReferenceVersion()) ) {
                setCnsldtnReferenceVersion((String) value);
            }
        }
        if( values.containsKey("CnsldtnReferenceVersion_Text") ) {
            final Object value = values.remove("CnsldtnReferenceVersion_Text");
            if( value == null || !value.equals(getCnsldtnReferenceVersion_Text()) ) {
                setCnsldtnReferenceVersion_Text((String) value);
            }
        }
        if( values.containsKey("GroupCurrency") ) {
            final Object value = values.remove("GroupCurrency");
            if( value == null || !value.equals(getGroupCurrency()) ) {
                setGroupCurrency((String) value);
            }
        }
        if( values.containsKey("GroupCurrency_Text") ) {
            final Object value = values.remove("GroupCurrency_Text");
            if( value == null || !value.equals(getGroupCurrency_Text()) ) {
                setGroupCurrency_Text((String) value);
            }
        }
        if( values.containsKey("CnsldtnIsPlanVersion") ) {
            final Object value = values.remove("CnsldtnIsPlanVersion");
            if( value == null || !value.equals(getCnsldtnIsPlanVersion()) ) {
                setCnsldtnIsPlanVersion((Boolean) value);
            }
        }
        if( values.containsKey("CnsldtnVersionType") ) {
            final Object value = values.remove("CnsldtnVersionType");
            if( value == null || !value.equals(getCnsldtnVersionType()) ) {
                setCnsldtnVersionType((String) value);
            }
        }
        if( values.containsKey("CnsldtnVersionType_Text") ) {
            final Object value = values.remove("CnsldtnVersionType_Text");
            if( value == null || !value.equals(getCnsldtnVersionType_Text()) ) {
                setCnsldtnVersionType_Text((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnVersionT") ) {
            final Object value = values.remove("to_CnsldtnVersionT");
            if( value instanceof Iterable ) {
                if( this.toCnsldtnVersionT == null ) {
                    this.toCnsldtnVersionT = Lists.newArrayList();
                } else {
                    this.toCnsldtnVersionT = Lists.newArrayList(this.toCnsldtnVersionT);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ConsolidationVersionText entity;
                    if( this.toCnsldtnVersionT.size() > i ) {
                        entity = this.toCnsldtnVersionT.get(i);
                    } else {
                        entity = new ConsolidationVersionText();
                        this.toCnsldtnVersionT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ConsolidationVersionField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ConsolidationVersionField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ConsolidationVersionField<T> field( @Nonnull final String fieldName,
                                                                   @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationVersionField<T>(fieldName, typeConverter);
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
        final Map<String, Object> navigationProperties = super.toMapOfNavigationProperties();
        if( this.toCnsldtnVersionT != null ) {
            navigationProperties.put("to_CnsldtnVersionT", toCnsldtnVersionT);
        }
        return navigationProperties;
    }

    @Nonnull
    public List<ConsolidationVersionText> fetchCnsldtnVersionT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationVersionText.", new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationVersion=")
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationVersion));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnVersionT");
        ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<ConsolidationVersionText> entityList = result.asList(ConsolidationVersionText.class);
        for( ConsolidationVersionText entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    @Nonnull
    public List<ConsolidationVersionText> getCnsldtnVersionTOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnVersionT == null ) {
            this.toCnsldtnVersionT = fetchCnsldtnVersionT();
        }
        return this.toCnsldtnVersionT;
    }

    @Nonnull
    public Option<List<ConsolidationVersionText>> getCnsldtnVersionTIfPresent()
    {
        return Option.of(this.toCnsldtnVersionT);
    }

    public void setCnsldtnVersionT( @Nonnull final List<ConsolidationVersionText> value )
    {
        if( this.toCnsldtnVersionT == null ) {
            this.toCnsldtnVersionT = Lists.newArrayList();
        }
        final List<ConsolidationVersionText> newValues = Lists.newArrayList(value);
        this.toCnsldtnVersionT.clear();
        this.toCnsldtnVersionT.addAll(newValues);
    }

    public void addCnsldtnVersionT( final ConsolidationVersionText... consolidationVersionText )
    {
        if( this.toCnsldtnVersionT == null ) {
            this.toCnsldtnVersionT = Lists.newArrayList();
        }
        this.toCnsldtnVersionT.addAll(Lists.newArrayList(consolidationVersionText));
    }

    @Nonnull
    @Generated
    public static ConsolidationVersionBuilder builder()
    {
        return new ConsolidationVersionBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationVersion()
    {
        return consolidationVersion;
    }

    @Nullable
    @Generated
    public String getConsolidationVersion_Text()
    {
        return consolidationVersion_Text;
    }

    @Nullable
    @Generated
    public String getCnsldtnReferenceVersion()
    {
        return cnsldtnReferenceVersion;
    }

    @Nullable
    @Generated
    public String getCnsldtnReferenceVersion_Text()
    {
        return cnsldtnReferenceVersion_Text;
    }

    @Nullable
    @Generated
    public String getGroupCurrency()
    {
        return groupCurrency;
    }

    @Nullable
    @Generated
    public String getGroupCurrency_Text()
    {
        return groupCurrency_Text;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsPlanVersion()
    {
        return cnsldtnIsPlanVersion;
    }

    @Nullable
    @Generated
    public String getCnsldtnVersionType()
    {
        return cnsldtnVersionType;
    }

    @Nullable
    @Generated
    public String getCnsldtnVersionType_Text()
    {
        return cnsldtnVersionType_Text;
    }

    @Generated
    public ConsolidationVersion()
    {
    }

    @Generated
    public ConsolidationVersion( @Nullable final String consolidationVersion,
                                 @Nullable final String consolidationVersion_Text,
                                 @Nullable final String cnsldtnReferenceVersion,
                                 @Nullable final String cnsldtnReferenceVersion_Text,
                                 @Nullable final String groupCurrency, @Nullable final String groupCurrency_Text,
                                 @Nullable final Boolean cnsldtnIsPlanVersion,
                                 @Nullable final String cnsldtnVersionType,
                                 @Nullable final String cnsldtnVersionType_Text,
                                 final List<ConsolidationVersionText> toCnsldtnVersionT )
    {
        this.consolidationVersion = consolidationVersion;
        this.consolidationVersion_Text = consolidationVersion_Text;
        this.cnsldtnReferenceVersion = cnsldtnReferenceVersion;
        this.cnsldtnReferenceVersion_Text = cnsldtnReferenceVersion_Text;
        this.groupCurrency = groupCurrency;
        this.groupCurrency_Text = groupCurrency_Text;
        this.cnsldtnIsPlanVersion = cnsldtnIsPlanVersion;
        this.cnsldtnVersionType = cnsldtnVersionType;
        this.cnsldtnVersionType_Text = cnsldtnVersionType_Text;
        this.toCnsldtnVersionT = toCnsldtnVersionT;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString()
    {
        return "ConsolidationVersion(super=" + super.toString() + ", consolidationVersion=" + this.consolidationVersion
            + ", consolidationVersion_Text=" + this.consolidationVersion_Text + ", cnsldtnReferenceVersion="
            + this.cnsldtnReferenceVersion + ", cnsldtnReferenceVersion_Text=" + this.cnsldtnReferenceVersion_Text
            + ", groupCurrency=" + this.groupCurrency + ", groupCurrency_Text=" + this.groupCurrency_Text
            + ", cnsldtnIsPlanVersion=" + this.cnsldtnIsPlanVersion + ", cnsldtnVersionType="
            + this.cnsldtnVersionType + ", cnsldtnVersionType_Text=" + this.cnsldtnVersionType_Text
            + ", toCnsldtnVersionT=" + this.toCnsldtnVersionT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ConsolidationVersion) ) {
            return false;
        }
        final ConsolidationVersion other = (ConsolidationVersion) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$cnsldtnIsPlanVersion = this.cnsldtnIsPlanVersion;
        final java.lang.Object other$cnsldtnIsPlanVersion = other.cnsldtnIsPlanVersion;
        if( this$cnsldtnIsPlanVersion == null
            ? other$cnsldtnIsPlanVersion != null
            : !this$cnsldtnIsPlanVersion.equals(other$cnsldtnIsPlanVersion) ) {
            return false;
        }
        final java.lang.Object this$consolidationVersion = this.consolidationVersion;
        final java.lang.Object other$consolidationVersion = other.consolidationVersion;
        if( this$consolidationVersion == null
            ? other$consolidationVersion != null
            : !this$consolidationVersion.equals(other$consolidationVersion) ) {
            return false;
        }
        final java.lang.Object this$consolidationVersion_Text = this.consolidationVersion_Text;
        final java.lang.Object other$consolidationVersion_Text = other.consolidationVersion_Text;
        if( this$consolidationVersion_Text == null
            ? other$consolidationVersion_Text != null
            : !this$consolidationVersion_Text.equals(other$consolidationVersion_Text) ) {
            return false;
        }
        final java.lang.Object this$cnsldtnReferenceVersion = this.cnsldtnReferenceVersion;
        final java.lang.Object other$cnsldtnReferenceVersion = other.cnsldtnReferenceVersion;
        if( this$cnsldtnReferenceVersion == null
            ? other$cnsldtnReferenceVersion != null
            : !this$cnsldtnReferenceVersion.equals(other$cnsldtnReferenceVersion) ) {
            return false;
        }
        final java.lang.Object this$cnsldtnReferenceVersion_Text = this.cnsldtnReferenceVersion_Text;
        final java.lang.Object other$cnsldtnReferenceVersion_Text = other.cnsldtnReferenceVersion_Text;
        if( this$cnsldtnReferenceVersion_Text == null
            ? other$cnsldtnReferenceVersion_Text != null
            : !this$cnsldtnReferenceVersion_Text.equals(other$cnsldtnReferenceVersion_Text) ) {
            return false;
        }
        final java.lang.Object this$groupCurrency = this.groupCurrency;
        final java.lang.Object other$groupCurrency = other.groupCurrency;
        if( this$groupCurrency == null ? other$groupCurrency != null : !this$groupCurrency.equals(other$groupCurrency) ) {
            return false;
        }
        final java.lang.Object this$groupCurrency_Text = this.groupCurrency_Text;
        final java.lang.Object other$groupCurrency_Text = other.groupCurrency_Text;
        if( this$groupCurrency_Text == null
            ? other$groupCurrency_Text != null
            : !this$groupCurrency_Text.equals(other$groupCurrency_Text) ) {
            return false;
        }
        final java.lang.Object this$cnsldtnVersionType = this.cnsldtnVersionType;
        final java.lang.Object other$cnsldtnVersionType = other.cnsldtnVersionType;
        if( this$cnsldtnVersionType == null
            ? other$cnsldtnVersionType != null
            : !this$cnsldtnVersionType.equals(other$cnsldtnVersionType) ) {
            return false;
        }
        final java.lang.Object this$cnsldtnVersionType_Text = this.cnsldtnVersionType_Text;
        final java.lang.Object other$cnsldtnVersionType_Text = other.cnsldtnVersionType_Text;
        if( this$cnsldtnVersionType_Text == null
            ? other$cnsldtnVersionType_Text != null
            : !this$cnsldtnVersionType_Text.equals(other$cnsldtnVersionType_Text) ) {
            return false;
        }
        final java.lang.Object this$toCnsldtnVersionT = this.toCnsldtnVersionT;
        final java.lang.Object other$toCnsldtnVersionT = other.toCnsldtnVersionT;
        if( this$toCnsldtnVersionT == null
            ? other$toCnsldtnVersionT != null
            : !this$toCnsldtnVersionT.equals(other$toCnsldtnVersionT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ConsolidationVersion;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $cnsldtnIsPlanVersion = this.cnsldtnIsPlanVersion;
        result = result * PRIME + ($cnsldtnIsPlanVersion == null ? 43 : $cnsldtnIsPlanVersion.hashCode());
        final java.lang.Object $consolidationVersion = this.consolidationVersion;
        result = result * PRIME + ($consolidationVersion == null ? 43 : $consolidationVersion.hashCode());
        final java.lang.Object $consolidationVersion_Text = this.consolidationVersion_Text;
        result = result * PRIME + ($consolidationVersion_Text == null ? 43 : $consolidationVersion_Text.hashCode());
        final java.lang.Object $cnsldtnReferenceVersion = this.cnsldtnReferenceVersion;
        result = result * PRIME + ($cnsldtnReferenceVersion == null ? 43 : $cnsldtnReferenceVersion.hashCode());
        final java.lang.Object $cnsldtnReferenceVersion_Text = this.cnsldtnReferenceVersion_Text;
        result =
            result * PRIME + ($cnsldtnReferenceVersion_Text == null ? 43 : $cnsldtnReferenceVersion_Text.hashCode());
        final java.lang.Object $groupCurrency = this.groupCurrency;
        result = result * PRIME + ($groupCurrency == null ? 43 : $groupCurrency.hashCode());
        final java.lang.Object $groupCurrency_Text = this.groupCurrency_Text;
        result = result * PRIME + ($groupCurrency_Text == null ? 43 : $groupCurrency_Text.hashCode());
        final java.lang.Object $cnsldtnVersionType = this.cnsldtnVersionType;
        result = result * PRIME + ($cnsldtnVersionType == null ? 43 : $cnsldtnVersionType.hashCode());
        final java.lang.Object $cnsldtnVersionType_Text = this.cnsldtnVersionType_Text;
        result = result * PRIME + ($cnsldtnVersionType_Text == null ? 43 : $cnsldtnVersionType_Text.hashCode());
        final java.lang.Object $toCnsldtnVersionT = this.toCnsldtnVersionT;
        result = result * PRIME + ($toCnsldtnVersionT == null ? 43 : $toCnsldtnVersionT.hashCode());
        return result;
    }

    public static final class ConsolidationVersionBuilder
    {
        @Generated
        private String consolidationVersion;
        @Generated
        private String consolidationVersion_Text;
        @Generated
        private String cnsldtnReferenceVersion;
        @Generated
        private String cnsldtnReferenceVersion_Text;
        @Generated
        private String groupCurrency;
        @Generated
        private String groupCurrency_Text;
        @Generated
        private Boolean cnsldtnIsPlanVersion;
        @Generated
        private String cnsldtnVersionType;
        @Generated
        private String cnsldtnVersionType_Text;
        private List<ConsolidationVersionText> toCnsldtnVersionT = Lists.newArrayList();

        private ConsolidationVersionBuilder toCnsldtnVersionT( final List<ConsolidationVersionText> toCnsldtnVersionT )
        {
            this.toCnsldtnVersionT.addAll(toCnsldtnVersionT);
            return this;
        }

        @Nonnull
        public ConsolidationVersionBuilder cnsldtnVersionT( final ConsolidationVersionText... toCnsldtnVersionT )
        {
            return toCnsldtnVersionT(Lists.newArrayList(toCnsldtnVersionT));
        }

        @Generated
        ConsolidationVersionBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "ConsolidationVersion" )
        @Generated
        public ConsolidationVersionBuilder consolidationVersion( @Nullable final String consolidationVersion )
        {
            this.consolidationVersion = consolidationVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "ConsolidationVersion_Text" )
        @Generated
        public ConsolidationVersionBuilder consolidationVersion_Text( @Nullable final String consolidationVersion_Text )
        {
            this.consolidationVersion_Text = consolidationVersion_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "CnsldtnReferenceVersion" )
        @Generated
        public ConsolidationVersionBuilder cnsldtnReferenceVersion( @Nullable final String cnsldtnReferenceVersion )
        {
            this.cnsldtnReferenceVersion = cnsldtnReferenceVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "CnsldtnReferenceVersion_Text" )
        @Generated
        public
            ConsolidationVersionBuilder
            cnsldtnReferenceVersion_Text( @Nullable final String cnsldtnReferenceVersion_Text )
        {
            this.cnsldtnReferenceVersion_Text = cnsldtnReferenceVersion_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "GroupCurrency" )
        @Generated
        public ConsolidationVersionBuilder groupCurrency( @Nullable final String groupCurrency )
        {
            this.groupCurrency = groupCurrency;
            return this;
        }

        @Nonnull
        @JsonProperty( "GroupCurrency_Text" )
        @Generated
        public ConsolidationVersionBuilder groupCurrency_Text( @Nullable final String groupCurrency_Text )
        {
            this.groupCurrency_Text = groupCurrency_Text;
            return this;
        }

        @Nonnull
        @JsonProperty( "CnsldtnIsPlanVersion" )
        @Generated
        public ConsolidationVersionBuilder cnsldtnIsPlanVersion( @Nullable final Boolean cnsldtnIsPlanVersion )
        {
            this.cnsldtnIsPlanVersion = cnsldtnIsPlanVersion;
            return this;
        }

        @Nonnull
        @JsonProperty( "CnsldtnVersionType" )
        @Generated
        public ConsolidationVersionBuilder cnsldtnVersionType( @Nullable final String cnsldtnVersionType )
        {
            this.cnsldtnVersionType = cnsldtnVersionType;
            return this;
        }

        @Nonnull
        @JsonProperty( "CnsldtnVersionType_Text" )
        @Generated
        public ConsolidationVersionBuilder cnsldtnVersionType_Text( @Nullable final String cnsldtnVersionType_Text )
        {
            this.cnsldtnVersionType_Text = cnsldtnVersionType_Text;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationVersion build()
        {
            return new ConsolidationVersion(this.consolidationVersion, this.consolidationVersion_Text,
                this.cnsldtnReferenceVersion, this.cnsldtnReferenceVersion_Text, this.groupCurrency,
                this.groupCurrency_Text, this.cnsldtnIsPlanVersion, this.cnsldtnVersionType,
                this.cnsldtnVersionType_Text, this.toCnsldtnVersionT);
        }

        @Nonnull
        @Generated
        public java.lang.String toString()
        {
            return "ConsolidationVersion.ConsolidationVersionBuilder(consolidationVersion="
                + this.consolidationVersion + ", consolidationVersion_Text=" + this.consolidationVersion_Text
                + ", cnsldtnReferenceVersion=" + this.cnsldtnReferenceVersion + ", cnsldtnReferenceVersion_Text="
                + this.cnsldtnReferenceVersion_Text + ", groupCurrency=" + this.groupCurrency
                + ", groupCurrency_Text=" + this.groupCurrency_Text + ", cnsldtnIsPlanVersion="
                + this.cnsldtnIsPlanVersion + ", cnsldtnVersionType=" + this.cnsldtnVersionType
                + ", cnsldtnVersionType_Text=" + this.cnsldtnVersionType_Text + ", toCnsldtnVersionT="
                + this.toCnsldtnVersionT + ")";
        }
    }
}
