package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_NFReferencedProcessField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_NFReferencedProcessOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;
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
 * Entity of the A_BR_NFReferencedProcess collection, identified by the composite key BR_NotaFiscal
 * plus BR_NFReferencedProcessSqncNmbr. Equality, hash code and toString also cover the state held
 * by VdmEntity.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Builder( builderClassName = "BR_NFReferencedProcessBuilder", buildMethodName = "build", toBuilder = false )
public class BR_NFReferencedProcess extends VdmEntity<BR_NFReferencedProcess>
{
    /**
     * Selector constant for use with the VDM API to retrieve all fields of this entity from the OData service.
     */
    @Nonnull
    public final static BR_NFReferencedProcessSelectable ALL_FIELDS = () -> "*";

    /**
     * First key member. It is nullable here, but both key members are written into the fetch URL
     * and into getKey, so a fetch needs both to be set.
     */
    @Key( )
    @SerializedName( "BR_NotaFiscal" )
    @JsonProperty( "BR_NotaFiscal" )
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    @Getter
    private String bR_NotaFiscal;

    /**
     * Use with available fluent helpers to apply the BR_NotaFiscal field to query operations.
     */
    @Nonnull
    public final static BR_NFReferencedProcessField<String> BR_NOTA_FISCAL = new BR_NFReferencedProcessField<>("BR_NotaFiscal");

    /**
     * Second key member. It is a String, not a number, so it is matched and sent exactly as held.
     */
    @Key( )
    @SerializedName( "BR_NFReferencedProcessSqncNmbr" )
    @JsonProperty( "BR_NFReferencedProcessSqncNmbr" )
    @Nullable
    @ODataField( odataName = "BR_NFReferencedProcessSqncNmbr" )
    @Getter
    private String bR_NFReferencedProcessSqncNmbr;

    /**
     * Use with available fluent helpers to apply the BR_NFReferencedProcessSqncNmbr field to query operations.
     */
    @Nonnull
    public final static BR_NFReferencedProcessField<String> BRNF_REFERENCED_PROCESS_SQNC_NMBR = new BR_NFReferencedProcessField<>("BR_NFReferencedProcessSqncNmbr");

    @SerializedName( "BR_NFReferencedProcIdentifier" )
    @JsonProperty( "BR_NFReferencedProcIdentifier" )
    @Nullable
    @ODataField( odataName = "BR_NFReferencedProcIdentifier" )
    @Getter
    private String bR_NFReferencedProcIdentifier;

    /**
     * Use with available fluent helpers to apply the BR_NFReferencedProcIdentifier field to query operations.
     */
    @Nonnull
    public final static BR_NFReferencedProcessField<String> BRNF_REFERENCED_PROC_IDENTIFIER = new BR_NFReferencedProcessField<>("BR_NFReferencedProcIdentifier");

    /**
     * Also a plain field. It is written and read by name and is never part of the key.
     */
    @SerializedName( "BR_NFReferencedProcessOrigin" )
    @JsonProperty( "BR_NFReferencedProcessOrigin" )
    @Nullable
    @ODataField( odataName = "BR_NFReferencedProcessOrigin" )
    @Getter
    private String bR_NFReferencedProcessOrigin;

    /**
     * Use with available fluent helpers to apply the BR_NFReferencedProcessOrigin field to query operations.
     */
    @Nonnull
    public final static BR_NFReferencedProcessField<String> BRNF_REFERENCED_PROCESS_ORIGIN = new BR_NFReferencedProcessField<>("BR_NFReferencedProcessOrigin");
    /**
     * <p>One-to-one navigation property to the {@link BR_NFDocument} entity.</p>
     */
    @SerializedName( "to_BR_NFDoc" )
    @JsonProperty( "to_BR_NFDoc" )
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * Use with available fluent helpers to apply the to_BR_NFDoc navigation property to query operations.
     */
    @Nonnull
    public final static BR_NFReferencedProcessOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new BR_NFReferencedProcessOneToOneLink<>("to_BR_NFDoc");

    @Override
    @Nonnull
    public Class<BR_NFReferencedProcess> getType()
    {
        return BR_NFReferencedProcess.class;
    }

