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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFSugarCaneDeductibleField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFSugarCaneDeductibleOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFSugarCaneDeductibleSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BR_NFSugarCaneDeductible".
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BR_NFSugarCaneDeductible extends VdmEntity<BR_NFSugarCaneDeductible>
{
    /**
     * Selector for all available fields of BR_NFSugarCaneDeductible.
     */
    public static final BR_NFSugarCaneDeductibleSelectable ALL_FIELDS = () -> "*";

    /**
     * This is part of the two-field key together with SugarcaneDcblSqncNmbr. getKey and
     * fetchBR_NFDoc both use it.
     */
    @Key
    @ODataField(odataName = "BR_NotaFiscal")
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    private @Nullable String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the <b>BR_NotaFiscal</b> field to query operations.
     */
    public static final BR_NFSugarCaneDeductibleField<String> BR_NOTA_FISCAL = new BR_NFSugarCaneDeductibleField<>( "BR_NotaFiscal" );

    /**
     * This is the second key field. Both key values are needed to address one record.
     */
    @Key
    @ODataField(odataName = "SugarcaneDcblSqncNmbr")
    @SerializedName( "SugarcaneDcblSqncNmbr" )
    @JsonProperty( "SugarcaneDcblSqncNmbr" )
    private @Nullable String sugarcaneDcblSqncNmbr;

    /**
     * Use with available fluent helpers to apply the <b>SugarcaneDcblSqncNmbr</b> field to query operations.
     */
    public static final BR_NFSugarCaneDeductibleField<String> SUGARCANE_DCBL_SQNC_NMBR = new BR_NFSugarCaneDeductibleField<>( "SugarcaneDcblSqncNmbr" );

    /**
     * This is a plain property, not a key, so it is left out of getKey.
     */
    @ODataField(odataName = "SugarcaneDeductionDesc")
    @SerializedName( "SugarcaneDeductionDesc" )
    @JsonProperty( "SugarcaneDeductionDesc" )
    private @Nullable String sugarcaneDeductionDesc;

    /**
     * Use with available fluent helpers to apply the <b>SugarcaneDeductionDesc</b> field to query operations.
     */
    public static final BR_NFSugarCaneDeductibleField<String> SUGARCANE_DEDUCTION_DESC = new BR_NFSugarCaneDeductibleField<>( "SugarcaneDeductionDesc" );

    /**
     * This value is kept as a BigDecimal, so the exact decimal value is kept rather than a rounded
     * double.
     */
    @ODataField(odataName = "SugarcaneDeductibleAmount")
    @SerializedName( "SugarcaneDeductibleAmount" )
    @JsonProperty( "SugarcaneDeductibleAmount" )
    private @Nullable BigDecimal sugarcaneDeductibleAmount;

    /**
     * Use with available fluent helpers to apply the <b>SugarcaneDeductibleAmount</b> field to query operations.
     */
    public static final BR_NFSugarCaneDeductibleField<BigDecimal> SUGARCANE_DEDUCTIBLE_AMOUNT = new BR_NFSugarCaneDeductibleField<>( "SugarcaneDeductibleAmount" );

    /**
     * No Lombok getter is made for this field. Callers use getBR_NFDocOrFetch or
     * getBR_NFDocIfPresent instead. It is left out of toMapOfFields and goes through
     * toMapOfNavigationProperties.
     */
    @ODataField(odataName = "to_BR_NFDoc")
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @Getter(AccessLevel.NONE)
    private @Nullable BR_NFDocument toBR_NFDoc;

    /**
     * Use with available fluent helpers to apply the <b>to_BR_NFDoc</b> navigation property to query operations.
     */
    public static final BR_NFSugarCaneDeductibleOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFSugarCaneDeductibleOneToOneLink<BR_NFDocument>( "to_BR_NFDoc" );

    /**
     * Returns the type of this class.
     *
     * @return The type of this class.
     */
    @Override
    @Nonnull
    public Class<BR_NFSugarCaneDeductible> getType()
    {
        return BR_NFSugarCaneDeductible.class;
    }

    /**
     * Set BR_NotaFiscal.
     *
     * Maps to property "BR_NotaFiscal" in EDM.
     *
     * @param bR_NotaFiscal New value for this field.
     */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // The old value is recorded before it is overwritten, so the base class can tell which
        // fields changed. Swapping these two lines would record the new value instead.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
     * Set SugarcaneDcblSqncNmbr.
     *
     * Maps to property "SugarcaneDcblSqncNmbr" in EDM.
     *
     * @param sugarcaneDcblSqncNmbr New value for this field.
     */
    public void setSugarcaneDcblSqncNmbr( @Nullable final String sugarcaneDcblSqncNmbr )
    {
        rememberChangedField("SugarcaneDcblSqncNmbr", this.sugarcaneDcblSqncNmbr);
        this.sugarcaneDcblSqncNmbr = sugarcaneDcblSqncNmbr;
    }

    /**
     * Set SugarcaneDeductionDesc.
     *
     * Maps to property "SugarcaneDeductionDesc" in EDM.
     *
     * @param sugarcaneDeductionDesc New value for this field.
     */
    public void setSugarcaneDeductionDesc( @Nullable final String sugarcaneDeductionDesc )
    {
        rememberChangedField("SugarcaneDeductionDesc", this.sugarcaneDeductionDesc);
        this.sugarcaneDeductionDesc = sugarcaneDeductionDesc;
    }

    /**
     * Set SugarcaneDeductibleAmount.
     *
     * Maps to property "SugarcaneDeductibleAmount" in EDM.
     *
     * @param sugarcaneDeductibleAmount New value for this field.
     */
    public void setSugarcaneDeductibleAmount( @Nullable final BigDecimal sugarcaneDeductibleAmount )
    {
        rememberChangedField("SugarcaneDeductibleAmount", this.sugarcaneDeductibleAmount);
        this.sugarcaneDeductibleAmount = sugarcaneDeductibleAmount;
    }

    /**
     * This is the collection name that fetchBR_NFDoc puts first in the resource path.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BR_NFSugarCaneDeductible";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key fields are always put in the map, even when they are null. A key with a null
        // part is still sent with that part.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("SugarcaneDcblSqncNmbr", getSugarcaneDcblSqncNmbr());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base class map comes first and these entries are written over it. The navigation
        // property is not added here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("SugarcaneDcblSqncNmbr", getSugarcaneDcblSqncNmbr());
        values.put("SugarcaneDeductionDesc", getSugarcaneDeductionDesc());
        values.put("SugarcaneDeductibleAmount", getSugarcaneDeductibleAmount());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so the removes below do not change the caller's map. Only the fields
        // this class does not know are passed on to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            // A null value always calls the setter. A value equal to the current one is skipped,
            // so it is not marked as changed.
            if (value == null || !value.equals(getBR_NotaFiscal())) {
                // A value of any other type fails here with a ClassCastException.
                setBR_NotaFiscal(
                    (java.lang.String)
                        value);
            }
        }
        if (values.containsKey("SugarcaneDcblSqncNmbr")) {
            final Object value = values.remove("SugarcaneDcblSqncNmbr");
            if (value == null || !value.equals(getSugarcaneDcblSqncNmbr())) {
                setSugarcaneDcblSqncNmbr(
                    (java.lang.String)
                        value);
            }
        }
        if (values.containsKey("SugarcaneDeductionDesc")) {
            final Object value = values.remove("SugarcaneDeductionDesc");
            if (value == null || !value.equals(getSugarcaneDeductionDesc())) {
                setSugarcaneDeductionDesc(
                    (java.lang.String)
                        value);
            }
        }
        if (values.containsKey("SugarcaneDeductibleAmount")) {
            final Object value = values.remove("SugarcaneDeductibleAmount");
            if (value == null || !value.equals(getSugarcaneDeductibleAmount())) {
                setSugarcaneDeductibleAmount(
                    (java.math.BigDecimal)
                        value);
            }
        }
        // The related document is only filled in when the value is a map. Any other value,
        // including null, is removed and then ignored.
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                // An existing related document is updated in place, so fields missing from the
                // input keep their current values.
                if (this.toBR_NFDoc == null) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Only keys that were not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Use this method to select arbitrary fields from BR_NFSugarCaneDeductible.
     * Can be used for any arbitrary fields defined on a type. Does not provide type-safety though.
     * Consider using the field constants provided by this class instead.
     *
     * @param <T> New target type of field.
     * @param fieldName Field that should be selected.
     * @param fieldType Type of returned field.
     * @return Field declaration of desired field and type for use in query operations.
     */
    @Nonnull
    public static <T> BR_NFSugarCaneDeductibleField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler. No conversion or check is made against it.
        return new BR_NFSugarCaneDeductibleField<>(fieldName);
    }

    /**
     * Use this method to select arbitrary fields from BR_NFSugarCaneDeductible.
     * Can be used for any arbitrary fields defined on a type. Does not provide type-safety though.
     * Consider using the field constants provided by this class instead.
     *
     * @param <T> New target type of field.
     * @param fieldName   Field that should be selected.
     * @param typeConverter Type converter that should process this field.
     * @return Field declaration of desired field and type for use in query operations.
     */
    @Nonnull
    public static <T, DomainT> BR_NFSugarCaneDeductibleField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BR_NFSugarCaneDeductibleField<>(fieldName, typeConverter);
    }

    /**
     * The HTTP destination of this entity's service, used to fetch related entities.
     *
     * @return The default HTTP destination to be used by this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the relative service path of this entity's service, used to fetch related entities.
     *
     * @param servicePathForFetch The value to set as service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the HTTP destination and the service path for lazy fetching related entities.
     *
     * @param servicePath The service path to request related entities from.
     * @param destination The HTTP destination to request related entities from.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path is used when no service path has been set for fetching.
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    /**
     * Retrieves a map of the navigation properties that are present on this entity.
     *
     * @return map of navigation properties or empty map
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The related document is only added when it is set. A null link is left out of the map,
        // not written as null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }
        return values;
    }

    /**
     * Fetches the {@link BR_NFDocument} which is related to this entity by a 1:1 relation.
     *
     * @return The related {@link BR_NFDocument}.
     * @throws ODataException If the OData request fails.
     */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        // An entity that was only built locally has no destination, so there is nothing to send
        // the request to.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFDocument.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a path such as
        // A_BR_NFSugarCaneDeductible(BR_NotaFiscal=<key>,SugarcaneDcblSqncNmbr=<key>)/to_BR_NFDoc.
        // Each key is serialized as a URI literal of type String.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscal));
        odataResourceUrl.append(",SugarcaneDcblSqncNmbr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sugarcaneDcblSqncNmbr));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        // The fetched document is bound to the same service and destination, so its own links can
        // be fetched later.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Gets the {@link BR_NFDocument} if present.
     * If not present it will be fetched via {@link #fetchBR_NFDoc()}.
     *
     * @return The related {@link BR_NFDocument}.
     * @throws ODataException If the OData request fails.
     */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // The fetch happens only once. After that the cached document is returned, even if it has
        // changed on the server since.
        if (this.toBR_NFDoc == null) {
            this.toBR_NFDoc = fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
     * Gets the {@link BR_NFDocument} as {@link io.vavr.control.Option}.
     * <br>
     * <br>
     * The BR_NFDocument is not necessarily present in this entity, but this method will not fetch it.
     * It should be fetched along with this entity, then it gets returned. Otherwise it results in a {@code None}.
     *
     * @return An {@code Option} of the {@link BR_NFDocument}.
     */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // This never sends a request. It is None until the document has been loaded or set.
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Set the 1:1 related entity ({@link BR_NFDocument}).
     *
     * @param value The entity to put.
     */
    public void setBR_NFDoc( final BR_NFDocument value )
    {
        // The change is not recorded with rememberChangedField, so setting the link does not mark
        // any field as changed.
        this.toBR_NFDoc = value;
    }

    /**
     * Creates a builder for this entity.
     *
     * @return A new builder.
     */
    @Nonnull
    public static BR_NFSugarCaneDeductibleBuilder builder()
    {
        return new BR_NFSugarCaneDeductibleBuilder();
    }

    /**
     * For generation only.
     */
    public static final class BR_NFSugarCaneDeductibleBuilder
    {
        /**
         * This is the only field declared by hand. Lombok fills in the other builder fields.
         */
        private BR_NFDocument toBR_NFDoc;

        @Nonnull
        @JsonProperty( "BR_NotaFiscal" )
        public BR_NFSugarCaneDeductibleBuilder bR_NotaFiscal( @Nullable final String bR_NotaFiscal )
        {
            this.bR_NotaFiscal = bR_NotaFiscal;
            return this;
        }
        @Nonnull
        @JsonProperty( "SugarcaneDcblSqncNmbr" )
        public BR_NFSugarCaneDeductibleBuilder sugarcaneDcblSqncNmbr( @Nullable final String sugarcaneDcblSqncNmbr )
        {
            this.sugarcaneDcblSqncNmbr = sugarcaneDcblSqncNmbr;
            return this;
        }
        @Nonnull
        @JsonProperty( "SugarcaneDeductionDesc" )
        public BR_NFSugarCaneDeductibleBuilder sugarcaneDeductionDesc( @Nullable final String sugarcaneDeductionDesc )
        {
            this.sugarcaneDeductionDesc = sugarcaneDeductionDesc;
            return this;
        }
        @Nonnull
        @JsonProperty( "SugarcaneDeductibleAmount" )
        public BR_NFSugarCaneDeductibleBuilder sugarcaneDeductibleAmount( @Nullable final BigDecimal sugarcaneDeductibleAmount )
        {
            this.sugarcaneDeductibleAmount = sugarcaneDeductibleAmount;
            return this;
        }
        /**
         * This is kept private so the link is set through bR_NFDoc, which keeps the public name in
         * line with setBR_NFDoc.
         */
        private BR_NFSugarCaneDeductibleBuilder toBR_NFDoc( final BR_NFDocument toBR_NFDoc )
        {
            this.toBR_NFDoc = toBR_NFDoc;
            return this;
        }


        /**
         * Sets the 1:1 related entity ({@link BR_NFDocument}).
         *
         * @param bR_NFDoc The related entity.
         */
        @Nonnull
        public BR_NFSugarCaneDeductibleBuilder bR_NFDoc( final BR_NFDocument bR_NFDoc )
        {
            return toBR_NFDoc(bR_NFDoc);
        }

        @Nonnull
        public BR_NFSugarCaneDeductible build()
        {
            // The argument order must match the field order of the class, which the generated
            // all-args constructor follows.
            return new BR_NFSugarCaneDeductible(bR_NotaFiscal, sugarcaneDcblSqncNmbr, sugarcaneDeductionDesc, sugarcaneDeductibleAmount, toBR_NFDoc);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "BR_NFSugarCaneDeductible.BR_NFSugarCaneDeductibleBuilder("
                + "bR_NotaFiscal=" + bR_NotaFiscal + ", "
                + "sugarcaneDcblSqncNmbr=" + sugarcaneDcblSqncNmbr + ", "
                + "sugarcaneDeductionDesc=" + sugarcaneDeductionDesc + ", "
                + "sugarcaneDeductibleAmount=" + sugarcaneDeductibleAmount + ", "
                + "toBR_NFDoc=" + toBR_NFDoc
                + ")";
        }

    }
}
