package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.GLAccountTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * <p>
 * Usage example:
 *
 * <pre><code>
 * GLAccountText.builder().build()
 * </code></pre>
 */
@SuppressWarnings( "checkstyle:AbbreviationAsWordInName" )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Setter( AccessLevel.NONE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class GLAccountText extends VdmEntity<GLAccountText>
{
    /**
     * Selector for all available fields of GLAccountText.
     */
    public static final GLAccountTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language, GLAccount and ChartOfAccounts together form the composite key. All three go into
     * getKey and into the resource path built by fetchCnsldtnGLAccount, so renaming one means
     * changing both places.
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public static final GLAccountTextField<String> LANGUAGE = new GLAccountTextField<>("Language");
    /**
     * Second key part. Like Language it is nullable, and getKey then holds a null entry for it
     * rather than leaving the entry out.
     */
    @Key
    @SerializedName( "GLAccount" )
    @JsonProperty( "GLAccount" )
    @Nullable
    @ODataField( odataName = "GLAccount" )
    private String gLAccount;

    /**
     * Use with available fluent helpers to apply the GLAccount field to query operations.
     */
    public static final GLAccountTextField<String> GL_ACCOUNT = new GLAccountTextField<>("GLAccount");
    /**
     * Third key part. getKey and toMapOfFields read it through the getter, fetchCnsldtnGLAccount
     * reads the field itself, and the Lombok getter returns the field unchanged, so both paths see
     * the same value.
     */
    @Key
    @SerializedName( "ChartOfAccounts" )
    @JsonProperty( "ChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ChartOfAccounts" )
    private String chartOfAccounts;

    /**
     * Use with available fluent helpers to apply the ChartOfAccounts field to query operations.
     */
    public static final GLAccountTextField<String> CHART_OF_ACCOUNTS = new GLAccountTextField<>("ChartOfAccounts");
    /**
     * GLAccountText is a plain property, not part of the key. It appears only in toMapOfFields and
     * fromMap.
     */
    @SerializedName( "GLAccountText" )
    @JsonProperty( "GLAccountText" )
    @Nullable
    @ODataField( odataName = "GLAccountText" )
    private String gLAccountText;

    /**
     * Use with available fluent helpers to apply the GLAccountText field to query operations.
     */
    public static final GLAccountTextField<String> GL_ACCOUNT_TEXT = new GLAccountTextField<>("GLAccountText");
    /**
     * This navigation property has no generated getter. Read it through getCnsldtnGLAccountOrFetch
     * or getCnsldtnGLAccountIfPresent. It is left out of toMapOfFields and is added by
     * toMapOfNavigationProperties only when it is non-null.
     */
    @SerializedName( "to_CnsldtnGLAccount" )
    @JsonProperty( "to_CnsldtnGLAccount" )
    @ODataField( odataName = "to_CnsldtnGLAccount" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private GLAccount toCnsldtnGLAccount;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnGLAccount navigation property to query operations.
     */
    public static final GLAccountTextOneToOneLink<GLAccount> TO_CNSLDTN_GL_ACCOUNT = new GLAccountTextOneToOneLink<>("to_CnsldtnGLAccount");

    /**
     * This is the class token the base entity uses to identify its concrete type.
     */
    @Nonnull
    @Override
    public Class<GLAccountText> getType()
    {
        return GLAccountText.class;
    }

    /**
     * Each setter records the old value with rememberChangedField before assigning the new one.
     * Swapping the two lines would record the new value instead. The class-level
     * Setter(AccessLevel.NONE) stops Lombok generating setters, so these hand-written ones are the
     * only path that tracks changes.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setGLAccount( @Nullable final java.lang.String gLAccount )
    {
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    public void setChartOfAccounts( @Nullable final java.lang.String chartOfAccounts )
    {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    public void setGLAccountText( @Nullable final java.lang.String gLAccountText )
    {
        rememberChangedField("GLAccountText", this.gLAccountText);
        this.gLAccountText = gLAccountText;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name is also the first segment of the resource path in fetchCnsldtnGLAccount.
        return "GLAccountText";
    }

    /**
     * This map holds exactly the three key properties. GLAccountText and the navigation property
     * are left out, so changing a non-key property never changes the entity's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Null key parts are kept as null values, which a HashMap allows.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("GLAccount", this.getGLAccount());
        result.put("ChartOfAccounts", this.getChartOfAccounts());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Only the four simple properties are added on top of the base map. The navigation
        // property is handled separately.
        final Map<String, Object> values = super.toMapOfFields();
        // GLAccountText is written here but not in getKey. That one entry is the only difference
        // between the two maps.
        values.put("Language", getLanguage());
        values.put("GLAccount", getGLAccount());
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("GLAccountText", getGLAccountText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the removals below leave the caller's map untouched.
        // Whatever is left over is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The key is tested with containsKey instead of checking the removed value. An explicit
        // null entry therefore clears the field, while an absent key leaves the field as it is.
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so equal values are not recorded
            // as changes. A null input always goes through the setter, even when the field is
            // already null. A non-String value fails at the cast with a ClassCastException.
            if( value == null || !value.equals(this.getLanguage()) ) {
                setLanguage((java.lang.String) value);
            }
        }
        // Same rules as Language: null or a changed value reaches the setter, an equal value is
        // skipped.
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            if( value == null || !value.equals(this.getGLAccount()) ) {
                setGLAccount((java.lang.String) value);
            }
        }
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            if( value == null || !value.equals(this.getChartOfAccounts()) ) {
                setChartOfAccounts((java.lang.String) value);
            }
        }
        // This non-key property follows the same rules as the key properties, and its changes are
        // recorded the same way.
        if( values.containsKey("GLAccountText") ) {
            final Object value = values.remove("GLAccountText");
            if( value == null || !value.equals(this.getGLAccountText()) ) {
                setGLAccountText((java.lang.String) value);
            }
        }
        if( values.containsKey("to_CnsldtnGLAccount") ) {
            final Object value = values.remove("to_CnsldtnGLAccount");
            // A nested map is merged into the existing related entity, or into a new one if none
            // exists, instead of replacing it. Any non-Map value, including null, is removed and
            // ignored, so the related entity stays unchanged.
            if( value instanceof Map ) {
                if( toCnsldtnGLAccount == null ) {
                    toCnsldtnGLAccount = new GLAccount();
                }
                // The cast is unchecked, so the key and value types of the nested map are not
                // verified at this point.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnGLAccount.fromMap(inputMap);
            }
        }
        // super.fromMap receives only the entries that were not handled above.
        super.fromMap(values);
    }

    /**
     * Static creator of a field for GLAccountText.
     *
     * @param fieldName
     *            Field name in the entity GLAccountText.
     * @param fieldType
     *            The type of {@code fieldName}.
     * @return Instance of {@link GLAccountTextField} that represents the given entity field.
     * @param <T>
     *            The type of {@code fieldName}.
     */
    @Nonnull
    public static <T> GLAccountTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not otherwise used.
        return new GLAccountTextField<T>(fieldName);
    }

    /**
     * Static creator of a field for GLAccountText.
     *
     * @param fieldName
     *            Field name in the entity GLAccountText.
     * @param typeConverter
     *            The type converter of {@code fieldName}.
     * @return Instance of {@link GLAccountTextField} that represents the given entity field.
     * @param <T>
     *            The type of {@code fieldName}.
     * @param <DomainT>
     *            The Java Domain type of {@code fieldName}.
     */
    @Nonnull
    public static <T, DomainT> GLAccountTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed on to the field, while the Class overload passes only the name.
        return new GLAccountTextField<T>(fieldName, typeConverter);
    }

    /**
     * Get destination which was attached to this POJO.
     * <p>
     * The destination can be set with <code>attachToService(...)</code>. If none was attached, <code>null</code> is
     * returned.
     *
     * @return The <code>HttpDestinationProperties</code> for this entity.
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
     * Attach entity to service for later remote operations via fetch methods.
     *
     * @param servicePath
     *            The remote service path to be used for read operations for this entity.
     * @param destination
     *            The HTTP destination to be used for read operations for this entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This delegates unchanged. fetchCnsldtnGLAccount depends on the destination stored here
        // and throws when none was attached.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the same service root as MaterialGroupHier in this namespace.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity that was never loaded is omitted entirely rather than stored as null.
        if( toCnsldtnGLAccount != null ) {
            values.put("to_CnsldtnGLAccount", toCnsldtnGLAccount);
        }
        return values;
    }

    /**
     * Fetches the related GL Account from the remote service.
     *
     * @return GL Account related to this GLAccountText.
     * @throws ODataException
     *             if no destination is attached to this entity or the query fails.
     */
    @Nullable
    public GLAccount fetchCnsldtnGLAccount()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // The method fails before any path is built when no destination is attached, for example
        // on an entity created locally through the builder.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type GLAccount.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The resulting path has the shape
        // GLAccountText(Language=…,GLAccount=…,ChartOfAccounts=…)/to_CnsldtnGLAccount. Each key
        // part is serialized as an Edm.String URI literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        // For example, Language "EN", GLAccount "100000" and ChartOfAccounts "CA01" give
        // GLAccountText(Language='EN',GLAccount='100000',ChartOfAccounts='CA01')/to_CnsldtnGLAccount.
        // The quotes come from the Edm.String URI literal form.
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // The fields are read directly here, not through the getters.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",GLAccount=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.gLAccount));
        odataResourceUrl.append(",ChartOfAccounts=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.chartOfAccounts));
        // The closing parenthesis ends the key predicate and the slash begins the navigation
        // segment. Without the slash the two would run together into one invalid segment.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnGLAccount");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final GLAccount entity = result.as(GLAccount.class);
        // The result is attached to the same service path and destination, so it can run its own
        // fetch methods later.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves related entity if it is not already loaded. <br>
     *
     * @return The loaded related entity, fetched from the remote service if it was not loaded before.
     * @throws ODataException
     *             if the entity has to be fetched and fetching fails.
     */
    @Nullable
    public GLAccount getCnsldtnGLAccountOrFetch()
        throws ODataException
    {
        // The related entity is fetched only while the field is null, and the result is then
        // cached. If the fetch throws, the field stays null and the next call tries again.
        if( toCnsldtnGLAccount == null ) {
            toCnsldtnGLAccount = fetchCnsldtnGLAccount();
        }
        return toCnsldtnGLAccount;
    }

    /**
     * Returns the already loaded related entity without executing a request.
     *
     * @return GL Account related to this GLAccountText within a container object. The container is empty if the related
     *         entity has not been loaded.
     */
    @Nonnull
    public Option<GLAccount> getCnsldtnGLAccountIfPresent()
    {
        // A null field yields an empty Option.
        return Option.of(toCnsldtnGLAccount);
    }

    /**
     * Setter for a one-to-one related entity GLAccount.<br>
     * Note that this setter does not actually perform any operation on the remote service but only modifies the entity
     * object in local memory.
     *
     * @param value
     *            New related entity to be used for this operation.
     */
    public void setCnsldtnGLAccount( final GLAccount value )
    {
        // Unlike the property setters, this one does not call rememberChangedField, so the change
        // is not recorded.
        this.toCnsldtnGLAccount = value;
    }

    /**
     * Builder for GLAccountText; the related GL Account is set via {@code cnsldtnGLAccount}.
     */
    public static final class GLAccountTextBuilder
    {
        /**
         * This field and the private method below take the place of what Lombok's Builder would
         * generate under the name toCnsldtnGLAccount. Lombok fills in the rest of the builder
         * around them.
         */
        private GLAccount toCnsldtnGLAccount;

        /**
         * The method is private, so cnsldtnGLAccount is the only public way to set the related
         * entity on the builder.
         */
        private GLAccountTextBuilder toCnsldtnGLAccount( final GLAccount value )
        {
            this.toCnsldtnGLAccount = value;
            return this;
        }

        /**
         * Sets the one-to-one related entity GLAccount for the entity to build.
         *
         * @param value
         *            The related entity.
         * @return This builder.
         */
        @Nonnull
        public GLAccountTextBuilder cnsldtnGLAccount( final GLAccount value )
        {
            // build hands this value to the all-args constructor as its last argument, after the
            // four simple properties.
            return toCnsldtnGLAccount(value);
        }
    }
}