    /**
    * Sets the bR_NotaFiscal field to the specified value.<br>
    * This field and the bR_NFReferencedProcessSqncNmbr field in this entity are represented by the composite key members of the *entity* in the return value of the {@link BR_NFReferencedProcess#getKey()}-method.
    * @param bR_NotaFiscal New value for the field in the bR_NotaFiscal member.
    */
    public void setBR_NotaFiscal( @Nullable final String bR_NotaFiscal )
    {
        // This runs before the assignment so that the value held before the change is passed on.
        // Swapping the two lines would pass the new value instead.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    /**
    * Sets the bR_NFReferencedProcessSqncNmbr field to the specified value.<br>
    * This field and the bR_NotaFiscal field in this entity are represented by the composite key members of the *entity* in the return value of the {@link BR_NFReferencedProcess#getKey()}-method.
    * @param bR_NFReferencedProcessSqncNmbr New value for the field in the bR_NFReferencedProcessSqncNmbr member.
    */
    public void setBR_NFReferencedProcessSqncNmbr( @Nullable final String bR_NFReferencedProcessSqncNmbr )
    {
        // As with BR_NotaFiscal, this call must run before the assignment so that it gets the
        // value held before the change.
        rememberChangedField("BR_NFReferencedProcessSqncNmbr", this.bR_NFReferencedProcessSqncNmbr);
        this.bR_NFReferencedProcessSqncNmbr = bR_NFReferencedProcessSqncNmbr;
    }

    /**
    * Sets the bR_NFReferencedProcIdentifier field to the specified value.
    * @param bR_NFReferencedProcIdentifier New value for the field in the bR_NFReferencedProcIdentifier member.
    */
    public void setBR_NFReferencedProcIdentifier( @Nullable final String bR_NFReferencedProcIdentifier )
    {
        // Non-key fields are tracked exactly like the key fields, so changing them is recorded
        // too.
        rememberChangedField("BR_NFReferencedProcIdentifier", this.bR_NFReferencedProcIdentifier);
        this.bR_NFReferencedProcIdentifier = bR_NFReferencedProcIdentifier;
    }

    /**
    * Sets the bR_NFReferencedProcessOrigin field to the specified value.
    * @param bR_NFReferencedProcessOrigin New value for the field in the bR_NFReferencedProcessOrigin member.
    */
    public void setBR_NFReferencedProcessOrigin( @Nullable final String bR_NFReferencedProcessOrigin )
    {
        rememberChangedField("BR_NFReferencedProcessOrigin", this.bR_NFReferencedProcessOrigin);
        this.bR_NFReferencedProcessOrigin = bR_NFReferencedProcessOrigin;
    }

    /**
     * This collection name is also the first segment of the URL built in fetchBR_NFDoc.
     */
    @Override
    protected String getEntityCollection() {
        return "A_BR_NFReferencedProcess";
    }

    /**
     * Both key members are always put in the map, even when null. The map keys must match the
     * OData property names used in the fetch URL.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("BR_NotaFiscal", getBR_NotaFiscal());
        result.put("BR_NFReferencedProcessSqncNmbr", getBR_NFReferencedProcessSqncNmbr());

        return result;
    }

    /**
     * Holds simple fields only, keyed by OData name. The navigation property is added separately
     * in toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass map are kept; a put here replaces any entry under the same
        // OData name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_NFReferencedProcessSqncNmbr", getBR_NFReferencedProcessSqncNmbr());
        values.put("BR_NFReferencedProcIdentifier", getBR_NFReferencedProcIdentifier());
        values.put("BR_NFReferencedProcessOrigin", getBR_NFReferencedProcessOrigin());

        return values;
    }

    /**
     * Works on a copy, so the caller's map is never modified. Each known key is removed once it is
     * handled, so super.fromMap only receives entries this class did not consume. A value that is
     * not a String throws ClassCastException at the cast.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("BR_NotaFiscal") ) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter, and so change tracking, is skipped when a non-null value equals the
            // current one. A null value always goes through the setter, even if the field is
            // already null.
            if( null == value || !value.equals(getBR_NotaFiscal()) ) {
                setBR_NotaFiscal(((String) value));
            }
        }

        if( values.containsKey("BR_NFReferencedProcessSqncNmbr") ) {
            final Object value = values.remove("BR_NFReferencedProcessSqncNmbr");
            if( null == value || !value.equals(getBR_NFReferencedProcessSqncNmbr()) ) {
                setBR_NFReferencedProcessSqncNmbr(((String) value));
            }
        }

        if( values.containsKey("BR_NFReferencedProcIdentifier") ) {
            final Object value = values.remove("BR_NFReferencedProcIdentifier");
            if( null == value || !value.equals(getBR_NFReferencedProcIdentifier()) ) {
                setBR_NFReferencedProcIdentifier(((String) value));
            }
        }

        if( values.containsKey("BR_NFReferencedProcessOrigin") ) {
            final Object value = values.remove("BR_NFReferencedProcessOrigin");
            if( null == value || !value.equals(getBR_NFReferencedProcessOrigin()) ) {
                setBR_NFReferencedProcessOrigin(((String) value));
            }
        }

        // Only a Map value is applied, and it is merged into an existing related entity rather
        // than replacing it. Any other value, null included, is dropped and leaves the current
        // related entity in place.
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                if (this.toBR_NFDoc == null) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                // The nested map is handed to BR_NFDocument.fromMap unchecked. This cast is the
                // reason for the unchecked warning suppression on this method.
                this.toBR_NFDoc.fromMap(((Map<String, Object>) value));
            }
        }

        // Runs last, after every known key, to_BR_NFDoc included, has been removed, so the
        // superclass never sees those entries.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes T for the compiler; it is never passed to the field.
     */
    @Nonnull
    public static <T> BR_NFReferencedProcessField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new BR_NFReferencedProcessField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BR_NFReferencedProcessField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Unlike the Class overload, this one passes the converter on to the field.
        return new BR_NFReferencedProcessField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
    }

    /**
     * The navigation property is only included when it has been set or fetched, so an absent entry
     * means not loaded.
     */
    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String,Object> values = super.toMapOfNavigationProperties();

        if ( this.toBR_NFDoc != null ) {
            // Stores the entity object itself, not a map of its fields.
            values.put("to_BR_NFDoc", this.toBR_NFDoc);
        }

        return values;

        }

