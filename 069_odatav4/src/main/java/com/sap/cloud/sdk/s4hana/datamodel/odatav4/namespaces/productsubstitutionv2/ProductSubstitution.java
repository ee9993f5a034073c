/*
 * Models one OData entity of the product substitution service as a mutable Java object that the
 * inherited VdmEntity code turns into field maps and reads back from them. Each plain property has
 * a setter that first passes its EDM name and old value to rememberChangedField and then assigns.
 * fromMap sends incoming map entries through those same setters, but only when a value differs.
 * toMapOfFields and toMapOfNavigationProperties give the reverse view, keyed by the same EDM
 * names. The predecessor and successor lists skip change recording, appear in the navigation map
 * only once non-null, and are merged by position when read from a map; getKey uses MDSubstnUUID
 * alone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Pair relationship of two substitutable products.
 * <pre>{@code
 * Original EDM-Type: com.sap.gateway.srvd_a2x.api_productsubstitution_2.v0001.ProductSubstitution_Type
 * }</pre>
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ProductSubstitution extends VdmEntity<ProductSubstitution> implements VdmEntitySet
{
    /**
     * Qualified EDM type name for this entity; no method here reads or changes it.
     */
    final String odataType
        = "com.sap.gateway.srvd_a2x.api_productsubstitution_2.v0001.ProductSubstitution_Type";

    /**
     * The Unique Identifier
     * <p>Original property name from the Odata EDM: MDSubstnUUID
     */
    @Nullable
    @ElementName( "MDSubstnUUID" )
    UUID mDSubstnUUID;

    /**
     * Product
     * <p>Original property name from the Odata EDM: Product
     */
    @Nullable
    @ElementName( "Product" )
    String product;

    /**
     * Substitute Product
     * <p>Original property name from the Odata EDM: SubstituteProduct
     */
    @Nullable
    @ElementName( "SubstituteProduct" )
    String substituteProduct;

    /**
     * Plant
     * <p>Original property name from the Odata EDM: Plant
     */
    @Nullable
    @ElementName( "Plant" )
    String plant;

    /**
     * Original property name from the Odata EDM: MDSubstnGroup
     */
    @Nullable
    @ElementName( "MDSubstnGroup" )
    String mDSubstnGroup;

    /**
     * Original property name from the Odata EDM: MDSubstnSet
     */
    @Nullable
    @ElementName( "MDSubstnSet" )
    String mDSubstnSet;

    /**
     * Exit Criterion
     * <p>Original property name from the Odata EDM: MDSubstnIsExit
     */
    @Nullable
    @ElementName( "MDSubstnIsExit" )
    Boolean mDSubstnIsExit;

    /**
     * Original property name from the Odata EDM: MDSubstnIsLeading
     */
    @Nullable
    @ElementName( "MDSubstnIsLeading" )
    Boolean mDSubstnIsLeading;

    /**
     * Sequence Value
     * <p>Original property name from the Odata EDM: MDSubstnSequenceValue
     */
    @Nullable
    @ElementName( "MDSubstnSequenceValue" )
    Short mDSubstnSequenceValue;

    /**
     * Numerator
     * <p>Original property name from the Odata EDM: MDSubstnConversionNumerator
     */
    @Nullable
    @ElementName( "MDSubstnConversionNumerator" )
    Short mDSubstnConversionNumerator;

    /**
     * Denominator
     * <p>Original property name from the Odata EDM: MDSubstnConversionDenominator
     */
    @Nullable
    @ElementName( "MDSubstnConversionDenominator" )
    Short mDSubstnConversionDenominator;

    /**
     * Percent Value
     * <p>Original property name from the Odata EDM: MDSubstnConversionPercent
     */
    @Nullable
    @ElementName( "MDSubstnConversionPercent" )
    @DecimalDescriptor( precision = 5, scale = 2 )
    BigDecimal mDSubstnConversionPercent;

    /**
     * Start Date of a Validity Period
     * <p>Original property name from the Odata EDM: MDSubstnValidityStartDate
     */
    @Nullable
    @ElementName( "MDSubstnValidityStartDate" )
    LocalDate mDSubstnValidityStartDate;

    /**
     * Start Time of a Validity Period
     * <p>Original property name from the Odata EDM: MDSubstnValidityStartTime
     */
    @Nullable
    @ElementName( "MDSubstnValidityStartTime" )
    LocalTime mDSubstnValidityStartTime;

    /**
     * End Date of a Validity Period
     * <p>Original property name from the Odata EDM: MDSubstnValidityEndDate
     */
    @Nullable
    @ElementName( "MDSubstnValidityEndDate" )
    LocalDate mDSubstnValidityEndDate;

    /**
     * End Time of a Validity Period
     * <p>Original property name from the Odata EDM: MDSubstnValidityEndTime
     */
    @Nullable
    @ElementName( "MDSubstnValidityEndTime" )
    LocalTime mDSubstnValidityEndTime;

    /**
     * Time Zone ID
     * <p>Original property name from the Odata EDM: TimeZoneID
     */
    @Nullable
    @ElementName( "TimeZoneID" )
    String timeZoneID;

    /**
     * Reason
     * <p>Original property name from the Odata EDM: MDSubstnReason
     */
    @Nullable
    @ElementName( "MDSubstnReason" )
    String mDSubstnReason;

    /**
     * Status of Information in Validity Period
     * <p>Original property name from the Odata EDM: MDSubstnStatus
     */
    @Nullable
    @ElementName( "MDSubstnStatus" )
    String mDSubstnStatus;

    /**
     * Availability Check
     * <p>Original property name from the Odata EDM: MDSubstnIsRlvtForATPProd
     */
    @Nullable
    @ElementName( "MDSubstnIsRlvtForATPProd" )
    Boolean mDSubstnIsRlvtForATPProd;

    /**
     * User Name
     * <p>Original property name from the Odata EDM: CreatedByUser
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    String createdByUser;

    /**
     * Created On
     * <p>Original property name from the Odata EDM: CreationDateTime
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    OffsetDateTime creationDateTime;

    /**
     * Changed By
     * <p>Original property name from the Odata EDM: LastChangedByUser
     */
    @Nullable
    @ElementName( "LastChangedByUser" )
    String lastChangedByUser;

    /**
     * Changed On
     * <p>Original property name from the Odata EDM: LastChangeDateTime
     */
    @Nullable
    @ElementName( "LastChangeDateTime" )
    OffsetDateTime lastChangeDateTime;

    /**
     * A collection of messages
     * <p>Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    Collection<SAP__Message> _Messages;

    /**
     * Navigation list read by getPredecessorsIfPresent and filled by setPredecessors,
     * addPredecessors and fromMap; null means it was never loaded or set. The Lombok getter is
     * switched off, so the Option-returning accessor is the only public read. Unlike the plain
     * fields, changes to it never pass through rememberChangedField.
     */
    @ElementName( "_Predecessors" )
    @Getter( AccessLevel.NONE )
    List<ProdSubstnPredecessor> to_Predecessors;

    /**
     * Successor counterpart of the predecessor list, with the same null meaning, the same
     * accessors and the same lack of change recording.
     */
    @ElementName( "_Successors" )
    @Getter( AccessLevel.NONE )
    List<ProdSubstnSuccessor> to_Successors;

    /**
     * Selectable objects for ALL_FIELDS.
     */
    public static final SimpleProperty<ProductSubstitution> ALL_FIELDS = all();
    /**
     * The only key property: getKey adds this name with the current UUID, so the entity key is
     * this single value.
     */
    public static final SimpleProperty.Guid<ProductSubstitution> MD_SUBSTN_UUID = new SimpleProperty.Guid<>(ProductSubstitution.class, "MDSubstnUUID");
    public static final SimpleProperty.String<ProductSubstitution> PRODUCT = new SimpleProperty.String<>(ProductSubstitution.class, "Product");
    public static final SimpleProperty.String<ProductSubstitution> SUBSTITUTE_PRODUCT = new SimpleProperty.String<>(ProductSubstitution.class, "SubstituteProduct");
    public static final SimpleProperty.String<ProductSubstitution> PLANT = new SimpleProperty.String<>(ProductSubstitution.class, "Plant");
    public static final SimpleProperty.String<ProductSubstitution> MD_SUBSTN_GROUP = new SimpleProperty.String<>(ProductSubstitution.class, "MDSubstnGroup");
    public static final SimpleProperty.String<ProductSubstitution> MD_SUBSTN_SET = new SimpleProperty.String<>(ProductSubstitution.class, "MDSubstnSet");
    public static final SimpleProperty.Boolean<ProductSubstitution> MD_SUBSTN_IS_EXIT = new SimpleProperty.Boolean<>(ProductSubstitution.class, "MDSubstnIsExit");
    public static final SimpleProperty.Boolean<ProductSubstitution> MD_SUBSTN_IS_LEADING = new SimpleProperty.Boolean<>(ProductSubstitution.class, "MDSubstnIsLeading");
    /**
     * Short-typed fields map to NumericInteger properties; a Java Short holds -32768 to 32767, so
     * the sequence value, numerator and denominator are limited to that range on the Java side.
     */
    public static final SimpleProperty.NumericInteger<ProductSubstitution> MD_SUBSTN_SEQUENCE_VALUE = new SimpleProperty.NumericInteger<>(ProductSubstitution.class, "MDSubstnSequenceValue");
    public static final SimpleProperty.NumericInteger<ProductSubstitution> MD_SUBSTN_CONVERSION_NUMERATOR = new SimpleProperty.NumericInteger<>(ProductSubstitution.class, "MDSubstnConversionNumerator");
    public static final SimpleProperty.NumericInteger<ProductSubstitution> MD_SUBSTN_CONVERSION_DENOMINATOR = new SimpleProperty.NumericInteger<>(ProductSubstitution.class, "MDSubstnConversionDenominator");
    /**
     * The matching field declares precision 5 and scale 2, meaning at most five digits, two of
     * them after the decimal point, so the largest magnitude it describes is 999.99.
     */
    public static final SimpleProperty.NumericDecimal<ProductSubstitution> MD_SUBSTN_CONVERSION_PERCENT = new SimpleProperty.NumericDecimal<>(ProductSubstitution.class, "MDSubstnConversionPercent");
    public static final SimpleProperty.Date<ProductSubstitution> MD_SUBSTN_VALIDITY_START_DATE = new SimpleProperty.Date<>(ProductSubstitution.class, "MDSubstnValidityStartDate");
    public static final SimpleProperty.Time<ProductSubstitution> MD_SUBSTN_VALIDITY_START_TIME = new SimpleProperty.Time<>(ProductSubstitution.class, "MDSubstnValidityStartTime");
    public static final SimpleProperty.Date<ProductSubstitution> MD_SUBSTN_VALIDITY_END_DATE = new SimpleProperty.Date<>(ProductSubstitution.class, "MDSubstnValidityEndDate");
    public static final SimpleProperty.Time<ProductSubstitution> MD_SUBSTN_VALIDITY_END_TIME = new SimpleProperty.Time<>(ProductSubstitution.class, "MDSubstnValidityEndTime");
    public static final SimpleProperty.String<ProductSubstitution> TIME_ZONE_ID = new SimpleProperty.String<>(ProductSubstitution.class, "TimeZoneID");
    public static final SimpleProperty.String<ProductSubstitution> MD_SUBSTN_REASON = new SimpleProperty.String<>(ProductSubstitution.class, "MDSubstnReason");
    public static final SimpleProperty.String<ProductSubstitution> MD_SUBSTN_STATUS = new SimpleProperty.String<>(ProductSubstitution.class, "MDSubstnStatus");
    public static final SimpleProperty.Boolean<ProductSubstitution> MD_SUBSTN_IS_RLVT_FOR_ATP_PROD = new SimpleProperty.Boolean<>(ProductSubstitution.class, "MDSubstnIsRlvtForATPProd");
    public static final SimpleProperty.String<ProductSubstitution> CREATED_BY_USER = new SimpleProperty.String<>(ProductSubstitution.class, "CreatedByUser");
    public static final SimpleProperty.DateTime<ProductSubstitution> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(ProductSubstitution.class, "CreationDateTime");
    public static final SimpleProperty.String<ProductSubstitution> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(ProductSubstitution.class, "LastChangedByUser");
    public static final SimpleProperty.DateTime<ProductSubstitution> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(ProductSubstitution.class, "LastChangeDateTime");
    /**
     * Collection-valued complex property named "SAP__Messages", the same key toMapOfFields writes
     * and fromMap reads for the _Messages field.
     */
    public static final ComplexProperty.Collection<ProductSubstitution, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(ProductSubstitution.class, "SAP__Messages", SAP__Message.class);
    public static final NavigationProperty.Collection<ProductSubstitution, ProdSubstnPredecessor> TO__PREDECESSORS = new NavigationProperty.Collection<>(ProductSubstitution.class, "_Predecessors", ProdSubstnPredecessor.class);
    public static final NavigationProperty.Collection<ProductSubstitution, ProdSubstnSuccessor> TO__SUCCESSORS = new NavigationProperty.Collection<>(ProductSubstitution.class, "_Successors", ProdSubstnSuccessor.class);

    /**
     * Returns the class literal, which matches the type parameter this class passes to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProductSubstitution> getType() {
        return ProductSubstitution.class;
    }

    /**
     * Each setter below takes the same two steps: pass the EDM property name and the value the
     * field holds before the change to rememberChangedField, then overwrite the field. The order
     * matters, because swapping the two lines would hand over the new value instead of the old
     * one. No setter compares old and new values itself; that check is in fromMap, so a direct
     * call with an equal value still reaches rememberChangedField. Null is accepted and stored as
     * is.
     */
    public void setMDSubstnUUID( @Nullable final UUID mDSubstnUUID ) {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }

    public void setProduct( @Nullable final String product ) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setSubstituteProduct( @Nullable final String substituteProduct ) {
        rememberChangedField("SubstituteProduct", this.substituteProduct);
        this.substituteProduct = substituteProduct;
    }

    public void setPlant( @Nullable final String plant ) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMDSubstnGroup( @Nullable final String mDSubstnGroup ) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    public void setMDSubstnSet( @Nullable final String mDSubstnSet ) {
        rememberChangedField("MDSubstnSet", this.mDSubstnSet);
        this.mDSubstnSet = mDSubstnSet;
    }

    /**
     * Boolean fields hold true, false or null; null is stored as given and not turned into false.
     */
    public void setMDSubstnIsExit( @Nullable final Boolean mDSubstnIsExit ) {
        rememberChangedField("MDSubstnIsExit", this.mDSubstnIsExit);
        this.mDSubstnIsExit = mDSubstnIsExit;
    }

    public void setMDSubstnIsLeading( @Nullable final Boolean mDSubstnIsLeading ) {
        rememberChangedField("MDSubstnIsLeading", this.mDSubstnIsLeading);
        this.mDSubstnIsLeading = mDSubstnIsLeading;
    }

    /**
     * Takes a boxed Short, so callers holding an int must narrow it; (short) 40000 becomes -25536,
     * a different number, rather than failing.
     */
    public void setMDSubstnSequenceValue( @Nullable final Short mDSubstnSequenceValue ) {
        rememberChangedField("MDSubstnSequenceValue", this.mDSubstnSequenceValue);
        this.mDSubstnSequenceValue = mDSubstnSequenceValue;
    }

    public void setMDSubstnConversionNumerator( @Nullable final Short mDSubstnConversionNumerator ) {
        rememberChangedField("MDSubstnConversionNumerator", this.mDSubstnConversionNumerator);
        this.mDSubstnConversionNumerator = mDSubstnConversionNumerator;
    }

    public void setMDSubstnConversionDenominator( @Nullable final Short mDSubstnConversionDenominator ) {
        rememberChangedField("MDSubstnConversionDenominator", this.mDSubstnConversionDenominator);
        this.mDSubstnConversionDenominator = mDSubstnConversionDenominator;
    }

    public void setMDSubstnConversionPercent( @Nullable final BigDecimal mDSubstnConversionPercent ) {
        rememberChangedField("MDSubstnConversionPercent", this.mDSubstnConversionPercent);
        this.mDSubstnConversionPercent = mDSubstnConversionPercent;
    }

    /**
     * Date and time of the validity start are separate fields with separate setters; setting one
     * leaves the other as is, and the same holds for the end pair below.
     */
    public void setMDSubstnValidityStartDate( @Nullable final LocalDate mDSubstnValidityStartDate ) {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
    }

    public void setMDSubstnValidityStartTime( @Nullable final LocalTime mDSubstnValidityStartTime ) {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
    }

    public void setMDSubstnValidityEndDate( @Nullable final LocalDate mDSubstnValidityEndDate ) {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
    }

    public void setMDSubstnValidityEndTime( @Nullable final LocalTime mDSubstnValidityEndTime ) {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
    }

    /**
     * The time zone ID is a plain string; nothing here parses it or ties it to the LocalDate and
     * LocalTime fields.
     */
    public void setTimeZoneID( @Nullable final String timeZoneID ) {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = timeZoneID;
    }

    public void setMDSubstnReason( @Nullable final String mDSubstnReason ) {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = mDSubstnReason;
    }

    public void setMDSubstnStatus( @Nullable final String mDSubstnStatus ) {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    public void setMDSubstnIsRlvtForATPProd( @Nullable final Boolean mDSubstnIsRlvtForATPProd ) {
        rememberChangedField("MDSubstnIsRlvtForATPProd", this.mDSubstnIsRlvtForATPProd);
        this.mDSubstnIsRlvtForATPProd = mDSubstnIsRlvtForATPProd;
    }

    public void setCreatedByUser( @Nullable final String createdByUser ) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * fromMap compares these values with OffsetDateTime.equals, which checks local date-time and
     * offset, so the same instant with a different offset counts as a change and calls this
     * setter.
     */
    public void setCreationDateTime( @Nullable final OffsetDateTime creationDateTime ) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser( @Nullable final String lastChangedByUser ) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeDateTime( @Nullable final OffsetDateTime lastChangeDateTime ) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Stores the given collection reference; fromMap instead builds a fresh LinkedList before
     * calling this setter.
     */
    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages ) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Returns the entity set name for the base type; here it is the same text as the class name.
     */
    @Override
    protected String getEntityCollection() {
        return "ProductSubstitution";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Starts from the key the base type builds and adds MDSubstnUUID read at call time, which
        // is null if the UUID was never set or loaded; a later setMDSubstnUUID shows up in the
        // next getKey call.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnUUID", getMDSubstnUUID());
        return entityKey;
    }

    /**
     * Puts all 25 plain properties under their EDM names, null values included, so an unset field
     * appears as a key mapped to null rather than being left out. Navigation lists are not part of
     * this map; toMapOfNavigationProperties supplies them.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starting from the base map keeps any entries the base type adds; a put below with the
        // same name would overwrite such an entry.
        final Map<String, Object> values = super.toMapOfFields();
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
        // The messages go in as the stored collection of SAP__Message objects, not as nested maps.
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Reads a map keyed by EDM names, such as one produced by toMapOfFields, into this object, one
     * property branch at a time.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so the remove calls below leave the caller's map untouched; keys still
        // present after all branches are the ones this class does not handle, and only those reach
        // the base fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field unchanged, while a key present with null clears it. Each
        // branch removes its key before deciding anything.
        if( values.containsKey("MDSubstnUUID") ) {
            final Object value = values.remove("MDSubstnUUID");
            // Calls the setter only when the value is null or differs from the current one, so
            // reading the same data again does not reach rememberChangedField. Example: product is
            // "A" and the map has "Product" to "A", so no call is made; the map has "B", so
            // setProduct("B") runs. A null value always calls the setter, even when the field is
            // already null.
            if( value == null || !value.equals(getMDSubstnUUID()) ) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // for example a String where a UUID is expected.
                setMDSubstnUUID((UUID) value);
            }
        }
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(getProduct()) ) {
                setProduct((String) value);
            }
        }
        if( values.containsKey("SubstituteProduct") ) {
            final Object value = values.remove("SubstituteProduct");
            if( value == null || !value.equals(getSubstituteProduct()) ) {
                setSubstituteProduct((String) value);
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant((String) value);
            }
        }
        if( values.containsKey("MDSubstnGroup") ) {
            final Object value = values.remove("MDSubstnGroup");
            if( value == null || !value.equals(getMDSubstnGroup()) ) {
                setMDSubstnGroup((String) value);
            }
        }
        if( values.containsKey("MDSubstnSet") ) {
            final Object value = values.remove("MDSubstnSet");
            if( value == null || !value.equals(getMDSubstnSet()) ) {
                setMDSubstnSet((String) value);
            }
        }
        if( values.containsKey("MDSubstnIsExit") ) {
            final Object value = values.remove("MDSubstnIsExit");
            if( value == null || !value.equals(getMDSubstnIsExit()) ) {
                setMDSubstnIsExit((Boolean) value);
            }
        }
        if( values.containsKey("MDSubstnIsLeading") ) {
            final Object value = values.remove("MDSubstnIsLeading");
            if( value == null || !value.equals(getMDSubstnIsLeading()) ) {
                setMDSubstnIsLeading((Boolean) value);
            }
        }
        if( values.containsKey("MDSubstnSequenceValue") ) {
            final Object value = values.remove("MDSubstnSequenceValue");
            if( value == null || !value.equals(getMDSubstnSequenceValue()) ) {
                setMDSubstnSequenceValue((Short) value);
            }
        }
        if( values.containsKey("MDSubstnConversionNumerator") ) {
            final Object value = values.remove("MDSubstnConversionNumerator");
            if( value == null || !value.equals(getMDSubstnConversionNumerator()) ) {
                setMDSubstnConversionNumerator((Short) value);
            }
        }
        if( values.containsKey("MDSubstnConversionDenominator") ) {
            final Object value = values.remove("MDSubstnConversionDenominator");
            if( value == null || !value.equals(getMDSubstnConversionDenominator()) ) {
                setMDSubstnConversionDenominator((Short) value);
            }
        }
        if( values.containsKey("MDSubstnConversionPercent") ) {
            final Object value = values.remove("MDSubstnConversionPercent");
            // BigDecimal.equals also compares scale, so 1.5 read over a stored 1.50 counts as
            // different and calls the setter.
            if( value == null || !value.equals(getMDSubstnConversionPercent()) ) {
                setMDSubstnConversionPercent((BigDecimal) value);
            }
        }
        if( values.containsKey("MDSubstnValidityStartDate") ) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if( value == null || !value.equals(getMDSubstnValidityStartDate()) ) {
                setMDSubstnValidityStartDate((LocalDate) value);
            }
        }
        if( values.containsKey("MDSubstnValidityStartTime") ) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if( value == null || !value.equals(getMDSubstnValidityStartTime()) ) {
                setMDSubstnValidityStartTime((LocalTime) value);
            }
        }
        if( values.containsKey("MDSubstnValidityEndDate") ) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if( value == null || !value.equals(getMDSubstnValidityEndDate()) ) {
                setMDSubstnValidityEndDate((LocalDate) value);
            }
        }
        if( values.containsKey("MDSubstnValidityEndTime") ) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if( value == null || !value.equals(getMDSubstnValidityEndTime()) ) {
                setMDSubstnValidityEndTime((LocalTime) value);
            }
        }
        if( values.containsKey("TimeZoneID") ) {
            final Object value = values.remove("TimeZoneID");
            if( value == null || !value.equals(getTimeZoneID()) ) {
                setTimeZoneID((String) value);
            }
        }
        if( values.containsKey("MDSubstnReason") ) {
            final Object value = values.remove("MDSubstnReason");
            if( value == null || !value.equals(getMDSubstnReason()) ) {
                setMDSubstnReason((String) value);
            }
        }
        if( values.containsKey("MDSubstnStatus") ) {
            final Object value = values.remove("MDSubstnStatus");
            if( value == null || !value.equals(getMDSubstnStatus()) ) {
                setMDSubstnStatus((String) value);
            }
        }
        if( values.containsKey("MDSubstnIsRlvtForATPProd") ) {
            final Object value = values.remove("MDSubstnIsRlvtForATPProd");
            if( value == null || !value.equals(getMDSubstnIsRlvtForATPProd()) ) {
                setMDSubstnIsRlvtForATPProd((Boolean) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(getCreatedByUser()) ) {
                setCreatedByUser((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                setCreationDateTime((OffsetDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(getLastChangedByUser()) ) {
                setLastChangedByUser((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime((OffsetDateTime) value);
            }
        }
        // Unlike the scalar branches, messages are rebuilt rather than compared, because the map
        // carries nested maps and not SAP__Message objects.
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable is accepted, and the result fully replaces the stored collection even
            // when its content is equal, so set_Messages runs on every such read.
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for( final Object properties : (Iterable) value ) {
                    // Elements that are not maps are dropped silently; an input of [map, "x", map]
                    // yields two messages.
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap((Map<String, Object>) properties);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null value clears the collection only when one is set, so null over null calls no
            // setter. A non-null value that is not Iterable changes nothing, although its key has
            // already been removed.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // Navigation data is merged into the existing list by position rather than replacing it,
        // so entities already held keep their identity and are updated in place.
        if( values.containsKey("_Predecessors") ) {
            final Object value = values.remove("_Predecessors");
            if( value instanceof Iterable ) {
                // A null or non-Iterable value leaves the list as it was, including null; unlike
                // the messages branch, there is no clearing step.
                if( to_Predecessors == null ) {
                    to_Predecessors = Lists.newArrayList();
                } else {
                    // Copies into a new ArrayList before any add, so the list object the field
                    // held before, such as one passed to the all-args constructor, is not appended
                    // to. The copy is shallow: the entity objects are still shared, and fromMap
                    // below changes them.
                    to_Predecessors = Lists.newArrayList(to_Predecessors);
                }
                // Counts only map elements, so i is the list position that the next map updates.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    // Non-map elements are skipped without advancing i; for [map, "x", map] the
                    // second map lands at index 1.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdSubstnPredecessor entity;
                    // Existing entries are reused in order, and new ones are appended past the
                    // end. Example: with 3 held and 2 maps read, entries 0 and 1 are updated and
                    // entry 2 stays unchanged; with 1 held and 3 maps read, entry 0 is updated and
                    // two new ones are added.
                    if( to_Predecessors.size() > i ) {
                        entity = to_Predecessors.get(i);
                    } else {
                        entity = new ProdSubstnPredecessor();
                        to_Predecessors.add(entity);
                    }
                    i = i + 1;
                    // The nested entity applies its own fromMap to the item, so its own field
                    // comparisons and change recording take effect.
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // Same positional merge as for predecessors, this time with ProdSubstnSuccessor entities.
        if( values.containsKey("_Successors") ) {
            final Object value = values.remove("_Successors");
            if( value instanceof Iterable ) {
                if( to_Successors == null ) {
                    to_Successors = Lists.newArrayList();
                } else {
                    to_Successors = Lists.newArrayList(to_Successors);
                }
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final ProdSubstnSuccessor entity;
                    if( to_Successors.size() > i ) {
                        entity = to_Successors.get(i);
                    } else {
                        entity = new ProdSubstnSuccessor();
                        to_Successors.add(entity);
                    }
                    i = i + 1;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // Runs last so the base type sees only keys that none of the branches above consumed.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path for this entity type; it does not depend on any field.
     */
    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
        return "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
    }

    /**
     * Adds each navigation list only when it is non-null, so a list never loaded or set is left
     * out while an empty one is included. The lists are put in as held, not copied.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Predecessors != null ) {
            values.put("_Predecessors", to_Predecessors);
        }
        if( to_Successors != null ) {
            values.put("_Successors", to_Successors);
        }
        return values;
    }

    /**
     * Retrieval of Predecessors related via _Predecessors.
     * @return The collection of Predecessors or {@code Option#none()} if it has not been loaded or set.
     */
    @Nonnull
    public Option<List<ProdSubstnPredecessor>> getPredecessorsIfPresent() {
        // Option.of gives none for a null list and otherwise wraps the live list, so changes made
        // through the returned list affect this entity.
        return Option.of(to_Predecessors);
    }

    /**
     * Setter of Predecessors related via _Predecessors.
     * Replaces the content of the cached collection with the given entries.
     * @param value
     *  New collection content.
     */
    public void setPredecessors( @Nonnull final List<ProdSubstnPredecessor> value ) {
        // The null check lets this setter work on an entity whose list was never loaded.
        if( to_Predecessors == null ) {
            to_Predecessors = Lists.newArrayList();
        }
        // Copies the argument before clearing, because the argument may be the very list held in
        // the field, and clearing first would empty it and leave nothing to add. The existing list
        // object is reused, so anything else holding a reference to it sees the new content.
        final List<ProdSubstnPredecessor> newValues = Lists.newArrayList(value);
        to_Predecessors.clear();
        to_Predecessors.addAll(newValues);
    }

    /**
     * Add method for new entries to the collection Predecessors.
     * This method operates on the cached state of loaded Predecessors and will add this as
     * new entries to the collection.
     * @param entity
     *  New entities to add to the collection, needs to be of type ProdSubstnPredecessor.
     */
    public void addPredecessors ( final ProdSubstnPredecessor... entity ) {
        // A call with no arguments still turns a null list into an empty one, which makes
        // getPredecessorsIfPresent return a value and puts the key into the navigation map.
        if( to_Predecessors == null ) {
            to_Predecessors = Lists.newArrayList();
        }
        // Appends after any loaded or set entries without a duplicate check; the same entity
        // passed twice is stored twice.
        to_Predecessors.addAll(Lists.newArrayList(entity));
    }


    /**
     * Retrieval of Successors related via _Successors.
     * @return The collection of Successors or {@code Option#none()} if it has not been loaded or set.
     */
    @Nonnull
    public Option<List<ProdSubstnSuccessor>> getSuccessorsIfPresent() {
        // As for predecessors: none for a null list, otherwise the live list.
        return Option.of(to_Successors);
    }

    /**
     * Setter of Successors related via _Successors.
     * Replaces the content of the cached collection with the given entries.
     * @param value
     *  New collection content.
     */
    public void setSuccessors( @Nonnull final List<ProdSubstnSuccessor> value ) {
        // Same copy-before-clear order as setPredecessors, for the same reason.
        if( to_Successors == null ) {
            to_Successors = Lists.newArrayList();
        }
        final List<ProdSubstnSuccessor> newValues = Lists.newArrayList(value);
        to_Successors.clear();
        to_Successors.addAll(newValues);
    }

    /**
     * Add method for new entries to the collection Successors.
     * This method operates on the cached state of loaded Successors and will add this as
     * new entries to the collection.
     * @param entity
     *  New entities to add to the collection, needs to be of type ProdSubstnSuccessor.
     */
    public void addSuccessors ( final ProdSubstnSuccessor... entity ) {
        // As with addPredecessors, an empty call creates an empty list, and entries are appended
        // without a duplicate check.
        if( to_Successors == null ) {
            to_Successors = Lists.newArrayList();
        }
        to_Successors.addAll(Lists.newArrayList(entity));
    }




    /**
     * {@link ProductSubstitution} builder static inner class.
     */
    public static final class ProductSubstitutionBuilder {
        /**
         * Both navigation lists start empty rather than null, and the private methods below only
         * append to them.
         */
        private List<ProdSubstnPredecessor> to_Predecessors = Lists.newArrayList();
        private List<ProdSubstnSuccessor> to_Successors = Lists.newArrayList();

        /**
         * Adds the given entries to to_Predecessors.
         *
         * @param value the entries to be added to the collection to_Predecessors.
         */
        private ProductSubstitutionBuilder to_Predecessors(List<ProdSubstnPredecessor> value) {
            // Appends, so repeated calls add up: predecessors(a) followed by predecessors(b)
            // leaves [a, b].
            to_Predecessors.addAll(value);
            return this;
        }

        /**
         * Public entry point that turns the varargs into a list and appends it through the private
         * method above.
         */
        @Nonnull
        public ProductSubstitutionBuilder predecessors(final ProdSubstnPredecessor... value) {
            return to_Predecessors(Lists.newArrayList(value));
        }

        /**
         * Adds the given entries to to_Successors.
         *
         * @param value the entries to be added to the collection to_Successors.
         */
        private ProductSubstitutionBuilder to_Successors(List<ProdSubstnSuccessor> value) {
            to_Successors.addAll(value);
            return this;
        }

        /**
         * Works like predecessors, appending to the successor list instead.
         */
        @Nonnull
        public ProductSubstitutionBuilder successors(final ProdSubstnSuccessor... value) {
            return to_Successors(Lists.newArrayList(value));
        }

    }

}
