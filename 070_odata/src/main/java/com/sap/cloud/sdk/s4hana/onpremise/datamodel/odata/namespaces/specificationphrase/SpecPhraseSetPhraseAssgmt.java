/*
 * Holds one entity with two nullable String key properties and moves their values between Java
 * fields and maps keyed by their OData names. toMapOfFields and getKey read the fields through the
 * Lombok getters, and fromMap writes them back through the setters. Each setter first hands the
 * current value to rememberChangedField, so changes made through setters or fromMap are reported
 * to the VdmEntity base. The static field constants and the field factories give query helpers a
 * typed handle on a property by its OData name. The remaining overrides delegate to VdmEntity or
 * return fixed strings.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.field.SpecPhraseSetPhraseAssgmtField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.selectable.SpecPhraseSetPhraseAssgmtSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set SpecPhraseSetPhraseAssgmt of the service /sap/opu/odata/sap/API_SPECIFICATIONPHRASE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SpecPhraseSetPhraseAssgmt
    extends
    VdmEntity<SpecPhraseSetPhraseAssgmt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SpecPhraseSetPhraseAssgmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SpecPhraseAssgmtInternalID.
     */
    @Key
    @SerializedName( value = "SpecPhraseAssgmtInternalID" )
    @JsonProperty( value = "SpecPhraseAssgmtInternalID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseAssgmtInternalID" )
    private String specPhraseAssgmtInternalID;
    /**
     * The string must equal the odataName, SerializedName and JsonProperty values above, since
     * each of them names the same property on the wire.
     */
    public static final SpecPhraseSetPhraseAssgmtField<String> SPEC_PHRASE_ASSGMT_INTERNAL_ID = new SpecPhraseSetPhraseAssgmtField<String>("SpecPhraseAssgmtInternalID");

    /**
     * Key property SpecPhraseAssgmtChgIntID.
     */
    @Key
    @SerializedName( value = "SpecPhraseAssgmtChgIntID" )
    @JsonProperty( value = "SpecPhraseAssgmtChgIntID" )
    @Nullable
    @ODataField( odataName = "SpecPhraseAssgmtChgIntID" )
    private String specPhraseAssgmtChgIntID;
    /**
     * Like the constant above, the string has to match the OData name of the second key field.
     */
    public static final SpecPhraseSetPhraseAssgmtField<String> SPEC_PHRASE_ASSGMT_CHG_INT_ID = new SpecPhraseSetPhraseAssgmtField<String>("SpecPhraseAssgmtChgIntID");

    /**
     * Returns the class literal so the generic VdmEntity code gets the concrete entity type.
     */
    @Nonnull
    @Override
    public Class<SpecPhraseSetPhraseAssgmt> getType()
    {
        return SpecPhraseSetPhraseAssgmt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specPhraseAssgmtInternalID
     *            SpecPhraseAssgmtInternalID
     */
    public void setSpecPhraseAssgmtInternalID( @Nullable final String specPhraseAssgmtInternalID )
    {
        // Called with the old value before the field is overwritten; swapping these two lines
        // would pass the new value instead.
        rememberChangedField("SpecPhraseAssgmtInternalID", this.specPhraseAssgmtInternalID);
        this.specPhraseAssgmtInternalID = specPhraseAssgmtInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param specPhraseAssgmtChgIntID
     *            SpecPhraseAssgmtChgIntID
     */
    public void setSpecPhraseAssgmtChgIntID( @Nullable final String specPhraseAssgmtChgIntID )
    {
        // The same order as the other setter: the previous value is passed before the assignment
        // replaces it.
        rememberChangedField("SpecPhraseAssgmtChgIntID", this.specPhraseAssgmtChgIntID);
        this.specPhraseAssgmtChgIntID = specPhraseAssgmtChgIntID;
    }

    /**
     * Returns the entity set name, the same string the class Javadoc names.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SpecPhraseSetPhraseAssgmt";
    }

    /**
     * Both keys are always put, nulls included, since a HashMap takes null values. With an
     * internal ID of A and no change ID, the map is {SpecPhraseAssgmtInternalID=A,
     * SpecPhraseAssgmtChgIntID=null}.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SpecPhraseAssgmtInternalID", getSpecPhraseAssgmtInternalID());
        result.put("SpecPhraseAssgmtChgIntID", getSpecPhraseAssgmtChgIntID());
        return result;
    }

    /**
     * Starts from the base class map and then writes both key properties, so a same-named entry
     * from the base is replaced by the field value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SpecPhraseAssgmtInternalID", getSpecPhraseAssgmtInternalID());
        values.put("SpecPhraseAssgmtChgIntID", getSpecPhraseAssgmtChgIntID());
        return values;
    }

    /**
     * Both key properties are taken out of a copy of the input before the rest goes to the base
     * class, so the caller's map is left unchanged and the base class never sees these two names.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SpecPhraseAssgmtInternalID") ) {
            final Object value = values.remove("SpecPhraseAssgmtInternalID");
            // The setter runs only for a null or a changed value. With a current value of A, an
            // input of A is skipped and an input of B is set. A null input is always set, even
            // when the field is already null. A value that is not a String throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getSpecPhraseAssgmtInternalID()) ) {
                setSpecPhraseAssgmtInternalID(((String) value));
            }
        }
        if( values.containsKey("SpecPhraseAssgmtChgIntID") ) {
            final Object value = values.remove("SpecPhraseAssgmtChgIntID");
            if( (value == null) || !value.equals(getSpecPhraseAssgmtChgIntID()) ) {
                setSpecPhraseAssgmtChgIntID(((String) value));
            }
        }
        // Gets only the entries this class did not handle.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base class map is returned unchanged.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SpecPhraseSetPhraseAssgmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on; it only fixes the type parameter T for the caller.
        return new SpecPhraseSetPhraseAssgmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SpecPhraseSetPhraseAssgmtField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field, so values are mapped between T and DomainT instead of
        // being used as they are.
        return new SpecPhraseSetPhraseAssgmtField<T>(fieldName, typeConverter);
    }

    /**
     * Each of these overrides delegates unchanged to the VdmEntity implementation.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * The same service path that the class Javadoc names.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";
    }
}
