package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCnsldtnUnitTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData entity keyed by ConsolidationUnit and Language together. The Lombok equals, hashCode and
 * toString include the superclass state, and Gson reads and writes it through the adapter factory
 * instead of plain field reflection.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "PartnerCnsldtnUnitTextBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCnsldtnUnitText extends VdmEntity<PartnerCnsldtnUnitText>
{

    /**
     * Selector for all available fields of PartnerCnsldtnUnitText.
     */
    public static final PartnerCnsldtnUnitTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ConsolidationUnit field as query parameter.
     */
    @Getter
    @JsonProperty("ConsolidationUnit")
    @SerializedName("ConsolidationUnit")
    @ODataField(odataName = "ConsolidationUnit")
    @Nullable
    @Key
    private String consolidationUnit;

    /**
     * Default field selector for ConsolidationUnit.
     * 
     * @see #consolidationUnit
     */
    public static final PartnerCnsldtnUnitTextField<String> CONSOLIDATION_UNIT =
        new PartnerCnsldtnUnitTextField<>("ConsolidationUnit");

    /**
     * Use with available fluent helpers to apply the Language field as query parameter.
     */
    @Getter
    @JsonProperty("Language")
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    @Nullable
    @Key
    private String language;

    /**
     * Default field selector for Language.
     * 
     * @see #language
     */
    public static final PartnerCnsldtnUnitTextField<String> LANGUAGE = new PartnerCnsldtnUnitTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the PartnerConsolidationUnitText field as query parameter.
     */
    @Getter
    @JsonProperty("PartnerConsolidationUnitText")
    @SerializedName("PartnerConsolidationUnitText")
    @ODataField(odataName = "PartnerConsolidationUnitText")
    @Nullable
    private String partnerConsolidationUnitText;

    /**
     * Default field selector for PartnerConsolidationUnitText.
     * 
     * @see #partnerConsolidationUnitText
     */
    public static final PartnerCnsldtnUnitTextField<String> PARTNER_CONSOLIDATION_UNIT_TEXT =
        new PartnerCnsldtnUnitTextField<>("PartnerConsolidationUnitText");

    /**
     * Use with available fluent helpers to apply the ConsolidationUnitLongText field as query parameter.
     */
    @Getter
    @JsonProperty("ConsolidationUnitLongText")
    @SerializedName("ConsolidationUnitLongText")
    @ODataField(odataName = "ConsolidationUnitLongText")
    @Nullable
    private String consolidationUnitLongText;

    /**
     * Default field selector for ConsolidationUnitLongText.
     * 
     * @see #consolidationUnitLongText
     */
    public static final PartnerCnsldtnUnitTextField<String> CONSOLIDATION_UNIT_LONG_TEXT =
        new PartnerCnsldtnUnitTextField<>("ConsolidationUnitLongText");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnPartnerUnit navigation property as query parameter.
     */
    @JsonProperty("to_CnsldtnPartnerUnit")
    @SerializedName("to_CnsldtnPartnerUnit")
    @ODataField(odataName = "to_CnsldtnPartnerUnit")
    @Nullable
    private PartnerCnsldtnUnit toCnsldtnPartnerUnit;

    /**
     * Default link selector for to_CnsldtnPartnerUnit.
     * 
     * @see #toCnsldtnPartnerUnit
     */
    public static final PartnerCnsldtnUnitTextOneToOneLink<PartnerCnsldtnUnit> TO_CNSLDTN_PARTNER_UNIT =
        new PartnerCnsldtnUnitTextOneToOneLink<>("to_CnsldtnPartnerUnit");

    @Nonnull
    @Override
    public Class<PartnerCnsldtnUnitText> getType()
    {
        return PartnerCnsldtnUnitText.class;
    }

    /**
     * The old value is passed to rememberChangedField before it is overwritten. Swapping the two
     * lines would record the new value as the old one.
     */
    public void setConsolidationUnit( @Nullable final String consolidationUnit )
    {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setPartnerConsolidationUnitText( @Nullable final String partnerConsolidationUnitText )
    {
        rememberChangedField("PartnerConsolidationUnitText", this.partnerConsolidationUnitText);
        this.partnerConsolidationUnitText = partnerConsolidationUnitText;
    }

    public void setConsolidationUnitLongText( @Nullable final String consolidationUnitLongText )
    {
        rememberChangedField("ConsolidationUnitLongText", this.consolidationUnitLongText);
        this.consolidationUnitLongText = consolidationUnitLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerCnsldtnUnitText";
    }

    /**
     * Holds both key parts. A null part is stored as null rather than left out, so the map always
     * has exactly two entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", this.getConsolidationUnit());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Starts from the superclass map and adds only the four simple properties. The navigation
     * property is added in toMapOfNavigationProperties instead.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", this.getConsolidationUnit());
        values.put("Language", this.getLanguage());
        values.put("PartnerConsolidationUnitText", this.getPartnerConsolidationUnitText());
        values.put("ConsolidationUnitLongText", this.getConsolidationUnitLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is never changed. Every handled key is removed from
        // the copy, so only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ConsolidationUnit") ) {
            final Object value = values.remove("ConsolidationUnit");
            // The setter is skipped when the value is equal to the current one, so that field is
            // not recorded as changed. A null value always goes through the setter. A value that
            // is not a String fails on the cast with a ClassCastException.
            if( value == null || !value.equals(this.getConsolidationUnit()) ) {
                this.setConsolidationUnit((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("PartnerConsolidationUnitText") ) {
            final Object value = values.remove("PartnerConsolidationUnitText");
            if( value == null || !value.equals(this.getPartnerConsolidationUnitText()) ) {
                this.setPartnerConsolidationUnitText((String) value);
            }
        }
        if( values.containsKey("ConsolidationUnitLongText") ) {
            final Object value = values.remove("ConsolidationUnitLongText");
            if( value == null || !value.equals(this.getConsolidationUnitLongText()) ) {
                this.setConsolidationUnitLongText((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnPartnerUnit") ) {
            final Object value = values.remove("to_CnsldtnPartnerUnit");

            // Only a map updates the linked entity. A null or any other value is dropped, and an
            // existing linked entity is kept. An existing instance is filled in place rather than
            // replaced, so fields absent from the input keep their values.
            if( value instanceof Map ) {
                if( this.toCnsldtnPartnerUnit == null ) {
                    this.toCnsldtnPartnerUnit = new PartnerCnsldtnUnit();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnPartnerUnit.fromMap(inputMap);
            }
        }

        // Must run last, after all known keys have been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Returns type-safe field selector to select particular fields for the request.
     *
     * @param fieldName
     *            Field name in original service definition.
     * @param fieldType
     *            Class of field used as type reference.
     * @param <T>
     *            Target type reference of the field.
     * @return Field selector to select individual fields.
     */
    @Nonnull
    public static <T> PartnerCnsldtnUnitTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not passed on.
        return new PartnerCnsldtnUnitTextField<>(fieldName);
    }

    /**
     * Returns type-safe field selector to select particular fields for the request.
     *
     * @param fieldName
     *            Field name in original service definition.
     * @param typeConverter
     *            type converter for transforming field value
     * @param <T>
     *            Target type reference of the field.
     * @return Field selector to select individual fields.
     */
    @Nonnull
    public static <T, DomainT> PartnerCnsldtnUnitTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerCnsldtnUnitTextField<>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when no service path is supplied for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // An unset link is left out entirely rather than sent as null.
        if( toCnsldtnPartnerUnit != null ) {
            values.put("to_CnsldtnPartnerUnit", toCnsldtnPartnerUnit);
        }

        return values;
    }

    /**
     * Fetches the related entity in field {@link #toCnsldtnPartnerUnit} from the service. As with every
     * fetch-operation, this method will execute an OData request. To avoid repetitive server-calls, consider using
     * {@link #getCnsldtnPartnerUnitOrFetch()} instead.
     *
     * @return the fetched related entity
     * @throws ODataException
     *             if no destination is available to execute the request.
     */
    @Nullable
    public PartnerCnsldtnUnit fetchCnsldtnPartnerUnit()
        throws ODataException
    {
        // Only entities that were attached to a destination can fetch. An entity built locally,
        // for example through the builder, fails here with an ODataException.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type PartnerCnsldtnUnit.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative resource path from both key parts. For example, with consolidation
        // unit 1000 and language EN it becomes
        // PartnerCnsldtnUnitText(ConsolidationUnit='1000',Language='EN')/to_CnsldtnPartnerUnit,
        // with the strings quoted as OData string literals.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationUnit));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPartnerUnit");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);

        // The result is attached to the same service path and destination, so its own fetch
        // methods can run in turn.
        final PartnerCnsldtnUnit entity = result.as(PartnerCnsldtnUnit.class);
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the related entity in {@link #toCnsldtnPartnerUnit} if already present, otherwise fetches the related
     * entity from the service.
     *
     * @return the related entity
     * @throws ODataException
     *             if no destination was defined for this entity, or if the request returned an error.
     */
    @Nullable
    public PartnerCnsldtnUnit getCnsldtnPartnerUnitOrFetch()
        throws ODataException
    {
        // Fetches at most once while a linked entity is held. If the fetch yields null, the next
        // call fetches again.
        if( toCnsldtnPartnerUnit == null ) {
            toCnsldtnPartnerUnit = fetchCnsldtnPartnerUnit();
        }
        return this.toCnsldtnPartnerUnit;
    }

    /**
     * Returns the related entity in {@link #toCnsldtnPartnerUnit} if already present, otherwise returns none.
     *
     * @return the related entity
     */
    @Nonnull
    public Option<PartnerCnsldtnUnit> getCnsldtnPartnerUnitIfPresent()
    {
        // Never issues a request.
        return Option.of(this.toCnsldtnPartnerUnit);
    }

    /**
     * Sets the related entity in the field {@link #toCnsldtnPartnerUnit}. This field then holds the provided related
     * object, but the changes are not persisted to the service. Use {@link #getCnsldtnPartnerUnitOrFetch} to retrieve
     * an existing object for this entity, or {@link #fetchCnsldtnPartnerUnit} to request it from the service in this
     * entity.
     * 
     * @param value
     *            The entity that should be contained in the field {@link #toCnsldtnPartnerUnit}.
     */
    public void setCnsldtnPartnerUnit( final PartnerCnsldtnUnit value )
    {
        // Changes only the local field. Passing null clears it, so the next
        // getCnsldtnPartnerUnitOrFetch call goes to the service again.
        this.toCnsldtnPartnerUnit = value;
    }

    /**
     * Builder for PartnerCnsldtnUnitText instances; the remaining members are generated.
     */
    public static final class PartnerCnsldtnUnitTextBuilder
    {

        /**
         * Holds the navigation target for build(). Its setter stays private so callers use
         * cnsldtnPartnerUnit(...).
         */
        private PartnerCnsldtnUnit toCnsldtnPartnerUnit;

        // Kept private so that the navigation property is set through cnsldtnPartnerUnit(...)
        private PartnerCnsldtnUnitTextBuilder toCnsldtnPartnerUnit( final PartnerCnsldtnUnit value )
        {
            toCnsldtnPartnerUnit = value;
            return this;
        }

        /**
         * Sets the related entity of the navigation property to_CnsldtnPartnerUnit.
         *
         * @param value
         *            The related PartnerCnsldtnUnit.
         * @return This builder.
         */
        @Nonnull
        public PartnerCnsldtnUnitTextBuilder cnsldtnPartnerUnit( final PartnerCnsldtnUnit value )
        {
            return toCnsldtnPartnerUnit(value);
        }

    }

}
