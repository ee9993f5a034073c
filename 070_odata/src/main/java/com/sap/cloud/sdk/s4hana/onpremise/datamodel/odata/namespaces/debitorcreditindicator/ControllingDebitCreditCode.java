package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.field.ControllingDebitCreditCodeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.link.ControllingDebitCreditCodeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;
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
 * This class represents the entity "A_ControllingDebitCreditCode" of service "API_CONTROLLINGDEBITCREDITCODE_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ControllingDebitCreditCode
    extends
    VdmEntity<ControllingDebitCreditCode>
{
    /**
     * Selector for all available fields of ControllingDebitCreditCode.
     */
    public final static ControllingDebitCreditCodeSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode> getType()
    {
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode.class;
    }

    @Key
    @Nullable
    @SerializedName( "ControllingDebitCreditCode" )
    @JsonProperty( "ControllingDebitCreditCode" )
    @ODataField(
        odataName = "ControllingDebitCreditCode" )
    private java.lang.String controllingDebitCreditCode;

    public final static ControllingDebitCreditCodeField<java.lang.String> CONTROLLING_DEBIT_CREDIT_CODE =
        new ControllingDebitCreditCodeField<>("ControllingDebitCreditCode");

    @SerializedName( "to_Text" )
    @JsonProperty( "to_Text" )
    @ODataField(
        odataName = "to_Text" )
    private java.util.List<ControllingDebitCreditCodeT> toText;

    public final static ControllingDebitCreditCodeLink<ControllingDebitCreditCodeT> TO_TEXT =
        new ControllingDebitCreditCodeLink<>("to_Text");

    /**
     * Use this method for modifications of the entity.
     */
    public void setControllingDebitCreditCode(
        @Nullable final java.lang.String controllingDebitCreditCode )
    {
        rememberChangedField("ControllingDebitCreditCode", this.controllingDebitCreditCode);
        this.controllingDebitCreditCode = controllingDebitCreditCode;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ControllingDebitCreditCode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingDebitCreditCode", this.getControllingDebitCreditCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingDebitCreditCode", this.getControllingDebitCreditCode());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingDebitCreditCode") ) {
            final Object value = values.remove("ControllingDebitCreditCode");
            if( value == null || !value.equals(this.getControllingDebitCreditCode()) ) {
                this.setControllingDebitCreditCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_Text") ) {
            final Object value = values.remove("to_Text");
            if( value instanceof Iterable ) {
                if( this.toText == null ) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ) {
                        final ControllingDebitCreditCodeT entity;
                        if( this.toText.size() > i ) {
                            entity = this.toText.get(i);
                        } else {
                            entity = new ControllingDebitCreditCodeT();
                            this.toText.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for use in custom queries.
     */
    @Nonnull
    public static
        <T>
        ControllingDebitCreditCodeField<T>
        field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ControllingDebitCreditCodeField<>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter for use in custom queries.
     */
    @Nonnull
    public static
        <T, DomainT>
        ControllingDebitCreditCodeField<T>
        field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ControllingDebitCreditCodeField<>(fieldName, typeConverter);
    }

    /**
     * Retrieves the destination which the entity was fetched from.
     *
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used for fetching related entities.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the entity to a service with the provided service path and the target destination. This is required
     * prior to invoking navigation operations on an already attached entity (e.g. fetching an associated entity).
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
        return "/sap/opu/odata/sap/API_CONTROLLINGDEBITCREDITCODE_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toText != null ) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the to_Text linked entities from S/4HANA.
     *
     * @throws ODataException
     *             An exception is thrown if an error concerning the service or connectivity occurs during the OData
     *             fetch operation.
     * @return A list with matching entities or an empty list, if no related entity can be found.
     **/
    @Nonnull
    public List<ControllingDebitCreditCodeT> fetchText()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ControllingDebitCreditCodeT.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");

        odataResourceUrl.append("ControllingDebitCreditCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingDebitCreditCode));
        odataResourceUrl.append(")/");

        odataResourceUrl.append("to_Text");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();

        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<ControllingDebitCreditCodeT> entityList = result.asList(ControllingDebitCreditCodeT.class);
        for( final ControllingDebitCreditCodeT entity : entityList ) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Fetches the to_Text linked entity from the cached instance, if present. Fetches the linked entities from S/4HANA
     * otherwise.
     *
     * @throws ODataException
     *             An exception is thrown if an error concerning the service or connectivity occurs during the OData
     *             fetch operation.
     * @return A list with matching entities or an empty list, if no related entity can be found.
     */
    @Nonnull
    public List<ControllingDebitCreditCodeT> getTextOrFetch()
        throws ODataException
    {
        if( toText == null ) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Gets the to_Text linked entities, if they have been queried for or expanded before. This method does not fetch
     * the related objects from S/4HANA.
     *
     * @return A vavr Option containing the cached entities, or an empty Option if they have not been queried for or
     *         expanded before.
     **/
    @Nonnull
    public Option<List<ControllingDebitCreditCodeT>> getTextIfPresent()
    {
        return Option.of(toText);
    }

    /**
     * Updating the related entities in the cached instance. This method does not include any requests to S/4HANA.
     *
     * @param value
     *            Collection of related ControllingDebitCreditCodeT entities.
     **/
    public void setText( @Nonnull final List<ControllingDebitCreditCodeT> value )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        final List<ControllingDebitCreditCodeT> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adding related entities to the cached instance. This method does not include any requests to S/4HANA.
     *
     * @param entity
     *            A variadic array of elements, which is converted to an ArrayList.
     **/
    public void addText( final ControllingDebitCreditCodeT... entity )
    {
        if( toText == null ) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new builder for ControllingDebitCreditCode.
     */
    @Nonnull
    @Generated
    public static ControllingDebitCreditCodeBuilder builder()
    {
        return new ControllingDebitCreditCodeBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getControllingDebitCreditCode()
    {
        return this.controllingDebitCreditCode;
    }

    @Generated
    public ControllingDebitCreditCode()
    {
    }

    @Generated
    public ControllingDebitCreditCode(
        @Nullable final java.lang.String controllingDebitCreditCode,
        final java.util.List<ControllingDebitCreditCodeT> toText )
    {
        this.controllingDebitCreditCode = controllingDebitCreditCode;
        this.toText = toText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ControllingDebitCreditCode(super=" + super.toString() + ", controllingDebitCreditCode=" + this.controllingDebitCreditCode + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControllingDebitCreditCode)) {
            return false;
        }
        final ControllingDebitCreditCode other = (ControllingDebitCreditCode) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$controllingDebitCreditCode = this.controllingDebitCreditCode;
        final Object other$controllingDebitCreditCode = other.controllingDebitCreditCode;
        if (this$controllingDebitCreditCode == null ? other$controllingDebitCreditCode != null : !this$controllingDebitCreditCode.equals(other$controllingDebitCreditCode)) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        return this$toText == null ? other$toText == null : this$toText.equals(other$toText);
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ControllingDebitCreditCode;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $controllingDebitCreditCode = this.controllingDebitCreditCode;
        result = result * PRIME + ($controllingDebitCreditCode == null ? 43 : $controllingDebitCreditCode.hashCode());
        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    /**
     * Builder for ControllingDebitCreditCode entities.
     */
    public static final class ControllingDebitCreditCodeBuilder {
        @Generated
        private java.lang.String controllingDebitCreditCode;
        private java.util.List<ControllingDebitCreditCodeT> toText = Lists.newArrayList();

        @Generated
        ControllingDebitCreditCodeBuilder() {
        }

        @Nonnull
        @JsonProperty( "ControllingDebitCreditCode" )
        @Generated
        public ControllingDebitCreditCodeBuilder controllingDebitCreditCode(
            @Nullable final java.lang.String controllingDebitCreditCode ) {
            this.controllingDebitCreditCode = controllingDebitCreditCode;
            return this;
        }

        private ControllingDebitCreditCodeBuilder toText(
            final java.util.List<ControllingDebitCreditCodeT> toText ) {
            this.toText.addAll(toText);
            return this;
        }

        /**
         * Adds related to_Text entities.
         **/
        @Nonnull
        public ControllingDebitCreditCodeBuilder text( final ControllingDebitCreditCodeT... toText ) {
            return toText(Lists.newArrayList(toText));
        }

        @Nonnull
        @Generated
        public ControllingDebitCreditCode build() {
            return new ControllingDebitCreditCode(this.controllingDebitCreditCode, this.toText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ControllingDebitCreditCode.ControllingDebitCreditCodeBuilder(controllingDebitCreditCode=" + this.controllingDebitCreditCode + ", toText=" + this.toText + ")";
        }
    }
}
