package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspLanguageField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspLanguageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the A_SuplrEvalRspLanguage collection. Equality, hashing and toString read fields
 * directly and include superclass state, so two instances with the same fields can still differ.
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor
public class SuplrEvalRspLanguage extends VdmEntity<SuplrEvalRspLanguage>
{
    @Nonnull
    @Override
    public Class<SuplrEvalRspLanguage> getType()
    {
        return SuplrEvalRspLanguage.class;
    }

    /**
     * Selects every property by sending "*" instead of a field name.
     */
    public final static SuplrEvalRspLanguageSelectable ALL_FIELDS = () -> "*";

    /**
     * This UUID is the only key. getKey reads it, so adding a key field means updating getKey and
     * the by-key helper too.
     */
    @Key
    @SerializedName( "SuplrEvalRspLanguageUUID" )
    @JsonProperty("SuplrEvalRspLanguageUUID")
    @Getter @Nullable
    @ODataField(odataName = "SuplrEvalRspLanguageUUID")
    private UUID suplrEvalRspLanguageUUID;

    /**
     * Each constant's name string must match the odataName of its field, or selection and
     * filtering will name a property the service does not know.
     */
    public final static SuplrEvalRspLanguageField<UUID> SUPLR_EVAL_RSP_LANGUAGE_UUID = new SuplrEvalRspLanguageField<UUID>("SuplrEvalRspLanguageUUID");

    @SerializedName( "SuplrEvalRspQuestionnaireUUID" )
    @JsonProperty("SuplrEvalRspQuestionnaireUUID")
    @Getter @Nullable
    @ODataField(odataName = "SuplrEvalRspQuestionnaireUUID")
    private UUID suplrEvalRspQuestionnaireUUID;

    public final static SuplrEvalRspLanguageField<UUID> SUPLR_EVAL_RSP_QUESTIONNAIRE_UUID = new SuplrEvalRspLanguageField<UUID>("SuplrEvalRspQuestionnaireUUID");

    @SerializedName( "SuplrEvalRspUUID" )
    @JsonProperty("SuplrEvalRspUUID")
    @Getter @Nullable
    @ODataField(odataName = "SuplrEvalRspUUID")
    private UUID suplrEvalRspUUID;

    public final static SuplrEvalRspLanguageField<UUID> SUPLR_EVAL_RSP_UUID = new SuplrEvalRspLanguageField<UUID>("SuplrEvalRspUUID");

    @SerializedName( "IsMasterLanguage" )
    @JsonProperty("IsMasterLanguage")
    @Getter @Nullable
    @ODataField(odataName = "IsMasterLanguage")
    private String isMasterLanguage;

    public final static SuplrEvalRspLanguageField<String> IS_MASTER_LANGUAGE = new SuplrEvalRspLanguageField<String>("IsMasterLanguage");

    @SerializedName( "IsSelectedLanguage" )
    @JsonProperty("IsSelectedLanguage")
    @Getter @Nullable
    @ODataField(odataName = "IsSelectedLanguage")
    private String isSelectedLanguage;

    public final static SuplrEvalRspLanguageField<String> IS_SELECTED_LANGUAGE = new SuplrEvalRspLanguageField<String>("IsSelectedLanguage");

    @SerializedName( "Language" )
    @JsonProperty("Language")
    @Getter @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static SuplrEvalRspLanguageField<String> LANGUAGE = new SuplrEvalRspLanguageField<String>("Language");

    // Setters record the previous value so that changed fields can be tracked.
    public void setSuplrEvalRspLanguageUUID( @Nullable final UUID suplrEvalRspLanguageUUID )
    {
        // This has to run before the assignment. Otherwise the new value would be recorded in
        // place of the old one.
        rememberChangedField("SuplrEvalRspLanguageUUID", this.suplrEvalRspLanguageUUID);
        this.suplrEvalRspLanguageUUID = suplrEvalRspLanguageUUID;
    }

    public void setSuplrEvalRspQuestionnaireUUID( @Nullable final UUID suplrEvalRspQuestionnaireUUID )
    {
        rememberChangedField("SuplrEvalRspQuestionnaireUUID", this.suplrEvalRspQuestionnaireUUID);
        this.suplrEvalRspQuestionnaireUUID = suplrEvalRspQuestionnaireUUID;
    }

    public void setSuplrEvalRspUUID( @Nullable final UUID suplrEvalRspUUID )
    {
        rememberChangedField("SuplrEvalRspUUID", this.suplrEvalRspUUID);
        this.suplrEvalRspUUID = suplrEvalRspUUID;
    }

    public void setIsMasterLanguage( @Nullable final String isMasterLanguage )
    {
        rememberChangedField("IsMasterLanguage", this.isMasterLanguage);
        this.isMasterLanguage = isMasterLanguage;
    }

