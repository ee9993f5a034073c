package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.field.ProdSpecPrptyDefinitionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link.ProdSpecPrptyDefinitionTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecPrptyDefinitionText extends VdmEntity<ProdSpecPrptyDefinitionText> {
    /**
     * Selector expression for selecting all fields or navigation properties of this entity.
     */
    public static final ProdSpecPrptyDefinitionTextSelectable ALL_FIELDS = () -> "*";


    /**
     * Use with available fluent helpers to apply the ProdSpecPrptyDefID field to query operations.
     */
    public static final ProdSpecPrptyDefinitionTextField<String> PROD_SPEC_PRPTY_DEF_ID = new ProdSpecPrptyDefinitionTextField<>("ProdSpecPrptyDefID");
    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final ProdSpecPrptyDefinitionTextField<String> LANGUAGE = new ProdSpecPrptyDefinitionTextField<>("Language");
    /**
     * Use with available fluent helpers to apply the ProdSpecPrptyDefDesc field to query operations.
     */
    public static final ProdSpecPrptyDefinitionTextField<String> PROD_SPEC_PRPTY_DEF_DESC = new ProdSpecPrptyDefinitionTextField<>("ProdSpecPrptyDefDesc");
    /**
     * Use with available fluent helpers to apply the to_ProdSpecPrptyDefinition navigation property to query operations.
     */
    public static final ProdSpecPrptyDefinitionTextOneToOneLink<ProdSpecPrptyDefinition> TO_PROD_SPEC_PRPTY_DEFINITION = new ProdSpecPrptyDefinitionTextOneToOneLink<>("to_ProdSpecPrptyDefinition");
    @Key
    @SerializedName("ProdSpecPrptyDefID")
    @JsonProperty("ProdSpecPrptyDefID")
    @Nullable
    @ODataField(odataName = "ProdSpecPrptyDefID")
    private String prodSpecPrptyDefID;
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    @SerializedName("ProdSpecPrptyDefDesc")
    @JsonProperty("ProdSpecPrptyDefDesc")
    @Nullable
    @ODataField(odataName = "ProdSpecPrptyDefDesc")
    private String prodSpecPrptyDefDesc;
    @SerializedName("to_ProdSpecPrptyDefinition")
    @JsonProperty("to_ProdSpecPrptyDefinition")
    @ODataField(odataName = "to_ProdSpecPrptyDefinition")
    @Nullable
    private ProdSpecPrptyDefinition toProdSpecPrptyDefinition;

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<ProdSpecPrptyDefinitionText> getType() {
        return ProdSpecPrptyDefinitionText.class;
    }

    /**
     * This method allows to set the value of the field prodSpecPrptyDefID
     *
     * @param prodSpecPrptyDefID New value for prodSpecPrptyDefID
     */
    public void setProdSpecPrptyDefID(@Nullable final String prodSpecPrptyDefID) {
        rememberChangedField("ProdSpecPrptyDefID", this.prodSpecPrptyDefID);
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
    }

    /**
     * This method allows to set the value of the field language
     *
     * @param language New value for language
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * This method allows to set the value of the field prodSpecPrptyDefDesc
     *
     * @param prodSpecPrptyDefDesc New value for prodSpecPrptyDefDesc
     */
    public void setProdSpecPrptyDefDesc(@Nullable final String prodSpecPrptyDefDesc) {
        rememberChangedField("ProdSpecPrptyDefDesc", this.prodSpecPrptyDefDesc);
        this.prodSpecPrptyDefDesc = prodSpecPrptyDefDesc;
    }

    /**
     * The name of the entity collection that corresponds to this entity.
     */
    @Override
    protected String getEntityCollection() {
        return "ProdSpecPrptyDefinitionText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * All fields with their values, which serve as input source for serialisation and are used by change-tracking.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecPrptyDefID", getProdSpecPrptyDefID());
        values.put("Language", getLanguage());
        values.put("ProdSpecPrptyDefDesc", getProdSpecPrptyDefDesc());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdSpecPrptyDefID")) {
            Object value = values.remove("ProdSpecPrptyDefID");
            if (value == null || !value.equals(getProdSpecPrptyDefID())) {
                setProdSpecPrptyDefID(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProdSpecPrptyDefDesc")) {
            Object value = values.remove("ProdSpecPrptyDefDesc");
            if (value == null || !value.equals(getProdSpecPrptyDefDesc())) {
                setProdSpecPrptyDefDesc(((String) value));
            }
        }
        if (values.containsKey("to_ProdSpecPrptyDefinition")) {
            final Object value = values.remove("to_ProdSpecPrptyDefinition");
            if (value instanceof Map) {
                if (toProdSpecPrptyDefinition == null) {
                    toProdSpecPrptyDefinition = new ProdSpecPrptyDefinition();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toProdSpecPrptyDefinition.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field to create, update or delete operations.
     *
     * @param fieldName String corresponding to an entities property.
     * @param fieldType Class of the field to be per default serialized
     * @param <T>       Value type of the field to be selected.
     * @return Typesafe property accessor for use in queries, updates, creates or deletes.
     */
    @Nonnull
    public static <T> ProdSpecPrptyDefinitionTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ProdSpecPrptyDefinitionTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field to create, update or delete operations.
     *
     * @param fieldName     String corresponding to an entities property.
     * @param typeConverter Determines how to serialize/deserialize the field's value
     * @param <T>           User facing value of the field to be selected.
     * @param <DomainT>     Serialisation type the field's value
     * @return Typesafe property accessor for use in queries, updates, creates or deletes.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecPrptyDefinitionTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProdSpecPrptyDefinitionTextField<>(fieldName, typeConverter);
    }


    /**
     * Allows to retrieve the HTTP destination information for operations that where executed from this object.
     *
     * @return The description of an HttpDestination or null if none was determined.
     */
    @SuppressWarnings("PMD.UnnecessaryOverride")
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path for operations that are executed from this object.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches an HTTP destination to this entity which is then used for future operations.
     */
    @SuppressWarnings("PMD.UnnecessaryOverride")
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_PRODSPECPRPTYCONFIGN";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toProdSpecPrptyDefinition != null) {
            values.put("to_ProdSpecPrptyDefinition", toProdSpecPrptyDefinition);
        }
        return values;
    }


    /**
     * Fetches the single associated ProdSpecPrptyDefinition entity.
     *
     * @return The single associated ProdSpecPrptyDefinition entity
     * @throws ODataException if there is an issue with the request.
     */
    @Nullable
    public ProdSpecPrptyDefinition fetchProdSpecPrptyDefinition()
        throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            final String message = "Failed to fetch related objects of type ProdSpecPrptyDefinition.";
            throw new ODataException(ODataExceptionType.OTHER, message, new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecPrptyDefID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.prodSpecPrptyDefID));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecPrptyDefinition");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final ProdSpecPrptyDefinition entity = result.as(ProdSpecPrptyDefinition.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public ProdSpecPrptyDefinition getProdSpecPrptyDefinitionOrFetch()
        throws ODataException {
        if (this.toProdSpecPrptyDefinition == null) {
            this.toProdSpecPrptyDefinition = fetchProdSpecPrptyDefinition();
        }
        return this.toProdSpecPrptyDefinition;
    }

    /**
     * Returns the associated ProdSpecPrptyDefinition entity, if it was retrieved earlier.
     *
     * @return The associated ProdSpecPrptyDefinition entity, or an empty Option if it wasn't retrieved
     */
    @Nonnull
    public Option<ProdSpecPrptyDefinition> getProdSpecPrptyDefinitionIfPresent() {
        return Option.of(toProdSpecPrptyDefinition);
    }

    /**
     * Sets the ProdSpecPrptyDefinition entity that represents a related object to the current entity.
     *
     * @param value The ProdSpecPrptyDefinition entity that represents a related object to the current entity.
     */
    public void setProdSpecPrptyDefinition(final ProdSpecPrptyDefinition value) {
        this.toProdSpecPrptyDefinition = value;
    }

    @Nonnull
    @lombok.Generated()
    public static ProdSpecPrptyDefinitionTextBuilder builder() {
        return new ProdSpecPrptyDefinitionTextBuilder();
    }

    @Nullable
    @lombok.Generated()
    public String getProdSpecPrptyDefID() {
        return this.prodSpecPrptyDefID;
    }

    @Nullable
    @lombok.Generated()
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @lombok.Generated()
    public String getProdSpecPrptyDefDesc() {
        return this.prodSpecPrptyDefDesc;
    }

    @lombok.Generated()

    public ProdSpecPrptyDefinitionText() {
        super();
    }

    @lombok.Generated()

    public ProdSpecPrptyDefinitionText(@Nullable final String prodSpecPrptyDefID, @Nullable final String language, @Nullable final String prodSpecPrptyDefDesc, @Nullable final ProdSpecPrptyDefinition toProdSpecPrptyDefinition) {
        super();
        this.prodSpecPrptyDefID = prodSpecPrptyDefID;
        this.language = language;
        this.prodSpecPrptyDefDesc = prodSpecPrptyDefDesc;
        this.toProdSpecPrptyDefinition = toProdSpecPrptyDefinition;
    }

    @Nonnull
    @java.lang.Override
    @lombok.Generated()
    public String toString() {
        return ("ProdSpecPrptyDefinitionText(super=" + super.toString() + ", prodSpecPrptyDefID=" + this.getProdSpecPrptyDefID() + ", language=" + this.getLanguage() + ", prodSpecPrptyDefDesc=" + this.getProdSpecPrptyDefDesc() + ", toProdSpecPrptyDefinition=" + this.toProdSpecPrptyDefinition + ")");
    }

    @java.lang.Override
    @lombok.Generated()
    public boolean equals(@Nullable final Object o) {
        if ((o == this)) {
            return true;
        }
        if ((!(o instanceof ProdSpecPrptyDefinitionText))) {
            return false;
        }
        final ProdSpecPrptyDefinitionText other = ((ProdSpecPrptyDefinitionText) (o));
        if ((!other.canEqual(((Object) (this))))) {
            return false;
        }
        if ((!super.equals(o))) {
            return false;
        }
        final Object this$prodSpecPrptyDefID = this.getProdSpecPrptyDefID();
        final Object other$prodSpecPrptyDefID = other.getProdSpecPrptyDefID();
        if ((this$prodSpecPrptyDefID == null) ? (other$prodSpecPrptyDefID != null) : (!this$prodSpecPrptyDefID.equals(other$prodSpecPrptyDefID))) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if ((this$language == null) ? (other$language != null) : (!this$language.equals(other$language))) {
            return false;
        }
        final Object this$prodSpecPrptyDefDesc = this.getProdSpecPrptyDefDesc();
        final Object other$prodSpecPrptyDefDesc = other.getProdSpecPrptyDefDesc();
        if ((this$prodSpecPrptyDefDesc == null) ? (other$prodSpecPrptyDefDesc != null) : (!this$prodSpecPrptyDefDesc.equals(other$prodSpecPrptyDefDesc))) {
            return false;
        }
        final Object this$toProdSpecPrptyDefinition = this.toProdSpecPrptyDefinition;
        final Object other$toProdSpecPrptyDefinition = other.toProdSpecPrptyDefinition;
        if ((this$toProdSpecPrptyDefinition == null) ? (other$toProdSpecPrptyDefinition != null) : (!this$toProdSpecPrptyDefinition.equals(other$toProdSpecPrptyDefinition))) {
            return false;
        }
        return true;
    }

    @lombok.Generated()
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof ProdSpecPrptyDefinitionText);
    }

    @java.lang.Override
    @lombok.Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $prodSpecPrptyDefID = this.getProdSpecPrptyDefID();
        result = ((result * PRIME) + (($prodSpecPrptyDefID == null) ? 43 : $prodSpecPrptyDefID.hashCode()));
        final Object $language = this.getLanguage();
        result = ((result * PRIME) + (($language == null) ? 43 : $language.hashCode()));
        final Object $prodSpecPrptyDefDesc = this.getProdSpecPrptyDefDesc();
        result = ((result * PRIME) + (($prodSpecPrptyDefDesc == null) ? 43 : $prodSpecPrptyDefDesc.hashCode()));
        final Object $toProdSpecPrptyDefinition = this.toProdSpecPrptyDefinition;
        result = ((result * PRIME) + (($toProdSpecPrptyDefinition == null) ? 43 : $toProdSpecPrptyDefinition.hashCode()));
        return result;
    }


    /**
     * Helper class to allow for fluent creation of ProdSpecPrptyDefinitionText instances.
     */
    public static final class ProdSpecPrptyDefinitionTextBuilder {
        @lombok.Generated()
        private String prodSpecPrptyDefID;
        @lombok.Generated()
        private String language;
        @lombok.Generated()
        private String prodSpecPrptyDefDesc;
        private ProdSpecPrptyDefinition toProdSpecPrptyDefinition;

        private ProdSpecPrptyDefinitionTextBuilder toProdSpecPrptyDefinition(final ProdSpecPrptyDefinition toProdSpecPrptyDefinition) {
            this.toProdSpecPrptyDefinition = toProdSpecPrptyDefinition;
            return this;
        }

        @Nonnull
        public ProdSpecPrptyDefinitionTextBuilder prodSpecPrptyDefinition(final ProdSpecPrptyDefinition toProdSpecPrptyDefinition) {
            return toProdSpecPrptyDefinition(toProdSpecPrptyDefinition);
        }

        @lombok.Generated()

        ProdSpecPrptyDefinitionTextBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("ProdSpecPrptyDefID")
        @lombok.Generated()
        public ProdSpecPrptyDefinitionTextBuilder prodSpecPrptyDefID(@Nullable final String prodSpecPrptyDefID) {
            this.prodSpecPrptyDefID = prodSpecPrptyDefID;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @lombok.Generated()
        public ProdSpecPrptyDefinitionTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecPrptyDefDesc")
        @lombok.Generated()
        public ProdSpecPrptyDefinitionTextBuilder prodSpecPrptyDefDesc(@Nullable final String prodSpecPrptyDefDesc) {
            this.prodSpecPrptyDefDesc = prodSpecPrptyDefDesc;
            return this;
        }

        @Nonnull
        @lombok.Generated()
        public ProdSpecPrptyDefinitionText build() {
            return new ProdSpecPrptyDefinitionText(this.prodSpecPrptyDefID, this.language, this.prodSpecPrptyDefDesc, this.toProdSpecPrptyDefinition);
        }

        @java.lang.Override
        @Nonnull
        @lombok.Generated()
        public String toString() {
            return ("ProdSpecPrptyDefinitionText.ProdSpecPrptyDefinitionTextBuilder(prodSpecPrptyDefID=" + this.prodSpecPrptyDefID + ", language=" + this.language + ", prodSpecPrptyDefDesc=" + this.prodSpecPrptyDefDesc + ", toProdSpecPrptyDefinition=" + this.toProdSpecPrptyDefinition + ")");
        }
    }
}
