package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecComponentBaseUoMField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecComponentBaseUoMOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecComponentBaseUoMSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity wrapper for OData entity ProdSpecComponentBaseUoM.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecComponentBaseUoM
        extends
        VdmEntity<ProdSpecComponentBaseUoM>
{

    /**
     * Selector for all available fields of ProdSpecComponentBaseUoM.
     */
    public final static ProdSpecComponentBaseUoMSelectable ALL_FIELDS =
            () -> "*";

    /**
     * Value of the field 'ProdSpecComponentInternalID' of type 'Edm.String'.
     */
    @Key
    @SerializedName("ProdSpecComponentInternalID")
    @JsonProperty("ProdSpecComponentInternalID")
    @Nullable
    @ODataField(odataName = "ProdSpecComponentInternalID")
    private java.lang.String prodSpecComponentInternalID;

    /**
     * Filter object defining the restriction "ProdSpecComponentInternalID eq value" if the method eq taking the value
     * is called. Represents the filter "ProdSpecComponentInternalID" of type 'Edm.String'. This filter can be used in
     * the filter expressions of read operations. You can also use the method ne to create the restriction
     * "ProdSpecComponentInternalID ne value".
     */
    public final static ProdSpecComponentBaseUoMField<java.lang.String> PROD_SPEC_COMPONENT_INTERNAL_ID =
            new ProdSpecComponentBaseUoMField<java.lang.String>(
                "ProdSpecComponentInternalID");

    /**
     * Value of the field 'ProdSpecCompBaseUnitOfMeasure' of type 'Edm.String'.
     */
    @SerializedName("ProdSpecCompBaseUnitOfMeasure")
    @JsonProperty("ProdSpecCompBaseUnitOfMeasure")
    @Nullable
    @ODataField(odataName = "ProdSpecCompBaseUnitOfMeasure")
    private java.lang.String prodSpecCompBaseUnitOfMeasure;

    /**
     * Filter object defining the restriction "ProdSpecCompBaseUnitOfMeasure eq value" if the method eq taking the value
     * is called. Represents the filter "ProdSpecCompBaseUnitOfMeasure" of type 'Edm.String'. This filter can be used in
     * the filter expressions of read operations. You can also use the method ne to create the restriction
     * "ProdSpecCompBaseUnitOfMeasure ne value".
     */
    public final static ProdSpecComponentBaseUoMField<java.lang.String> PROD_SPEC_COMP_BASE_UNIT_OF_MEASURE =
            new ProdSpecComponentBaseUoMField<java.lang.String>(
                "ProdSpecCompBaseUnitOfMeasure");

    /**
     * Navigation property 'to_ProdSpecComponent' targeting an entity of type ProdSpecComponent.
     */
    @SerializedName("to_ProdSpecComponent")
    @JsonProperty("to_ProdSpecComponent")
    @ODataField(odataName = "to_ProdSpecComponent")
    @Nullable
    private ProdSpecComponent toProdSpecComponent;

    /**
     * Navigation link 'to_ProdSpecComponent' Allows selection of subentities when selecting the one-to-one/many-to-one
     * related non-containment entity.
     */
    public final static ProdSpecComponentBaseUoMOneToOneLink<ProdSpecComponent> TO_PROD_SPEC_COMPONENT =
            new ProdSpecComponentBaseUoMOneToOneLink<ProdSpecComponent>(
                "to_ProdSpecComponent");

    /**
     * No-args constructor.
     */
    @Generated
    public ProdSpecComponentBaseUoM() {
    }

    @Generated
    public ProdSpecComponentBaseUoM(
        @Nullable final java.lang.String prodSpecComponentInternalID,
        @Nullable final java.lang.String prodSpecCompBaseUnitOfMeasure,
        @Nullable final ProdSpecComponent toProdSpecComponent) {
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
        this.prodSpecCompBaseUnitOfMeasure = prodSpecCompBaseUnitOfMeasure;
        this.toProdSpecComponent = toProdSpecComponent;
    }

    @Override
    @Nonnull
    public Class<ProdSpecComponentBaseUoM> getType() {
        return ProdSpecComponentBaseUoM.class;
    }

    /**
     * Use with setter only!!
     * 
     * @param prodSpecComponentInternalID
     *            The new value of the key field ProdSpecComponentInternalID.
     */
    public void setProdSpecComponentInternalID(
        @Nullable final java.lang.String prodSpecComponentInternalID) {
        rememberChangedField("ProdSpecComponentInternalID",
            this.prodSpecComponentInternalID);
        this.prodSpecComponentInternalID = prodSpecComponentInternalID;
    }

    /**
     * Use with setter only!!
     * 
     * @param prodSpecCompBaseUnitOfMeasure
     *            The new value of the field ProdSpecCompBaseUnitOfMeasure.
     */
    public void setProdSpecCompBaseUnitOfMeasure(
        @Nullable final java.lang.String prodSpecCompBaseUnitOfMeasure) {
        rememberChangedField("ProdSpecCompBaseUnitOfMeasure",
            this.prodSpecCompBaseUnitOfMeasure);
        this.prodSpecCompBaseUnitOfMeasure = prodSpecCompBaseUnitOfMeasure;
    }

    @Override
    protected String getEntityCollection() {
        return "ProdSpecComponentBaseUoM";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("ProdSpecComponentInternalID", this.getProdSpecComponentInternalID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ProdSpecComponentInternalID", getProdSpecComponentInternalID());

        values.put("ProdSpecCompBaseUnitOfMeasure", getProdSpecCompBaseUnitOfMeasure());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ProdSpecComponentInternalID") ) {
            final Object value = values.remove("ProdSpecComponentInternalID");
            if( value == null || !value.equals(getProdSpecComponentInternalID()) ) {
                setProdSpecComponentInternalID(((java.lang.String) value));
            }
        }

        if( values.containsKey("ProdSpecCompBaseUnitOfMeasure") ) {
            final Object value = values.remove("ProdSpecCompBaseUnitOfMeasure");
            if( value == null || !value.equals(getProdSpecCompBaseUnitOfMeasure()) ) {
                setProdSpecCompBaseUnitOfMeasure(((java.lang.String) value));
            }
        }

        if( values.containsKey("to_ProdSpecComponent") ) {
            final Object value = values.remove("to_ProdSpecComponent");
            if( value instanceof Map ) {
                if( this.toProdSpecComponent == null ) {
                    this.toProdSpecComponent = new ProdSpecComponent();
                }

                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toProdSpecComponent.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a field representing the provided field name with the field type provided as parameter. This method is
     * intended to be used with custom fields. To get the field for a standard field use the public static fields e.g.
     * FIELD_NAME.
     * 
     * @param fieldName
     *            The name of the field as defined in the remote OData service.
     * @param fieldType
     *            The java type representation of the field's value.
     * @return The field representing the provided field name of the provided type.
     */
    @Nonnull
    public static <T> ProdSpecComponentBaseUoMField<T> field(
        @Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProdSpecComponentBaseUoMField<T>(fieldName);
    }

    /**
     * Returns a field representing the provided field name, converted with the provided type converter. This method is
     * intended to be used with custom fields. To get the field for a standard field use the public static fields e.g.
     * FIELD_NAME.
     * 
     * @param fieldName
     *            The name of the field as defined in the remote OData service.
     * @param typeConverter
     *            The type converter used to convert between java type T and OData type DomainT.
     * @return The field representing the provided field name of the provided type.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecComponentBaseUoMField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProdSpecComponentBaseUoMField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been used to fetch this instance.
     * 
     * @return The destination this entity has been fetched from or null if this entity hasn't been fetched (e.g. if it
     *         has been created manually).
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Set the service path used for accessing the remote OData service.
     * 
     * @param servicePathForFetch
     *            The absolute OData v2 service path intended for accessing the remote OData service this entity has
     *            been fetched from.
     */
    @Override
    protected void setServicePathForFetch(
        @Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to the passed OData service that is accessed via the passed HTTP destination.
     * 
     * @param servicePath
     *            Path of the remote OData service this entity is intended to be used with.
     * @param destination
     *            The destination which should be used to access the service.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( toProdSpecComponent != null ) {
            values.put("to_ProdSpecComponent", toProdSpecComponent);
        }

        return values;
    }

    /**
     * Fetches the related entity ProdSpecComponent from the remote service.
     * 
     * @return The related entity ProdSpecComponent .
     * @throws ODataException
     *             In case of an error while fetching the entity.
     */
    @Nullable
    public ProdSpecComponent fetchProdSpecComponent()
        throws ODataException {
        final HttpDestinationProperties destination = getDestinationForFetch();

        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecComponent.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());

        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecComponentInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer
            .of(EdmSimpleTypeKind.String)
            .toUri(prodSpecComponentInternalID));

        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecComponent");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final ProdSpecComponent entity = result.as(ProdSpecComponent.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /***
     * Returns the cached entity ProdSpecComponent . Triggers a fetch of the related entity if not present. Use
     * fetchProdSpecComponent to refresh the related entities. In case of OData errors during lazy loading consider
     * using fetchProdSpecComponent().
     * 
     * @return The entity ProdSpecComponent .
     * @throws ODataException
     *             In case of an error while fetching the entity.
     */
    @Nullable
    public ProdSpecComponent getProdSpecComponentOrFetch()
        throws ODataException {
        if( toProdSpecComponent == null ) {
            toProdSpecComponent = fetchProdSpecComponent();
        }
        return toProdSpecComponent;
    }

    /**
     * You need to select the ProdSpecComponent navigation property in order to get it from the returned result,
     * otherwise the returned Option will be empty.
     * 
     * @return The entity ProdSpecComponent out of the one to one relation of ProdSpecComponentBaseUoM.
     */
    @Nonnull
    public Option<ProdSpecComponent> getProdSpecComponentIfPresent() {
        return Option.of(toProdSpecComponent);
    }

    /**
     * Sets the related entity ProdSpecComponent of the one to one relation.
     * 
     * @param toProdSpecComponent
     *            The instance of the related entity toProdSpecComponent.
     */

    public void setProdSpecComponent( ProdSpecComponent toProdSpecComponent ) {
        this.toProdSpecComponent = toProdSpecComponent;
    }

    @Nonnull
    @Generated
    public static ProdSpecComponentBaseUoMBuilder builder() {
        return new ProdSpecComponentBaseUoMBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getProdSpecComponentInternalID() {
        return this.prodSpecComponentInternalID;
    }

    @Nullable
    @Generated
    public java.lang.String getProdSpecCompBaseUnitOfMeasure() {
        return this.prodSpecCompBaseUnitOfMeasure;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProdSpecComponentBaseUoM(super=" + super.toString()
            + ", prodSpecComponentInternalID=" + this.prodSpecComponentInternalID
            + ", prodSpecCompBaseUnitOfMeasure=" + this.prodSpecCompBaseUnitOfMeasure
            + ", toProdSpecComponent=" + this.toProdSpecComponent + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o ) {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProdSpecComponentBaseUoM) ) {
            return false;
        }
        final ProdSpecComponentBaseUoM other = (ProdSpecComponentBaseUoM) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisProdSpecComponentInternalID = this.prodSpecComponentInternalID;
        final Object otherProdSpecComponentInternalID = other.prodSpecComponentInternalID;
        if( thisProdSpecComponentInternalID == null
            ? otherProdSpecComponentInternalID != null
            : !thisProdSpecComponentInternalID.equals(otherProdSpecComponentInternalID) ) {
            return false;
        }
        final Object thisProdSpecCompBaseUnitOfMeasure = this.prodSpecCompBaseUnitOfMeasure;
        final Object otherProdSpecCompBaseUnitOfMeasure = other.prodSpecCompBaseUnitOfMeasure;
        if( thisProdSpecCompBaseUnitOfMeasure == null
            ? otherProdSpecCompBaseUnitOfMeasure != null
            : !thisProdSpecCompBaseUnitOfMeasure.equals(otherProdSpecCompBaseUnitOfMeasure) ) {
            return false;
        }
        final Object thisToProdSpecComponent = this.toProdSpecComponent;
        final Object otherToProdSpecComponent = other.toProdSpecComponent;
        if( thisToProdSpecComponent == null
            ? otherToProdSpecComponent != null
            : !thisToProdSpecComponent.equals(otherToProdSpecComponent) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other ) {
        return other instanceof ProdSpecComponentBaseUoM;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object prodSpecComponentInternalIDValue = this.prodSpecComponentInternalID;
        result = result * PRIME
            + (prodSpecComponentInternalIDValue == null ? 43 : prodSpecComponentInternalIDValue.hashCode());
        final Object prodSpecCompBaseUnitOfMeasureValue = this.prodSpecCompBaseUnitOfMeasure;
        result = result * PRIME
            + (prodSpecCompBaseUnitOfMeasureValue == null ? 43 : prodSpecCompBaseUnitOfMeasureValue.hashCode());
        final Object toProdSpecComponentValue = this.toProdSpecComponent;
        result = result * PRIME + (toProdSpecComponentValue == null ? 43 : toProdSpecComponentValue.hashCode());
        return result;
    }

    /**
     * Builder for ProdSpecComponentBaseUoM.
     */
    public static final class ProdSpecComponentBaseUoMBuilder
    {
        @Generated
        private java.lang.String prodSpecComponentInternalID;
        @Generated
        private java.lang.String prodSpecCompBaseUnitOfMeasure;
        private ProdSpecComponent toProdSpecComponent;

        // Internal setter for the navigation property; use prodSpecComponent(ProdSpecComponent) instead.
        private ProdSpecComponentBaseUoM.ProdSpecComponentBaseUoMBuilder toProdSpecComponent(
            final ProdSpecComponent value ) {
            this.toProdSpecComponent = value;
            return this;
        }

        /**
         * Navigation property to_ProdSpecComponent for ProdSpecComponentBaseUoM to single ProdSpecComponent.
         * 
         * @param value
         *            The ProdSpecComponent to build this ProdSpecComponentBaseUoM with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ProdSpecComponentBaseUoM.ProdSpecComponentBaseUoMBuilder prodSpecComponent(
            final ProdSpecComponent value ) {
            return toProdSpecComponent(value);
        }

        @Generated
        ProdSpecComponentBaseUoMBuilder() {
        }

        @Nonnull
        @JsonProperty("ProdSpecComponentInternalID")
        @Generated
        public ProdSpecComponentBaseUoM.ProdSpecComponentBaseUoMBuilder prodSpecComponentInternalID(
            @Nullable final java.lang.String prodSpecComponentInternalID ) {
            this.prodSpecComponentInternalID = prodSpecComponentInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecCompBaseUnitOfMeasure")
        @Generated
        public ProdSpecComponentBaseUoM.ProdSpecComponentBaseUoMBuilder prodSpecCompBaseUnitOfMeasure(
            @Nullable final java.lang.String prodSpecCompBaseUnitOfMeasure ) {
            this.prodSpecCompBaseUnitOfMeasure = prodSpecCompBaseUnitOfMeasure;
            return this;
        }

        @Nonnull
        @Generated
        public ProdSpecComponentBaseUoM build() {
            return new ProdSpecComponentBaseUoM(
                this.prodSpecComponentInternalID,
                this.prodSpecCompBaseUnitOfMeasure,
                this.toProdSpecComponent);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProdSpecComponentBaseUoM.ProdSpecComponentBaseUoMBuilder(prodSpecComponentInternalID="
                + this.prodSpecComponentInternalID
                + ", prodSpecCompBaseUnitOfMeasure=" + this.prodSpecCompBaseUnitOfMeasure
                + ", toProdSpecComponent=" + this.toProdSpecComponent + ")";
        }
    }
}