    /**
    * Fetches the related {@link BR_NFDocument} entity (one-to-one).
    * @return The related {@link BR_NFDocument} entity.
    */
    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        // Entities built locally have no destination until attachToService is called, so fetching
        // fails here before any request is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            // The IllegalStateException is kept as the cause, so callers that catch ODataException
            // can still read its message.
            throw new ODataException
                (
                    ODataExceptionType.OTHER,
                    "Failed to fetch related objects of type BR_NFDocument.",
                    new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")
                );

        }

        // Reads the key fields directly rather than through the getters. For example, with keys
        // 123 and 1 the result is
        // A_BR_NFReferencedProcess(BR_NotaFiscal='123',BR_NFReferencedProcessSqncNmbr='1')/to_BR_NFDoc.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

        // The key names and their order here must stay in step with getKey and the @Key fields.
        // Another key member would need another append.
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NotaFiscal));
        odataResourceUrl.append(",BR_NFReferencedProcessSqncNmbr=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.bR_NFReferencedProcessSqncNmbr));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");

        // The service path comes from getServicePathForFetch, the same value that is handed on to
        // the fetched entity below.
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();

        // The client is looked up from the destination checked above on every call; nothing is
        // kept on this entity.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The result is read into a new BR_NFDocument. This method does not store it in
        // toBR_NFDoc; only getBR_NFDocOrFetch does.
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        // Gives the fetched entity the same service path and destination, so its own fetch methods
        // work without further setup.
        entity.attachToService(this.getServicePathForFetch(), destination);

        return entity;
    }

    /**
    * Retrieves the related {@link BR_NFDocument} entity.
    * On the first invocation, when the related entity was not already provided via {@link BR_NFReferencedProcess#setBR_NFDoc(BR_NFDocument)}, {@link #fetchBR_NFDoc()} will be executed implicitly to retrieve it.
    * Fetching the related entity implicitly internally reuses the information provided via {@link #setServicePathForFetch(String)}.
    * To retrieve the related entity again, discarding the implicitly fetched or explicitly provided value, use {@link BR_NFReferencedProcess#fetchBR_NFDoc()} explicitly.
    * To set the related entity without relying on implicit fetches, use {@link BR_NFReferencedProcess#setBR_NFDoc(BR_NFDocument)}.
    * @return The related {@link BR_NFDocument} entity, or {@code null} if no {@link BR_NFDocument} entity was provided and the implicit querying {@link #fetchBR_NFDoc()} did not return any entity.
    */
    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // Caches the fetch result. If the fetch returns null, nothing is cached and the next call
        // fetches again.
        if (this.toBR_NFDoc == null) {
            this.toBR_NFDoc = this.fetchBR_NFDoc();
        }
        return this.toBR_NFDoc;
    }

    /**
    * Retrieves the related {@link BR_NFDocument} entity, as {@link Option}.
    * This method never causes an implicit fetch of a related {@link BR_NFDocument} entity.
    * @return The related {@link BR_NFDocument} entity, or {@link Option#none()} if no {@link BR_NFDocument} entity was fetched.
    */
    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent()
    {
        // Never triggers a request, so this is safe to call on entities that were created locally.
        return Option.of(this.toBR_NFDoc);
    }

    /**
     * Sets the related {@link BR_NFDocument} entity.
     * @param value The value.
     */
    public void setBR_NFDoc(final BR_NFDocument value)
    {
        // Unlike the field setters, this does not call rememberChangedField. Replacing the related
        // entity is therefore not recorded as a field change.
        this.toBR_NFDoc = value;
    }

    /**
     * Helper class to allow for fluent creation of BR_NFReferencedProcess instances.
     */
    public final static class BR_NFReferencedProcessBuilder {

        /**
         * Declaring this field and its setter by hand stops Lombok from generating a public
         * toBR_NFDoc builder method. The private method keeps that name hidden, and bR_NFDoc is
         * the exposed name.
         */
        private BR_NFDocument toBR_NFDoc;

        private BR_NFReferencedProcess.BR_NFReferencedProcessBuilder toBR_NFDoc(final BR_NFDocument value) {
            this.toBR_NFDoc = value;
            return this;
        }

        /**
         * Navigation property <b>to_BR_NFDoc</b> for <b>BR_NFReferencedProcess</b> to single <b>BR_NFDocument</b>.
         * @param value The BR_NFDocument to build this BR_NFReferencedProcess with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public BR_NFReferencedProcess.BR_NFReferencedProcessBuilder bR_NFDoc(final BR_NFDocument value) {
            // Delegates to the private method, so the value lands in the toBR_NFDoc builder field.
            return toBR_NFDoc(value);
        }

    }

}
