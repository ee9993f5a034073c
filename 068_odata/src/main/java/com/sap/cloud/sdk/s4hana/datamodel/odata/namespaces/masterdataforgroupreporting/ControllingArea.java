package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ControllingAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ControllingAreaLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ControllingAreaSelectable;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A representation of the entity <em>ControllingArea</em>.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "ControllingAreaBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ControllingArea extends VdmEntity<ControllingArea> {

    /**
     * Selecting this entry requests every property; both the field name and the single selection
     * are the OData wildcard "*".
     */
    public static final ControllingAreaSelectable ALL_FIELDS = new ControllingAreaSelectable()
    {
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Only key property; getKey and the by-key URL in fetchCnsldtnControllingAreaT are built from
     * this value alone.
     */
    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    public static final ControllingAreaField<String> CONTROLLING_AREA = new ControllingAreaField<>("ControllingArea");

    @SerializedName( "ControllingArea_Text" )
    @JsonProperty( "ControllingArea_Text" )
    @Nullable
    @ODataField( odataName = "ControllingArea_Text" )
    private String controllingArea_Text;

    public static final ControllingAreaField<String> CONTROLLING_AREA_TEXT = new ControllingAreaField<>("ControllingArea_Text");

    @SerializedName( "AdditionalMasterDataSource" )
    @JsonProperty( "AdditionalMasterDataSource" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataSource" )
    private String additionalMasterDataSource;

    public static final ControllingAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ControllingAreaField<>("AdditionalMasterDataSource");

    /**
     * Null means the navigation was never loaded or set, which differs from an empty list; the
     * lazy getter and toMapOfNavigationProperties both rely on that distinction.
     */
    @SerializedName( "to_CnsldtnControllingAreaT" )
    @JsonProperty( "to_CnsldtnControllingAreaT" )
    @ODataField( odataName = "to_CnsldtnControllingAreaT" )
    @Getter(AccessLevel.NONE)
    private List<ControllingAreaText> toCnsldtnControllingAreaT;

    public static final ControllingAreaLink<ControllingAreaText> TO_CNSLDTN_CONTROLLING_AREA_T = new ControllingAreaLink<>("to_CnsldtnControllingAreaT");

    /**
     * The previous value is recorded before assignment so the entity can track which fields
     * changed; assigning first would record the new value instead.
     */
    public void setControllingArea(@Nullable String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    public void setControllingArea_Text(@Nullable String controllingArea_Text) {
        rememberChangedField("ControllingArea_Text", this.controllingArea_Text);
        this.controllingArea_Text = controllingArea_Text;
    }

    public void setAdditionalMasterDataSource(@Nullable String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Nonnull
    @Override
    public Class<ControllingArea> getType() {
        return ControllingArea.class;
    }

    @Override
    protected String getEntityCollection() {
        return "ControllingArea";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh mutable map on each call, holding the single key property, which may be null for
        // an entity built locally without a key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", this.getControllingArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so its entries are kept; the three declared properties
        // are then put on top, with nulls included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("ControllingArea_Text", getControllingArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    /**
     * Works on a copy, so removing handled keys never alters the caller's map; whatever is left
     * over is passed to the superclass at the end.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");

            // The setter runs only when the value differs or is null, so an equal incoming value
            // is not marked as changed. A null always goes through the setter, even if the field
            // is already null.
            if (value == null || !value.equals(getControllingArea())) {
                // A value in the map that is not a String throws ClassCastException here.
                setControllingArea(((String) value));
            }
        }
        if (values.containsKey("ControllingArea_Text")) {
            final Object value = values.remove("ControllingArea_Text");

            if (value == null || !value.equals(getControllingArea_Text())) {
                setControllingArea_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");

            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnControllingAreaT")) {
            final Object value = values.remove("to_CnsldtnControllingAreaT");

            // A non-iterable value is consumed without any effect; the existing list stays as it
            // is.
            if (value instanceof Iterable) {
                if (toCnsldtnControllingAreaT == null) {
                    toCnsldtnControllingAreaT = Lists.newArrayList();
                } else {
                    // The list is copied before merging, so a list handed in by the caller or
                    // another holder is never mutated in place.
                    toCnsldtnControllingAreaT = Lists.newArrayList(toCnsldtnControllingAreaT);
                }

                // Counts only Map items. With an existing list of 3 and an input of [map, "x",
                // map], positions 0 and 1 are reused and position 2 is kept unchanged. Surplus
                // existing entries are never removed.
                int i = 0;

                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    // reuse already present related entities by position, append new ones otherwise
                    final ControllingAreaText entity;
                    if (toCnsldtnControllingAreaT.size() > i) {
                        entity = toCnsldtnControllingAreaT.get(i);
                    } else {
                        entity = new ControllingAreaText();
                        toCnsldtnControllingAreaT.add(entity);
                    }

                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String,Object> inputMap = (Map)item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Runs last so the superclass sees only keys this class did not handle.
        super.fromMap(values);
    }

    /**
     * Generator function to create an instance of {@link ControllingAreaField} which can be used as aggregation expression.
     *
     * @param fieldName Field name to be used as operand.
     * @param fieldType The java class of the field to be used as operand. (e.g. Boolean.class).
     * @param <T> Any type which extends the {@link Object} type.
     * @return A {@link ControllingAreaField} to be used in an aggregation expression.
     */
    @Nonnull
    public static <T> ControllingAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not passed on.
        return new ControllingAreaField<>(fieldName);
    }

    /**
     * Generator function to create an instance of {@link ControllingAreaField} which can be used as aggregation expression.
     * This function takes an additional type converter to support custom types.
     *
     * @param fieldName Field name to be used in the aggregation expression.
     * @param typeConverter The type converter to use to transform between object and request domain.
     * @param <T> Java type representation.
     * @param <DomainT> Domain type for the request.
     * @return A {@link ControllingAreaField} to be used in an aggregation expression.
     */
    @Nonnull
    public static <T, DomainT> ControllingAreaField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ControllingAreaField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    { return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV"; }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnControllingAreaT != null) {
            values.put("to_CnsldtnControllingAreaT", toCnsldtnControllingAreaT);
        }
        return values;
    }

    /**
     * Fetches the related <em>ControllingAreaText</em> entities from the OData service.
     *
     * @return List of related entities read from the OData service.
     * @throws ODataException
     *             if the entity has no assigned destination or communication with remote OData service failed.
     *
     */
    @Nonnull
    public List<ControllingAreaText> fetchCnsldtnControllingAreaT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ControllingAreaText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ControllingArea");
        odataResourceUrl.append("=");
        // The key is serialized as an Edm.String URI literal, so quoting and escaping follow OData
        // rules rather than raw concatenation.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnControllingAreaT");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ControllingAreaText> entityList = result.asList(ControllingAreaText.class);

        for (final ControllingAreaText entity : entityList) {
            // Each fetched entity is bound to this entity's service path and destination, so its
            // own lazy fetches can run.
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the related entity set from a previous call of <code> $expand </code> or <code> get() </code>, otherwise fetches the entity set from the OData service.
     *
     * @return The related entity set.
     * @throws ODataException
     *             if communication with remote OData service failed.
     *
     */
    @Nonnull
    public List<ControllingAreaText> getCnsldtnControllingAreaTOrFetch()
        throws ODataException
    {
        // Fetches only when the list is null; an empty list from $expand or a setter is returned
        // as it is, with no request made. The fetched result is cached in the field.
        if (toCnsldtnControllingAreaT == null) {
            toCnsldtnControllingAreaT = fetchCnsldtnControllingAreaT();
        }
        return toCnsldtnControllingAreaT;
    }

    /**
     * @return the related entity set wrapped in an <code> Option </code>, or an empty <code> Option </code>
     *         if the related collection was not previously fetched from the OData service (using
     *         <code> $expand= </code>) or created manually.
     *
     */
    @Nonnull
    public Option<List<ControllingAreaText>> getCnsldtnControllingAreaTIfPresent() {
        // Empty only when the field is null; a loaded but empty list gives a present Option.
        return Option.of(toCnsldtnControllingAreaT);
    }

    /**
     * Overwrites the list of ControllingAreaText entities which are related to the current entity.
     *
     * @param value
     *            New list of related ControllingAreaText entities.
     *
     */
    public void setCnsldtnControllingAreaT(@Nonnull final List<ControllingAreaText> value) {
        // The held list is cleared and refilled rather than replaced, so other holders of this
        // list see the new contents.
        if (toCnsldtnControllingAreaT == null) {
            toCnsldtnControllingAreaT = Lists.newArrayList();
        }
        final List<ControllingAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnControllingAreaT.clear();
        toCnsldtnControllingAreaT.addAll(newValues);
    }

    /**
     * <b>Adds</b> new ControllingAreaText entities to the list of related entities.
     *
     * @param entity
     *            One or more entities to be added.
     *
     */
    public void addCnsldtnControllingAreaT(final ControllingAreaText... entity) {
        if (toCnsldtnControllingAreaT == null) {
            toCnsldtnControllingAreaT = Lists.newArrayList();
        }

        // Passing no arguments still turns a null list into an empty one, which makes the relation
        // count as present.
        toCnsldtnControllingAreaT.addAll(Lists.newArrayList(entity));
    }

    public static final class ControllingAreaBuilder {

        /**
         * Starts as an empty list, so builder-made entities always have a non-null relation, even
         * when no texts were added.
         */
        private List<ControllingAreaText> toCnsldtnControllingAreaT = Lists.newArrayList();

        private ControllingAreaBuilder toCnsldtnControllingAreaT(final List<ControllingAreaText> value) {
            toCnsldtnControllingAreaT.addAll(value);
            return this;
        }

        @Nonnull
        public ControllingAreaBuilder cnsldtnControllingAreaT(final ControllingAreaText... value) {
            return toCnsldtnControllingAreaT(Lists.newArrayList(value));
        }

    }

}
