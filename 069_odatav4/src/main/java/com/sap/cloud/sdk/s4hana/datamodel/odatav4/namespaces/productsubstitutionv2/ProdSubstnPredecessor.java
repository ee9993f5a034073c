/*
 * Models one record of the ProductSubstitutionPredecessor entity set as an OData V4 entity, with
 * nullable scalar fields and one single-valued link to a ProductSubstitution. Lombok generates the
 * getters, equals, hashCode, toString, constructors and builder. The hand-written setters pass
 * each old value to the base class before overwriting it. fromMap merges a name-to-value map into
 * the fields, calling a setter only when a non-null value differs from the current one or the
 * value is null, and filling the linked entity from a nested map. toMapOfFields,
 * toMapOfNavigationProperties and getKey turn the state back into element-name maps and a two-UUID
 * key, with Gson and Jackson wired in through the class annotations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity of the ProductSubstitutionPredecessor entity set.
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)

public class ProdSubstnPredecessor
    extends
    VdmEntity<ProdSubstnPredecessor>
    implements
    VdmEntitySet
{

    private final java.lang.String odataType = "com.sap.gateway.srvd_a2x.api_productsubstitution_2.v0001.ProdSubstnPredecessor_Type";
    /**
     * Selector for all available fields of ProdSubstnPredecessor.
     */
    public final static SimpleProperty<ProdSubstnPredecessor> ALL_FIELDS = all();
    @ElementName("MDSubstnUUID")

    private @javax.annotation.Nullable java.util.UUID mDSubstnUUID;
    /**
     * Typed descriptor that pairs this entity class with the MDSubstnUUID element name. Each
     * constant below follows the same pattern, and the descriptor kind (Guid, String,
     * NumericInteger, Boolean, Date, Time, DateTime) follows the Java type of the field.
     */
    public final static SimpleProperty.Guid<ProdSubstnPredecessor> MD_SUBSTN_UUID = new SimpleProperty.Guid<>(ProdSubstnPredecessor.class, "MDSubstnUUID");
    /**
     * getKey adds this second key property right after MDSubstnUUID, with no null check, so the
     * key is always built from both UUID fields.
     */
    @ElementName("MDSubstnMasterUUID")

    private @javax.annotation.Nullable java.util.UUID mDSubstnMasterUUID;
    public final static SimpleProperty.Guid<ProdSubstnPredecessor> MD_SUBSTN_MASTER_UUID = new SimpleProperty.Guid<>(ProdSubstnPredecessor.class, "MDSubstnMasterUUID");
    @ElementName("MDSubstnObjectType")

    private @javax.annotation.Nullable java.lang.String mDSubstnObjectType;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_OBJECT_TYPE = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnObjectType");
    /**
     * Product and SubstituteProduct are stored as plain strings. Nothing in this class compares
     * them or checks their format.
     */
    @ElementName("Product")

    private @javax.annotation.Nullable java.lang.String product;
    public final static SimpleProperty.String<ProdSubstnPredecessor> PRODUCT = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "Product");
    @ElementName("SubstituteProduct")

    private @javax.annotation.Nullable java.lang.String substituteProduct;
    public final static SimpleProperty.String<ProdSubstnPredecessor> SUBSTITUTE_PRODUCT = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "SubstituteProduct");
    @ElementName("MDSubstnContextObjectType")

    private @javax.annotation.Nullable java.lang.String mDSubstnContextObjectType;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_CONTEXT_OBJECT_TYPE = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnContextObjectType");
    /**
     * Plant is an optional string element with no validation here. Like every scalar field, null
     * means the value is unset or came back as null.
     */
    @ElementName("Plant")

    private @javax.annotation.Nullable java.lang.String plant;
    public final static SimpleProperty.String<ProdSubstnPredecessor> PLANT = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "Plant");
    /**
     * This element name differs from MDSubstnContextObjectType only by the trailing 2. Edits must
     * keep the two literals distinct in the setter, toMapOfFields and fromMap, or one field would
     * overwrite the other.
     */
    @ElementName("MDSubstnContextObjectType2")

    private @javax.annotation.Nullable java.lang.String mDSubstnContextObjectType2;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_CONTEXT_OBJECT_TYPE2 = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnContextObjectType2");
    @ElementName("MDSubstnGroup")

    private @javax.annotation.Nullable java.lang.String mDSubstnGroup;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_GROUP = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnGroup");
    /**
     * The field is an Integer. fromMap casts its input to Integer, so a Long or Short stored under
     * this key throws ClassCastException instead of being converted.
     */
    @ElementName("MDSubstnVersionValue")

    private @javax.annotation.Nullable java.lang.Integer mDSubstnVersionValue;
    public final static SimpleProperty.NumericInteger<ProdSubstnPredecessor> MD_SUBSTN_VERSION_VALUE = new SimpleProperty.NumericInteger<>(ProdSubstnPredecessor.class, "MDSubstnVersionValue");
    @ElementName("MDSubstnSet")

    private @javax.annotation.Nullable java.lang.String mDSubstnSet;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_SET = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnSet");
    /**
     * This is a three-state Boolean: null, true or false. In fromMap, false arriving while the
     * field is null counts as a change, because Boolean.FALSE.equals(null) is false, so the setter
     * runs.
     */
    @ElementName("MDSubstnIsExit")

    private @javax.annotation.Nullable java.lang.Boolean mDSubstnIsExit;
    public final static SimpleProperty.Boolean<ProdSubstnPredecessor> MD_SUBSTN_IS_EXIT = new SimpleProperty.Boolean<>(ProdSubstnPredecessor.class, "MDSubstnIsExit");
    @ElementName("MDSubstnIsLeading")

    private @javax.annotation.Nullable java.lang.Boolean mDSubstnIsLeading;
    public final static SimpleProperty.Boolean<ProdSubstnPredecessor> MD_SUBSTN_IS_LEADING = new SimpleProperty.Boolean<>(ProdSubstnPredecessor.class, "MDSubstnIsLeading");
    /**
     * The field is a Short, yet its descriptor below is the same NumericInteger kind used for the
     * Integer field. fromMap casts its input to Short, so an Integer 3 in the input map throws
     * ClassCastException rather than being narrowed.
     */
    @ElementName("MDSubstnSequenceValue")

    private @javax.annotation.Nullable java.lang.Short mDSubstnSequenceValue;
    public final static SimpleProperty.NumericInteger<ProdSubstnPredecessor> MD_SUBSTN_SEQUENCE_VALUE = new SimpleProperty.NumericInteger<>(ProdSubstnPredecessor.class, "MDSubstnSequenceValue");
    /**
     * Numerator and denominator are stored as given, within the Short range of -32768 to 32767.
     * This class does no arithmetic on them.
     */
    @ElementName("MDSubstnConversionNumerator")

    private @javax.annotation.Nullable java.lang.Short mDSubstnConversionNumerator;
    public final static SimpleProperty.NumericInteger<ProdSubstnPredecessor> MD_SUBSTN_CONVERSION_NUMERATOR = new SimpleProperty.NumericInteger<>(ProdSubstnPredecessor.class, "MDSubstnConversionNumerator");
    @ElementName("MDSubstnConversionDenominator")

    private @javax.annotation.Nullable java.lang.Short mDSubstnConversionDenominator;
    public final static SimpleProperty.NumericInteger<ProdSubstnPredecessor> MD_SUBSTN_CONVERSION_DENOMINATOR = new SimpleProperty.NumericInteger<>(ProdSubstnPredecessor.class, "MDSubstnConversionDenominator");
    /**
     * Precision 5 with scale 2 allows at most five digits, two of them after the point, such as
     * 123.45. The setter stores the BigDecimal as given and does not round it or check the digit
     * count.
     */
    @ElementName("MDSubstnConversionPercent")
    @DecimalDescriptor(precision = 5, scale = 2)

    private @javax.annotation.Nullable java.math.BigDecimal mDSubstnConversionPercent;
    public final static SimpleProperty.NumericDecimal<ProdSubstnPredecessor> MD_SUBSTN_CONVERSION_PERCENT = new SimpleProperty.NumericDecimal<>(ProdSubstnPredecessor.class, "MDSubstnConversionPercent");
    /**
     * The validity start is split into a LocalDate and a LocalTime with no offset. The end fields
     * below use the same split, and TimeZoneID is held as a separate string that nothing in this
     * class combines with them.
     */
    @ElementName("MDSubstnValidityStartDate")

    private @javax.annotation.Nullable java.time.LocalDate mDSubstnValidityStartDate;
    public final static SimpleProperty.Date<ProdSubstnPredecessor> MD_SUBSTN_VALIDITY_START_DATE = new SimpleProperty.Date<>(ProdSubstnPredecessor.class, "MDSubstnValidityStartDate");
    @ElementName("MDSubstnValidityStartTime")

    private @javax.annotation.Nullable java.time.LocalTime mDSubstnValidityStartTime;
    public final static SimpleProperty.Time<ProdSubstnPredecessor> MD_SUBSTN_VALIDITY_START_TIME = new SimpleProperty.Time<>(ProdSubstnPredecessor.class, "MDSubstnValidityStartTime");
    @ElementName("MDSubstnValidityEndDate")

    private @javax.annotation.Nullable java.time.LocalDate mDSubstnValidityEndDate;
    public final static SimpleProperty.Date<ProdSubstnPredecessor> MD_SUBSTN_VALIDITY_END_DATE = new SimpleProperty.Date<>(ProdSubstnPredecessor.class, "MDSubstnValidityEndDate");
    @ElementName("MDSubstnValidityEndTime")

    private @javax.annotation.Nullable java.time.LocalTime mDSubstnValidityEndTime;
    public final static SimpleProperty.Time<ProdSubstnPredecessor> MD_SUBSTN_VALIDITY_END_TIME = new SimpleProperty.Time<>(ProdSubstnPredecessor.class, "MDSubstnValidityEndTime");
    /**
     * TimeZoneID is a plain string. It is not parsed into a java.time zone here, so an unknown
     * identifier is stored without error.
     */
    @ElementName("TimeZoneID")

    private @javax.annotation.Nullable java.lang.String timeZoneID;
    public final static SimpleProperty.String<ProdSubstnPredecessor> TIME_ZONE_ID = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "TimeZoneID");
    @ElementName("MDSubstnReason")

    private @javax.annotation.Nullable java.lang.String mDSubstnReason;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_REASON = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnReason");
    @ElementName("MDSubstnStatus")

    private @javax.annotation.Nullable java.lang.String mDSubstnStatus;
    public final static SimpleProperty.String<ProdSubstnPredecessor> MD_SUBSTN_STATUS = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "MDSubstnStatus");
    /**
     * This is another nullable Boolean flag, handled in fromMap and toMapOfFields exactly like the
     * other Boolean fields.
     */
    @ElementName("MDSubstnIsRlvtForATPProd")

    private @javax.annotation.Nullable java.lang.Boolean mDSubstnIsRlvtForATPProd;
    public final static SimpleProperty.Boolean<ProdSubstnPredecessor> MD_SUBSTN_IS_RLVT_FOR_ATP_PROD = new SimpleProperty.Boolean<>(ProdSubstnPredecessor.class, "MDSubstnIsRlvtForATPProd");
    @ElementName("MDSubstnIsRelevantForESPP")

    private @javax.annotation.Nullable java.lang.Boolean mDSubstnIsRelevantForESPP;
    public final static SimpleProperty.Boolean<ProdSubstnPredecessor> MD_SUBSTN_IS_RELEVANT_FOR_ESPP = new SimpleProperty.Boolean<>(ProdSubstnPredecessor.class, "MDSubstnIsRelevantForESPP");
    /**
     * The audit fields pair a user string with an OffsetDateTime. Unlike the validity fields, the
     * timestamps carry their offset.
     */
    @ElementName("CreatedByUser")

    private @javax.annotation.Nullable java.lang.String createdByUser;
    public final static SimpleProperty.String<ProdSubstnPredecessor> CREATED_BY_USER = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "CreatedByUser");
    /**
     * OffsetDateTime.equals compares the local date-time and the offset. In fromMap, 10:00+01:00
     * arriving while 09:00Z is stored therefore counts as a change even though both denote the
     * same instant.
     */
    @ElementName("CreationDateTime")

    private @javax.annotation.Nullable java.time.OffsetDateTime creationDateTime;
    public final static SimpleProperty.DateTime<ProdSubstnPredecessor> CREATION_DATE_TIME = new SimpleProperty.DateTime<>(ProdSubstnPredecessor.class, "CreationDateTime");
    @ElementName("LastChangedByUser")

    private @javax.annotation.Nullable java.lang.String lastChangedByUser;
    public final static SimpleProperty.String<ProdSubstnPredecessor> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(ProdSubstnPredecessor.class, "LastChangedByUser");
    @ElementName("LastChangeDateTime")

    private @javax.annotation.Nullable java.time.OffsetDateTime lastChangeDateTime;
    public final static SimpleProperty.DateTime<ProdSubstnPredecessor> LAST_CHANGE_DATE_TIME = new SimpleProperty.DateTime<>(ProdSubstnPredecessor.class, "LastChangeDateTime");

    /**
     * Navigation property to the related {@link ProductSubstitution}.
     */
    public final static NavigationProperty.Single<ProdSubstnPredecessor, ProductSubstitution> TO__SUBSTITUTION = new NavigationProperty.Single<>(ProdSubstnPredecessor.class, "_Substitution", ProductSubstitution.class);
    /**
     * The related ProductSubstitution is held here, and null means no related entity is held.
     * Lombok accessors are suppressed, so code reaches this field only through
     * getSubstitutionIfPresent, setSubstitution and the builder's substitution method.
     */
    @ElementName("_Substitution")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private @javax.annotation.Nullable com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution to_Substitution;

    /**
     * Returns the concrete class literal, matching the type parameter given to VdmEntity. It is
     * marked non-null and never returns null.
     */
    @Nonnull
    @Override
    public java.lang.Class<ProdSubstnPredecessor> getType() {
        return ProdSubstnPredecessor.class;
    }

    public void setMDSubstnUUID(@javax.annotation.Nullable final java.util.UUID mDSubstnUUID) {
        rememberChangedField("MDSubstnUUID", this.mDSubstnUUID);
        this.mDSubstnUUID = mDSubstnUUID;
    }

    public void setMDSubstnMasterUUID(@javax.annotation.Nullable final java.util.UUID mDSubstnMasterUUID) {
        rememberChangedField("MDSubstnMasterUUID", this.mDSubstnMasterUUID);
        this.mDSubstnMasterUUID = mDSubstnMasterUUID;
    }

    public void setMDSubstnObjectType(@javax.annotation.Nullable final java.lang.String mDSubstnObjectType) {
        rememberChangedField("MDSubstnObjectType", this.mDSubstnObjectType);
        this.mDSubstnObjectType = mDSubstnObjectType;
    }

    /**
     * The string is stored exactly as given, including empty strings and null.
     */
    public void setProduct(@javax.annotation.Nullable final java.lang.String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setSubstituteProduct(@javax.annotation.Nullable final java.lang.String substituteProduct) {
        rememberChangedField("SubstituteProduct", this.substituteProduct);
        this.substituteProduct = substituteProduct;
    }

    public void setMDSubstnContextObjectType(@javax.annotation.Nullable final java.lang.String mDSubstnContextObjectType) {
        rememberChangedField("MDSubstnContextObjectType", this.mDSubstnContextObjectType);
        this.mDSubstnContextObjectType = mDSubstnContextObjectType;
    }

    public void setPlant(@javax.annotation.Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMDSubstnContextObjectType2(@javax.annotation.Nullable final java.lang.String mDSubstnContextObjectType2) {
        rememberChangedField("MDSubstnContextObjectType2", this.mDSubstnContextObjectType2);
        this.mDSubstnContextObjectType2 = mDSubstnContextObjectType2;
    }

    public void setMDSubstnGroup(@javax.annotation.Nullable final java.lang.String mDSubstnGroup) {
        rememberChangedField("MDSubstnGroup", this.mDSubstnGroup);
        this.mDSubstnGroup = mDSubstnGroup;
    }

    public void setMDSubstnVersionValue(@javax.annotation.Nullable final java.lang.Integer mDSubstnVersionValue) {
        rememberChangedField("MDSubstnVersionValue", this.mDSubstnVersionValue);
        this.mDSubstnVersionValue = mDSubstnVersionValue;
    }

    public void setMDSubstnSet(@javax.annotation.Nullable final java.lang.String mDSubstnSet) {
        rememberChangedField("MDSubstnSet", this.mDSubstnSet);
        this.mDSubstnSet = mDSubstnSet;
    }

    public void setMDSubstnIsExit(@javax.annotation.Nullable final java.lang.Boolean mDSubstnIsExit) {
        rememberChangedField("MDSubstnIsExit", this.mDSubstnIsExit);
        this.mDSubstnIsExit = mDSubstnIsExit;
    }

    public void setMDSubstnIsLeading(@javax.annotation.Nullable final java.lang.Boolean mDSubstnIsLeading) {
        rememberChangedField("MDSubstnIsLeading", this.mDSubstnIsLeading);
        this.mDSubstnIsLeading = mDSubstnIsLeading;
    }

    /**
     * This setter takes a Short. Callers holding an int must narrow it themselves, because there
     * is no int overload.
     */
    public void setMDSubstnSequenceValue(@javax.annotation.Nullable final java.lang.Short mDSubstnSequenceValue) {
        rememberChangedField("MDSubstnSequenceValue", this.mDSubstnSequenceValue);
        this.mDSubstnSequenceValue = mDSubstnSequenceValue;
    }

    public void setMDSubstnConversionNumerator(@javax.annotation.Nullable final java.lang.Short mDSubstnConversionNumerator) {
        rememberChangedField("MDSubstnConversionNumerator", this.mDSubstnConversionNumerator);
        this.mDSubstnConversionNumerator = mDSubstnConversionNumerator;
    }

    public void setMDSubstnConversionDenominator(@javax.annotation.Nullable final java.lang.Short mDSubstnConversionDenominator) {
        rememberChangedField("MDSubstnConversionDenominator", this.mDSubstnConversionDenominator);
        this.mDSubstnConversionDenominator = mDSubstnConversionDenominator;
    }

    /**
     * The BigDecimal is stored with whatever scale it arrives with. 1.5 and 1.50 are kept as
     * different values.
     */
    public void setMDSubstnConversionPercent(@javax.annotation.Nullable final java.math.BigDecimal mDSubstnConversionPercent) {
        rememberChangedField("MDSubstnConversionPercent", this.mDSubstnConversionPercent);
        this.mDSubstnConversionPercent = mDSubstnConversionPercent;
    }

    public void setMDSubstnValidityStartDate(@javax.annotation.Nullable final java.time.LocalDate mDSubstnValidityStartDate) {
        rememberChangedField("MDSubstnValidityStartDate", this.mDSubstnValidityStartDate);
        this.mDSubstnValidityStartDate = mDSubstnValidityStartDate;
    }

    public void setMDSubstnValidityStartTime(@javax.annotation.Nullable final java.time.LocalTime mDSubstnValidityStartTime) {
        rememberChangedField("MDSubstnValidityStartTime", this.mDSubstnValidityStartTime);
        this.mDSubstnValidityStartTime = mDSubstnValidityStartTime;
    }

    public void setMDSubstnValidityEndDate(@javax.annotation.Nullable final java.time.LocalDate mDSubstnValidityEndDate) {
        rememberChangedField("MDSubstnValidityEndDate", this.mDSubstnValidityEndDate);
        this.mDSubstnValidityEndDate = mDSubstnValidityEndDate;
    }

    public void setMDSubstnValidityEndTime(@javax.annotation.Nullable final java.time.LocalTime mDSubstnValidityEndTime) {
        rememberChangedField("MDSubstnValidityEndTime", this.mDSubstnValidityEndTime);
        this.mDSubstnValidityEndTime = mDSubstnValidityEndTime;
    }

    public void setTimeZoneID(@javax.annotation.Nullable final java.lang.String timeZoneID) {
        rememberChangedField("TimeZoneID", this.timeZoneID);
        this.timeZoneID = timeZoneID;
    }

    public void setMDSubstnReason(@javax.annotation.Nullable final java.lang.String mDSubstnReason) {
        rememberChangedField("MDSubstnReason", this.mDSubstnReason);
        this.mDSubstnReason = mDSubstnReason;
    }

    public void setMDSubstnStatus(@javax.annotation.Nullable final java.lang.String mDSubstnStatus) {
        rememberChangedField("MDSubstnStatus", this.mDSubstnStatus);
        this.mDSubstnStatus = mDSubstnStatus;
    }

    public void setMDSubstnIsRlvtForATPProd(@javax.annotation.Nullable final java.lang.Boolean mDSubstnIsRlvtForATPProd) {
        rememberChangedField("MDSubstnIsRlvtForATPProd", this.mDSubstnIsRlvtForATPProd);
        this.mDSubstnIsRlvtForATPProd = mDSubstnIsRlvtForATPProd;
    }

    public void setMDSubstnIsRelevantForESPP(@javax.annotation.Nullable final java.lang.Boolean mDSubstnIsRelevantForESPP) {
        rememberChangedField("MDSubstnIsRelevantForESPP", this.mDSubstnIsRelevantForESPP);
        this.mDSubstnIsRelevantForESPP = mDSubstnIsRelevantForESPP;
    }

    public void setCreatedByUser(@javax.annotation.Nullable final java.lang.String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDateTime(@javax.annotation.Nullable final java.time.OffsetDateTime creationDateTime) {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    public void setLastChangedByUser(@javax.annotation.Nullable final java.lang.String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * This is the last scalar setter. The navigation link has its own setter further down, and
     * that one does not call rememberChangedField.
     */
    public void setLastChangeDateTime(@javax.annotation.Nullable final java.time.OffsetDateTime lastChangeDateTime) {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Returns the entity set name as a bare literal with no leading slash, matching the set named
     * in the class Javadoc.
     */
    protected java.lang.String getEntityCollection() {
        return "ProductSubstitutionPredecessor";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The key starts from whatever the base class supplies. Then MDSubstnUUID and
        // MDSubstnMasterUUID are added in that order, read through the Lombok getters.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MDSubstnUUID", this.getMDSubstnUUID());
        entityKey.addKeyProperty("MDSubstnMasterUUID", this.getMDSubstnMasterUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the base class's map. Then all 30 scalar fields are put under their
        // element names, each unconditionally, so null fields still appear as keys. For example,
        // an entity with only Product set to "P1" yields Product mapped to "P1" plus 29 keys
        // mapped to null. The navigation link is not included here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MDSubstnUUID", this.getMDSubstnUUID());
        values.put("MDSubstnMasterUUID", this.getMDSubstnMasterUUID());
        values.put("MDSubstnObjectType", this.getMDSubstnObjectType());
        values.put("Product", this.getProduct());
        values.put("SubstituteProduct", this.getSubstituteProduct());
        values.put("MDSubstnContextObjectType", this.getMDSubstnContextObjectType());
        values.put("Plant", this.getPlant());
        values.put("MDSubstnContextObjectType2", this.getMDSubstnContextObjectType2());
        values.put("MDSubstnGroup", this.getMDSubstnGroup());
        values.put("MDSubstnVersionValue", this.getMDSubstnVersionValue());
        values.put("MDSubstnSet", this.getMDSubstnSet());
        values.put("MDSubstnIsExit", this.getMDSubstnIsExit());
        values.put("MDSubstnIsLeading", this.getMDSubstnIsLeading());
        values.put("MDSubstnSequenceValue", this.getMDSubstnSequenceValue());
        values.put("MDSubstnConversionNumerator", this.getMDSubstnConversionNumerator());
        values.put("MDSubstnConversionDenominator", this.getMDSubstnConversionDenominator());
        values.put("MDSubstnConversionPercent", this.getMDSubstnConversionPercent());
        values.put("MDSubstnValidityStartDate", this.getMDSubstnValidityStartDate());
        values.put("MDSubstnValidityStartTime", this.getMDSubstnValidityStartTime());
        values.put("MDSubstnValidityEndDate", this.getMDSubstnValidityEndDate());
        values.put("MDSubstnValidityEndTime", this.getMDSubstnValidityEndTime());
        values.put("TimeZoneID", this.getTimeZoneID());
        values.put("MDSubstnReason", this.getMDSubstnReason());
        values.put("MDSubstnStatus", this.getMDSubstnStatus());
        values.put("MDSubstnIsRlvtForATPProd", this.getMDSubstnIsRlvtForATPProd());
        values.put("MDSubstnIsRelevantForESPP", this.getMDSubstnIsRelevantForESPP());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied with Guava's Maps.newHashMap so that the removals below never touch
        // the caller's map. Each recognised key is removed from the copy, which leaves only
        // unrecognised keys for super.fromMap at the end.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // The same pattern repeats for each field. An absent key leaves the field alone. A
        // non-null value calls the setter only if it differs from the current value, and a null
        // value always calls the setter. Only setter calls reach rememberChangedField.
        if (values.containsKey("MDSubstnUUID")) {
            final Object value = values.remove("MDSubstnUUID");
            // Comparing with equals before setting avoids recording a change when the map holds
            // the value the field already has.
            if (value != null) {
                if (!value.equals(this.getMDSubstnUUID())) {
                    this.setMDSubstnUUID(((java.util.UUID) value));
                }
            } else {
                this.setMDSubstnUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("MDSubstnMasterUUID")) {
            final Object value = values.remove("MDSubstnMasterUUID");
            if (value != null) {
                if (!value.equals(this.getMDSubstnMasterUUID())) {
                    this.setMDSubstnMasterUUID(((java.util.UUID) value));
                }
            } else {
                this.setMDSubstnMasterUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("MDSubstnObjectType")) {
            final Object value = values.remove("MDSubstnObjectType");
            if (value != null) {
                if (!value.equals(this.getMDSubstnObjectType())) {
                    this.setMDSubstnObjectType(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnObjectType(((java.lang.String) value));
            }
        }
        // Example: with Product currently "A", the input {Product: "A"} makes no setter call,
        // {Product: "B"} calls setProduct and records "A" as the old value, and {Product: null}
        // calls setProduct with null.
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (value != null) {
                if (!value.equals(this.getProduct())) {
                    this.setProduct(((java.lang.String) value));
                }
            } else {
                this.setProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("SubstituteProduct")) {
            final Object value = values.remove("SubstituteProduct");
            if (value != null) {
                if (!value.equals(this.getSubstituteProduct())) {
                    this.setSubstituteProduct(((java.lang.String) value));
                }
            } else {
                this.setSubstituteProduct(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnContextObjectType")) {
            final Object value = values.remove("MDSubstnContextObjectType");
            if (value != null) {
                if (!value.equals(this.getMDSubstnContextObjectType())) {
                    this.setMDSubstnContextObjectType(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnContextObjectType(((java.lang.String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value != null) {
                if (!value.equals(this.getPlant())) {
                    this.setPlant(((java.lang.String) value));
                }
            } else {
                this.setPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnContextObjectType2")) {
            final Object value = values.remove("MDSubstnContextObjectType2");
            if (value != null) {
                if (!value.equals(this.getMDSubstnContextObjectType2())) {
                    this.setMDSubstnContextObjectType2(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnContextObjectType2(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnGroup")) {
            final Object value = values.remove("MDSubstnGroup");
            if (value != null) {
                if (!value.equals(this.getMDSubstnGroup())) {
                    this.setMDSubstnGroup(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnGroup(((java.lang.String) value));
            }
        }
        // The cast to Integer runs only after the equals check. A Long 5 is not equal to the
        // Integer field, so the code reaches the cast and throws ClassCastException.
        if (values.containsKey("MDSubstnVersionValue")) {
            final Object value = values.remove("MDSubstnVersionValue");
            if (value != null) {
                if (!value.equals(this.getMDSubstnVersionValue())) {
                    this.setMDSubstnVersionValue(((java.lang.Integer) value));
                }
            } else {
                this.setMDSubstnVersionValue(((java.lang.Integer) value));
            }
        }
        if (values.containsKey("MDSubstnSet")) {
            final Object value = values.remove("MDSubstnSet");
            if (value != null) {
                if (!value.equals(this.getMDSubstnSet())) {
                    this.setMDSubstnSet(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnSet(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnIsExit")) {
            final Object value = values.remove("MDSubstnIsExit");
            if (value != null) {
                if (!value.equals(this.getMDSubstnIsExit())) {
                    this.setMDSubstnIsExit(((java.lang.Boolean) value));
                }
            } else {
                this.setMDSubstnIsExit(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("MDSubstnIsLeading")) {
            final Object value = values.remove("MDSubstnIsLeading");
            if (value != null) {
                if (!value.equals(this.getMDSubstnIsLeading())) {
                    this.setMDSubstnIsLeading(((java.lang.Boolean) value));
                }
            } else {
                this.setMDSubstnIsLeading(((java.lang.Boolean) value));
            }
        }
        // The Short cast applies here and to the numerator and denominator below. An Integer 7
        // from the input fails the equals check against a Short 7 and then throws
        // ClassCastException at the cast.
        if (values.containsKey("MDSubstnSequenceValue")) {
            final Object value = values.remove("MDSubstnSequenceValue");
            if (value != null) {
                if (!value.equals(this.getMDSubstnSequenceValue())) {
                    this.setMDSubstnSequenceValue(((java.lang.Short) value));
                }
            } else {
                this.setMDSubstnSequenceValue(((java.lang.Short) value));
            }
        }
        if (values.containsKey("MDSubstnConversionNumerator")) {
            final Object value = values.remove("MDSubstnConversionNumerator");
            if (value != null) {
                if (!value.equals(this.getMDSubstnConversionNumerator())) {
                    this.setMDSubstnConversionNumerator(((java.lang.Short) value));
                }
            } else {
                this.setMDSubstnConversionNumerator(((java.lang.Short) value));
            }
        }
        if (values.containsKey("MDSubstnConversionDenominator")) {
            final Object value = values.remove("MDSubstnConversionDenominator");
            if (value != null) {
                if (!value.equals(this.getMDSubstnConversionDenominator())) {
                    this.setMDSubstnConversionDenominator(((java.lang.Short) value));
                }
            } else {
                this.setMDSubstnConversionDenominator(((java.lang.Short) value));
            }
        }
        // BigDecimal.equals also compares scale. With 12.5 stored, an incoming 12.50 is not equal,
        // so the setter runs and records a change even though the numeric value is the same.
        if (values.containsKey("MDSubstnConversionPercent")) {
            final Object value = values.remove("MDSubstnConversionPercent");
            if (value != null) {
                if (!value.equals(this.getMDSubstnConversionPercent())) {
                    this.setMDSubstnConversionPercent(((java.math.BigDecimal) value));
                }
            } else {
                this.setMDSubstnConversionPercent(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("MDSubstnValidityStartDate")) {
            final Object value = values.remove("MDSubstnValidityStartDate");
            if (value != null) {
                if (!value.equals(this.getMDSubstnValidityStartDate())) {
                    this.setMDSubstnValidityStartDate(((java.time.LocalDate) value));
                }
            } else {
                this.setMDSubstnValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("MDSubstnValidityStartTime")) {
            final Object value = values.remove("MDSubstnValidityStartTime");
            if (value != null) {
                if (!value.equals(this.getMDSubstnValidityStartTime())) {
                    this.setMDSubstnValidityStartTime(((java.time.LocalTime) value));
                }
            } else {
                this.setMDSubstnValidityStartTime(((java.time.LocalTime) value));
            }
        }
        if (values.containsKey("MDSubstnValidityEndDate")) {
            final Object value = values.remove("MDSubstnValidityEndDate");
            if (value != null) {
                if (!value.equals(this.getMDSubstnValidityEndDate())) {
                    this.setMDSubstnValidityEndDate(((java.time.LocalDate) value));
                }
            } else {
                this.setMDSubstnValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("MDSubstnValidityEndTime")) {
            final Object value = values.remove("MDSubstnValidityEndTime");
            if (value != null) {
                if (!value.equals(this.getMDSubstnValidityEndTime())) {
                    this.setMDSubstnValidityEndTime(((java.time.LocalTime) value));
                }
            } else {
                this.setMDSubstnValidityEndTime(((java.time.LocalTime) value));
            }
        }
        if (values.containsKey("TimeZoneID")) {
            final Object value = values.remove("TimeZoneID");
            if (value != null) {
                if (!value.equals(this.getTimeZoneID())) {
                    this.setTimeZoneID(((java.lang.String) value));
                }
            } else {
                this.setTimeZoneID(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnReason")) {
            final Object value = values.remove("MDSubstnReason");
            if (value != null) {
                if (!value.equals(this.getMDSubstnReason())) {
                    this.setMDSubstnReason(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnReason(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnStatus")) {
            final Object value = values.remove("MDSubstnStatus");
            if (value != null) {
                if (!value.equals(this.getMDSubstnStatus())) {
                    this.setMDSubstnStatus(((java.lang.String) value));
                }
            } else {
                this.setMDSubstnStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("MDSubstnIsRlvtForATPProd")) {
            final Object value = values.remove("MDSubstnIsRlvtForATPProd");
            if (value != null) {
                if (!value.equals(this.getMDSubstnIsRlvtForATPProd())) {
                    this.setMDSubstnIsRlvtForATPProd(((java.lang.Boolean) value));
                }
            } else {
                this.setMDSubstnIsRlvtForATPProd(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("MDSubstnIsRelevantForESPP")) {
            final Object value = values.remove("MDSubstnIsRelevantForESPP");
            if (value != null) {
                if (!value.equals(this.getMDSubstnIsRelevantForESPP())) {
                    this.setMDSubstnIsRelevantForESPP(((java.lang.Boolean) value));
                }
            } else {
                this.setMDSubstnIsRelevantForESPP(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value != null) {
                if (!value.equals(this.getCreatedByUser())) {
                    this.setCreatedByUser(((java.lang.String) value));
                }
            } else {
                this.setCreatedByUser(((java.lang.String) value));
            }
        }
        // Because OffsetDateTime.equals includes the offset, the same instant expressed with a
        // different offset is treated as a new value here and passed to the setter.
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value != null) {
                if (!value.equals(this.getCreationDateTime())) {
                    this.setCreationDateTime(((java.time.OffsetDateTime) value));
                }
            } else {
                this.setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value != null) {
                if (!value.equals(this.getLastChangedByUser())) {
                    this.setLastChangedByUser(((java.lang.String) value));
                }
            } else {
                this.setLastChangedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("LastChangeDateTime")) {
            final Object value = values.remove("LastChangeDateTime");
            if (value != null) {
                if (!value.equals(this.getLastChangeDateTime())) {
                    this.setLastChangeDateTime(((java.time.OffsetDateTime) value));
                }
            } else {
                this.setLastChangeDateTime(((java.time.OffsetDateTime) value));
            }
        }
        // Only a Map value is used for the link. Any other non-null value, or null, is still
        // removed from the copy but otherwise ignored, so it neither clears to_Substitution nor
        // reaches super.fromMap.
        if (values.containsKey("_Substitution")) {
            final Object value = values.remove("_Substitution");
            if (value instanceof Map) {
                // An existing linked entity is reused, so a partial nested map merges into it. A
                // new ProductSubstitution is created only when none is held yet.
                if (this.to_Substitution == null) {
                    this.to_Substitution = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution();
                }
                // The cast assumes String keys. A map with other key types is not checked here and
                // fails only where the nested fromMap uses those keys.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // The nested map is handed to ProductSubstitution's own fromMap, which fills the
                // linked entity from it.
                this.to_Substitution.fromMap(inputMap);
            }
        }
        // This call must come last. By now every recognised key has been removed, so the base
        // class receives only the keys this class did not handle.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
        // The service path is returned as a fixed string literal and does not depend on any field
        // of the entity.
        return "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
    }

    @Override
    @Nonnull
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties() {
        // The map starts from the base class's map. The link is added only when set, so an unset
        // link produces no _Substitution key at all, unlike toMapOfFields, which puts nulls. The
        // value is the ProductSubstitution object itself, not a map.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_Substitution != null) {
            values.put("_Substitution", this.to_Substitution);
        }
        return values;
    }

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution> getSubstitutionIfPresent() {
        // Vavr's Option.of returns None for null and Some otherwise, so this method never returns
        // null. It only reports the entity currently held and does not fetch anything.
        return Option.of(this.to_Substitution);
    }

    public void setSubstitution(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution value) {
        // This assigns directly, without rememberChangedField, so the scalar change tracking does
        // not cover it. Passing null clears the link, after which toMapOfNavigationProperties
        // omits the _Substitution key.
        this.to_Substitution = value;
    }

    /**
     * Builder for {@link ProdSubstnPredecessor}; the navigation property is set via {@link #substitution}.
     */
    public static final class ProdSubstnPredecessorBuilder {

        /**
         * Declaring this field in the builder lets Lombok pass it to the all-args constructor like
         * any other field. That is how a value given to substitution ends up in to_Substitution.
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution to_Substitution;

        /**
         * Lombok does not generate a builder method whose name already exists. This private one
         * takes the field's name, so the public builder API exposes only substitution.
         */
        private ProdSubstnPredecessor.ProdSubstnPredecessorBuilder to_Substitution(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution value) {
            to_Substitution = value;
            return this;
        }

        /**
         * Example: ProdSubstnPredecessor.builder().product("P1").substitution(s).build() builds
         * through the all-args constructor. Product is "P1", to_Substitution is s, and no setter
         * runs, so nothing passes through rememberChangedField.
         */
        @Nonnull
        public ProdSubstnPredecessor.ProdSubstnPredecessorBuilder substitution(final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution value) {
            return to_Substitution(value);
        }

    }

}
