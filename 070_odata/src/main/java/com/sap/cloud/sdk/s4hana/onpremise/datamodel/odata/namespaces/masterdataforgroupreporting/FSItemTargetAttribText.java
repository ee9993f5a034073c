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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FSItemTargetAttribTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.FSItemTargetAttribTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTargetAttribTextSelectable;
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
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory} is used for reading and writing entity classes to OData resources.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class FSItemTargetAttribText extends VdmEntity<FSItemTargetAttribText>
{
    /**
     * Selector for all available fields of FSItemTargetAttribText.
     */
    public static final FSItemTargetAttribTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property. Use with available fluent helpers to apply the <i>Language</i> field for filtering, sorting or selecting.
     */
    public static final FSItemTargetAttribTextField<String> LANGUAGE = new FSItemTargetAttribTextField<>("Language");

    /**
     * Key property. Use with available fluent helpers to apply the <i>FSItemAttributeName</i> field for filtering, sorting or selecting.
     */
    public static final FSItemTargetAttribTextField<String> FS_ITEM_ATTRIBUTE_NAME =
        new FSItemTargetAttribTextField<>("FSItemAttributeName");

    /**
     * Use with available fluent helpers to apply the <i>FSItemAttributeText</i> field for filtering, sorting or selecting.
     */
    public static final FSItemTargetAttribTextField<String> FS_ITEM_ATTRIBUTE_TEXT =
        new FSItemTargetAttribTextField<>("FSItemAttributeText");

    /**
     * One-to-one navigation property. Use with available fluent helpers to apply it for fetching, filtering, ordering etc.
     */
    public static final FSItemTargetAttribTextOneToOneLink<FSItemTargetAttrib> TO_CNSLDTN_FS_ITEM_TGT_ATTRIB =
        new FSItemTargetAttribTextOneToOneLink<>("to_CnsldtnFSItemTgtAttrib");

    /**
     * Every entity must report its own class so that generic fluent helpers can deserialize
     * responses into the right type.
     */
    @Nonnull
    @Override
    public Class<FSItemTargetAttribText> getType()
    {
        return FSItemTargetAttribText.class;
    }

    /**
     * Language and FSItemAttributeName together form the composite key; both feed getKey() and the
     * URL built in fetchCnsldtnFSItemTgtAttrib().
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @Getter
    private String language;

    @Key
    @SerializedName("FSItemAttributeName")
    @JsonProperty("FSItemAttributeName")
    @Nullable
    @ODataField(odataName = "FSItemAttributeName")
    @Getter
    private String fSItemAttributeName;

    /**
     * Not a key, so changing it alters no entity address, only the payload of an update.
     */
    @SerializedName("FSItemAttributeText")
    @JsonProperty("FSItemAttributeText")
    @Nullable
    @ODataField(odataName = "FSItemAttributeText")
    @Getter
    private String fSItemAttributeText;

    /**
     * Navigation property <i>to_CnsldtnFSItemTgtAttrib</i> to a single {@link FSItemTargetAttrib}.
     */
    @SerializedName("to_CnsldtnFSItemTgtAttrib")
    @JsonProperty("to_CnsldtnFSItemTgtAttrib")
    @ODataField(odataName = "to_CnsldtnFSItemTgtAttrib")
    @Nullable
    private FSItemTargetAttrib toCnsldtnFSItemTgtAttrib;

    /**
     * The old value is recorded before assignment so the base class can track this field as
     * changed; reversing the two lines would record the new value instead.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setFSItemAttributeName( @Nullable final java.lang.String fSItemAttributeName )
    {
        rememberChangedField("FSItemAttributeName", this.fSItemAttributeName);
        this.fSItemAttributeName = fSItemAttributeName;
    }

    public void setFSItemAttributeText( @Nullable final java.lang.String fSItemAttributeText )
    {
        rememberChangedField("FSItemAttributeText", this.fSItemAttributeText);
        this.fSItemAttributeText = fSItemAttributeText;
    }

    /**
     * Must match the entity set name on the service, because it starts every resource URL built
     * for this entity.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FSItemTargetAttribText";
    }

    /**
     * A fresh map is returned on each call, so callers may change it without affecting the entity.
     * Null keys are put in as they are.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FSItemAttributeName", getFSItemAttributeName());
        return result;
    }

    /**
     * Only the simple properties are added here; the navigation property is handled separately in
     * toMapOfNavigationProperties().
     */
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FSItemAttributeName", getFSItemAttributeName());
        values.put("FSItemAttributeText", getFSItemAttributeText());
        return values;
    }

    /**
     * A copy of the input is taken because known keys are removed from it, and whatever remains
     * goes to the base class as unrecognized fields.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter is called only when the value is null or differs from the current one, so
            // an unchanged value is not marked as changed. A null input is always applied.
            if( value == null || ! value.equals(getLanguage()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("FSItemAttributeName") ) {
            final Object value = values.remove("FSItemAttributeName");
            if( value == null || ! value.equals(getFSItemAttributeName()) ) {
                setFSItemAttributeName((java.lang.String) value);
            }
        }
        if( values.containsKey("FSItemAttributeText") ) {
            final Object value = values.remove("FSItemAttributeText");
            if( value == null || ! value.equals(getFSItemAttributeText()) ) {
                setFSItemAttributeText((java.lang.String) value);
            }
        }

        // Only a nested map is merged. A value of any other type, including null, is dropped and
        // leaves the current navigation target as it is.
        if( values.containsKey("to_CnsldtnFSItemTgtAttrib") ) {
            final Object value = values.remove("to_CnsldtnFSItemTgtAttrib");
            if( value instanceof Map ) {
                // An existing target is updated in place rather than replaced, so fields missing
                // from the input keep their values.
                if( toCnsldtnFSItemTgtAttrib == null ) {
                    toCnsldtnFSItemTgtAttrib = new FSItemTargetAttrib();
                }

                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;

                toCnsldtnFSItemTgtAttrib.fromMap(inputMap);
            }
        }

        // This runs last so the base class sees only keys that were not consumed above.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given field for filtering, sorting or selecting. Please note that the field type
     * needs to match, otherwise <code>UnsupportedOperationException</code>s might be thrown.
     *
     * @param fieldName
     *            The name of the field as in the Odata entity.
     * @param fieldType
     *            The java type of the field.
     * @param <T>
     *            The generic type of this field e.g. String, BigDecimal, Integer, Boolean etc..
     * @return Field object to be used with available fluent helpers.
     */
    @Nonnull
    public static <T> FSItemTargetAttribTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type and is not passed to the field.
        return new FSItemTargetAttribTextField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given field for filtering, sorting or selecting. Please note that if a not matching
     * type converter is provided, then it might result in a runtime exception.
     *
     * @param fieldName
     *            The name of the field as in the Odata entity.
     * @param typeConverter
     *            The TypeConverter to be used.
     * @param <T>
     *            The generic type of this field e.g. String, BigDecimal, Integer, Boolean etc..
     * @param <DomainT>
     *            The domain type of this property e.g. String, BigDecimal, Integer, Boolean etc..
     * @return Field object to be used with available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> FSItemTargetAttribTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FSItemTargetAttribTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is used when no other service path has been given for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation target is left out of the map entirely, not stored as a null entry.
        if( toCnsldtnFSItemTgtAttrib != null ) {
            values.put("to_CnsldtnFSItemTgtAttrib", toCnsldtnFSItemTgtAttrib);
        }
        return values;
    }

    @Nullable
    public FSItemTargetAttrib fetchCnsldtnFSItemTgtAttrib()
        throws ODataException
    {
        // Without a destination no HTTP call can be made, so an entity built locally fails here
        // before any URL is assembled.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type FSItemTargetAttrib.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned "
                        + "HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The result has the form
        // EntitySet(Language='..',FSItemAttributeName='..')/to_CnsldtnFSItemTgtAttrib, with each
        // key serialized as an OData string literal. Key order and names must stay in line with
        // getKey().
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",FSItemAttributeName=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fSItemAttributeName));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnFSItemTgtAttrib");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        final FSItemTargetAttrib entity = result.as(FSItemTargetAttrib.class);
        // The fetched entity is attached to the same service path and destination, so its own
        // fetch methods keep working.
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns the locally held value of the <i>CnsldtnFSItemTgtAttrib</i> property, fetching it via {@link #fetchCnsldtnFSItemTgtAttrib()} from your remote service if it has not been retrieved yet.
     */
    @Nullable
    public FSItemTargetAttrib getCnsldtnFSItemTgtAttribOrFetch()
        throws ODataException
    {
        // Only a null cache triggers a remote call; once a value is set it is never refreshed
        // here.
        if( toCnsldtnFSItemTgtAttrib == null ) {
            toCnsldtnFSItemTgtAttrib = fetchCnsldtnFSItemTgtAttrib();
        }
        return toCnsldtnFSItemTgtAttrib;
    }

    /**
     * Returns the field value retrieved using the expand or fetch methods for the <i>CnsldtnFSItemTgtAttrib</i> property from your
     * remote service at the time of this call. This method does no additional call to your remote service, compared to
     * {@link #getCnsldtnFSItemTgtAttribOrFetch()} which does call your remote service if the field value has never been retrieved yet.
     */
    @Nonnull
    public Option<FSItemTargetAttrib> getCnsldtnFSItemTgtAttribIfPresent()
    {
        return Option.of(toCnsldtnFSItemTgtAttrib);
    }

    /**
     * Set a new field value of <i>CnsldtnFSItemTgtAttrib</i> of this entity.
     */
    public void setCnsldtnFSItemTgtAttrib( final FSItemTargetAttrib value )
    {
        // Assigning directly bypasses rememberChangedField, so this change is not tracked as a
        // changed field.
        this.toCnsldtnFSItemTgtAttrib = value;
    }

    /**
     * Builder for {@link FSItemTargetAttribText}; the navigation property is exposed under its short name.
     */
    public static final class FSItemTargetAttribTextBuilder
    {
        /**
         * This declaration fills Lombok's builder slot for the field; the private setter hides the
         * long name, and callers use cnsldtnFSItemTgtAttrib() instead.
         */
        private FSItemTargetAttrib toCnsldtnFSItemTgtAttrib;

        private FSItemTargetAttribTextBuilder toCnsldtnFSItemTgtAttrib( final FSItemTargetAttrib value )
        {
            toCnsldtnFSItemTgtAttrib = value;
            return this;
        }

        /**
         * Sets the navigation property <i>to_CnsldtnFSItemTgtAttrib</i>.
         */
        @Nonnull
        public FSItemTargetAttribTextBuilder cnsldtnFSItemTgtAttrib( final FSItemTargetAttrib value )
        {
            return toCnsldtnFSItemTgtAttrib(value);
        }
    }
}
