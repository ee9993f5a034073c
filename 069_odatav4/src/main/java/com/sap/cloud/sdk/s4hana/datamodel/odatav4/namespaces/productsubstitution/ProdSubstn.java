/*
 * Models one product substitution record of an OData V4 service as a mutable entity object. Each
 * OData property has a private field tagged with its service name and a static typed property
 * descriptor built with that same name. The hand-written setters pass the old value to
 * rememberChangedField before storing the new one, so every field change made through them reaches
 * the base class. toMapOfFields turns the fields into a name-keyed map, and fromMap reads such a
 * map back through the same setters. getKey and getEntityCollection give the base class the key
 * and the entity-set name, and getDefaultServicePath returns a fixed service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitution;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the getters, equals, hashCode, toString, a builder and both constructors.
 * Because the setters below are written out, Lombok does not generate its own, so only these
 * setters call rememberChangedField. The builder and the all-args constructor assign fields
 * directly and therefore skip that call. equals and hashCode read fields directly rather than
 * through getters and include the superclass state. The Gson and Jackson annotations send JSON
 * conversion through the SDK's adapter classes.
 */
@Data
@ToString(
  doNotUseGetters = true,
  callSuper = true
)
@EqualsAndHashCode(
  doNotUseGetters = true,
  callSuper = true
)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProdSubstn
    extends VdmEntity<ProdSubstn>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_productsubstitution.v0001.A_ProdSubstnType";

    /**
     * All field selection, indicating that all fields of this entity type should be queried.
     */
    public final static SimpleProperty<ProdSubstn> ALL_FIELDS = all();

    /**
     * [key] MDSubstnUUID
     */
    @ElementName(
      "MDSubstnUUID"
    )
    @Nullable
    private UUID mDSubstnUUID;
    
    /**
     * [key] MDSubstnUUID
     */
    public final static SimpleProperty.Guid<ProdSubstn> MD_SUBSTN_UUID = new SimpleProperty.Guid<ProdSubstn>(ProdSubstn.class, "MDSubstnUUID");
    /**
     * Product
     */
    @ElementName(
      "Product"
    )
    @Nullable
    private String product;
    
    /**
     * Product
     */
    public final static SimpleProperty.String<ProdSubstn> PRODUCT = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "Product");
    /**
     * Substitute Product
     */
    @ElementName(
      "SubstituteProduct"
    )
    @Nullable
    private String substituteProduct;
    
    /**
     * Substitute Product
     */
    public final static SimpleProperty.String<ProdSubstn> SUBSTITUTE_PRODUCT = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "SubstituteProduct");
    /**
     * Plant
     */
    @ElementName(
      "Plant"
    )
    @Nullable
    private String plant;
    
    /**
     * Plant
     */
    public final static SimpleProperty.String<ProdSubstn> PLANT = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "Plant");
    /**
     * Substitution Group
     */
    @ElementName(
      "MDSubstnGroup"
    )
    @Nullable
    private String mDSubstnGroup;
    
    /**
     * Substitution Group
     */
    public final static SimpleProperty.String<ProdSubstn> MD_SUBSTN_GROUP = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "MDSubstnGroup");
    /**
     * Substitution Set
     */
    @ElementName(
      "MDSubstnSet"
    )
    @Nullable
    private String mDSubstnSet;
    
    /**
     * Substitution Set
     */
    public final static SimpleProperty.String<ProdSubstn> MD_SUBSTN_SET = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "MDSubstnSet");
    /**
     * Substitution Is Exit-Only
     */
    @ElementName(
      "MDSubstnIsExit"
    )
    @Nullable
    private Boolean mDSubstnIsExit;
    
    /**
     * Substitution Is Exit-Only
     */
    public final static SimpleProperty.Boolean<ProdSubstn> MD_SUBSTN_IS_EXIT = new SimpleProperty.Boolean<ProdSubstn>(ProdSubstn.class, "MDSubstnIsExit");
    /**
     * Substitution Is Leading Variant
     */
    @ElementName(
      "MDSubstnIsLeading"
    )
    @Nullable
    private Boolean mDSubstnIsLeading;
    
    /**
     * Substitution Is Leading Variant
     */
    public final static SimpleProperty.Boolean<ProdSubstn> MD_SUBSTN_IS_LEADING = new SimpleProperty.Boolean<ProdSubstn>(ProdSubstn.class, "MDSubstnIsLeading");
    /**
     * Substitution Sequence Value
     */
    @ElementName(
      "MDSubstnSequenceValue"
    )
    @Nullable
    private Short mDSubstnSequenceValue;
    
    /**
     * Substitution Sequence Value
     */
    public final static SimpleProperty.NumericInteger<ProdSubstn> MD_SUBSTN_SEQUENCE_VALUE = new SimpleProperty.NumericInteger<ProdSubstn>(ProdSubstn.class, "MDSubstnSequenceValue");
    /**
     * Substitution Conversion Numerator
     */
    @ElementName(
      "MDSubstnConversionNumerator"
    )
    @Nullable
    private Short mDSubstnConversionNumerator;
    
    /**
     * Substitution Conversion Numerator
     */
    public final static SimpleProperty.NumericInteger<ProdSubstn> MD_SUBSTN_CONVERSION_NUMERATOR = new SimpleProperty.NumericInteger<ProdSubstn>(ProdSubstn.class, "MDSubstnConversionNumerator");
    /**
     * Substitution Conversion Denominator
     */
    @ElementName(
      "MDSubstnConversionDenominator"
    )
    @Nullable
    private Short mDSubstnConversionDenominator;
    
    /**
     * Substitution Conversion Denominator
     */
    public final static SimpleProperty.NumericInteger<ProdSubstn> MD_SUBSTN_CONVERSION_DENOMINATOR = new SimpleProperty.NumericInteger<ProdSubstn>(ProdSubstn.class, "MDSubstnConversionDenominator");
    /**
     * Substitution Conversion Percent
     */
    @ElementName(
      "MDSubstnConversionPercent"
    )
    @DecimalDescriptor( precision = 5, scale = 2 )
    @Nullable
    private java.math.BigDecimal mDSubstnConversionPercent;
    
    /**
     * Substitution Conversion Percent
     */
    public final static SimpleProperty.NumericDecimal<ProdSubstn> MD_SUBSTN_CONVERSION_PERCENT = new SimpleProperty.NumericDecimal<ProdSubstn>(ProdSubstn.class, "MDSubstnConversionPercent");
    /**
     * Substitution Validity Start Date
     */
    @ElementName(
      "MDSubstnValidityStartDate"
    )
    @Nullable
    private java.time.LocalDate mDSubstnValidityStartDate;
    
    /**
     * Substitution Validity Start Date
     */
    public final static SimpleProperty.Date<ProdSubstn> MD_SUBSTN_VALIDITY_START_DATE = new SimpleProperty.Date<ProdSubstn>(ProdSubstn.class, "MDSubstnValidityStartDate");
    /**
     * Substitution Validity Start Time
     */
    @ElementName(
      "MDSubstnValidityStartTime"
    )
    @Nullable
    private java.time.LocalTime mDSubstnValidityStartTime;
    
    /**
     * Substitution Validity Start Time
     */
    public final static SimpleProperty.Time<ProdSubstn> MD_SUBSTN_VALIDITY_START_TIME = new SimpleProperty.Time<ProdSubstn>(ProdSubstn.class, "MDSubstnValidityStartTime");
    /**
     * Substitution Validity End Date
     */
    @ElementName(
      "MDSubstnValidityEndDate"
    )
    @Nullable
    private java.time.LocalDate mDSubstnValidityEndDate;
    
    /**
     * Substitution Validity End Date
     */
    public final static SimpleProperty.Date<ProdSubstn> MD_SUBSTN_VALIDITY_END_DATE = new SimpleProperty.Date<ProdSubstn>(ProdSubstn.class, "MDSubstnValidityEndDate");
    /**
     * Substitution Validity End Time
     */
    @ElementName(
      "MDSubstnValidityEndTime"
    )
    @Nullable
    private java.time.LocalTime mDSubstnValidityEndTime;
    
    /**
     * Substitution Validity End Time
     */
    public final static SimpleProperty.Time<ProdSubstn> MD_SUBSTN_VALIDITY_END_TIME = new SimpleProperty.Time<ProdSubstn>(ProdSubstn.class, "MDSubstnValidityEndTime");
    /**
     * Time Zone ID
     */
    @ElementName(
      "TimeZoneID"
    )
    @Nullable
    private String timeZoneID;
    
    /**
     * Time Zone ID
     */
    public final static SimpleProperty.String<ProdSubstn> TIME_ZONE_ID = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "TimeZoneID");
    /**
     * Substitution Reason
     */
    @ElementName(
      "MDSubstnReason"
    )
    @Nullable
    private String mDSubstnReason;
    
    /**
     * Substitution Reason
     */
    public final static SimpleProperty.String<ProdSubstn> MD_SUBSTN_REASON = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "MDSubstnReason");
    /**
     * Substitution Status
     */
    @ElementName(
      "MDSubstnStatus"
    )
    @Nullable
    private String mDSubstnStatus;
    
    /**
     * Substitution Status
     */
    public final static SimpleProperty.String<ProdSubstn> MD_SUBSTN_STATUS = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "MDSubstnStatus");
    /**
     * ATP-Relevant for Substitute Product
     */
    @ElementName(
      "MDSubstnIsRlvtForATPProd"
    )
    @Nullable
    private Boolean mDSubstnIsRlvtForATPProd;
    
    /**
     * ATP-Relevant for Substitute Product
     */
    public final static SimpleProperty.Boolean<ProdSubstn> MD_SUBSTN_IS_RLVT_FOR_ATP_PROD = new SimpleProperty.Boolean<ProdSubstn>(ProdSubstn.class, "MDSubstnIsRlvtForATPProd");
    /**
     * Created By User
     */
    @ElementName(
      "CreatedByUser"
    )
    @Nullable
    private String createdByUser;
    
    /**
     * Created By User
     */
    public final static SimpleProperty.String<ProdSubstn> CREATED_BY_USER = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "CreatedByUser");
    /**
     * Created On
     */
    @ElementName(
      "CreationDateTime"
    )
    @Nullable
    private java.time.OffsetDateTime creationDateTime;
    
    /**
     * Created On
     */
    public final static SimpleProperty.DateTime<ProdSubstn> CREATION_DATE_TIME = new SimpleProperty.DateTime<ProdSubstn>(ProdSubstn.class, "CreationDateTime");
    /**
     * Last Changed By User
     */
    @ElementName(
      "LastChangedByUser"
    )
    @Nullable
    private String lastChangedByUser;
    
    /**
     * Last Changed By User
     */
    public final static SimpleProperty.String<ProdSubstn> LAST_CHANGED_BY_USER = new SimpleProperty.String<ProdSubstn>(ProdSubstn.class, "LastChangedByUser");
    /**
     * Last Changed On
     */
    @ElementName(
      "LastChangeDateTime"
    )
    @Nullable
    private java.time.OffsetDateTime lastChangeDateTime;
    
    /**
     * Last Changed On
     */
    public final static SimpleProperty.DateTime<ProdSubstn> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<ProdSubstn>(ProdSubstn.class, "LastChangeDateTime");
    /**
     * Navigation property for messages
     */
    @ElementName(
      "SAP__Messages"
    )
    @Nullable
    private java.util.Collection<SAP__Message> _Messages;
    
    /**
     * Navigation property for messages
     */
    public final static ComplexProperty.Collection<ProdSubstn, SAP__Message> _MESSAGES = new ComplexProperty.Collection<ProdSubstn, SAP__Message>(ProdSubstn.class, "SAP__Messages", SAP__Message.class);

    /**
     * VdmEntity's type parameter is erased at run time, so this class literal is how code holding
     * the base type learns the concrete class.
     */
    public @Nonnull Class<ProdSubstn> getType()
    {
        return ProdSubstn.class;
    }

    public void setMDSubstnUUID( @Nullable final UUID mDSubstnUUID )
    {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }

    /**
     * Strings are stored exactly as given, with no trimming, length or format check. An empty
     * string and null are therefore two distinct stored values.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setSubstituteProduct( @Nullable final String substituteProduct )
    {
        rememberChangedField("SubstituteProduct", this.substituteProduct);
        this.substituteProduct = substituteProduct;
    }

    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMDSubstnGroup( @Nullable final String mDSubstnGroup )
    {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    public void setMDSubstnSet( @Nullable final String mDSubstnSet )
    {
        rememberChangedField("MDSubstnSet", this.mDSubstnSet);
        this.mDSubstnSet = mDSubstnSet;
    }

    /**
     * Boolean fields have three states: null is distinct from false. fromMap calls this setter
     * with null whenever the key is present with a null value.
     */
    public void setMDSubstnIsExit( @Nullable final Boolean mDSubstnIsExit )
    {
        rememberChangedField("MDSubstnIsExit", this.mDSubstnIsExit);
        this.mDSubstnIsExit = mDSubstnIsExit;
    }

    public void setMDSubstnIsLeading( @Nullable final Boolean mDSubstnIsLeading )
    {
        rememberChangedField("MDSubstnIsLeading", this.mDSubstnIsLeading);
        this.mDSubstnIsLeading = mDSubstnIsLeading;
    }

    /**
     * The three Short fields accept only the Java short range, from -32768 to 32767. fromMap casts
     * map entries to Short, so an Integer value of 5 under this key fails there with a
     * ClassCastException before the setter runs.
     */
    public void setMDSubstnSequenceValue( @Nullable final Short mDSubstnSequenceValue )
    {
        rememberChangedField("MDSubstnSequenceValue", this.mDSubstnSequenceValue);
        this.mDSubstnSequenceValue = mDSubstnSequenceValue;
    }

    public void setMDSubstnConversionNumerator( @Nullable final Short mDSubstnConversionNumerator )
    {
        rememberChangedField("MDSubstnConversionNumerator", this.mDSubstnConversionNumerator);
        this.mDSubstnConversionNumerator = mDSubstnConversionNumerator;
    }

    public void setMDSubstnConversionDenominator( @Nullable final Short mDSubstnConversionDenominator )
    {
        rememberChangedField("MDSubstnConversionDenominator", this.mDSubstnConversionDenominator);
        this.mDSubstnConversionDenominator = mDSubstnConversionDenominator;
    }

    /**
     * The descriptor on the field declares precision 5 and scale 2, so the largest value that fits
     * it is 999.99. This setter does not check that, and stores any BigDecimal as given.
     */
    public void setMDSubstnConversionPercent( @Nullable final java.math.BigDecimal mDSubstnConversionPercent )
    {
        rememberChangedField("MDSubstnConversionPercent", this.mDSubstnConversionPercent);
        this.mDSubstnConversionPercent = mDSubstnConversionPercent;
    }

    /**
     * The validity start and end are kept as four separate local date and time values plus a
     * TimeZoneID string. No setter here combines or compares them, so an end earlier than the
     * start is stored unchanged.
     */
    public void setMDSubstnValidityStartDate( @Nullable final java.time.LocalDate mDSubstnValidityStartDate )
    {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
    }

    public void setMDSubstnValidityStartTime( @Nullable final java.time.LocalTime mDSubstnValidityStartTime )
    {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
    }

    public void setMDSubstnValidityEndDate( @Nullable final java.time.LocalDate mDSubstnValidityEndDate )
    {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
    }

    public void setMDSubstnValidityEndTime( @Nullable final java.time.LocalTime mDSubstnValidityEndTime )
    {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
    }

    /**
     * Stored as a plain string. Nothing here parses it or links it to the local validity dates and
     * times.
     */
    public void setTimeZoneID( @Nullable final String timeZoneID )
    {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = timeZoneID;
    }

    public void setMDSubstnReason( @Nullable final String mDSubstnReason )
    {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = mDSubstnReason;
    }

    public void setMDSubstnStatus( @Nullable final String mDSubstnStatus )
    {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    public void setMDSubstnIsRlvtForATPProd( @Nullable final Boolean mDSubstnIsRlvtForATPProd )
    {
        rememberChangedField("MDSubstnIsRlvtForATPProd", this.mDSubstnIsRlvtForATPProd);
        this.mDSubstnIsRlvtForATPProd = mDSubstnIsRlvtForATPProd;
    }

    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * CreationDateTime and LastChangeDateTime are OffsetDateTime values, so, unlike the validity
     * fields, each carries its own UTC offset.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final java.time.OffsetDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Stores the caller's collection reference as is, not a copy, and records the previous
     * reference. Later additions or removals made through that reference do not go through
     * rememberChangedField.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns a fixed entity-set name, "A_ProdSubstn", so every instance names the same
     * collection.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProdSubstn";
    }

    /**
     * Starts from the key the base class builds and adds the single key property MDSubstnUUID,
     * read through the getter. For an entity whose UUID is u, the result is the base key plus
     * MDSubstnUUID = u. When the field was never set, the value added is null; this method does
     * not check for that.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The object returned by the base class is extended in place and returned, so the caller
        // receives that same object with the extra property.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("MDSubstnUUID", getMDSubstnUUID());
        return keys;
    }
    /**
     * Builds on the base class's map and writes all 25 properties of this type under their OData
     * names. Null values are included, so even a freshly constructed entity yields an entry for
     * every one of these names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, so each entry written after it replaces any base entry
        // that has the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // These keys must match both the @ElementName values and the keys read in fromMap. A
        // misspelt key would write a value that fromMap never reads back.
        values.put("MDSubstnUUID", getMDSubstnUUID());
        values.put("Product", getProduct());
        values.put("SubstituteProduct", getSubstituteProduct());
        values.put("Plant", getPlant());
        values.put("MDSubstnGroup", getMDSubstnGroup());
        values.put("MDSubstnSet", getMDSubstnSet());
        values.put("MDSubstnIsExit", getMDSubstnIsExit());
        values.put("MDSubstnIsLeading", getMDSubstnIsLeading());
        values.put("MDSubstnSequenceValue", getMDSubstnSequenceValue());
        values.put("MDSubstnConversionNumerator", getMDSubstnConversionNumerator());
        values.put("MDSubstnConversionDenominator", getMDSubstnConversionDenominator());
        values.put("MDSubstnConversionPercent", getMDSubstnConversionPercent());
        values.put("MDSubstnValidityStartDate", getMDSubstnValidityStartDate());
        values.put("MDSubstnValidityStartTime", getMDSubstnValidityStartTime());
        values.put("MDSubstnValidityEndDate", getMDSubstnValidityEndDate());
        values.put("MDSubstnValidityEndTime", getMDSubstnValidityEndTime());
        values.put("TimeZoneID", getTimeZoneID());
        values.put("MDSubstnReason", getMDSubstnReason());
        values.put("MDSubstnStatus", getMDSubstnStatus());
        values.put("MDSubstnIsRlvtForATPProd", getMDSubstnIsRlvtForATPProd());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Applies a name-keyed map to this entity. Each known name is removed from a private copy, and
     * its value goes to the matching setter only when it is null or differs from the current
     * value. Equal non-null values therefore record no change. Names missing from the map leave
     * their fields untouched. The names left over after all known ones are removed are passed to
     * the base class.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets the removals below leave the caller's map alone, so an unmodifiable input
        // map does not throw on remove.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than testing get for null, because a present key with a null
        // value clears the field while a missing key keeps it. For example, {Product=null} sets
        // product to null, but {} leaves product unchanged.
        if ( values.containsKey("MDSubstnUUID") ) {
            final Object value = values.remove("MDSubstnUUID");
            // The equals test runs only for a non-null input. A null input therefore always calls
            // the setter, even when the field is already null.
            if ( value == null || ! value.equals(getMDSubstnUUID())) {
                // The cast is not checked against the map's real content. A String here instead of
                // a UUID throws ClassCastException and ends the method, with earlier fields
                // already set and later ones untouched.
                setMDSubstnUUID((UUID) value);
            }
        }
        if ( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // Worked case: with a current product of "A", an input of "A" skips the setter, so no
            // change is recorded. An input of "B" calls the setter, which records "A" as the old
            // value.
            if ( value == null || ! value.equals(getProduct())) {
                setProduct((String) value);
            }
        }
        if ( values.containsKey("SubstituteProduct") ) {
            final Object value = values.remove("SubstituteProduct");
            if ( value == null || ! value.equals(getSubstituteProduct())) {
                setSubstituteProduct((String) value);
            }
        }
        if ( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if ( value == null || ! value.equals(getPlant())) {
                setPlant((String) value);
            }
        }
        if ( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if ( value == null || ! value.equals(getMDSubstnGroup())) {
                setMDSubstnGroup((String) value);
            }
        }
        if ( values.containsKey("MDSubstnSet") ) {
            final Object value = values.remove("MDSubstnSet");
            if ( value == null || ! value.equals(getMDSubstnSet())) {
                setMDSubstnSet((String) value);
            }
        }
        if ( values.containsKey("MDSubstnIsExit") ) {
            final Object value = values.remove("MDSubstnIsExit");
            if ( value == null || ! value.equals(getMDSubstnIsExit())) {
                setMDSubstnIsExit((Boolean) value);
            }
        }
        if ( values.containsKey("MDSubstnIsLeading") ) {
            final Object value = values.remove("MDSubstnIsLeading");
            if ( value == null || ! value.equals(getMDSubstnIsLeading())) {
                setMDSubstnIsLeading((Boolean) value);
            }
        }
        if ( values.containsKey("MDSubstnSequenceValue") ) {
            final Object value = values.remove("MDSubstnSequenceValue");
            if ( value == null || ! value.equals(getMDSubstnSequenceValue())) {
                // The map must hold a Short here. An Integer with the same value fails this cast
                // even though it is numerically equal.
                setMDSubstnSequenceValue((Short) value);
            }
        }
        if ( values.containsKey("MDSubstnConversionNumerator") ) {
            final Object value = values.remove("MDSubstnConversionNumerator");
            if ( value == null || ! value.equals(getMDSubstnConversionNumerator())) {
                setMDSubstnConversionNumerator((Short) value);
            }
        }
        if ( values.containsKey("MDSubstnConversionDenominator") ) {
            final Object value = values.remove("MDSubstnConversionDenominator");
            if ( value == null || ! value.equals(getMDSubstnConversionDenominator())) {
                setMDSubstnConversionDenominator((Short) value);
            }
        }
        if ( values.containsKey("MDSubstnConversionPercent") ) {
            final Object value = values.remove("MDSubstnConversionPercent");
            if ( value == null || ! value.equals(getMDSubstnConversionPercent())) {
                // BigDecimal.equals also compares scale, so 1.5 and 1.50 count as different
                // values. The setter then runs and records a change although the two amounts are
                // numerically equal.
                setMDSubstnConversionPercent((java.math.BigDecimal) value);
            }
        }
        if ( values.containsKey("MDSubstnValidityStartDate") ) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if ( value == null || ! value.equals(getMDSubstnValidityStartDate())) {
                setMDSubstnValidityStartDate((java.time.LocalDate) value);
            }
        }
        if ( values.containsKey("MDSubstnValidityStartTime") ) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if ( value == null || ! value.equals(getMDSubstnValidityStartTime())) {
                setMDSubstnValidityStartTime((java.time.LocalTime) value);
            }
        }
        if ( values.containsKey("MDSubstnValidityEndDate") ) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if ( value == null || ! value.equals(getMDSubstnValidityEndDate())) {
                setMDSubstnValidityEndDate((java.time.LocalDate) value);
            }
        }
        if ( values.containsKey("MDSubstnValidityEndTime") ) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if ( value == null || ! value.equals(getMDSubstnValidityEndTime())) {
                setMDSubstnValidityEndTime((java.time.LocalTime) value);
            }
        }
        if ( values.containsKey("TimeZoneID") ) {
            final Object value = values.remove("TimeZoneID");
            if ( value == null || ! value.equals(getTimeZoneID())) {
                setTimeZoneID((String) value);
            }
        }
        if ( values.containsKey("MDSubstnReason") ) {
            final Object value = values.remove("MDSubstnReason");
            if ( value == null || ! value.equals(getMDSubstnReason())) {
                setMDSubstnReason((String) value);
            }
        }
        if ( values.containsKey("MDSubstnStatus") ) {
            final Object value = values.remove("MDSubstnStatus");
            if ( value == null || ! value.equals(getMDSubstnStatus())) {
                setMDSubstnStatus((String) value);
            }
        }
        if ( values.containsKey("MDSubstnIsRlvtForATPProd") ) {
            final Object value = values.remove("MDSubstnIsRlvtForATPProd");
            if ( value == null || ! value.equals(getMDSubstnIsRlvtForATPProd())) {
                setMDSubstnIsRlvtForATPProd((Boolean) value);
            }
        }
        if ( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if ( value == null || ! value.equals(getCreatedByUser())) {
                setCreatedByUser((String) value);
            }
        }
        if ( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            // OffsetDateTime.equals also compares the offset. The same instant written with a
            // different offset therefore counts as a change and calls the setter.
            if ( value == null || ! value.equals(getCreationDateTime())) {
                setCreationDateTime((java.time.OffsetDateTime) value);
            }
        }
        if ( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if ( value == null || ! value.equals(getLastChangedByUser())) {
                setLastChangedByUser((String) value);
            }
        }
        if ( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if ( value == null || ! value.equals(getLastChangeDateTime())) {
                setLastChangeDateTime((java.time.OffsetDateTime) value);
            }
        }
        // Messages are handled differently from the scalar fields. An Iterable value is rebuilt
        // item by item and always set, even when it equals the current collection.
        if ( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not an Iterable, such as a single map, is dropped without
            // error and leaves the current messages unchanged. Its key has still been removed, so
            // it does not reach the base class either.
            if ( value instanceof java.lang.Iterable ) {
                // A fresh LinkedList is built, so the stored collection is never the caller's
                // object. An empty Iterable yields an empty list, not null.
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((java.lang.Iterable) value)) {
                    // Elements that are not maps are skipped silently. For example, an input of
                    // [map1, "x", map2] gives a list of two items.
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) properties);
                        // Each nested map goes to a newly created item's own fromMap, and only
                        // then is the item added to the list.
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the collection only when one is stored. A null input on an entity
            // without messages therefore calls no setter, unlike the scalar fields, where null
            // always calls the setter.
            if ( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }

        // Runs last, with only the names not consumed above, so the base class never receives
        // these properties. Calling it earlier would hand every known name to the base class as
        // well.
        super.fromMap(values);

    }

    /**
     * Returns the same fixed relative service path for every instance; it reads no field.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0001";

        return ( defaultServicePath );

    }

    
}