    public void setIsSelectedLanguage( @Nullable final String isSelectedLanguage )
    {
        rememberChangedField("IsSelectedLanguage", this.isSelectedLanguage);
        this.isSelectedLanguage = isSelectedLanguage;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // This must match the collection name the service exposes.
        return "A_SuplrEvalRspLanguage";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call. A null key value is stored as null rather than left
        // out.
        Map<String, Object> result = Maps.newHashMap();
        result.put("SuplrEvalRspLanguageUUID", this.getSuplrEvalRspLanguageUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map starts from the superclass entries. Puts with the same name replace those
        // entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SuplrEvalRspLanguageUUID", this.getSuplrEvalRspLanguageUUID());
        values.put("SuplrEvalRspQuestionnaireUUID", this.getSuplrEvalRspQuestionnaireUUID());
        values.put("SuplrEvalRspUUID", this.getSuplrEvalRspUUID());
        values.put("IsMasterLanguage", this.getIsMasterLanguage());
        values.put("IsSelectedLanguage", this.getIsSelectedLanguage());
        values.put("Language", this.getLanguage());
        return values;
    }

    @Override
    protected void fromMap( Map < String, Object > inputValues )
    {
        // The input is copied so that the removals below do not change the caller's map.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SuplrEvalRspLanguageUUID") ) {
            Object value = values.remove("SuplrEvalRspLanguageUUID");
            // A value equal to the current one is skipped, so unchanged fields are not recorded as
            // changes. A null value always goes through the setter, even when the field is already
            // null.
            if (value == null || !value.equals(this.getSuplrEvalRspLanguageUUID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                this.setSuplrEvalRspLanguageUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrEvalRspQuestionnaireUUID") ) {
            Object value = values.remove("SuplrEvalRspQuestionnaireUUID");
            if (value == null || !value.equals(this.getSuplrEvalRspQuestionnaireUUID())) {
                this.setSuplrEvalRspQuestionnaireUUID(((UUID) value));
            }
        }
        if( values.containsKey("SuplrEvalRspUUID") ) {
            Object value = values.remove("SuplrEvalRspUUID");
            if (value == null || !value.equals(this.getSuplrEvalRspUUID())) {
                this.setSuplrEvalRspUUID(((UUID) value));
            }
        }
        if( values.containsKey("IsMasterLanguage") ) {
            Object value = values.remove("IsMasterLanguage");
            if (value == null || !value.equals(this.getIsMasterLanguage())) {
                this.setIsMasterLanguage(((String) value));
            }
        }
        if( values.containsKey("IsSelectedLanguage") ) {
            Object value = values.remove("IsSelectedLanguage");
            if (value == null || !value.equals(this.getIsSelectedLanguage())) {
                this.setIsSelectedLanguage(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass. This keeps standard fields from being
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Select custom fields. Custom fields are stored in a map-like data structure instead of a regular property as in the standard fields.
     * Therefore they need to be selected differently.
     * @param fieldName The name of the custom field. It must match with the name in the remote system.
     * @param fieldType A class token for the type of the custom field.
     * @param <T> A pseudo type token for the type of the custom field.
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T> SuplrEvalRspLanguageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is not stored. No conversion is applied to the
        // value.
        return new SuplrEvalRspLanguageField<T>(fieldName);
    }

    /**
     * Select custom fields. Custom fields are stored in a map-like data structure instead of a regular property as in the standard fields.
     * Therefore they need to be selected differently.
     * @param fieldName The name of the custom field. It must match with the name in the remote system.
     * @param typeConverter A type converter that maps from Java to OData and vice-versa.
     * @param <T> The type in the domain of OData.
     * @param <DomainT> The type in the domain of Java.
     * @return A field representing the custom field.
     */
    @Nonnull
    public static <T,DomainT> SuplrEvalRspLanguageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        // The converter is passed along, so values of this field are mapped between T and DomainT.
        return new SuplrEvalRspLanguageField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching associated data.
     *
     * @return The destination used for fetching, or null if none is set.
     */
    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to the superclass.
        return super.getDestinationForFetch();
    }

    /**
     * Switch for the entity context. This determines the remote service for communication requests.
     *
     * @param servicePathForFetch The service path for this entity (e.g. "/sap/opu/odata/sap/API_BUSINESS_PARTNER/").
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use the provided destination to connect to the service identified by the provided service path.
     * The service path defines the OData schema and enables following associations between entities.
     * @param servicePath The path pointing to the OData service.
     * @param destination The {@link HttpDestinationProperties} destination to be used for connecting to the service.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used as the service path when none has been attached. It has no trailing slash.
        return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
    }
}
