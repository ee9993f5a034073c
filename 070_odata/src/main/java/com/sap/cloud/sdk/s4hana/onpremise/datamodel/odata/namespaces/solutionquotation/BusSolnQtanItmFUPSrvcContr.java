/*
 * Represents one record of the OData collection A_BusSolnQtanItmFUPSrvcContr as a Java object that
 * can be read, changed, serialized and queried through the SAP Cloud SDK entity base class. The
 * static field constants name each OData property for use in query helpers. Each setter passes the
 * old value to the base class's change record before assigning the new one. Two key fields,
 * ServiceDocumentItmRelationUUID and ServiceDocItmRltnSqncNumber, address the record, both in
 * getKey and in the URL that fetches the linked BusinessSolutionQuotation. That fetch works only
 * after attachToService or a query has given the entity a destination, and
 * getBusinessSolutionQuotationOrFetch keeps the fetched result on the object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItmFUPSrvcContrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanItmFUPSrvcContrOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Gson serializes through the SDK's entity adapter factory, and Lombok generates equality,
 * toString, an all-arguments constructor, a no-arguments constructor and a builder whose class
 * merges with the hand-written BusSolnQtanItmFUPSrvcContrBuilder below.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder(builderClassName = "BusSolnQtanItmFUPSrvcContrBuilder")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class BusSolnQtanItmFUPSrvcContr extends
    VdmEntity<BusSolnQtanItmFUPSrvcContr>
{
    /**
     * Selector for all available fields of BusSolnQtanItmFUPSrvcContr.
     */
    public final static BusSolnQtanItmFUPSrvcContrSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ServiceDocumentItmRelationUUID" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID =
        new BusSolnQtanItmFUPSrvcContrField<UUID>("ServiceDocumentItmRelationUUID");
    /**
     * First of the two key properties; getKey and the fetch URL both read it, so a null here
     * leaves the record without a complete key.
     */
    @Key
    @SerializedName("ServiceDocumentItmRelationUUID")
    @JsonProperty("ServiceDocumentItmRelationUUID")
    @Nullable
    @ODataField(odataName = "ServiceDocumentItmRelationUUID")
    @Getter
    private UUID serviceDocumentItmRelationUUID;

    /**
     * Use with available fluent helpers to apply the "ServiceDocItmRltnSqncNumber" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER =
        new BusSolnQtanItmFUPSrvcContrField<String>("ServiceDocItmRltnSqncNumber");
    /**
     * Second key property, paired with the UUID above in getKey and in the fetch URL.
     */
    @Key
    @SerializedName("ServiceDocItmRltnSqncNumber")
    @JsonProperty("ServiceDocItmRltnSqncNumber")
    @Nullable
    @ODataField(odataName = "ServiceDocItmRltnSqncNumber")
    @Getter
    private String serviceDocItmRltnSqncNumber;

    /**
     * Use with available fluent helpers to apply the "BusSolnQuotationItemUUID" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<UUID> BUS_SOLN_QUOTATION_ITEM_UUID =
        new BusSolnQtanItmFUPSrvcContrField<UUID>("BusSolnQuotationItemUUID");
    @SerializedName("BusSolnQuotationItemUUID")
    @JsonProperty("BusSolnQuotationItemUUID")
    @Nullable
    @ODataField(odataName = "BusSolnQuotationItemUUID")
    @Getter
    private UUID busSolnQuotationItemUUID;

    /**
     * Use with available fluent helpers to apply the "BusinessSolutionQuotation" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<String> BUSINESS_SOLUTION_QUOTATION =
        new BusSolnQtanItmFUPSrvcContrField<String>("BusinessSolutionQuotation");
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    @Getter
    private String businessSolutionQuotation;

    /**
     * Use with available fluent helpers to apply the "BusSolutionQuotationItem" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<String> BUS_SOLUTION_QUOTATION_ITEM =
        new BusSolnQtanItmFUPSrvcContrField<String>("BusSolutionQuotationItem");
    @SerializedName("BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationItem")
    @Getter
    private String busSolutionQuotationItem;

    /**
     * Use with available fluent helpers to apply the "ServiceContract" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<String> SERVICE_CONTRACT =
        new BusSolnQtanItmFUPSrvcContrField<String>("ServiceContract");
    @SerializedName("ServiceContract")
    @JsonProperty("ServiceContract")
    @Nullable
    @ODataField(odataName = "ServiceContract")
    @Getter
    private String serviceContract;

    /**
     * Use with available fluent helpers to apply the "ServiceContractItem" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrField<String> SERVICE_CONTRACT_ITEM =
        new BusSolnQtanItmFUPSrvcContrField<String>("ServiceContractItem");
    @SerializedName("ServiceContractItem")
    @JsonProperty("ServiceContractItem")
    @Nullable
    @ODataField(odataName = "ServiceContractItem")
    @Getter
    private String serviceContractItem;

    /**
     * Use with available fluent helpers to apply the "to_BusinessSolutionQuotation" field to the query.
     */
    @Nonnull
    public final static BusSolnQtanItmFUPSrvcContrOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION =
        new BusSolnQtanItmFUPSrvcContrOneToOneLink<BusinessSolutionQuotation>("to_BusinessSolutionQuotation");
    /**
     * Navigation property with no generated getter; it is read through
     * getBusinessSolutionQuotationOrFetch or getBusinessSolutionQuotationIfPresent. It is left out
     * of toMapOfFields and goes only into toMapOfNavigationProperties, and only when non-null.
     */
    @SerializedName("to_BusinessSolutionQuotation")
    @JsonProperty("to_BusinessSolutionQuotation")
    @ODataField(odataName = "to_BusinessSolutionQuotation")
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    /**
     * Gives the generic base class the concrete class literal of this entity.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItmFUPSrvcContr> getType()
    {
        return BusSolnQtanItmFUPSrvcContr.class;
    }

    /**
     * rememberChangedField receives the value held before the change, so it must run before the
     * assignment; reversing the two lines would record the new value instead.
     */
    public void setServiceDocumentItmRelationUUID( @Nullable final UUID serviceDocumentItmRelationUUID )
    {
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Key property setter following the same record-then-assign order as the setter above.
     */
    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    public void setBusSolnQuotationItemUUID( @Nullable final UUID busSolnQuotationItemUUID )
    {
        rememberChangedField("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
    }

    /**
     * Sets the String property; the overload further down with a BusinessSolutionQuotation
     * argument sets the navigation property instead.
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    public void setServiceContract( @Nullable final String serviceContract )
    {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem( @Nullable final String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * This collection name is also the first segment of the URL built in
     * fetchBusinessSolutionQuotation.
     */
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_BusSolnQtanItmFUPSrvcContr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key entries are put even when null, and a HashMap gives no fixed order to the two
        // names.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        result.put("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class contributes, then adds every scalar property by its
        // OData name, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        values.put("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        values.put("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        values.put("BusinessSolutionQuotation", this.businessSolutionQuotation);
        values.put("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        values.put("ServiceContract", this.serviceContract);
        values.put("ServiceContractItem", this.serviceContractItem);
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled names never alters the caller's map; whatever
        // names are left over go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        {
            if( values.containsKey("ServiceDocumentItmRelationUUID") ) {
                final Object value = values.remove("ServiceDocumentItmRelationUUID");
                // The setter, and with it the change record, runs only for null or for a value
                // that differs. For example, if the current value equals an incoming "0010",
                // nothing is recorded, while an incoming null always triggers the setter, even if
                // the field is already null. A value of the wrong type makes the cast throw
                // ClassCastException.
                if( value == null || !value.equals(this.getServiceDocumentItmRelationUUID()) ) {
                    this.setServiceDocumentItmRelationUUID(((UUID) value));
                }
            }
        }
        {
            if( values.containsKey("ServiceDocItmRltnSqncNumber") ) {
                final Object value = values.remove("ServiceDocItmRltnSqncNumber");
                if( value == null || !value.equals(this.getServiceDocItmRltnSqncNumber()) ) {
                    this.setServiceDocItmRltnSqncNumber(((String) value));
                }
            }
        }
        {
            if( values.containsKey("BusSolnQuotationItemUUID") ) {
                final Object value = values.remove("BusSolnQuotationItemUUID");
                if( value == null || !value.equals(this.getBusSolnQuotationItemUUID()) ) {
                    this.setBusSolnQuotationItemUUID(((UUID) value));
                }
            }
        }
        {
            if( values.containsKey("BusinessSolutionQuotation") ) {
                final Object value = values.remove("BusinessSolutionQuotation");
                if( value == null || !value.equals(this.getBusinessSolutionQuotation()) ) {
                    this.setBusinessSolutionQuotation(((String) value));
                }
            }
        }
        {
            if( values.containsKey("BusSolutionQuotationItem") ) {
                final Object value = values.remove("BusSolutionQuotationItem");
                if( value == null || !value.equals(this.getBusSolutionQuotationItem()) ) {
                    this.setBusSolutionQuotationItem(((String) value));
                }
            }
        }
        {
            if( values.containsKey("ServiceContract") ) {
                final Object value = values.remove("ServiceContract");
                if( value == null || !value.equals(this.getServiceContract()) ) {
                    this.setServiceContract(((String) value));
                }
            }
        }
        {
            if( values.containsKey("ServiceContractItem") ) {
                final Object value = values.remove("ServiceContractItem");
                if( value == null || !value.equals(this.getServiceContractItem()) ) {
                    this.setServiceContractItem(((String) value));
                }
            }
        }
        {
            if( values.containsKey("to_BusinessSolutionQuotation") ) {
                final Object value = values.remove("to_BusinessSolutionQuotation");
                // Only a nested map is applied. An existing linked entity is updated in place
                // rather than replaced, and a missing one is created first. Any non-map value has
                // already been removed from the copy, so it is dropped and never reaches the base
                // class.
                if( value instanceof Map ) {
                    if( this.toBusinessSolutionQuotation == null ) {
                        this.toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                    }
                    final Map<String, Object> inputMap = ((Map<String, Object>) value);
                    this.toBusinessSolutionQuotation.fromMap(inputMap);
                }
            }
        }
        // Receives only entries that none of the blocks above removed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the {@code field} field to the query.
     */
    @Nonnull
    public static <T> BusSolnQtanItmFUPSrvcContrField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed on; the field carries just its
        // name.
        return new BusSolnQtanItmFUPSrvcContrField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the {@code field} field to the query.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanItmFUPSrvcContrField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field, so query helpers can translate between the OData
        // type T and DomainT.
        return new BusSolnQtanItmFUPSrvcContrField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class; it returns null for an entity built locally, which
     * fetchBusinessSolutionQuotation checks for.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class's service path setter.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Stores the service path and destination through the base class; later fetches on this entity
     * read them back.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // OData service root under which the collection name is addressed by default.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // The link is added only once it has been loaded or set, so an unloaded link never shows
        // up as a null entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBusinessSolutionQuotation != null ) {
            values.put("to_BusinessSolutionQuotation", this.toBusinessSolutionQuotation);
        }
        return values;
    }

    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // An entity built with the constructor or builder has no destination, so the fetch fails
        // here with an IllegalStateException as cause before any URL is built.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type BusinessSolutionQuotation.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the relative resource path from the collection, both keys and the link name, e.g.
        // A_BusSolnQtanItmFUPSrvcContr(ServiceDocumentItmRelationUUID=<guid
        // literal>,ServiceDocItmRltnSqncNumber=<string literal>)/to_BusinessSolutionQuotation.
        // Each key is written in the OData URI literal form for its EDM type (Guid or String) by
        // the SDK serializer.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceDocumentItmRelationUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.serviceDocumentItmRelationUUID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ServiceDocItmRltnSqncNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.serviceDocItmRltnSqncNumber));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");
        // Queries the navigation path under the stored service path, asking for a response without
        // metadata.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        // Takes an HTTP client for the same destination that the parent entity was attached to.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        // Maps the response to the linked entity and attaches it to the same service path and
        // destination, so it can run its own fetches in turn.
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is cached; once a non-null result is stored, later calls make
        // no request. A null result leaves the field null, so the next call fetches again. A
        // failed fetch throws and leaves the field unchanged.
        if( this.toBusinessSolutionQuotation == null ) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return this.toBusinessSolutionQuotation;
    }

    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent()
    {
        // Makes no request; an unloaded link yields an empty Option.
        return Option.of(this.toBusinessSolutionQuotation);
    }

    /**
     * Replaces the linked entity directly, without recording a change. A bare null argument
     * matches both this overload and the String one, so callers must cast it.
     */
    public void setBusinessSolutionQuotation( BusinessSolutionQuotation value )
    {
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Hand-written part of the Lombok builder that adds a way to set the navigation property
     * alongside the generated property setters.
     */
    public static final class BusSolnQtanItmFUPSrvcContrBuilder
    {
        /**
         * Declared here, so the builder holds the linked entity that the all-arguments constructor
         * receives on build.
         */
        private BusinessSolutionQuotation toBusinessSolutionQuotation;

        /**
         * Private, so callers set the link through the public businessSolutionQuotation overload
         * that takes an entity.
         */
        private BusSolnQtanItmFUPSrvcContrBuilder toBusinessSolutionQuotation( BusinessSolutionQuotation value )
        {
            this.toBusinessSolutionQuotation = value;
            return this;
        }

        /**
         * Holds the String property separately from the linked entity, since both share the name
         * businessSolutionQuotation in the builder API.
         */
        @Nullable
        private String businessSolutionQuotation = null;

        /**
         * An entity argument sets the navigation link, while a String argument sets the plain
         * property; a bare null again needs a cast to pick one.
         */
        @Nonnull
        public BusSolnQtanItmFUPSrvcContrBuilder businessSolutionQuotation( BusinessSolutionQuotation value )
        {
            return this.toBusinessSolutionQuotation(value);
        }

        @Nonnull
        public BusSolnQtanItmFUPSrvcContrBuilder businessSolutionQuotation( @Nullable String value )
        {
            // Stores the String property value for the constructor call made on build.
            this.businessSolutionQuotation = value;
            return this;
        }
    }
}
