package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.field.PurgPricingProcedureTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.link.PurgPricingProcedureTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinpurchasing.selectable.PurgPricingProcedureTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Pricing Procedure Text.
 * <p>
 * Original entity name from the Odata EDM: A_PurgPricingProcedureText
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor

@JsonAdapter( ODataVdmEntityAdapterFactory.class )

@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
public class PurgPricingProcedureText extends VdmEntity<PurgPricingProcedureText>
{
    /**
     * Selector for all available fields of PurgPricingProcedureText.
     */
    public final static PurgPricingProcedureTextSelectable ALL_FIELDS = new PurgPricingProcedureTextSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            // "*" stands for every field, so selecting ALL_FIELDS requests the complete entity.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // The list is immutable and holds the single wildcard entry.
            return Collections.singletonList("*");
        }
    };

    /**
     * Language Key.
     */

    @Key
    @SerializedName( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    @JsonProperty( "Language" )
    private String language;

    /**
     * Selector for the Language property, required to filter and order by it.
     */
    public final static PurgPricingProcedureTextField<String> LANGUAGE = new PurgPricingProcedureTextField<>("Language");

    /**
     * Pricing Purpose - Condition Application ID.
     */

    @Key
    @SerializedName( "ConditionUsage" )
    @Nullable
    @ODataField( odataName = "ConditionUsage" )
    @JsonProperty( "ConditionUsage" )
    private String conditionUsage;

    /**
     * Selector for the ConditionUsage property, required to filter and order by it.
     */
    public final static PurgPricingProcedureTextField<String> CONDITION_USAGE = new PurgPricingProcedureTextField<>("ConditionUsage");

    /**
     * Application of condition.
     */

    @Key
    @SerializedName( "ConditionApplication" )
    @Nullable
    @ODataField( odataName = "ConditionApplication" )
    @JsonProperty( "ConditionApplication" )
    private String conditionApplication;

    /**
     * Selector for the ConditionApplication property, required to filter and order by it.
     */
    public final static PurgPricingProcedureTextField<String> CONDITION_APPLICATION = new PurgPricingProcedureTextField<>("ConditionApplication");

    /**
     * Pricing Procedure.
     */

    @Key
    @SerializedName( "PricingProcedure" )
    @Nullable
    @ODataField( odataName = "PricingProcedure" )
    @JsonProperty( "PricingProcedure" )
    private String pricingProcedure;

    /**
     * Selector for the PricingProcedure property, required to filter and order by it.
     */
    public final static PurgPricingProcedureTextField<String> PRICING_PROCEDURE = new PurgPricingProcedureTextField<>("PricingProcedure");

    /**
     * Description of Pricing Procedure.
     */

    @SerializedName( "PricingProcedureName" )
    @Nullable
    @ODataField( odataName = "PricingProcedureName" )
    @JsonProperty( "PricingProcedureName" )
    private String pricingProcedureName;

    /**
     * Selector for the PricingProcedureName property, required to filter and order by it.
     */
    public final static PurgPricingProcedureTextField<String> PRICING_PROCEDURE_NAME = new PurgPricingProcedureTextField<>("PricingProcedureName");

    /**
     * One-to-one navigation property to the {@link PurgPricingProcedure} entity.
     */
    @SerializedName( "to_PurgPricingProcedure" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @Nullable
    @ODataField( odataName = "to_PurgPricingProcedure" )
    @JsonProperty( "to_PurgPricingProcedure" )
    private PurgPricingProcedure toPurgPricingProcedure;

    /**
     * Selector for the PurgPricingProcedure entity, required to filter and order by it.
     */
    public final static PurgPricingProcedureTextOneToOneLink<PurgPricingProcedure> TO_PURG_PRICING_PROCEDURE = new PurgPricingProcedureTextOneToOneLink<>("to_PurgPricingProcedure");

    @Nonnull
    @Override
    public Class<PurgPricingProcedureText> getType()
    {
        return PurgPricingProcedureText.class;
    }

    /**
     * Sets the value of language for subsequent usage in update operation.
     *
     * @param language
     *            Language Key.
     */

    public void setLanguage( @Nullable final String language )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value instead. The other setters follow the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of conditionUsage for subsequent usage in update operation.
     *
     * @param conditionUsage
     *            Pricing Purpose - Condition Application ID.
     */

    public void setConditionUsage( @Nullable final String conditionUsage )
    {
        rememberChangedField("ConditionUsage", this.conditionUsage);
        this.conditionUsage = conditionUsage;
    }

    /**
     * Sets the value of conditionApplication for subsequent usage in update operation.
     *
     * @param conditionApplication
     *            Application of condition.
     */

    public void setConditionApplication( @Nullable final String conditionApplication )
    {
        rememberChangedField("ConditionApplication", this.conditionApplication);
        this.conditionApplication = conditionApplication;
    }

    /**
     * Sets the value of pricingProcedure for subsequent usage in update operation.
     *
     * @param pricingProcedure
     *            Pricing Procedure.
     */

    public void setPricingProcedure( @Nullable final String pricingProcedure )
    {
        rememberChangedField("PricingProcedure", this.pricingProcedure);
        this.pricingProcedure = pricingProcedure;
    }

    /**
     * Sets the value of pricingProcedureName for subsequent usage in update operation.
     *
     * @param pricingProcedureName
     *            Description of Pricing Procedure.
     */

    public void setPricingProcedureName( @Nullable final String pricingProcedureName )
    {
        rememberChangedField("PricingProcedureName", this.pricingProcedureName);
        this.pricingProcedureName = pricingProcedureName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, also used as the first segment of the navigation URL in
        // fetchPurgPricingProcedure.
        return "A_PurgPricingProcedureText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key has four parts, and PricingProcedureName is not one of them. A null property
        // still yields an entry with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("ConditionUsage", this.getConditionUsage());
        result.put("ConditionApplication", this.getConditionApplication());
        result.put("PricingProcedure", this.getPricingProcedure());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map, so any custom fields there are kept, but these named
        // properties overwrite entries of the same name. The navigation property is added
        // separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("ConditionUsage", this.getConditionUsage());
        values.put("ConditionApplication", this.getConditionApplication());
        values.put("PricingProcedure", this.getPricingProcedure());
        values.put("PricingProcedureName", this.getPricingProcedureName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys leaves the caller's map untouched. Whatever
        // remains at the end goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // The setter is skipped when the new value equals the current one, so no changed-field
            // entry is recorded. A null value always goes through the setter. A non-String value
            // makes the cast throw ClassCastException.
            if( value == null || !(value.equals(this.getLanguage())) ){
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConditionUsage") ){
            final Object value = values.remove("ConditionUsage");
            if( value == null || !(value.equals(this.getConditionUsage())) ){
                this.setConditionUsage(((String) value));
            }
        }
        if( values.containsKey("ConditionApplication") ){
            final Object value = values.remove("ConditionApplication");
            if( value == null || !(value.equals(this.getConditionApplication())) ){
                this.setConditionApplication(((String) value));
            }
        }
        if( values.containsKey("PricingProcedure") ){
            final Object value = values.remove("PricingProcedure");
            if( value == null || !(value.equals(this.getPricingProcedure())) ){
                this.setPricingProcedure(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureName") ){
            final Object value = values.remove("PricingProcedureName");
            if( value == null || !(value.equals(this.getPricingProcedureName())) ){
                this.setPricingProcedureName(((String) value));
            }
        }
        if( values.containsKey("to_PurgPricingProcedure") ){
            final Object value = values.remove("to_PurgPricingProcedure");
            // A nested map is merged into the existing related entity rather than replacing it. A
            // null or non-map value is dropped, and the current link stays as it was.
            if( value instanceof Map ){
                if( toPurgPricingProcedure == null ){
                    toPurgPricingProcedure = new PurgPricingProcedure();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toPurgPricingProcedure.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> PurgPricingProcedureTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to infer T and is not passed on.
        return new PurgPricingProcedureTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> PurgPricingProcedureTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PurgPricingProcedureTextField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The path used when none is given through attachToService.
        return "/sap/opu/odata/sap/API_PURGPRICINGPROCEDURE_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map altogether.
        if( toPurgPricingProcedure != null ){
            values.put("to_PurgPricingProcedure", toPurgPricingProcedure);
        }
        return values;
    }

    /**
     * Fetches the related PurgPricingProcedure entity upon request.
     * <br>
     * <b>Caution:</b> If the entity has been fetched before using expand, a query will be executed for every call to
     * this method. Consider using {@link #getPurgPricingProcedureOrFetch()} which utilizes the already fetched object.
     *
     * @return The related entity, or null if the navigation property is unset.
     * @throws ODataException
     *             If the fetch operation fails.
     */
    @Nullable
    public PurgPricingProcedure fetchPurgPricingProcedure()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only entities attached to a destination can fetch. An entity built with the builder or
        // the constructor has none until attachToService is called.
        if( destination == null ){
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PurgPricingProcedure.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The key is read from the fields, in the same order as getKey. Example: with Language EN,
        // ConditionUsage A, ConditionApplication M and PricingProcedure X1, the path becomes
        // A_PurgPricingProcedureText(Language='EN',ConditionUsage='A',ConditionApplication='M',PricingProcedure='X1')/to_PurgPricingProcedure.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        
        odataResourceUrl.append(",ConditionUsage=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionUsage));
        
        odataResourceUrl.append(",ConditionApplication=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.conditionApplication));
        
        odataResourceUrl.append(",PricingProcedure=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.pricingProcedure));
        
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_PurgPricingProcedure");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // The result is not stored in toPurgPricingProcedure, so each call sends a new request.
        final PurgPricingProcedure entity = result.as(PurgPricingProcedure.class);
        // Attaching the same path and destination lets the returned entity fetch its own related
        // entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related PurgPricingProcedure returned from the OData service along with the API response or fetches
     * it otherwise. Contrary to {@link #fetchPurgPricingProcedure()}, this does not issue a new request if the entity
     * was already populated via {@code expand} or {@code $expand} before.
     *
     * @return The related entity, or null if the navigation property has not been requested or is unset.
     * @throws ODataException
     *             If the fetch operation fails.
     */
    @Nullable
    public PurgPricingProcedure getPurgPricingProcedureOrFetch()
        throws ODataException
    {
        // The fetched value is cached in the field. While the field stays null, every call sends a
        // request.
        if( (toPurgPricingProcedure) == null ){
            (toPurgPricingProcedure) = fetchPurgPricingProcedure();
        }
        return toPurgPricingProcedure;
    }

    /**
     * This function should only be called on an entity which has been retrieved via expand or $expand. If the
     * navigation property was not empty during communication with the OData service, the related entity will be
     * contained in the returned Option.
     *
     * @return An Option of the related PurgPricingProcedure. The Option will be [[Some]] in case the navigation
     *         property is set or [[None]] in case it is null.
     */
    @Nonnull
    public Option<PurgPricingProcedure> getPurgPricingProcedureIfPresent()
    {
        // Never sends a request and never returns null. An unset link gives an empty Option.
        return Option.of(toPurgPricingProcedure);
    }

    /**
     * Unlike the property setters, this does not call rememberChangedField, so the link is not
     * tracked as a changed field.
     */
    public void setPurgPricingProcedure( PurgPricingProcedure value )
    {
        this.toPurgPricingProcedure = value;
    }

    /**
     * Adds the navigation property to the Lombok builder. Lombok does not generate a builder
     * method that is already declared here.
     */
    public final static class PurgPricingProcedureTextBuilder
    {
        private PurgPricingProcedure toPurgPricingProcedure;

        /**
         * Kept private, so the public builder method is purgPricingProcedure while the builder
         * field keeps the entity's field name.
         */
        private PurgPricingProcedureText.PurgPricingProcedureTextBuilder toPurgPricingProcedure( final PurgPricingProcedure value )
        {
            this.toPurgPricingProcedure = value;
            return this;
        }

        @Nonnull
        public PurgPricingProcedureText.PurgPricingProcedureTextBuilder purgPricingProcedure( final PurgPricingProcedure value )
        {
            return toPurgPricingProcedure(value);
        }

    }

}
