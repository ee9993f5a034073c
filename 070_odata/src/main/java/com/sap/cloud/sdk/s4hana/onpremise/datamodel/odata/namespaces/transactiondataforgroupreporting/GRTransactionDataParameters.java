/*
 * Models one entity of the group-reporting transaction data service. Its only typed fields are its
 * four key properties: three hierarchy IDs and a key date. Lombok generates the getters, builder,
 * equality and string form, and each hand-written setter reports the prior value through
 * rememberChangedField before assigning. getKey and toMapOfFields read the fields out under their
 * OData names. fromMap writes them in from a name-keyed map and hands every entry it does not
 * recognise to the superclass. The static field constants and the two field factories give typed
 * property references for query operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.field.GRTransactionDataParametersField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataParametersSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set GRTransactionData of the service /sap/opu/odata/sap/API_GRTRANSACTIONDATA_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class GRTransactionDataParameters
    extends
    VdmEntity<GRTransactionDataParameters>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final GRTransactionDataParametersSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property P_ConsolidationUnitHierId.
     */
    @Key
    @SerializedName( value = "P_ConsolidationUnitHierId" )
    @JsonProperty( value = "P_ConsolidationUnitHierId" )
    @Nullable
    @ODataField( odataName = "P_ConsolidationUnitHierId" )
    private String p_ConsolidationUnitHierId;
    /**
     * Typed handle on this key's OData name for query operations; its type parameter matches the
     * String type of the field above.
     */
    public static final GRTransactionDataParametersField<String> P_CONSOLIDATION_UNIT_HIER_ID = new GRTransactionDataParametersField<String>("P_ConsolidationUnitHierId");

    /**
     * Key property P_ConsolidationPrftCtrHierId.
     */
    @Key
    @SerializedName( value = "P_ConsolidationPrftCtrHierId" )
    @JsonProperty( value = "P_ConsolidationPrftCtrHierId" )
    @Nullable
    @ODataField( odataName = "P_ConsolidationPrftCtrHierId" )
    private String p_ConsolidationPrftCtrHierId;
    /**
     * The name string here must stay identical to the ones in the field annotations, getKey,
     * toMapOfFields and fromMap. Nothing in the code ties these literals together, so a change to
     * one alone makes queries and map conversion address different properties.
     */
    public static final GRTransactionDataParametersField<String> P_CONSOLIDATION_PRFT_CTR_HIER_ID = new GRTransactionDataParametersField<String>("P_ConsolidationPrftCtrHierId");

    /**
     * Key property P_ConsolidationSegmentHierId.
     */
    @Key
    @SerializedName( value = "P_ConsolidationSegmentHierId" )
    @JsonProperty( value = "P_ConsolidationSegmentHierId" )
    @Nullable
    @ODataField( odataName = "P_ConsolidationSegmentHierId" )
    private String p_ConsolidationSegmentHierId;
    /**
     * Same pattern as the two constants above, for the segment hierarchy key.
     */
    public static final GRTransactionDataParametersField<String> P_CONSOLIDATION_SEGMENT_HIER_ID = new GRTransactionDataParametersField<String>("P_ConsolidationSegmentHierId");

    /**
     * Key property P_KeyDate.
     */
    @Key
    @SerializedName( value = "P_KeyDate" )
    @JsonProperty( value = "P_KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "P_KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime p_KeyDate;
    /**
     * Typed as LocalDateTime, so query values for the key date use the Java type. The field itself
     * carries the LocalDateTimeCalendarConverter and the Jackson and Gson adapters named in its
     * annotations.
     */
    public static final GRTransactionDataParametersField<LocalDateTime> P_KEY_DATE = new GRTransactionDataParametersField<LocalDateTime>("P_KeyDate");

    /**
     * Returns this class literal, matching the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<GRTransactionDataParameters> getType()
    {
        return GRTransactionDataParameters.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_ConsolidationUnitHierId
     *            P_ConsolidationUnitHierId
     */
    public void setP_ConsolidationUnitHierId( @Nullable final String p_ConsolidationUnitHierId )
    {
        // Runs before the assignment so that the value passed is the one being replaced; swapping
        // the two lines would pass the new value instead. The setter assigns even when the new
        // value equals the old one.
        rememberChangedField("P_ConsolidationUnitHierId", this.p_ConsolidationUnitHierId);
        this.p_ConsolidationUnitHierId = p_ConsolidationUnitHierId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_ConsolidationPrftCtrHierId
     *            P_ConsolidationPrftCtrHierId
     */
    public void setP_ConsolidationPrftCtrHierId( @Nullable final String p_ConsolidationPrftCtrHierId )
    {
        // Same ordering as above: the old value is captured before it is overwritten.
        rememberChangedField("P_ConsolidationPrftCtrHierId", this.p_ConsolidationPrftCtrHierId);
        this.p_ConsolidationPrftCtrHierId = p_ConsolidationPrftCtrHierId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_ConsolidationSegmentHierId
     *            P_ConsolidationSegmentHierId
     */
    public void setP_ConsolidationSegmentHierId( @Nullable final String p_ConsolidationSegmentHierId )
    {
        rememberChangedField("P_ConsolidationSegmentHierId", this.p_ConsolidationSegmentHierId);
        this.p_ConsolidationSegmentHierId = p_ConsolidationSegmentHierId;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param p_KeyDate
     *            P_KeyDate
     */
    public void setP_KeyDate( @Nullable final LocalDateTime p_KeyDate )
    {
        // Passes the previous LocalDateTime, which may be null if the key date was never set.
        rememberChangedField("P_KeyDate", this.p_KeyDate);
        this.p_KeyDate = p_KeyDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "GRTransactionData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new HashMap on every call, so changing the returned map does not touch the
        // entity. An unset key appears with a null value rather than being left out, because
        // HashMap accepts null values. For example, with only P_KeyDate set, the map still holds
        // four entries, three of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("P_ConsolidationUnitHierId", getP_ConsolidationUnitHierId());
        result.put("P_ConsolidationPrftCtrHierId", getP_ConsolidationPrftCtrHierId());
        result.put("P_ConsolidationSegmentHierId", getP_ConsolidationSegmentHierId());
        result.put("P_KeyDate", getP_KeyDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the inherited map and adds the four keys afterwards. If the inherited map
        // already holds one of these names, the field's value replaces it, and unset keys are
        // written as null entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("P_ConsolidationUnitHierId", getP_ConsolidationUnitHierId());
        values.put("P_ConsolidationPrftCtrHierId", getP_ConsolidationPrftCtrHierId());
        values.put("P_ConsolidationSegmentHierId", getP_ConsolidationSegmentHierId());
        values.put("P_KeyDate", getP_KeyDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Uses containsKey rather than a null check on get. A key present with a null value
        // therefore still reaches the setter and clears the field, while an absent key leaves the
        // field as it is.
        if( values.containsKey("P_ConsolidationUnitHierId") ) {
            // Removing the entry keeps it out of the map passed to super.fromMap, which must
            // receive only names this class does not handle.
            final Object value = values.remove("P_ConsolidationUnitHierId");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not reported as a change; a null always goes through, even when the
            // field is already null. For example, if the field holds "H1", an input of "H1" skips
            // the setter, while "H2" calls it and reports "H1" as the old value.
            if( (value == null) || !value.equals(getP_ConsolidationUnitHierId()) ) {
                // The cast expects a String; a value of any other type throws ClassCastException.
                setP_ConsolidationUnitHierId(((String) value));
            }
        }
        if( values.containsKey("P_ConsolidationPrftCtrHierId") ) {
            final Object value = values.remove("P_ConsolidationPrftCtrHierId");
            if( (value == null) || !value.equals(getP_ConsolidationPrftCtrHierId()) ) {
                setP_ConsolidationPrftCtrHierId(((String) value));
            }
        }
        if( values.containsKey("P_ConsolidationSegmentHierId") ) {
            final Object value = values.remove("P_ConsolidationSegmentHierId");
            if( (value == null) || !value.equals(getP_ConsolidationSegmentHierId()) ) {
                setP_ConsolidationSegmentHierId(((String) value));
            }
        }
        if( values.containsKey("P_KeyDate") ) {
            final Object value = values.remove("P_KeyDate");
            if( (value == null) || !value.equals(getP_KeyDate()) ) {
                // No conversion happens here: the value must already be a LocalDateTime, or the
                // cast throws ClassCastException.
                setP_KeyDate(((LocalDateTime) value));
            }
        }
        // Receives only the leftover entries. For example, the input {"P_KeyDate": d, "X": 5}
        // leaves {"X": 5} for the superclass.
        super.fromMap(values);
    }

    /**
     * Delegates unchanged; this entity declares no navigation properties of its own.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> GRTransactionDataParametersField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not stored, so the result is the same
        // as constructing the field from its name alone.
        return new GRTransactionDataParametersField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> GRTransactionDataParametersField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the field, which is typed by
        // the converter's first type parameter T.
        return new GRTransactionDataParametersField<T>(fieldName, typeConverter);
    }

    /**
     * Delegating override; it adds no behaviour to the inherited method.
     */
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
        // Both GRTransactionData entity classes in this package return this same path.
        return "/sap/opu/odata/sap/API_GRTRANSACTIONDATA_SRV";
    }
}
