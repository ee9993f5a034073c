/*
 * Holds one OData complex value as seven nullable fields, with getters, builder, constructors,
 * equality and string form generated by Lombok and JSON conversion handed to the Gson and Jackson
 * adapters named in the annotations. Each field has a static SimpleProperty constant carrying the
 * same element name, for building typed expressions against this type. toMapOfFields and fromMap
 * turn the fields into a map keyed by element names and back. Every setter passes the prior value
 * to rememberChangedField before overwriting, and fromMap routes its assignments through those
 * setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.safetydatasheetassessment;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

import java.time.LocalDate;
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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the complex type "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.D_SftyDtaShtAssmtDocR"
 * of service "API_SAFETYDATASHEETASSESSMENT".
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder(builderClassName = "D_SftyDtaShtAssmtDocRBuilder")
public class D_SftyDtaShtAssmtDocR extends VdmComplex<D_SftyDtaShtAssmtDocR>
{
    /** The type of this complex type. This value should not be changed. */
    @SuppressWarnings("MemberName")
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.D_SftyDtaShtAssmtDocR";

    @Nullable
    @ElementName("CmplRqRsltDocInfoUUID")
    private UUID cmplRqRsltDocInfoUUID;

    /**
     * Descriptor bound to this class and the element name; its Guid kind matches the UUID field,
     * and the same pairing of kind to Java type holds for each constant below.
     */
    public static final SimpleProperty.Guid<D_SftyDtaShtAssmtDocR> CMPL_RQ_RSLT_DOC_INFO_UUID = 
        new SimpleProperty.Guid<>(D_SftyDtaShtAssmtDocR.class, "CmplRqRsltDocInfoUUID");

    @Nullable
    @ElementName("CmplRqRsltUUID")
    private UUID cmplRqRsltUUID;

    public static final SimpleProperty.Guid<D_SftyDtaShtAssmtDocR> CMPL_RQ_RSLT_UUID = 
        new SimpleProperty.Guid<>(D_SftyDtaShtAssmtDocR.class, "CmplRqRsltUUID");

    @Nullable
    @ElementName("Language")
    private String language;

    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocR> LANGUAGE = 
        new SimpleProperty.String<>(D_SftyDtaShtAssmtDocR.class, "Language");

    @Nullable
    @ElementName("CmplRqRsltSftyDataShtDocStatus")
    private String cmplRqRsltSftyDataShtDocStatus;

    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocR> CMPL_RQ_RSLT_SFTY_DATA_SHT_DOC_STATUS = 
        new SimpleProperty.String<>(D_SftyDtaShtAssmtDocR.class, "CmplRqRsltSftyDataShtDocStatus");

    /**
     * A LocalDate carries only a calendar date, so no time of day or zone is stored for this
     * property.
     */
    @Nullable
    @ElementName("CmplRqRsltSftyDataShtCrtnDate")
    private LocalDate cmplRqRsltSftyDataShtCrtnDate;

    /**
     * Uses the Date kind of SimpleProperty to match the LocalDate field above.
     */
    public static final SimpleProperty.Date<D_SftyDtaShtAssmtDocR> CMPL_RQ_RSLT_SFTY_DATA_SHT_CRTN_DATE = 
        new SimpleProperty.Date<>(D_SftyDtaShtAssmtDocR.class, "CmplRqRsltSftyDataShtCrtnDate");

    @Nullable
    @ElementName("CmplRqRsltSftyDataShtMajorVers")
    private String cmplRqRsltSftyDataShtMajorVers;

    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocR> CMPL_RQ_RSLT_SFTY_DATA_SHT_MAJOR_VERS = 
        new SimpleProperty.String<>(D_SftyDtaShtAssmtDocR.class, "CmplRqRsltSftyDataShtMajorVers");

    @Nullable
    @ElementName("CmplRqRsltSftyDataShtSubVers")
    private String cmplRqRsltSftyDataShtSubVers;

    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocR> CMPL_RQ_RSLT_SFTY_DATA_SHT_SUB_VERS = 
        new SimpleProperty.String<>(D_SftyDtaShtAssmtDocR.class, "CmplRqRsltSftyDataShtSubVers");

    /**
     * Returns the concrete class so the generic base can work with this type without reflection on
     * the instance.
     */
    @Nonnull
    @Override
    public Class<D_SftyDtaShtAssmtDocR> getType()
    {
        return D_SftyDtaShtAssmtDocR.class;
    }

    /**
     * Starts from the base class's map and adds all seven keys, including null values, so each key
     * is present even when its field was never set.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> fields = super.toMapOfFields();
        fields.put("CmplRqRsltDocInfoUUID", getCmplRqRsltDocInfoUUID());
        fields.put("CmplRqRsltUUID", getCmplRqRsltUUID());
        fields.put("Language", getLanguage());
        fields.put("CmplRqRsltSftyDataShtDocStatus", getCmplRqRsltSftyDataShtDocStatus());
        fields.put("CmplRqRsltSftyDataShtCrtnDate", getCmplRqRsltSftyDataShtCrtnDate());
        fields.put("CmplRqRsltSftyDataShtMajorVers", getCmplRqRsltSftyDataShtMajorVers());
        fields.put("CmplRqRsltSftyDataShtSubVers", getCmplRqRsltSftyDataShtSubVers());
        return fields;
    }

    /**
     * Copies the input first because each known key is removed below; removing from the caller's
     * map directly would alter it. For example, with language already "EN" and input {"Language":
     * "EN", "Extra": 1}, Language is removed and matches, so setLanguage is skipped and no change
     * is recorded, and the base class receives only {"Extra": 1}.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputFields )
    {
        final Map<String, Object> fields = Maps.newHashMap(inputFields);

        if( fields.containsKey("CmplRqRsltDocInfoUUID") ) {
            final Object value = fields.remove("CmplRqRsltDocInfoUUID");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as a change; a non-null value is applied only if it differs. The cast
            // throws ClassCastException when the map holds a value of another type.
            if (value == null || !value.equals(getCmplRqRsltDocInfoUUID())) {
                setCmplRqRsltDocInfoUUID(((UUID) value));
            }
        }

        if( fields.containsKey("CmplRqRsltUUID") ) {
            final Object value = fields.remove("CmplRqRsltUUID");
            if (value == null || !value.equals(getCmplRqRsltUUID())) {
                setCmplRqRsltUUID(((UUID) value));
            }
        }

        if( fields.containsKey("Language") ) {
            final Object value = fields.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }

        if( fields.containsKey("CmplRqRsltSftyDataShtDocStatus") ) {
            final Object value = fields.remove("CmplRqRsltSftyDataShtDocStatus");
            if (value == null || !value.equals(getCmplRqRsltSftyDataShtDocStatus())) {
                setCmplRqRsltSftyDataShtDocStatus(((String) value));
            }
        }

        // The map value must already be a LocalDate; a date given as a String fails the cast.
        if( fields.containsKey("CmplRqRsltSftyDataShtCrtnDate") ) {
            final Object value = fields.remove("CmplRqRsltSftyDataShtCrtnDate");
            if (value == null || !value.equals(getCmplRqRsltSftyDataShtCrtnDate())) {
                setCmplRqRsltSftyDataShtCrtnDate(((LocalDate) value));
            }
        }

        if( fields.containsKey("CmplRqRsltSftyDataShtMajorVers") ) {
            final Object value = fields.remove("CmplRqRsltSftyDataShtMajorVers");
            if (value == null || !value.equals(getCmplRqRsltSftyDataShtMajorVers())) {
                setCmplRqRsltSftyDataShtMajorVers(((String) value));
            }
        }

        if( fields.containsKey("CmplRqRsltSftyDataShtSubVers") ) {
            final Object value = fields.remove("CmplRqRsltSftyDataShtSubVers");
            if (value == null || !value.equals(getCmplRqRsltSftyDataShtSubVers())) {
                setCmplRqRsltSftyDataShtSubVers(((String) value));
            }
        }

        // Only keys not consumed above reach the base class, so these seven properties are never
        // handled twice.
        super.fromMap(fields);
    }

    /**
     * This complex type contributes no key properties, so the key from the base class is returned
     * unchanged.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey key = super.getKey();

        return key;
    }

    /**
     * The old value is recorded before the assignment; in the reverse order the new value would be
     * remembered instead of the one being replaced.
     */
    public void setCmplRqRsltDocInfoUUID( @Nullable final UUID cmplRqRsltDocInfoUUID )
    {
        rememberChangedField("CmplRqRsltDocInfoUUID", this.cmplRqRsltDocInfoUUID);
        this.cmplRqRsltDocInfoUUID = cmplRqRsltDocInfoUUID;
    }

    public void setCmplRqRsltUUID( @Nullable final UUID cmplRqRsltUUID )
    {
        rememberChangedField("CmplRqRsltUUID", this.cmplRqRsltUUID);
        this.cmplRqRsltUUID = cmplRqRsltUUID;
    }

    /**
     * Follows the same record-then-assign order; setting the same value again still calls
     * rememberChangedField, unlike the equality check in fromMap.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setCmplRqRsltSftyDataShtDocStatus( @Nullable final String cmplRqRsltSftyDataShtDocStatus )
    {
        rememberChangedField("CmplRqRsltSftyDataShtDocStatus", this.cmplRqRsltSftyDataShtDocStatus);
        this.cmplRqRsltSftyDataShtDocStatus = cmplRqRsltSftyDataShtDocStatus;
    }

    /**
     * Accepts null to clear the date, and the cleared state is recorded like any other change.
     */
    public void setCmplRqRsltSftyDataShtCrtnDate( @Nullable final LocalDate cmplRqRsltSftyDataShtCrtnDate )
    {
        rememberChangedField("CmplRqRsltSftyDataShtCrtnDate", this.cmplRqRsltSftyDataShtCrtnDate);
        this.cmplRqRsltSftyDataShtCrtnDate = cmplRqRsltSftyDataShtCrtnDate;
    }

    public void setCmplRqRsltSftyDataShtMajorVers( @Nullable final String cmplRqRsltSftyDataShtMajorVers )
    {
        rememberChangedField("CmplRqRsltSftyDataShtMajorVers", this.cmplRqRsltSftyDataShtMajorVers);
        this.cmplRqRsltSftyDataShtMajorVers = cmplRqRsltSftyDataShtMajorVers;
    }

    /**
     * Last of the seven setters; a new field needs a setter like these plus matching entries in
     * toMapOfFields and fromMap.
     */
    public void setCmplRqRsltSftyDataShtSubVers( @Nullable final String cmplRqRsltSftyDataShtSubVers )
    {
        rememberChangedField("CmplRqRsltSftyDataShtSubVers", this.cmplRqRsltSftyDataShtSubVers);
        this.cmplRqRsltSftyDataShtSubVers = cmplRqRsltSftyDataShtSubVers;
    }

}
