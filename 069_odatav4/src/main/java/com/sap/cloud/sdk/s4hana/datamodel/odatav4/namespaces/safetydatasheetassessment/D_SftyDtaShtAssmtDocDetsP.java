/*
 * Holds four nullable properties of an OData V4 complex type and converts them to and from a map
 * keyed by their OData element names. toMapOfFields adds the four entries on top of the superclass
 * map, and fromMap consumes those same keys before passing the rest upward. Each setter passes the
 * field's previous value to rememberChangedField before overwriting it. fromMap calls a setter
 * only when the incoming value is null or differs from the current one, so an unchanged value
 * never reaches rememberChangedField. The static SimpleProperty constants name the same four keys
 * for typed property references.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString read the fields directly rather than through getters, and include
 * the superclass's results.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class D_SftyDtaShtAssmtDocDetsP extends VdmComplex<D_SftyDtaShtAssmtDocDetsP>
{
    /**
     * Final and initialized inline, so every instance reports the same qualified type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_safetydatasheetassessment.v0001.D_SftyDtaShtAssmtDocDetsP";

    @Nullable
    @ElementName("Language")
    private String language;

    @Nullable
    @ElementName("CmplRqRsltSftyDataShtCrtnDate")
    private LocalDate cmplRqRsltSftyDataShtCrtnDate;

    @Nullable
    @ElementName("CmplRqRsltSftyDataShtMajorVers")
    private String cmplRqRsltSftyDataShtMajorVers;

    @Nullable
    @ElementName("CmplRqRsltSftyDataShtSubVers")
    private String cmplRqRsltSftyDataShtSubVers;

    @Nonnull
    @Override
    public Class<D_SftyDtaShtAssmtDocDetsP> getType()
    {
        return D_SftyDtaShtAssmtDocDetsP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starting from the superclass map keeps its entries; any key repeated below is
        // overwritten by the put.
        final Map<String, Object> values = super.toMapOfFields();
        
        // Values are read through the getters, so a subclass overriding a getter changes what is
        // written here.
        values.put("Language", getLanguage());
        values.put("CmplRqRsltSftyDataShtCrtnDate", getCmplRqRsltSftyDataShtCrtnDate());
        values.put("CmplRqRsltSftyDataShtMajorVers", getCmplRqRsltSftyDataShtMajorVers());
        values.put("CmplRqRsltSftyDataShtSubVers", getCmplRqRsltSftyDataShtSubVers());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying lets entries be removed without altering the caller's map; the keys left over go
        // to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // Example: if the incoming value is "EN" and the current value is "EN", equals is true
            // and the setter is skipped. A null incoming value always calls the setter, even when
            // the field is already null.
            if ( null == value || ! value.equals(getLanguage()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setLanguage(((String) value));
            }
        }
        if ( values.containsKey("CmplRqRsltSftyDataShtCrtnDate") ) {
            final Object value = values.remove("CmplRqRsltSftyDataShtCrtnDate");
            if ( null == value || ! value.equals(getCmplRqRsltSftyDataShtCrtnDate()) ) {
                // The value must already be a LocalDate; a date given as a String fails this cast.
                this.setCmplRqRsltSftyDataShtCrtnDate(((LocalDate) value));
            }
        }
        if ( values.containsKey("CmplRqRsltSftyDataShtMajorVers") ) {
            final Object value = values.remove("CmplRqRsltSftyDataShtMajorVers");
            if ( null == value || ! value.equals(getCmplRqRsltSftyDataShtMajorVers()) ) {
                this.setCmplRqRsltSftyDataShtMajorVers(((String) value));
            }
        }
        if ( values.containsKey("CmplRqRsltSftyDataShtSubVers") ) {
            final Object value = values.remove("CmplRqRsltSftyDataShtSubVers");
            if ( null == value || ! value.equals(getCmplRqRsltSftyDataShtSubVers()) ) {
                this.setCmplRqRsltSftyDataShtSubVers(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The type declares no key properties of its own, so the superclass key is returned
        // unchanged.
        final ODataEntityKey entityKey = super.getKey();
        
        return entityKey;
    }

    public void setLanguage( @Nullable final String language )
    {
        // Must run before the assignment; in the opposite order the new value would be passed
        // instead of the old one.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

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

    public void setCmplRqRsltSftyDataShtSubVers( @Nullable final String cmplRqRsltSftyDataShtSubVers )
    {
        rememberChangedField("CmplRqRsltSftyDataShtSubVers", this.cmplRqRsltSftyDataShtSubVers);
        this.cmplRqRsltSftyDataShtSubVers = cmplRqRsltSftyDataShtSubVers;
    }

    /**
     * 
     * Creates a new builder for this complex type.
     * 
     */
    @Nonnull
    public static D_SftyDtaShtAssmtDocDetsPBuilder builder()
    {
        // Returns an empty builder; fields left unset on it stay null.
        return new D_SftyDtaShtAssmtDocDetsPBuilder();
    }

    /**
     * 
     * Returns the 'language' field this entity was initialized with, or 'null' if the field was not set.
     * 
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * 
     * Returns the 'cmplRqRsltSftyDataShtCrtnDate' field this entity was initialized with, or 'null' if the field was not set.
     * 
     */
    @Nullable
    public LocalDate getCmplRqRsltSftyDataShtCrtnDate()
    {
        return cmplRqRsltSftyDataShtCrtnDate;
    }

    /**
     * 
     * Returns the 'cmplRqRsltSftyDataShtMajorVers' field this entity was initialized with, or 'null' if the field was not set.
     * 
     */
    @Nullable
    public String getCmplRqRsltSftyDataShtMajorVers()
    {
        return cmplRqRsltSftyDataShtMajorVers;
    }

    /**
     * 
     * Returns the 'cmplRqRsltSftyDataShtSubVers' field this entity was initialized with, or 'null' if the field was not set.
     * 
     */
    @Nullable
    public String getCmplRqRsltSftyDataShtSubVers()
    {
        return cmplRqRsltSftyDataShtSubVers;
    }

    /**
     * Each constant's name string matches the key used in toMapOfFields and fromMap, so renaming
     * one requires renaming all three.
     */
    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocDetsP> LANGUAGE = new SimpleProperty.String<D_SftyDtaShtAssmtDocDetsP>(D_SftyDtaShtAssmtDocDetsP.class, "Language");

    /**
     * Typed as a Date property, matching the LocalDate field it refers to.
     */
    public static final SimpleProperty.Date<D_SftyDtaShtAssmtDocDetsP> CMPL_RQ_RSLT_SFTY_DATA_SHT_CRTN_DATE = new SimpleProperty.Date<D_SftyDtaShtAssmtDocDetsP>(D_SftyDtaShtAssmtDocDetsP.class, "CmplRqRsltSftyDataShtCrtnDate");

    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocDetsP> CMPL_RQ_RSLT_SFTY_DATA_SHT_MAJOR_VERS = new SimpleProperty.String<D_SftyDtaShtAssmtDocDetsP>(D_SftyDtaShtAssmtDocDetsP.class, "CmplRqRsltSftyDataShtMajorVers");

    /**
     * Like the other constants, it is bound to this class, so it only refers to properties of this
     * complex type.
     */
    public static final SimpleProperty.String<D_SftyDtaShtAssmtDocDetsP> CMPL_RQ_RSLT_SFTY_DATA_SHT_SUB_VERS = new SimpleProperty.String<D_SftyDtaShtAssmtDocDetsP>(D_SftyDtaShtAssmtDocDetsP.class, "CmplRqRsltSftyDataShtSubVers");

}
