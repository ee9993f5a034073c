/*
 * Models one A_BR_TechnicalResponsible entry, keyed only by BR_NotaFiscal, with six further string
 * properties and a one-to-one link to a BR_NFDocument through to_BR_NFDoc. The scalar setters pass
 * each replaced value to rememberChangedField. toMapOfFields, getKey and fromMap translate between
 * fields and OData property names, and fromMap also merges a nested map into the linked document.
 * The link can be set locally, read without I/O through getBR_NFDocIfPresent, or loaded over HTTP
 * by fetchBR_NFDoc, which throws when getDestinationForFetch returns null. getBR_NFDocOrFetch
 * keeps what it loads in the field.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.field.BR_TechnicalResponsibleField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link.BR_TechnicalResponsibleOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_TechnicalResponsibleSelectable;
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
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BR_TechnicalResponsible extends VdmEntity<BR_TechnicalResponsible>
{

    /**
     * Selects every property, since its text is "*".
     */
    public static final BR_TechnicalResponsibleSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key of this entity: getKey holds only this property, and fetchBR_NFDoc writes it into
     * the request path.
     */
    @Key
    @SerializedName("BR_NotaFiscal")
    @JsonProperty("BR_NotaFiscal")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_NotaFiscal" )
    private String bR_NotaFiscal;

    public static final BR_TechnicalResponsibleField<String> BR_NOTA_FISCAL = new BR_TechnicalResponsibleField<String>("BR_NotaFiscal");

    @SerializedName("BR_TechnicalResponsibleCNPJ")
    @JsonProperty("BR_TechnicalResponsibleCNPJ")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_TechnicalResponsibleCNPJ" )
    private String bR_TechnicalResponsibleCNPJ;

    public static final BR_TechnicalResponsibleField<String> BR_TECHNICAL_RESPONSIBLE_CNPJ = new BR_TechnicalResponsibleField<String>("BR_TechnicalResponsibleCNPJ");

    @SerializedName("BR_TechnicalRespContactName")
    @JsonProperty("BR_TechnicalRespContactName")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_TechnicalRespContactName" )
    private String bR_TechnicalRespContactName;

    public static final BR_TechnicalResponsibleField<String> BR_TECHNICAL_RESP_CONTACT_NAME = new BR_TechnicalResponsibleField<String>("BR_TechnicalRespContactName");

    @SerializedName("BR_TechnicalResponsibleEmail")
    @JsonProperty("BR_TechnicalResponsibleEmail")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_TechnicalResponsibleEmail" )
    private String bR_TechnicalResponsibleEmail;

    public static final BR_TechnicalResponsibleField<String> BR_TECHNICAL_RESPONSIBLE_EMAIL = new BR_TechnicalResponsibleField<String>("BR_TechnicalResponsibleEmail");

    @SerializedName("BR_TechResponsiblePhoneNumber")
    @JsonProperty("BR_TechResponsiblePhoneNumber")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_TechResponsiblePhoneNumber" )
    private String bR_TechResponsiblePhoneNumber;

    public static final BR_TechnicalResponsibleField<String> BR_TECH_RESPONSIBLE_PHONE_NUMBER = new BR_TechnicalResponsibleField<String>("BR_TechResponsiblePhoneNumber");

    @SerializedName("BR_SecureCodeTechRespID")
    @JsonProperty("BR_SecureCodeTechRespID")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_SecureCodeTechRespID" )
    private String bR_SecureCodeTechRespID;

    public static final BR_TechnicalResponsibleField<String> BR_SECURE_CODE_TECH_RESP_ID = new BR_TechnicalResponsibleField<String>("BR_SecureCodeTechRespID");

    @SerializedName("BR_SecureCodeTechnicalRespHash")
    @JsonProperty("BR_SecureCodeTechnicalRespHash")
    @Getter
    @Setter
    @Nullable
    @ODataField( odataName = "BR_SecureCodeTechnicalRespHash" )
    private String bR_SecureCodeTechnicalRespHash;

    public static final BR_TechnicalResponsibleField<String> BR_SECURE_CODE_TECHNICAL_RESP_HASH = new BR_TechnicalResponsibleField<String>("BR_SecureCodeTechnicalRespHash");

    /**
     * Linked document. Null means it has been neither loaded nor set, which getBR_NFDocOrFetch
     * treats as the signal to fetch.
     */
    @SerializedName("to_BR_NFDoc")
    @JsonProperty("to_BR_NFDoc")
    @ODataField( odataName = "to_BR_NFDoc" )
    @Nullable
    private BR_NFDocument toBR_NFDoc;

    /**
     * Typed handle for the to_BR_NFDoc navigation, named by its OData property in the same way the
     * scalar fields are.
     */
    public static final BR_TechnicalResponsibleOneToOneLink<BR_NFDocument> TO_BRNF_DOC = new  BR_TechnicalResponsibleOneToOneLink<BR_NFDocument>("to_BR_NFDoc");

    /**
     * Gives VdmEntity the concrete class at run time, which erasure removes from the type
     * parameter.
     */
    @Override
    @Nonnull
    public Class<BR_TechnicalResponsible> getType() {
        return BR_TechnicalResponsible.class;
    }


    public void setBR_NotaFiscal(@Nullable final String bR_NotaFiscal) {
        // The old value goes to rememberChangedField before the assignment. This explicit setter
        // takes the place of the one @Setter would generate, and the six setters below follow the
        // same order.
        rememberChangedField("BR_NotaFiscal", this.bR_NotaFiscal);
        this.bR_NotaFiscal = bR_NotaFiscal;
    }

    public void setBR_TechnicalResponsibleCNPJ(@Nullable final String bR_TechnicalResponsibleCNPJ) {
        rememberChangedField("BR_TechnicalResponsibleCNPJ", this.bR_TechnicalResponsibleCNPJ);
        this.bR_TechnicalResponsibleCNPJ = bR_TechnicalResponsibleCNPJ;
    }

    public void setBR_TechnicalRespContactName(@Nullable final String bR_TechnicalRespContactName) {
        rememberChangedField("BR_TechnicalRespContactName", this.bR_TechnicalRespContactName);
        this.bR_TechnicalRespContactName = bR_TechnicalRespContactName;
    }

    public void setBR_TechnicalResponsibleEmail(@Nullable final String bR_TechnicalResponsibleEmail) {
        rememberChangedField("BR_TechnicalResponsibleEmail", this.bR_TechnicalResponsibleEmail);
        this.bR_TechnicalResponsibleEmail = bR_TechnicalResponsibleEmail;
    }

    public void setBR_TechResponsiblePhoneNumber(@Nullable final String bR_TechResponsiblePhoneNumber) {
        rememberChangedField("BR_TechResponsiblePhoneNumber", this.bR_TechResponsiblePhoneNumber);
        this.bR_TechResponsiblePhoneNumber = bR_TechResponsiblePhoneNumber;
    }

    public void setBR_SecureCodeTechRespID(@Nullable final String bR_SecureCodeTechRespID) {
        rememberChangedField("BR_SecureCodeTechRespID", this.bR_SecureCodeTechRespID);
        this.bR_SecureCodeTechRespID = bR_SecureCodeTechRespID;
    }

    public void setBR_SecureCodeTechnicalRespHash(@Nullable final String bR_SecureCodeTechnicalRespHash) {
        rememberChangedField("BR_SecureCodeTechnicalRespHash", this.bR_SecureCodeTechnicalRespHash);
        this.bR_SecureCodeTechnicalRespHash = bR_SecureCodeTechnicalRespHash;
    }

    @Override
    protected String getEntityCollection() {
        return "A_BR_TechnicalResponsible";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only BR_NotaFiscal identifies the entity, so the key map has one entry, mapped to null
        // when the key is unset.
        final Map<String,Object> result = Maps.newHashMap();
        result.put("BR_NotaFiscal", this.getBR_NotaFiscal());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The seven scalar properties are put after the superclass entries and override any with
        // the same name. to_BR_NFDoc is left to toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BR_NotaFiscal", getBR_NotaFiscal());
        values.put("BR_TechnicalResponsibleCNPJ", getBR_TechnicalResponsibleCNPJ());
        values.put("BR_TechnicalRespContactName", getBR_TechnicalRespContactName());
        values.put("BR_TechnicalResponsibleEmail", getBR_TechnicalResponsibleEmail());
        values.put("BR_TechResponsiblePhoneNumber", getBR_TechResponsiblePhoneNumber());
        values.put("BR_SecureCodeTechRespID", getBR_SecureCodeTechRespID());
        values.put("BR_SecureCodeTechnicalRespHash", getBR_SecureCodeTechnicalRespHash());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy, so the removals below leave the caller's map untouched and only unrecognised
        // entries remain for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BR_NotaFiscal")) {
            final Object value = values.remove("BR_NotaFiscal");
            // The setter runs only for null or a differing value, so equal input records no
            // change. A non-String value fails on the cast.
            if (((value == null)||(!value.equals(getBR_NotaFiscal())))) {
                setBR_NotaFiscal(((String) value));
            }
        }
        if (values.containsKey("BR_TechnicalResponsibleCNPJ")) {
            final Object value = values.remove("BR_TechnicalResponsibleCNPJ");
            if (((value == null)||(!value.equals(getBR_TechnicalResponsibleCNPJ())))) {
                setBR_TechnicalResponsibleCNPJ(((String) value));
            }
        }
        if (values.containsKey("BR_TechnicalRespContactName")) {
            final Object value = values.remove("BR_TechnicalRespContactName");
            if (((value == null)||(!value.equals(getBR_TechnicalRespContactName())))) {
                setBR_TechnicalRespContactName(((String) value));
            }
        }
        if (values.containsKey("BR_TechnicalResponsibleEmail")) {
            final Object value = values.remove("BR_TechnicalResponsibleEmail");
            if (((value == null)||(!value.equals(getBR_TechnicalResponsibleEmail())))) {
                setBR_TechnicalResponsibleEmail(((String) value));
            }
        }
        if (values.containsKey("BR_TechResponsiblePhoneNumber")) {
            final Object value = values.remove("BR_TechResponsiblePhoneNumber");
            if (((value == null)||(!value.equals(getBR_TechResponsiblePhoneNumber())))) {
                setBR_TechResponsiblePhoneNumber(((String) value));
            }
        }
        if (values.containsKey("BR_SecureCodeTechRespID")) {
            final Object value = values.remove("BR_SecureCodeTechRespID");
            if (((value == null)||(!value.equals(getBR_SecureCodeTechRespID())))) {
                setBR_SecureCodeTechRespID(((String) value));
            }
        }
        if (values.containsKey("BR_SecureCodeTechnicalRespHash")) {
            final Object value = values.remove("BR_SecureCodeTechnicalRespHash");
            if (((value == null)||(!value.equals(getBR_SecureCodeTechnicalRespHash())))) {
                setBR_SecureCodeTechnicalRespHash(((String) value));
            }
        }
        // The nested entry is removed from the copy in every case, so super.fromMap never sees it.
        // A value that is not a Map, null included, is dropped without touching toBR_NFDoc.
        if (values.containsKey("to_BR_NFDoc")) {
            final Object value = values.remove("to_BR_NFDoc");
            if (value instanceof Map) {
                // An existing linked document is reused and updated through its own fromMap rather
                // than swapped for a new instance; a new one is created only when nothing is
                // linked yet.
                if (toBR_NFDoc == null) {
                    this.toBR_NFDoc = new BR_NFDocument();
                }
                // Generic types are not checked at run time, so this cast succeeds for any Map
                // whatever its key types.
                final Map<String, Object> inputMap = ((Map< String, Object>) value);
                this.toBR_NFDoc.fromMap(inputMap);
            }
        }
        // Whatever is left after the known properties and the navigation entry were removed goes
        // to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BR_TechnicalResponsibleField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Each call creates a fresh field object for fieldName; nothing checks that the service
        // knows the name.
        return new BR_TechnicalResponsibleField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BR_TechnicalResponsibleField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the other overload, but the field also holds typeConverter, relating the OData type
        // T to DomainT.
        return new BR_TechnicalResponsibleField<T>(fieldName, typeConverter);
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
        final String defaultPath = "/sap/opu/odata/sap/API_LOGBR_NOTAFISCAL_SRV";
        return defaultPath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The navigation entry appears only once the link has been loaded or set. An absent link
        // yields no to_BR_NFDoc entry at all, not a null one.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toBR_NFDoc != null) {
            values.put("to_BR_NFDoc", toBR_NFDoc);
        }
        return values;
    }

    @Nullable
    public BR_NFDocument fetchBR_NFDoc()
        throws ODataException
    {
        // An entity built locally has no destination, so the method throws ODataException wrapping
        // an IllegalStateException instead of sending a request.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BR_NFDocument.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a path of the form A_BR_TechnicalResponsible(BR_NotaFiscal=<key as an Edm.String
        // URI literal>)/to_BR_NFDoc from the key field, resolved against getServicePathForFetch.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BR_NotaFiscal=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bR_NotaFiscal));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BR_NFDoc");
        final ODataQueryBuilder builder5 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder5 .build();
        // The query is executed with an HttpClient obtained for the same destination, and the
        // response is mapped to a BR_NFDocument.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BR_NFDocument entity = result.as(BR_NFDocument.class);
        // The loaded document is bound to the same service path and destination so that its own
        // fetch methods can run. This method does not store it in toBR_NFDoc.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public BR_NFDocument getBR_NFDocOrFetch()
        throws ODataException
    {
        // Fetches only when nothing is held and keeps the result, so later calls return it without
        // a request. If the fetch yields null, the next call fetches again.
        if (toBR_NFDoc == null) {
            toBR_NFDoc = this.fetchBR_NFDoc();
        }
        return toBR_NFDoc;
    }

    @Nonnull
    public Option<BR_NFDocument> getBR_NFDocIfPresent() {
        // Never sends a request: an unset link gives an empty Option.
        return Option.of(toBR_NFDoc);
    }

    /**
     * Unlike the scalar setters, this does not call rememberChangedField. The value shows up only
     * through toMapOfNavigationProperties and the two accessors above.
     */
    public void setBR_NFDoc(final BR_NFDocument value) {
        this.toBR_NFDoc = value;
    }

    public static final class BR_TechnicalResponsibleBuilder {

        private BR_NFDocument toBR_NFDoc;

        /**
         * Private, so callers set the link through bR_NFDoc. The field it fills is what build()
         * passes to the all-arguments constructor.
         */
        private BR_TechnicalResponsible.BR_TechnicalResponsibleBuilder toBR_NFDoc(final BR_NFDocument value) {
            toBR_NFDoc = value;
            return this;
        }

        @Nonnull
        public BR_TechnicalResponsible.BR_TechnicalResponsibleBuilder bR_NFDoc(final BR_NFDocument value) {
            return toBR_NFDoc(value);
        }

    }
}
