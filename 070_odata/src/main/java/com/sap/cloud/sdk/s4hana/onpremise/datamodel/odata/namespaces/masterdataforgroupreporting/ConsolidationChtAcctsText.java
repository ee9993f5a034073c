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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationChtAcctsTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;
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
 * Entity of the ConsolidationChtAcctsText set, identified by the pair of chart of accounts and
 * language. Lombok generates the constructors, builder, toString and equals/hashCode, with the
 * superclass state included in the last three.
 */
@SuppressWarnings( { "unused", "WeakerAccess" } )
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ConsolidationChtAcctsText extends VdmEntity<ConsolidationChtAcctsText>
{
    /**
     * Selector for all available fields of ConsolidationChtAcctsText.
     */
    public final static ConsolidationChtAcctsTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Chart of Accounts
     * <br>Key property.
     */
    @Key
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    @Getter
    private String consolidationChartOfAccounts;

    /**
     * Consolidation Chart of Accounts
     *
     * @see #consolidationChartOfAccounts
     */
    public final static ConsolidationChtAcctsTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new ConsolidationChtAcctsTextField<>("ConsolidationChartOfAccounts");

    /**
     * Language
     * <br>Key property.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @Getter
    private String language;

    /**
     * Language
     *
     * @see #language
     */
    public final static ConsolidationChtAcctsTextField<String> LANGUAGE =
        new ConsolidationChtAcctsTextField<>("Language");

    /**
     * Consolidation Chart of Accounts text
     */
    @SerializedName( "ConsolidationChartOfAcctsText" )
    @JsonProperty( "ConsolidationChartOfAcctsText" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAcctsText" )
    @Getter
    private String consolidationChartOfAcctsText;

    /**
     * Consolidation Chart of Accounts text
     *
     * @see #consolidationChartOfAcctsText
     */
    public final static ConsolidationChtAcctsTextField<String> CONSOLIDATION_CHART_OF_ACCTS_TEXT =
        new ConsolidationChtAcctsTextField<>("ConsolidationChartOfAcctsText");

    /**
     * Navigation property to the related Consolidation Chart of Accounts
     * <br>
     * <br>Target class: com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChartOfAccounts
     */
    @SerializedName( "to_CnsldtnChartOfAccounts" )
    @JsonProperty( "to_CnsldtnChartOfAccounts" )
    @ODataField( odataName = "to_CnsldtnChartOfAccounts" )
    @Nullable
    private ConsolidationChartOfAccounts toCnsldtnChartOfAccounts;

    /**
     * Link to the related Consolidation Chart of Accounts
     *
     * @see #toCnsldtnChartOfAccounts
     */
    public final static ConsolidationChtAcctsTextOneToOneLink<ConsolidationChartOfAccounts> TO_CNSLDTN_CHART_OF_ACCOUNTS =
        new ConsolidationChtAcctsTextOneToOneLink<>("to_CnsldtnChartOfAccounts");

    @Nonnull
    @Override
    public Class<ConsolidationChtAcctsText> getType()
    {
        return ConsolidationChtAcctsText.class;
    }

    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        // The old value is recorded before the assignment, so change tracking still sees what the
        // field held. Setting the same value again is still recorded.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setConsolidationChartOfAcctsText( @Nullable final String consolidationChartOfAcctsText )
    {
        rememberChangedField("ConsolidationChartOfAcctsText", this.consolidationChartOfAcctsText);
        this.consolidationChartOfAcctsText = consolidationChartOfAcctsText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ConsolidationChtAcctsText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null, because the entity is only addressed by
        // the full pair.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the three plain properties are added to the superclass map. The navigation property
        // is exposed separately by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        values.put("Language", this.getLanguage());
        values.put("ConsolidationChartOfAcctsText", this.getConsolidationChartOfAcctsText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys leaves the caller's map untouched.
        // Whatever is left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // A null value always goes through the setter, so null input marks the field as
            // changed even when it was already null. A non-null value must be a String, or the
            // cast fails.
            if(value == null || value.equals(this.getConsolidationChartOfAccounts()) == false) {
                //only trigger update-marking if the value was changed
                this.setConsolidationChartOfAccounts((String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if(value == null || value.equals(this.getLanguage()) == false) {
                //only trigger update-marking if the value was changed
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ConsolidationChartOfAcctsText") ) {
            final Object value = values.remove("ConsolidationChartOfAcctsText");
            if(value == null || value.equals(this.getConsolidationChartOfAcctsText()) == false) {
                //only trigger update-marking if the value was changed
                this.setConsolidationChartOfAcctsText((String) value);
            }
        }
        // A map value is merged into the existing related entity, which is created if it is still
        // absent. A null or non-map value is consumed and ignored, so the current related entity
        // stays.
        if( values.containsKey("to_CnsldtnChartOfAccounts") ) {

            final Object value = values.remove("to_CnsldtnChartOfAccounts");

            if( value instanceof Map ) {
                if (this.toCnsldtnChartOfAccounts == null) {
                    this.toCnsldtnChartOfAccounts = new ConsolidationChartOfAccounts();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnChartOfAccounts.fromMap(inputMap);
            }
        }
        // Only the keys not handled above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ConsolidationChtAcctsTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T and is not passed on.
        return new ConsolidationChtAcctsTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ConsolidationChtAcctsTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationChtAcctsTextField<>(fieldName, typeConverter);
    }

    /**
     * Gets the HttpDestinationProperties that was used to retrieve this entity.
     *
     * @return HttpDestinationProperties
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

    /**
     * Connects this object to the given service.
     *
     * @param servicePath The path of the OData service.
     * @param destination The destination of the remote system exposing the service.
     *
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when none is given explicitly.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset navigation property is left out entirely rather than put as null.
        if (toCnsldtnChartOfAccounts != null) {
            values.put("to_CnsldtnChartOfAccounts", toCnsldtnChartOfAccounts);
        }
        return values;
    }

    /**
     * Fetches the related entity of type ConsolidationChartOfAccounts.
     * <br>
     * <br>This method is applicable only on entities which were retrieved or created using the OData VDM.
     * @return The related entity of type ConsolidationChartOfAccounts.
     * @throws ODataException If no destination is assigned to this entity or the request fails.
     */
    @Nullable
    public ConsolidationChartOfAccounts fetchCnsldtnChartOfAccounts()
        throws ODataException
    {
        // Only entities that were read through the service, or attached to it, carry a
        // destination.
        final HttpDestinationProperties dest = this.getDestinationForFetch();

        if(dest == null){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationChartOfAccounts.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds a path such as
        // ConsolidationChtAcctsText(ConsolidationChartOfAccounts=<a>,Language=<l>)/to_CnsldtnChartOfAccounts,
        // with each key value rendered by ODataTypeValueSerializer.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationChartOfAccounts));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/").append("to_CnsldtnChartOfAccounts");
        // Uses the same service path as this entity, so the related entity is read from the same
        // service.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(dest);
        final ODataQueryResult result = query.execute(httpClient);

        final ConsolidationChartOfAccounts entity = result.as(ConsolidationChartOfAccounts.class);
        // The result is attached to the same service and destination, so it can fetch its own
        // related entities.
        entity.attachToService(this.getServicePathForFetch(), dest);

        return entity;
    }

    /**
     * Returns the cached related ConsolidationChartOfAccounts, fetching and caching it first if it is not set.
     * @return The related entity of type ConsolidationChartOfAccounts.
     * @throws ODataException If the related entity has to be fetched and no destination is assigned or the request fails.
     */
    @Nullable
    public ConsolidationChartOfAccounts getCnsldtnChartOfAccountsOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null. A null fetch result leaves it null, so the next
        // call fetches again.
        if( toCnsldtnChartOfAccounts == null){
            toCnsldtnChartOfAccounts = fetchCnsldtnChartOfAccounts();
        }
        return toCnsldtnChartOfAccounts;
    }

    /**
     * Retrieval with nullable property handling. The return type is Option<ConsolidationChartOfAccounts>.
     *
     * @return The Option of type ConsolidationChartOfAccounts.
     */
    @Nonnull
    public Option<ConsolidationChartOfAccounts> getCnsldtnChartOfAccountsIfPresent()
    {
        // Never fetches; it only reflects what is currently cached.
        return Option.of(toCnsldtnChartOfAccounts);
    }

    /**
     * Sets the related Consolidation Chart of Accounts.
     *
     * @param value New value of the navigation property.
     */
    public void setCnsldtnChartOfAccounts( ConsolidationChartOfAccounts value )
    {
        // Navigation changes are not recorded by change tracking. Setting null clears the cache,
        // so getCnsldtnChartOfAccountsOrFetch fetches again.
        this.toCnsldtnChartOfAccounts = value;
    }

    /**
     * Helper class to allow for fluent creation of ConsolidationChtAcctsText instances.
     */
    public final static class ConsolidationChtAcctsTextBuilder
    {

        /**
         * Holds the related entity for the builder, filled through cnsldtnChartOfAccounts.
         */
        private ConsolidationChartOfAccounts toCnsldtnChartOfAccounts;

        // declared here so the generated builder does not expose a public setter under this name
        private ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder toCnsldtnChartOfAccounts( final ConsolidationChartOfAccounts value )
        {
            toCnsldtnChartOfAccounts = value;
            return this;
        }

        /**
         * Sets the related Consolidation Chart of Accounts.
         *
         * @param value The related entity.
         * @return This builder.
         */
        @Nonnull
        public ConsolidationChtAcctsText.ConsolidationChtAcctsTextBuilder cnsldtnChartOfAccounts( final ConsolidationChartOfAccounts value )
        {
            return toCnsldtnChartOfAccounts(value);
        }

    }

}
