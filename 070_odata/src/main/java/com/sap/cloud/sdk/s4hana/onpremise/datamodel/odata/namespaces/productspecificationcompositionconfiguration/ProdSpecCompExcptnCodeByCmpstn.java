package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompExcptnCodeByCmpstnField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompExcptnCodeByCmpstnLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExcptnCodeByCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ProdSpecCompExcptnCodeByCmpstn" of service
 * "API_PRODSPECCMPSTNCONFIGN".
 *
 * <br>
 * <b>Original entity name from the Odata EDM:</b> ProdSpecCompExcptnCodeByCmpstn
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecCompExcptnCodeByCmpstn extends VdmEntity<ProdSpecCompExcptnCodeByCmpstn> {
    /**
     * Selector for all available fields of {@link ProdSpecCompExcptnCodeByCmpstn}.
     */
    public final static ProdSpecCompExcptnCodeByCmpstnSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers {@link ProdSpecCompExcptnCodeByCmpstnFluentHelper}
     * to access the fields of {@link ProdSpecCompExcptnCodeByCmpstn}.
     */
    @Nullable
    @SerializedName("ProdSpecCompositionType")
    @JsonProperty("ProdSpecCompositionType")
    @Key
    @ODataField(odataName = "ProdSpecCompositionType")
    private String prodSpecCompositionType;

    /**
     * Selector for the field ProdSpecCompositionType of {@link ProdSpecCompExcptnCodeByCmpstn}.
     */
    public final static ProdSpecCompExcptnCodeByCmpstnField<String> PROD_SPEC_COMPOSITION_TYPE = new ProdSpecCompExcptnCodeByCmpstnField<>("ProdSpecCompositionType");

    /**
     * Use with available fluent helpers {@link ProdSpecCompExcptnCodeByCmpstnFluentHelper}
     * to access the fields of {@link ProdSpecCompExcptnCodeByCmpstn}.
     */
    @Nullable
    @SerializedName("ProdSpecComponentExceptionCode")
    @JsonProperty("ProdSpecComponentExceptionCode")
    @Key
    @ODataField(odataName = "ProdSpecComponentExceptionCode")
    private String prodSpecComponentExceptionCode;

    /**
     * Selector for the field ProdSpecComponentExceptionCode of {@link ProdSpecCompExcptnCodeByCmpstn}.
     */
    public final static ProdSpecCompExcptnCodeByCmpstnField<String> PROD_SPEC_COMPONENT_EXCEPTION_CODE = new ProdSpecCompExcptnCodeByCmpstnField<>("ProdSpecComponentExceptionCode");

    /**
     * Navigation property to fetch related entities of type {@link ProdSpecCompExceptionCodeText}.
     */
    @SerializedName("to_ProdSpecCompExceptionCodeText")
    @JsonProperty("to_ProdSpecCompExceptionCodeText")
    @ODataField(odataName = "to_ProdSpecCompExceptionCodeText")
    private List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText;

    /**
     * Collection for navigation property to
     * {@link ProdSpecCompExceptionCodeText}.
     */
    public final static ProdSpecCompExcptnCodeByCmpstnLink<ProdSpecCompExceptionCodeText> TO_PROD_SPEC_COMP_EXCEPTION_CODE_TEXT = new ProdSpecCompExcptnCodeByCmpstnLink<>("to_ProdSpecCompExceptionCodeText");

    @Override
    @Nonnull
    public Class<ProdSpecCompExcptnCodeByCmpstn> getType() {
        return ProdSpecCompExcptnCodeByCmpstn.class;
    }

    /**
     * Use with available setters {@link ProdSpecCompExcptnCodeByCmpstn.ProdSpecCompExcptnCodeByCmpstnBuilder} to
     * set the field values.
     * 
     * @param prodSpecCompositionType
     *         New field value.
     */
    public void setProdSpecCompositionType(@Nullable final String prodSpecCompositionType) {
        // The old value is passed in, so this call has to come before the assignment below.
        // Swapping the two lines would hand over the new value instead.
        rememberChangedField("ProdSpecCompositionType", this.prodSpecCompositionType);
        this.prodSpecCompositionType = prodSpecCompositionType;
    }

    /**
     * Use with available setters {@link ProdSpecCompExcptnCodeByCmpstn.ProdSpecCompExcptnCodeByCmpstnBuilder} to
     * set the field values.
     * 
     * @param prodSpecComponentExceptionCode
     *         New field value.
     */
    public void setProdSpecComponentExceptionCode(@Nullable final String prodSpecComponentExceptionCode) {
        rememberChangedField("ProdSpecComponentExceptionCode", this.prodSpecComponentExceptionCode);
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
    }

    @Override
    protected String getEntityCollection() {
        // This name forms the start of the resource path built in
        // fetchProdSpecCompExceptionCodeText.
        return "ProdSpecCompExcptnCodeByCmpstn";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Both key properties are always present in the map, even when null. A HashMap keeps null
        // values, so an entity without keys still yields two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        result.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The keys are written after the superclass map is built, so they replace any entries of
        // the same name that it holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProdSpecCompositionType", this.getProdSpecCompositionType());
        values.put("ProdSpecComponentExceptionCode", this.getProdSpecComponentExceptionCode());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Work on a copy so the caller's map is never changed. Each entry handled here is removed,
        // so super.fromMap at the end only sees what is left over.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ProdSpecCompositionType")) {
            final Object value = values.remove("ProdSpecCompositionType");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as changed. A non-String value fails the cast below with
            // a ClassCastException.
            if ((value == null) || !value.equals(this.getProdSpecCompositionType())) {
                this.setProdSpecCompositionType(((String) value));
            }
        }
        if (values.containsKey("ProdSpecComponentExceptionCode")) {
            final Object value = values.remove("ProdSpecComponentExceptionCode");
            if ((value == null) || !value.equals(this.getProdSpecComponentExceptionCode())) {
                this.setProdSpecComponentExceptionCode(((String) value));
            }
        }
        // The entry is removed even when it is not an Iterable. Such a value is then dropped and
        // never reaches super.fromMap.
        if (values.containsKey("to_ProdSpecCompExceptionCodeText")) {
            final Object value = values.remove("to_ProdSpecCompExceptionCodeText");
            if (value instanceof Iterable) {
                if (toProdSpecCompExceptionCodeText == null) {
                    toProdSpecCompExceptionCodeText = Lists.newArrayList();
                } else {
                    // Copy before changing anything, so a list handed to the constructor or setter
                    // is not altered here.
                    toProdSpecCompExceptionCodeText = Lists.newArrayList(toProdSpecCompExceptionCodeText);
                }
                // Positions are matched by index, and i counts only Map items, so other items are
                // skipped without using a slot. For example, 3 existing entities and 2 incoming
                // maps update the first two in place and leave the third untouched. 4 incoming
                // maps update all three and append one new entity.
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (item instanceof Map) {
                        final ProdSpecCompExceptionCodeText entity;
                        if (toProdSpecCompExceptionCodeText.size() > i) {
                            entity = toProdSpecCompExceptionCodeText.get(i);
                        } else {
                            entity = new ProdSpecCompExceptionCodeText();
                            toProdSpecCompExceptionCodeText.add(entity);
                        }
                        i += 1;
                        entity.fromMap(((Map) item));
                    }
                }
            }
        }
        // Receives only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Selector for any custom field, to be used in fluent helpers like {@link ProdSpecCompExcptnCodeByCmpstnFluentHelper}
     *
     * @param fieldName
     *         Name of the custom field to select.
     * @param fieldType
     *         The (java) type of the field.
     * @param <T>
     *         Generic type of the field to select.
     * @return The field that can be used for selecting, as well as ordering by.
     */
    @Nonnull
    public static <T> ProdSpecCompExcptnCodeByCmpstnField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed on.
        return new ProdSpecCompExcptnCodeByCmpstnField<>(fieldName);
    }

    /**
     * Selector for any custom field, to be used in fluent helpers like {@link ProdSpecCompExcptnCodeByCmpstnFluentHelper}
     *
     * @param fieldName
     *         Name of the custom field to select.
     * @param typeConverter
     *         Type converter in order to to compare this field with java types (Optional).
     * @param <T>
     *         Generic type of the field to select.
     * @param <DomainT>
     *         Java type of the field to select.
     * @return The field that can be used for selecting, as well as ordering by.
     */
    @Nonnull
    public static <T, DomainT> ProdSpecCompExcptnCodeByCmpstnField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ProdSpecCompExcptnCodeByCmpstnField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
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
        // A null list means the navigation property was never loaded, and it is then left out
        // entirely. An empty list is still included.
        if (toProdSpecCompExceptionCodeText != null) {
            values.put("to_ProdSpecCompExceptionCodeText", toProdSpecCompExceptionCodeText);
        }
        return values;
    }

    /**
     * Fetches the related entities of type {@link ProdSpecCompExceptionCodeText} via its navigation property to_ProdSpecCompExceptionCodeText
     * from the S/4HANA system and retrieves the entity in non-lazy mode. For further information see
     * {@linkplain #getProdSpecCompExceptionCodeTextOrFetch() getter of the navigation property}.
     *
     * @return The fetched related entities of type {@link ProdSpecCompExceptionCodeText}.
     *
     * @throws ODataException
     *          In case an error occurred when fetching the entity or it could not be found in the system.
     */
    @Nonnull
    public List<ProdSpecCompExceptionCodeText> fetchProdSpecCompExceptionCodeText()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so they fail here before any URL is built.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ProdSpecCompExceptionCodeText.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Produces
        // EntityCollection(ProdSpecCompositionType=<a>,ProdSpecComponentExceptionCode=<b>)/to_ProdSpecCompExceptionCodeText.
        // Each key value is encoded by the String serializer, and the key order matches getKey's
        // property names.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ProdSpecCompositionType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCompositionType));
        odataResourceUrl.append(",ProdSpecComponentExceptionCode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecComponentExceptionCode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_ProdSpecCompExceptionCodeText");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ProdSpecCompExceptionCodeText> entityList = result.asList(ProdSpecCompExceptionCodeText.class);
        // Each result gets the same service path and destination as this entity, so it can in turn
        // fetch its own navigation properties.
        for (ProdSpecCompExceptionCodeText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related entities of type {@link ProdSpecCompExceptionCodeText} from the object and
     * if they are not yet loaded, fetches them from the S/4HANA system.
     * Additionally, the fetched entities get attached to the same destination the object was fetched with.
     *
     * @return The requested entities of type {@link ProdSpecCompExceptionCodeText}.
     *
     * @throws ODataException
     *          In case an error occurred when fetching the entities or they could not be found in the system.
     */
    @Nonnull
    public List<ProdSpecCompExceptionCodeText> getProdSpecCompExceptionCodeTextOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An empty list counts as loaded and is returned without a
        // request. A fetched list is kept and reused on later calls.
        if (this.toProdSpecCompExceptionCodeText == null) {
            this.toProdSpecCompExceptionCodeText = fetchProdSpecCompExceptionCodeText();
        }
        return this.toProdSpecCompExceptionCodeText;
    }

    /**
     * Retrieves the related entities of type {@link ProdSpecCompExceptionCodeText} if they have already been fetched via '$expand'.
     * In contrast to {@link #getProdSpecCompExceptionCodeTextOrFetch() getProdSpecCompExceptionCodeTextOrFetch}, this method returns an empty Option if they are not yet loaded, rather than fetching them from the
     * S/4HANA system.
     *
     * @return Optional of the requested entities of type {@link ProdSpecCompExceptionCodeText}.
     */
    @Nonnull
    public Option<List<ProdSpecCompExceptionCodeText>> getProdSpecCompExceptionCodeTextIfPresent() {
        // Option.of(null) is None, so an empty list gives Some(empty) and only an unloaded
        // property gives None.
        return Option.of(this.toProdSpecCompExceptionCodeText);
    }

    /**
     * Overwrites the list of related {@link ProdSpecCompExceptionCodeText} entities.
     *
     * @param toProdSpecCompExceptionCodeText New collection of related {@link ProdSpecCompExceptionCodeText} entities to overwrite the existing ones.
     */
    public void setProdSpecCompExceptionCodeText(@Nonnull final List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText) {
        // Elements are copied into the held list rather than keeping the argument's reference. If
        // the held list came from the constructor or builder, that same list object is cleared and
        // refilled.
        if (this.toProdSpecCompExceptionCodeText == null) {
            this.toProdSpecCompExceptionCodeText = Lists.newArrayList();
        }
        final List<ProdSpecCompExceptionCodeText> newValues = Lists.newArrayList(toProdSpecCompExceptionCodeText);
        this.toProdSpecCompExceptionCodeText.clear();
        this.toProdSpecCompExceptionCodeText.addAll(newValues);
    }

    /**
     * Adds new related {@link ProdSpecCompExceptionCodeText} entities.
     *
     * @param toProdSpecCompExceptionCodeText New related {@link ProdSpecCompExceptionCodeText} entities to add to the existing ones.
     */
    public void addProdSpecCompExceptionCodeText(final ProdSpecCompExceptionCodeText ... toProdSpecCompExceptionCodeText) {
        // A null list is treated as empty, so adding never needs a prior fetch.
        if (this.toProdSpecCompExceptionCodeText == null) {
            this.toProdSpecCompExceptionCodeText = Lists.newArrayList();
        }
        this.toProdSpecCompExceptionCodeText.addAll(Lists.newArrayList(toProdSpecCompExceptionCodeText));
    }

    /**
     * Use with available setters {@link ProdSpecCompExcptnCodeByCmpstnBuilder} to set the field values.
     *
     * @return A builder to set values for {@link ProdSpecCompExcptnCodeByCmpstn}
     */
    @Nonnull
    public static ProdSpecCompExcptnCodeByCmpstnBuilder builder() {
        return new ProdSpecCompExcptnCodeByCmpstnBuilder();
    }

    @Nullable
    public String getProdSpecCompositionType() {
        return prodSpecCompositionType;
    }

    @Nullable
    public String getProdSpecComponentExceptionCode() {
        return prodSpecComponentExceptionCode;
    }

    public ProdSpecCompExcptnCodeByCmpstn() {
    }

    /**
     * The list reference is stored as given, without a copy.
     */
    public ProdSpecCompExcptnCodeByCmpstn(@Nullable final String prodSpecCompositionType, @Nullable final String prodSpecComponentExceptionCode, final List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText) {
        this.prodSpecCompositionType = prodSpecCompositionType;
        this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
        this.toProdSpecCompExceptionCodeText = toProdSpecCompExceptionCodeText;
    }

    @Override
    @Nonnull
    public String toString() {
        return "ProdSpecCompExcptnCodeByCmpstn(super=" + super.toString() + ", prodSpecCompositionType=" + this.prodSpecCompositionType + ", prodSpecComponentExceptionCode=" + this.prodSpecComponentExceptionCode + ", toProdSpecCompExceptionCodeText=" + this.toProdSpecCompExceptionCodeText + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProdSpecCompExcptnCodeByCmpstn)) {
            return false;
        }
        final ProdSpecCompExcptnCodeByCmpstn other = (ProdSpecCompExcptnCodeByCmpstn) o;
        // canEqual keeps equals symmetric when a subclass overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisCompositionType = this.prodSpecCompositionType;
        final Object otherCompositionType = other.prodSpecCompositionType;
        if (thisCompositionType == null ? otherCompositionType != null : !thisCompositionType.equals(otherCompositionType)) {
            return false;
        }
        final Object thisExceptionCode = this.prodSpecComponentExceptionCode;
        final Object otherExceptionCode = other.prodSpecComponentExceptionCode;
        if (thisExceptionCode == null ? otherExceptionCode != null : !thisExceptionCode.equals(otherExceptionCode)) {
            return false;
        }
        final Object thisCodeText = this.toProdSpecCompExceptionCodeText;
        final Object otherCodeText = other.toProdSpecCompExceptionCodeText;
        // The navigation list takes part in equality, so null (not loaded) and an empty list make
        // otherwise equal entities unequal.
        if (thisCodeText == null ? otherCodeText != null : !thisCodeText.equals(otherCodeText)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProdSpecCompExcptnCodeByCmpstn;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, plus super.hashCode, so equal objects hash alike. Each
        // null field contributes 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object compositionType = this.prodSpecCompositionType;
        result = result * PRIME + (compositionType == null ? 43 : compositionType.hashCode());
        final Object exceptionCode = this.prodSpecComponentExceptionCode;
        result = result * PRIME + (exceptionCode == null ? 43 : exceptionCode.hashCode());
        final Object codeText = this.toProdSpecCompExceptionCodeText;
        result = result * PRIME + (codeText == null ? 43 : codeText.hashCode());
        return result;
    }

    /**
     * A builder to set field values for this type.
     *
     * @see ProdSpecCompExcptnCodeByCmpstn#builder()
     */
    public static final class ProdSpecCompExcptnCodeByCmpstnBuilder {
        private String prodSpecCompositionType;
        private String prodSpecComponentExceptionCode;
        /**
         * This starts empty rather than null, so every built entity counts as having its texts
         * loaded. getProdSpecCompExceptionCodeTextOrFetch will then never fetch for it.
         */
        private List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText = Lists.newArrayList();

        /**
         * Adds new related {@link ProdSpecCompExceptionCodeText} entities.
         *
         * @param toProdSpecCompExceptionCodeText The initial list of related {@link ProdSpecCompExceptionCodeText} to add to the existing ones.
         *
         * @return A builder of type {@link ProdSpecCompExcptnCodeByCmpstnBuilder} to specify values in a fluent API style.
         */
        private ProdSpecCompExcptnCodeByCmpstnBuilder toProdSpecCompExceptionCodeText(final List<ProdSpecCompExceptionCodeText> toProdSpecCompExceptionCodeText) {
            // Appends rather than replaces, so repeated calls add up.
            this.toProdSpecCompExceptionCodeText.addAll(toProdSpecCompExceptionCodeText);
            return this;
        }

        /**
         * Adds new related {@link ProdSpecCompExceptionCodeText} entities.
         *
         * @param toProdSpecCompExceptionCodeText The initial list of related {@link ProdSpecCompExceptionCodeText} to add to the existing ones.
         *
         * @return A builder of type {@link ProdSpecCompExcptnCodeByCmpstnBuilder} to specify values in a fluent API style.
         */
        @Nonnull
        public ProdSpecCompExcptnCodeByCmpstnBuilder prodSpecCompExceptionCodeText(final ProdSpecCompExceptionCodeText ... toProdSpecCompExceptionCodeText) {
            // The varargs are copied into a new list before being appended.
            return this.toProdSpecCompExceptionCodeText(Lists.newArrayList(toProdSpecCompExceptionCodeText));
        }

        ProdSpecCompExcptnCodeByCmpstnBuilder() {
        }

        @Nonnull
        @JsonProperty("ProdSpecCompositionType")
        public ProdSpecCompExcptnCodeByCmpstnBuilder prodSpecCompositionType(@Nullable final String prodSpecCompositionType) {
            this.prodSpecCompositionType = prodSpecCompositionType;
            return this;
        }

        @Nonnull
        @JsonProperty("ProdSpecComponentExceptionCode")
        public ProdSpecCompExcptnCodeByCmpstnBuilder prodSpecComponentExceptionCode(@Nullable final String prodSpecComponentExceptionCode) {
            this.prodSpecComponentExceptionCode = prodSpecComponentExceptionCode;
            return this;
        }

        /**
         * Use with available setters {@link ProdSpecCompExcptnCodeByCmpstnBuilder} to set the field values.
         *
         * @return A new object of type {@link ProdSpecCompExcptnCodeByCmpstn} as configured by this object.
         */
        @Nonnull
        @SuppressWarnings("all")
        public ProdSpecCompExcptnCodeByCmpstn build() {
            // The builder's own list is handed over without a copy. Two entities built from one
            // builder share one list, and later builder calls change it.
            return new ProdSpecCompExcptnCodeByCmpstn(prodSpecCompositionType, prodSpecComponentExceptionCode, toProdSpecCompExceptionCodeText);
        }

        @Nonnull
        @Override
        @SuppressWarnings("all")
        public String toString() {
            return "ProdSpecCompExcptnCodeByCmpstn.ProdSpecCompExcptnCodeByCmpstnBuilder(prodSpecCompositionType=" + this.prodSpecCompositionType + ", prodSpecComponentExceptionCode=" + this.prodSpecComponentExceptionCode + ", toProdSpecCompExceptionCodeText=" + this.toProdSpecCompExceptionCodeText + ")";
        }
    }
}
