package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFTransportedVolumeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFTransportedVolumeOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTransportedVolumeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BR_NFTransportedVolume" of service "API_LOGBR_NOTAFISCAL_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_NFTransportedVolume
    extends
    VdmEntity<BR_NFTransportedVolume>
{
    /**
     * Selects all fields of the entity.
     */
    public final static BR_NFTransportedVolumeSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @SerializedName( "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    public final static BR_NFTransportedVolumeField<String> BR_NOTA_FISCAL =
        new BR_NFTransportedVolumeField<String>("BR_NotaFiscal");

    @Key
    @Nullable
    @ODataField( odataName = "BR_NFTransptVolumesSequence" )
    @JsonProperty( "BR_NFTransptVolumesSequence" )
    @SerializedName( "BR_NFTransptVolumesSequence" )
    private String bR_NFTransptVolumesSequence;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPT_VOLUMES_SEQUENCE =
        new BR_NFTransportedVolumeField<String>("BR_NFTransptVolumesSequence");

    @Nullable
    @ODataField( odataName = "BR_NFTransportedVolumeQtyVal" )
    @JsonProperty( "BR_NFTransportedVolumeQtyVal" )
    @SerializedName( "BR_NFTransportedVolumeQtyVal" )
    private BigDecimal bR_NFTransportedVolumeQtyVal;

    public final static BR_NFTransportedVolumeField<BigDecimal> BRNF_TRANSPORTED_VOLUME_QTY_VAL =
        new BR_NFTransportedVolumeField<BigDecimal>("BR_NFTransportedVolumeQtyVal");

    @Nullable
    @ODataField( odataName = "BR_NFTransportedVolumeType" )
    @JsonProperty( "BR_NFTransportedVolumeType" )
    @SerializedName( "BR_NFTransportedVolumeType" )
    private String bR_NFTransportedVolumeType;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPORTED_VOLUME_TYPE =
        new BR_NFTransportedVolumeField<String>("BR_NFTransportedVolumeType");

    @Nullable
    @ODataField( odataName = "BR_NFTransptVolumeTrademark" )
    @JsonProperty( "BR_NFTransptVolumeTrademark" )
    @SerializedName( "BR_NFTransptVolumeTrademark" )
    private String bR_NFTransptVolumeTrademark;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPT_VOLUME_TRADEMARK =
        new BR_NFTransportedVolumeField<String>("BR_NFTransptVolumeTrademark");

    @Nullable
    @ODataField( odataName = "BR_NFTransportedVolumeID" )
    @JsonProperty( "BR_NFTransportedVolumeID" )
    @SerializedName( "BR_NFTransportedVolumeID" )
    private String bR_NFTransportedVolumeID;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPORTED_VOLUME_ID =
        new BR_NFTransportedVolumeField<String>("BR_NFTransportedVolumeID");

    @Nullable
    @ODataField( odataName = "BR_NFTransptVolNetWeightUnit" )
    @JsonProperty( "BR_NFTransptVolNetWeightUnit" )
    @SerializedName( "BR_NFTransptVolNetWeightUnit" )
    private String bR_NFTransptVolNetWeightUnit;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPT_VOL_NET_WEIGHT_UNIT =
        new BR_NFTransportedVolumeField<String>("BR_NFTransptVolNetWeightUnit");

    @Nullable
    @ODataField( odataName = "BR_NFTransptVolumeNetWeight" )
    @JsonProperty( "BR_NFTransptVolumeNetWeight" )
    @SerializedName( "BR_NFTransptVolumeNetWeight" )
    private BigDecimal bR_NFTransptVolumeNetWeight;

    public final static BR_NFTransportedVolumeField<BigDecimal> BRNF_TRANSPT_VOLUME_NET_WEIGHT =
        new BR_NFTransportedVolumeField<BigDecimal>("BR_NFTransptVolumeNetWeight");

    @Nullable
    @ODataField( odataName = "BR_NFTransptVolGrossWgtUnit" )
    @JsonProperty( "BR_NFTransptVolGrossWgtUnit" )
    @SerializedName( "BR_NFTransptVolGrossWgtUnit" )
    private String bR_NFTransptVolGrossWgtUnit;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPT_VOL_GROSS_WGT_UNIT =
        new BR_NFTransportedVolumeField<String>("BR_NFTransptVolGrossWgtUnit");

    @Nullable
    @ODataField( odataName = "BR_NFTransptVolumeGrossWeight" )
    @JsonProperty( "BR_NFTransptVolumeGrossWeight" )
    @SerializedName( "BR_NFTransptVolumeGrossWeight" )
    private BigDecimal bR_NFTransptVolumeGrossWeight;

    public final static BR_NFTransportedVolumeField<BigDecimal> BRNF_TRANSPT_VOLUME_GROSS_WEIGHT =
        new BR_NFTransportedVolumeField<BigDecimal>("BR_NFTransptVolumeGrossWeight");

    @Nullable
    @ODataField( odataName = "BR_NFTransportedVolumeSeal" )
    @JsonProperty( "BR_NFTransportedVolumeSeal" )
    @SerializedName( "BR_NFTransportedVolumeSeal" )
    private String bR_NFTransportedVolumeSeal;

    public final static BR_NFTransportedVolumeField<String> BRNF_TRANSPORTED_VOLUME_SEAL =
        new BR_NFTransportedVolumeField<String>("BR_NFTransportedVolumeSeal");

    /**
     * One-to-one navigation property to the {@link BR_NFDocument} entity.
     */
    @Nullable
    @ODataField( odataName = "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @SerializedName( "to_BR_NFDoc" )
    private BR_NFDocument toBR_NFDoc;

    public final static BR_NFTransportedVolumeOneToOneLink<BR_NFDocument> TO_BRNF_DOC =
        new BR_NFTransportedVolumeOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Returns the {@link Class Class&lt;BR_NFTransportedVolume&gt;} of this instance.
     * Required to provide a class-based (but not instance-based) API to OData query builders.
     *
     * @return The {@code Class<BR_NFTransportedVolume>} object.
     */
    @Nonnull
    @Override
    public Class<BR_NFTransportedVolume> getType()
    {
        return BR_NFTransportedVolume.class;
    }

    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setBR_NFTransptVolumesSequence( @Nullable final String bR_NFTransptVolumesSequence )
    {
        rememberChangedField("BR_NFTransptVolumesSequence", this.bR_NFTransptVolumesSequence);
        this.bR_NFTransptVolumesSequence = bR_NFTransptVolumesSequence;
    }

    public void setBR_NFTransportedVolumeQtyVal( @Nullable final BigDecimal bR_NFTransportedVolumeQtyVal )
    {
        rememberChangedField("BR_NFTransportedVolumeQtyVal", this.bR_NFTransportedVolumeQtyVal);
        this.bR_NFTransportedVolumeQtyVal = bR_NFTransportedVolumeQtyVal;
    }

    public void setBR_NFTransportedVolumeType( @Nullable final String bR_NFTransportedVolumeType )
    {
        rememberChangedField("BR_NFTransportedVolumeType", this.bR_NFTransportedVolumeType);
        this.bR_NFTransportedVolumeType = bR_NFTransportedVolumeType;
    }

    public void setBR_NFTransptVolumeTrademark( @Nullable final String bR_NFTransptVolumeTrademark )
    {
        rememberChangedField("BR_NFTransptVolumeTrademark", this.bR_NFTransptVolumeTrademark);
        this.bR_NFTransptVolumeTrademark = bR_NFTransptVolumeTrademark;
    }

    public void setBR_NFTransportedVolumeID( @Nullable final String bR_NFTransportedVolumeID )
    {
        rememberChangedField("BR_NFTransportedVolumeID", this.bR_NFTransportedVolumeID);
        this.bR_NFTransportedVolumeID = bR_NFTransportedVolumeID;
    }

    public void setBR_NFTransptVolNetWeightUnit( @Nullable final String bR_NFTransptVolNetWeightUnit )
    {
        rememberChangedField("BR_NFTransptVolNetWeightUnit", this.bR_NFTransptVolNetWeightUnit);
        this.bR_NFTransptVolNetWeightUnit = bR_NFTransptVolNetWeightUnit;
    }

    public void setBR_NFTransptVolumeNetWeight( @Nullable final BigDecimal bR_NFTransptVolumeNetWeight )
    {
        rememberChangedField("BR_NFTransptVolumeNetWeight", this.bR_NFTransptVolumeNetWeight);
        this.bR_NFTransptVolumeNetWeight = bR_NFTransptVolumeNetWeight;
    }

    public void setBR_NFTransptVolGrossWgtUnit( @Nullable final String bR_NFTransptVolGrossWgtUnit )
    {
        rememberChangedField("BR_NFTransptVolGrossWgtUnit", this.bR_NFTransptVolGrossWgtUnit);
        this.bR_NFTransptVolGrossWgtUnit = bR_NFTransptVolGrossWgtUnit;
    }

    public void setBR_NFTransptVolumeGrossWeight( @Nullable final BigDecimal bR_NFTransptVolumeGrossWeight )
    {
        rememberChangedField("BR_NFTransptVolumeGrossWeight", this.bR_NFTransptVolumeGrossWeight);
        this.bR_NFTransptVolumeGrossWeight = bR_NFTransptVolumeGrossWeight;
    }

    public void setBR_NFTransportedVolumeSeal( @Nullable final String bR_NFTransportedVolumeSeal )
    {
        rememberChangedField("BR_NFTransportedVolumeSeal", this.bR_NFTransportedVolumeSeal);
        this.bR_NFTransportedVolumeSeal = bR_NFTransportedVolumeSeal;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFTransportedVolume";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        result.put("BR_NFTransptVolumesSequence", this.getBR_NFTransptVolumesSequence());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        values.put("BR_NFTransptVolumesSequence", this.getBR_NFTransptVolumesSequence());
        values.put("BR_NFTransportedVolumeQtyVal", this.getBR_NFTransportedVolumeQtyVal());
        values.put("BR_NFTransportedVolumeType", this.getBR_NFTransportedVolumeType());
        values.put("BR_NFTransptVolumeTrademark", this.getBR_NFTransptVolumeTrademark());
        values.put("BR_NFTransportedVolumeID", this.getBR_NFTransportedVolumeID());
        values.put("BR_NFTransptVolNetWeightUnit", this.getBR_NFTransptVolNetWeightUnit());
        values.put("BR_NFTransptVolumeNetWeight", this.getBR_NFTransptVolumeNetWeight());
        values.put("BR_NFTransptVolGrossWgtUnit", this.getBR_NFTransptVolGrossWgtUnit());
        values.put("BR_NFTransptVolumeGrossWeight", this.getBR_NFTransptVolumeGrossWeight());
        values.put("BR_NFTransportedVolumeSeal", this.getBR_NFTransportedVolumeSeal());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            if (value == null || !value.equals(this.getBR_NotaFiscal())) {
                this.setBR_NotaFiscal(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransptVolumesSequence")) {
            final Object value = values.remove("BR_NFTransptVolumesSequence");
            if (value == null || !value.equals(this.getBR_NFTransptVolumesSequence())) {
                this.setBR_NFTransptVolumesSequence(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransportedVolumeQtyVal")) {
            final Object value = values.remove("BR_NFTransportedVolumeQtyVal");
            if (value == null || !value.equals(this.getBR_NFTransportedVolumeQtyVal())) {
                this.setBR_NFTransportedVolumeQtyVal(((BigDecimal) value));
            }
        }
        if (values.containsKey("BR_NFTransportedVolumeType")) {
            final Object value = values.remove("BR_NFTransportedVolumeType");
            if (value == null || !value.equals(this.getBR_NFTransportedVolumeType())) {
                this.setBR_NFTransportedVolumeType(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransptVolumeTrademark")) {
            final Object value = values.remove("BR_NFTransptVolumeTrademark");
            if (value == null || !value.equals(this.getBR_NFTransptVolumeTrademark())) {
                this.setBR_NFTransptVolumeTrademark(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransportedVolumeID")) {
            final Object value = values.remove("BR_NFTransportedVolumeID");
            if (value == null || !value.equals(this.getBR_NFTransportedVolumeID())) {
                this.setBR_NFTransportedVolumeID(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransptVolNetWeightUnit")) {
            final Object value = values.remove("BR_NFTransptVolNetWeightUnit");
            if (value == null || !value.equals(this.getBR_NFTransptVolNetWeightUnit())) {
                this.setBR_NFTransptVolNetWeightUnit(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransptVolumeNetWeight")) {
            final Object value = values.remove("BR_NFTransptVolumeNetWeight");
            if (value == null || !value.equals(this.getBR_NFTransptVolumeNetWeight())) {
                this.setBR_NFTransptVolumeNetWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("BR_NFTransptVolGrossWgtUnit")) {
            final Object value = values.remove("BR_NFTransptVolGrossWgtUnit");
            if (value == null || !value.equals(this.getBR_NFTransptVolGrossWgtUnit())) {
                this.setBR_NFTransptVolGrossWgtUnit(((String) value));
            }
        }
        if (values.containsKey("BR_NFTransptVolumeGrossWeight")) {
            final Object value = values.remove("BR_NFTransptVolumeGrossWeight");
            if (value == null || !value.equals(this.getBR_NFTransptVolumeGrossWeight())) {
                this.setBR_NFTransptVolumeGrossWeight(((BigDecimal) value));
            }
        }
        if (values.containsKey("BR_NFTransportedVolumeSeal")) {
            final Object value = values.remove("BR_NFTransportedVolumeSeal");
            if (value == null || !value.equals(this.getBR_NFTransportedVolumeSeal())) {
                this.setBR_NFTransportedVolumeSeal(((String) value));
            }
        }
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                if (toBR_NFDoc == null) {
                    toBR_NFDoc = new BR_NFDocument();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                toBR_NFDoc.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BR_NFTransportedVolumeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BR_NFTransportedVolumeField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BR_NFTransportedVolumeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFTransportedVolumeField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the HTTP destination used for fetching related entities, as set by {@link #attachToService}.
     *
     * @return The HTTP destination, or {@code null} if none is assigned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Overrides the servicePathForFetch of this entity, which is used for fetching related entities.
     *
     * @param servicePathForFetch
     *            The service path to use.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Explicitly specify the HTTP destination and service path to fetch related entities of this entity instance
     * from.
     *
     * @param servicePath
     *            The service path, such as in {@link #setServicePathForFetch}.
     * @param destination
     *            The HTTP destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetches the {@link BR_NFDocument} entity (one-to-one) related to this entity
     * by navigating the supplied relationship.
     *
     * @return The related {@link BR_NFDocument}.
     * @throws ODataException
     *             if no destination is assigned to this entity, or if there is a problem reaching the service or
     *             parsing the result.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFDocument.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscal));
        odataResourceUrl.append(",BR_NFTransptVolumesSequence=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NFTransptVolumesSequence));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        BR_NFDocument entity = result.as(BR_NFDocument.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the {@link BR_NFDocument} entity (one-to-one) of this entity, fetching and caching it if it is not
     * present yet.
     *
     * @return The related {@link BR_NFDocument}.
     * @throws ODataException
     *             if fetching the related entity fails.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        if (toBR_NFDoc == null) {
            toBR_NFDoc = fetchBR_NFDoc();
        }
        return toBR_NFDoc;
    }

    /**
     * Returns the related {@link BR_NFDocument} entity (one-to-one) already fetched for this entity.
     *
     * @return The {@link BR_NFDocument} if it is present, {@code none()} otherwise.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        return Option.of(toBR_NFDoc);
    }

    /**
     * Setter for the {@link BR_NFDocument} entity (one-to-one) related to this entity.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        this.toBR_NFDoc = value;
    }

    @Nonnull
    @Generated
    public static BR_NFTransportedVolumeBuilder builder() {
        return new BR_NFTransportedVolumeBuilder();
    }

    @Nullable
    @Generated
    public String getBR_NotaFiscal() {
        return bR_NotaFiscal;
    }

    @Nullable
    @Generated
    public String getBR_NFTransptVolumesSequence() {
        return bR_NFTransptVolumesSequence;
    }

    @Nullable
    @Generated
    public BigDecimal getBR_NFTransportedVolumeQtyVal() {
        return bR_NFTransportedVolumeQtyVal;
    }

    @Nullable
    @Generated
    public String getBR_NFTransportedVolumeType() {
        return bR_NFTransportedVolumeType;
    }

    @Nullable
    @Generated
    public String getBR_NFTransptVolumeTrademark() {
        return bR_NFTransptVolumeTrademark;
    }

    @Nullable
    @Generated
    public String getBR_NFTransportedVolumeID() {
        return bR_NFTransportedVolumeID;
    }

    @Nullable
    @Generated
    public String getBR_NFTransptVolNetWeightUnit() {
        return bR_NFTransptVolNetWeightUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getBR_NFTransptVolumeNetWeight() {
        return bR_NFTransptVolumeNetWeight;
    }

    @Nullable
    @Generated
    public String getBR_NFTransptVolGrossWgtUnit() {
        return bR_NFTransptVolGrossWgtUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getBR_NFTransptVolumeGrossWeight() {
        return bR_NFTransptVolumeGrossWeight;
    }

    @Nullable
    @Generated
    public String getBR_NFTransportedVolumeSeal() {
        return bR_NFTransportedVolumeSeal;
    }

    @Generated
    public BR_NFTransportedVolume() {
    }

    @Generated
    public BR_NFTransportedVolume( @Nullable final String bR_NotaFiscal, @Nullable final String bR_NFTransptVolumesSequence, @Nullable final BigDecimal bR_NFTransportedVolumeQtyVal, @Nullable final String bR_NFTransportedVolumeType, @Nullable final String bR_NFTransptVolumeTrademark, @Nullable final String bR_NFTransportedVolumeID, @Nullable final String bR_NFTransptVolNetWeightUnit, @Nullable final BigDecimal bR_NFTransptVolumeNetWeight, @Nullable final String bR_NFTransptVolGrossWgtUnit, @Nullable final BigDecimal bR_NFTransptVolumeGrossWeight, @Nullable final String bR_NFTransportedVolumeSeal, @Nullable final BR_NFDocument toBR_NFDoc ) {
        this.bR_NotaFiscal = bR_NotaFiscal;
        this.bR_NFTransptVolumesSequence = bR_NFTransptVolumesSequence;
        this.bR_NFTransportedVolumeQtyVal = bR_NFTransportedVolumeQtyVal;
        this.bR_NFTransportedVolumeType = bR_NFTransportedVolumeType;
        this.bR_NFTransptVolumeTrademark = bR_NFTransptVolumeTrademark;
        this.bR_NFTransportedVolumeID = bR_NFTransportedVolumeID;
        this.bR_NFTransptVolNetWeightUnit = bR_NFTransptVolNetWeightUnit;
        this.bR_NFTransptVolumeNetWeight = bR_NFTransptVolumeNetWeight;
        this.bR_NFTransptVolGrossWgtUnit = bR_NFTransptVolGrossWgtUnit;
        this.bR_NFTransptVolumeGrossWeight = bR_NFTransptVolumeGrossWeight;
        this.bR_NFTransportedVolumeSeal = bR_NFTransportedVolumeSeal;
        this.toBR_NFDoc = toBR_NFDoc;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "BR_NFTransportedVolume(super=" + super.toString() + ", bR_NotaFiscal=" + bR_NotaFiscal + ", bR_NFTransptVolumesSequence=" + bR_NFTransptVolumesSequence + ", bR_NFTransportedVolumeQtyVal=" + bR_NFTransportedVolumeQtyVal + ", bR_NFTransportedVolumeType=" + bR_NFTransportedVolumeType + ", bR_NFTransptVolumeTrademark=" + bR_NFTransptVolumeTrademark + ", bR_NFTransportedVolumeID=" + bR_NFTransportedVolumeID + ", bR_NFTransptVolNetWeightUnit=" + bR_NFTransptVolNetWeightUnit + ", bR_NFTransptVolumeNetWeight=" + bR_NFTransptVolumeNetWeight + ", bR_NFTransptVolGrossWgtUnit=" + bR_NFTransptVolGrossWgtUnit + ", bR_NFTransptVolumeGrossWeight=" + bR_NFTransptVolumeGrossWeight + ", bR_NFTransportedVolumeSeal=" + bR_NFTransportedVolumeSeal + ", toBR_NFDoc=" + toBR_NFDoc + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BR_NFTransportedVolume)) {
            return false;
        }
        final BR_NFTransportedVolume other = (BR_NFTransportedVolume) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$bR_NotaFiscal = bR_NotaFiscal;
        final Object other$bR_NotaFiscal = other.bR_NotaFiscal;
        if (this$bR_NotaFiscal == null ? other$bR_NotaFiscal != null : !this$bR_NotaFiscal.equals(other$bR_NotaFiscal)) {
            return false;
        }
        final Object this$bR_NFTransptVolumesSequence = bR_NFTransptVolumesSequence;
        final Object other$bR_NFTransptVolumesSequence = other.bR_NFTransptVolumesSequence;
        if (this$bR_NFTransptVolumesSequence == null ? other$bR_NFTransptVolumesSequence != null : !this$bR_NFTransptVolumesSequence.equals(other$bR_NFTransptVolumesSequence)) {
            return false;
        }
        final Object this$bR_NFTransportedVolumeQtyVal = bR_NFTransportedVolumeQtyVal;
        final Object other$bR_NFTransportedVolumeQtyVal = other.bR_NFTransportedVolumeQtyVal;
        if (this$bR_NFTransportedVolumeQtyVal == null ? other$bR_NFTransportedVolumeQtyVal != null : !this$bR_NFTransportedVolumeQtyVal.equals(other$bR_NFTransportedVolumeQtyVal)) {
            return false;
        }
        final Object this$bR_NFTransportedVolumeType = bR_NFTransportedVolumeType;
        final Object other$bR_NFTransportedVolumeType = other.bR_NFTransportedVolumeType;
        if (this$bR_NFTransportedVolumeType == null ? other$bR_NFTransportedVolumeType != null : !this$bR_NFTransportedVolumeType.equals(other$bR_NFTransportedVolumeType)) {
            return false;
        }
        final Object this$bR_NFTransptVolumeTrademark = bR_NFTransptVolumeTrademark;
        final Object other$bR_NFTransptVolumeTrademark = other.bR_NFTransptVolumeTrademark;
        if (this$bR_NFTransptVolumeTrademark == null ? other$bR_NFTransptVolumeTrademark != null : !this$bR_NFTransptVolumeTrademark.equals(other$bR_NFTransptVolumeTrademark)) {
            return false;
        }
        final Object this$bR_NFTransportedVolumeID = bR_NFTransportedVolumeID;
        final Object other$bR_NFTransportedVolumeID = other.bR_NFTransportedVolumeID;
        if (this$bR_NFTransportedVolumeID == null ? other$bR_NFTransportedVolumeID != null : !this$bR_NFTransportedVolumeID.equals(other$bR_NFTransportedVolumeID)) {
            return false;
        }
        final Object this$bR_NFTransptVolNetWeightUnit = bR_NFTransptVolNetWeightUnit;
        final Object other$bR_NFTransptVolNetWeightUnit = other.bR_NFTransptVolNetWeightUnit;
        if (this$bR_NFTransptVolNetWeightUnit == null ? other$bR_NFTransptVolNetWeightUnit != null : !this$bR_NFTransptVolNetWeightUnit.equals(other$bR_NFTransptVolNetWeightUnit)) {
            return false;
        }
        final Object this$bR_NFTransptVolumeNetWeight = bR_NFTransptVolumeNetWeight;
        final Object other$bR_NFTransptVolumeNetWeight = other.bR_NFTransptVolumeNetWeight;
        if (this$bR_NFTransptVolumeNetWeight == null ? other$bR_NFTransptVolumeNetWeight != null : !this$bR_NFTransptVolumeNetWeight.equals(other$bR_NFTransptVolumeNetWeight)) {
            return false;
        }
        final Object this$bR_NFTransptVolGrossWgtUnit = bR_NFTransptVolGrossWgtUnit;
        final Object other$bR_NFTransptVolGrossWgtUnit = other.bR_NFTransptVolGrossWgtUnit;
        if (this$bR_NFTransptVolGrossWgtUnit == null ? other$bR_NFTransptVolGrossWgtUnit != null : !this$bR_NFTransptVolGrossWgtUnit.equals(other$bR_NFTransptVolGrossWgtUnit)) {
            return false;
        }
        final Object this$bR_NFTransptVolumeGrossWeight = bR_NFTransptVolumeGrossWeight;
        final Object other$bR_NFTransptVolumeGrossWeight = other.bR_NFTransptVolumeGrossWeight;
        if (this$bR_NFTransptVolumeGrossWeight == null ? other$bR_NFTransptVolumeGrossWeight != null : !this$bR_NFTransptVolumeGrossWeight.equals(other$bR_NFTransptVolumeGrossWeight)) {
            return false;
        }
        final Object this$bR_NFTransportedVolumeSeal = bR_NFTransportedVolumeSeal;
        final Object other$bR_NFTransportedVolumeSeal = other.bR_NFTransportedVolumeSeal;
        if (this$bR_NFTransportedVolumeSeal == null ? other$bR_NFTransportedVolumeSeal != null : !this$bR_NFTransportedVolumeSeal.equals(other$bR_NFTransportedVolumeSeal)) {
            return false;
        }
        final Object this$toBR_NFDoc = toBR_NFDoc;
        final Object other$toBR_NFDoc = other.toBR_NFDoc;
        if (this$toBR_NFDoc == null ? other$toBR_NFDoc != null : !this$toBR_NFDoc.equals(other$toBR_NFDoc)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof BR_NFTransportedVolume;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bR_NotaFiscal = bR_NotaFiscal;
        result = result * PRIME + ($bR_NotaFiscal == null ? 43 : $bR_NotaFiscal.hashCode());
        final Object $bR_NFTransptVolumesSequence = bR_NFTransptVolumesSequence;
        result = result * PRIME + ($bR_NFTransptVolumesSequence == null ? 43 : $bR_NFTransptVolumesSequence.hashCode());
        final Object $bR_NFTransportedVolumeQtyVal = bR_NFTransportedVolumeQtyVal;
        result = result * PRIME + ($bR_NFTransportedVolumeQtyVal == null ? 43 : $bR_NFTransportedVolumeQtyVal.hashCode());
        final Object $bR_NFTransportedVolumeType = bR_NFTransportedVolumeType;
        result = result * PRIME + ($bR_NFTransportedVolumeType == null ? 43 : $bR_NFTransportedVolumeType.hashCode());
        final Object $bR_NFTransptVolumeTrademark = bR_NFTransptVolumeTrademark;
        result = result * PRIME + ($bR_NFTransptVolumeTrademark == null ? 43 : $bR_NFTransptVolumeTrademark.hashCode());
        final Object $bR_NFTransportedVolumeID = bR_NFTransportedVolumeID;
        result = result * PRIME + ($bR_NFTransportedVolumeID == null ? 43 : $bR_NFTransportedVolumeID.hashCode());
        final Object $bR_NFTransptVolNetWeightUnit = bR_NFTransptVolNetWeightUnit;
        result = result * PRIME + ($bR_NFTransptVolNetWeightUnit == null ? 43 : $bR_NFTransptVolNetWeightUnit.hashCode());
        final Object $bR_NFTransptVolumeNetWeight = bR_NFTransptVolumeNetWeight;
        result = result * PRIME + ($bR_NFTransptVolumeNetWeight == null ? 43 : $bR_NFTransptVolumeNetWeight.hashCode());
        final Object $bR_NFTransptVolGrossWgtUnit = bR_NFTransptVolGrossWgtUnit;
        result = result * PRIME + ($bR_NFTransptVolGrossWgtUnit == null ? 43 : $bR_NFTransptVolGrossWgtUnit.hashCode());
        final Object $bR_NFTransptVolumeGrossWeight = bR_NFTransptVolumeGrossWeight;
        result = result * PRIME + ($bR_NFTransptVolumeGrossWeight == null ? 43 : $bR_NFTransptVolumeGrossWeight.hashCode());
        final Object $bR_NFTransportedVolumeSeal = bR_NFTransportedVolumeSeal;
        result = result * PRIME + ($bR_NFTransportedVolumeSeal == null ? 43 : $bR_NFTransportedVolumeSeal.hashCode());
        final Object $toBR_NFDoc = toBR_NFDoc;
        result = result * PRIME + ($toBR_NFDoc == null ? 43 : $toBR_NFDoc.hashCode());
        return result;
    }

    public static final class BR_NFTransportedVolumeBuilder {
        @Generated
        private String bR_NotaFiscal;
        @Generated
        private String bR_NFTransptVolumesSequence;
        @Generated
        private BigDecimal bR_NFTransportedVolumeQtyVal;
        @Generated
        private String bR_NFTransportedVolumeType;
        @Generated
        private String bR_NFTransptVolumeTrademark;
        @Generated
        private String bR_NFTransportedVolumeID;
        @Generated
        private String bR_NFTransptVolNetWeightUnit;
        @Generated
        private BigDecimal bR_NFTransptVolumeNetWeight;
        @Generated
        private String bR_NFTransptVolGrossWgtUnit;
        @Generated
        private BigDecimal bR_NFTransptVolumeGrossWeight;
        @Generated
        private String bR_NFTransportedVolumeSeal;
        /**
         * One-to-one navigation property to the {@link BR_NFDocument} entity.
         */
        private BR_NFDocument toBR_NFDoc;

        @Nonnull
        public BR_NFTransportedVolumeBuilder bR_NFDoc( final BR_NFDocument toBR_NFDoc ) {
            return this.toBR_NFDoc(toBR_NFDoc);
        }

        @Generated
        BR_NFTransportedVolumeBuilder() {
        }

        @Nonnull
        @JsonProperty("BR_NotaFiscal")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NotaFiscal( @Nullable final String bR_NotaFiscal ) {
            this.bR_NotaFiscal = bR_NotaFiscal;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransptVolumesSequence")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransptVolumesSequence( @Nullable final String bR_NFTransptVolumesSequence ) {
            this.bR_NFTransptVolumesSequence = bR_NFTransptVolumesSequence;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransportedVolumeQtyVal")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransportedVolumeQtyVal( @Nullable final BigDecimal bR_NFTransportedVolumeQtyVal ) {
            this.bR_NFTransportedVolumeQtyVal = bR_NFTransportedVolumeQtyVal;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransportedVolumeType")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransportedVolumeType( @Nullable final String bR_NFTransportedVolumeType ) {
            this.bR_NFTransportedVolumeType = bR_NFTransportedVolumeType;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransptVolumeTrademark")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransptVolumeTrademark( @Nullable final String bR_NFTransptVolumeTrademark ) {
            this.bR_NFTransptVolumeTrademark = bR_NFTransptVolumeTrademark;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransportedVolumeID")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransportedVolumeID( @Nullable final String bR_NFTransportedVolumeID ) {
            this.bR_NFTransportedVolumeID = bR_NFTransportedVolumeID;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransptVolNetWeightUnit")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransptVolNetWeightUnit( @Nullable final String bR_NFTransptVolNetWeightUnit ) {
            this.bR_NFTransptVolNetWeightUnit = bR_NFTransptVolNetWeightUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransptVolumeNetWeight")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransptVolumeNetWeight( @Nullable final BigDecimal bR_NFTransptVolumeNetWeight ) {
            this.bR_NFTransptVolumeNetWeight = bR_NFTransptVolumeNetWeight;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransptVolGrossWgtUnit")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransptVolGrossWgtUnit( @Nullable final String bR_NFTransptVolGrossWgtUnit ) {
            this.bR_NFTransptVolGrossWgtUnit = bR_NFTransptVolGrossWgtUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransptVolumeGrossWeight")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransptVolumeGrossWeight( @Nullable final BigDecimal bR_NFTransptVolumeGrossWeight ) {
            this.bR_NFTransptVolumeGrossWeight = bR_NFTransptVolumeGrossWeight;
            return this;
        }

        @Nonnull
        @JsonProperty("BR_NFTransportedVolumeSeal")
        @Generated
        public BR_NFTransportedVolumeBuilder bR_NFTransportedVolumeSeal( @Nullable final String bR_NFTransportedVolumeSeal ) {
            this.bR_NFTransportedVolumeSeal = bR_NFTransportedVolumeSeal;
            return this;
        }

        private BR_NFTransportedVolumeBuilder toBR_NFDoc( final BR_NFDocument toBR_NFDoc ) {
            this.toBR_NFDoc = toBR_NFDoc;
            return this;
        }

        @Nonnull
        @Generated
        public BR_NFTransportedVolume build() {
            return new BR_NFTransportedVolume(this.bR_NotaFiscal, this.bR_NFTransptVolumesSequence, this.bR_NFTransportedVolumeQtyVal, this.bR_NFTransportedVolumeType, this.bR_NFTransptVolumeTrademark, this.bR_NFTransportedVolumeID, this.bR_NFTransptVolNetWeightUnit, this.bR_NFTransptVolumeNetWeight, this.bR_NFTransptVolGrossWgtUnit, this.bR_NFTransptVolumeGrossWeight, this.bR_NFTransportedVolumeSeal, this.toBR_NFDoc);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "BR_NFTransportedVolume.BR_NFTransportedVolumeBuilder(bR_NotaFiscal=" + bR_NotaFiscal + ", bR_NFTransptVolumesSequence=" + bR_NFTransptVolumesSequence + ", bR_NFTransportedVolumeQtyVal=" + bR_NFTransportedVolumeQtyVal + ", bR_NFTransportedVolumeType=" + bR_NFTransportedVolumeType + ", bR_NFTransptVolumeTrademark=" + bR_NFTransptVolumeTrademark + ", bR_NFTransportedVolumeID=" + bR_NFTransportedVolumeID + ", bR_NFTransptVolNetWeightUnit=" + bR_NFTransptVolNetWeightUnit + ", bR_NFTransptVolumeNetWeight=" + bR_NFTransptVolumeNetWeight + ", bR_NFTransptVolGrossWgtUnit=" + bR_NFTransptVolGrossWgtUnit + ", bR_NFTransptVolumeGrossWeight=" + bR_NFTransptVolumeGrossWeight + ", bR_NFTransportedVolumeSeal=" + bR_NFTransportedVolumeSeal + ", toBR_NFDoc=" + toBR_NFDoc + ")";
        }
    }
}
