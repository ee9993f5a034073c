/*
 * Models one water solubility record of an OData v4 service. It holds a lower and an upper
 * quantity bound, each with an operator and a text form, plus unit codes, note and phrase strings,
 * and an optional link to one PhysicalChemicalProperty. Each field setter passes the old value to
 * rememberChangedField before overwriting it. fromMap goes from a loose map into the fields, and
 * toMapOfFields and toMapOfNavigationProperties go back out. The three use the same element-name
 * strings as the @ElementName annotations and the static descriptors, so a renamed element must be
 * changed in all of these places.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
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
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "PhysChmlWaterSolubility".
 */
@JsonAdapter ( GsonVdmAdapterFactory.class )
@JsonSerialize ( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize ( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode ( callSuper = true )
@ToString ( callSuper = true )
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PhysChmlWaterSolubility extends VdmEntity<PhysChmlWaterSolubility> implements VdmEntitySet 
{
	// Every instance carries the same fixed type string; final with an initializer, it has no
	// setter.
	@SuppressWarnings("CHECKSTYLE:LineLength")
    @Getter
    final private String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlWaterSolubility_Type";

	// Hands the base class the concrete class literal so that its generic code can work with this
	// entity type.
	@Override
	@Nonnull
	public Class<PhysChmlWaterSolubility> getType()
	{
		return PhysChmlWaterSolubility.class;
	}


    public static final SimpleProperty<PhysChmlWaterSolubility> ALL_FIELDS = all();
    // Key of the record: getKey reads it, and it stays null until a setter, the builder or fromMap
    // fills it.
    @Nullable
    @ElementName("PhysChmlWtrSlbtyUUID")
    @Getter
    private java.util.UUID physChmlWtrSlbtyUUID;
    // Pairs this class with the element name "PhysChmlWtrSlbtyUUID"; the string must match the
    // @ElementName above and the keys used in toMapOfFields and fromMap.
    public static final SimpleProperty.Guid<PhysChmlWaterSolubility> PHYS_CHML_WTR_SLBTY_UUID = new SimpleProperty.Guid<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PhysChmlWtrSlbtyUUID");
    // Stores the parent property's UUID as a plain value; it is kept apart from to_PhysChmlPrpty,
    // and setting one never changes the other.
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    @Getter
    private java.util.UUID physChmlPrptyUUID;
    public static final SimpleProperty.Guid<PhysChmlWaterSolubility> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PhysChmlPrptyUUID");
    // Operator text for the lower bound, stored as given with no check against any set of allowed
    // operators.
    @Nullable
    @ElementName("PCPrptyLowrLmtOptr")
    @Getter
    private String pCPrptyLowrLmtOptr;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPrptyLowrLmtOptr");
    // Precision 8 with scale 3 allows at most five digits before the point and three after it,
    // e.g. 99999.999; the setter neither rounds nor checks the value against this.
    @Nullable
    @ElementName("PCPhysWtrSlbtyLowrQty")
    @Getter
    @DecimalDescriptor(precision = 8, scale = 3)
    private java.math.BigDecimal pCPhysWtrSlbtyLowrQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlWaterSolubility> PC_PHYS_WTR_SLBTY_LOWR_QTY = new SimpleProperty.NumericDecimal<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysWtrSlbtyLowrQty");
    // Text form of the lower quantity; it is set on its own and is never derived from or synced
    // with the decimal field.
    @Nullable
    @ElementName("PCPhysWtrSlbtyLowrQtyAsTxt")
    @Getter
    private String pCPhysWtrSlbtyLowrQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PHYS_WTR_SLBTY_LOWR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysWtrSlbtyLowrQtyAsTxt");
    // Operator text for the upper bound, handled like the lower one.
    @Nullable
    @ElementName("PCPrptyUprLmtOptr")
    @Getter
    private String pCPrptyUprLmtOptr;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPrptyUprLmtOptr");
    // Same 8/3 decimal limits as the lower quantity; nothing here checks that the upper bound is
    // at least the lower.
    @Nullable
    @ElementName("PCPhysWtrSlbtyUprQty")
    @Getter
    @DecimalDescriptor(precision = 8, scale = 3)
    private java.math.BigDecimal pCPhysWtrSlbtyUprQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlWaterSolubility> PC_PHYS_WTR_SLBTY_UPR_QTY = new SimpleProperty.NumericDecimal<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysWtrSlbtyUprQty");
    @Nullable
    @ElementName("PCPhysWtrSlbtyUprQtyAsTxt")
    @Getter
    private String pCPhysWtrSlbtyUprQtyAsTxt;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PHYS_WTR_SLBTY_UPR_QTY_AS_TXT = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysWtrSlbtyUprQtyAsTxt");
    // SAP unit code for both bounds; it sits next to the ISO code below, and nothing keeps the two
    // consistent.
    @Nullable
    @ElementName("PhysChmlWtrSlbtyQtySAPUnit")
    @Getter
    private String physChmlWtrSlbtyQtySAPUnit;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PHYS_CHML_WTR_SLBTY_QTY_SAP_UNIT = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PhysChmlWtrSlbtyQtySAPUnit");
    @Nullable
    @ElementName("PhysChmlWtrSlbtyQtyISOUnit")
    @Getter
    private String physChmlWtrSlbtyQtyISOUnit;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PHYS_CHML_WTR_SLBTY_QTY_ISO_UNIT = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PhysChmlWtrSlbtyQtyISOUnit");
    // Free note text; like the phrase fields after it, it is a nullable string with no length
    // check in this class.
    @Nullable
    @ElementName("PCPhysNoteText")
    @Getter
    private String pCPhysNoteText;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysNoteText");
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    @Getter
    private String pCPhysAddlStatementPhrs;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysAddlStatementPhrs");
    @Nullable
    @ElementName("PCPhysAssessmentPhrs")
    @Getter
    private String pCPhysAssessmentPhrs;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PHYS_ASSESSMENT_PHRS = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysAssessmentPhrs");
    @Nullable
    @ElementName("PCPhysWtrSlbtyMethodPhrs")
    @Getter
    private String pCPhysWtrSlbtyMethodPhrs;
    public static final SimpleProperty.String<PhysChmlWaterSolubility> PC_PHYS_WTR_SLBTY_METHOD_PHRS = new SimpleProperty.String<PhysChmlWaterSolubility>(PhysChmlWaterSolubility.class, "PCPhysWtrSlbtyMethodPhrs");
    // Optional embedded parent record; it has no Lombok getter and is read through
    // getPhysChmlPrptyIfPresent, and toMapOfFields leaves it out.
    @ElementName("_PhysChmlPrpty")
    @Nullable
    private PhysicalChemicalProperty to_PhysChmlPrpty;

    // Descriptor for the single-valued link "_PhysChmlPrpty", typed to the
    // PhysicalChemicalProperty target class.
    public static final NavigationProperty.Single<PhysChmlWaterSolubility, PhysicalChemicalProperty> TO__PHYS_CHML_PRPTY = new NavigationProperty.Single<PhysChmlWaterSolubility, PhysicalChemicalProperty>(PhysChmlWaterSolubility.class, "_PhysChmlPrpty", PhysicalChemicalProperty.class);

    // The old value goes to rememberChangedField first, because after the assignment it would be
    // lost; every field setter below keeps this order.
    public void setPhysChmlWtrSlbtyUUID(@Nullable final java.util.UUID physChmlWtrSlbtyUUID) {
        rememberChangedField("PhysChmlWtrSlbtyUUID", this.physChmlWtrSlbtyUUID);
        this.physChmlWtrSlbtyUUID = physChmlWtrSlbtyUUID;
    }

    public void setPhysChmlPrptyUUID(@Nullable final java.util.UUID physChmlPrptyUUID) {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr) {
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    // Stores the BigDecimal as given, so a value with more than three decimals is kept as is here.
    public void setPCPhysWtrSlbtyLowrQty(@Nullable final java.math.BigDecimal pCPhysWtrSlbtyLowrQty) {
        rememberChangedField("PCPhysWtrSlbtyLowrQty", this.pCPhysWtrSlbtyLowrQty);
        this.pCPhysWtrSlbtyLowrQty = pCPhysWtrSlbtyLowrQty;
    }

    public void setPCPhysWtrSlbtyLowrQtyAsTxt(@Nullable final String pCPhysWtrSlbtyLowrQtyAsTxt) {
        rememberChangedField("PCPhysWtrSlbtyLowrQtyAsTxt", this.pCPhysWtrSlbtyLowrQtyAsTxt);
        this.pCPhysWtrSlbtyLowrQtyAsTxt = pCPhysWtrSlbtyLowrQtyAsTxt;
    }

    public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr) {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    public void setPCPhysWtrSlbtyUprQty(@Nullable final java.math.BigDecimal pCPhysWtrSlbtyUprQty) {
        rememberChangedField("PCPhysWtrSlbtyUprQty", this.pCPhysWtrSlbtyUprQty);
        this.pCPhysWtrSlbtyUprQty = pCPhysWtrSlbtyUprQty;
    }

    public void setPCPhysWtrSlbtyUprQtyAsTxt(@Nullable final String pCPhysWtrSlbtyUprQtyAsTxt) {
        rememberChangedField("PCPhysWtrSlbtyUprQtyAsTxt", this.pCPhysWtrSlbtyUprQtyAsTxt);
        this.pCPhysWtrSlbtyUprQtyAsTxt = pCPhysWtrSlbtyUprQtyAsTxt;
    }

    public void setPhysChmlWtrSlbtyQtySAPUnit(@Nullable final String physChmlWtrSlbtyQtySAPUnit) {
        rememberChangedField("PhysChmlWtrSlbtyQtySAPUnit", this.physChmlWtrSlbtyQtySAPUnit);
        this.physChmlWtrSlbtyQtySAPUnit = physChmlWtrSlbtyQtySAPUnit;
    }

    public void setPhysChmlWtrSlbtyQtyISOUnit(@Nullable final String physChmlWtrSlbtyQtyISOUnit) {
        rememberChangedField("PhysChmlWtrSlbtyQtyISOUnit", this.physChmlWtrSlbtyQtyISOUnit);
        this.physChmlWtrSlbtyQtyISOUnit = physChmlWtrSlbtyQtyISOUnit;
    }

    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    public void setPCPhysAssessmentPhrs(@Nullable final String pCPhysAssessmentPhrs) {
        rememberChangedField("PCPhysAssessmentPhrs", this.pCPhysAssessmentPhrs);
        this.pCPhysAssessmentPhrs = pCPhysAssessmentPhrs;
    }

    public void setPCPhysWtrSlbtyMethodPhrs(@Nullable final String pCPhysWtrSlbtyMethodPhrs) {
        rememberChangedField("PCPhysWtrSlbtyMethodPhrs", this.pCPhysWtrSlbtyMethodPhrs);
        this.pCPhysWtrSlbtyMethodPhrs = pCPhysWtrSlbtyMethodPhrs;
    }

    // Name of the entity set that this entity belongs to in the service.
    @Override
	protected String getEntityCollection()
	{
		return "PhysChmlWaterSolubility";
	}

    @SuppressWarnings("unchecked")
	@Override
	@Nonnull
	protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
	{
		// Starts from whatever key the base class builds and adds the UUID under its element name;
		// a null UUID is passed to addKeyProperty as is.
		final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey keys =
            super.getKey();

		keys.addKeyProperty("PhysChmlWtrSlbtyUUID", this.getPhysChmlWtrSlbtyUUID());

        return keys;
	}

    @SuppressWarnings("unchecked")
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Every one of the fourteen plain fields is put, even when null, so the map always has all
		// these keys; the navigation link goes into toMapOfNavigationProperties instead.
		final Map<String, Object> values = super.toMapOfFields();

		values.put("PhysChmlWtrSlbtyUUID", this.getPhysChmlWtrSlbtyUUID());
		values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
		values.put("PCPrptyLowrLmtOptr", this.getPCPrptyLowrLmtOptr());
		values.put("PCPhysWtrSlbtyLowrQty", this.getPCPhysWtrSlbtyLowrQty());
		values.put("PCPhysWtrSlbtyLowrQtyAsTxt", this.getPCPhysWtrSlbtyLowrQtyAsTxt());
		values.put("PCPrptyUprLmtOptr", this.getPCPrptyUprLmtOptr());
		values.put("PCPhysWtrSlbtyUprQty", this.getPCPhysWtrSlbtyUprQty());
		values.put("PCPhysWtrSlbtyUprQtyAsTxt", this.getPCPhysWtrSlbtyUprQtyAsTxt());
		values.put("PhysChmlWtrSlbtyQtySAPUnit", this.getPhysChmlWtrSlbtyQtySAPUnit());
		values.put("PhysChmlWtrSlbtyQtyISOUnit", this.getPhysChmlWtrSlbtyQtyISOUnit());
		values.put("PCPhysNoteText", this.getPCPhysNoteText());
		values.put("PCPhysAddlStatementPhrs", this.getPCPhysAddlStatementPhrs());
		values.put("PCPhysAssessmentPhrs", this.getPCPhysAssessmentPhrs());
		values.put("PCPhysWtrSlbtyMethodPhrs", this.getPCPhysWtrSlbtyMethodPhrs());

        return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues)
	{
		// Works on a copy, so the removes below leave the caller's map untouched, and only keys
		// this class does not handle reach the base class.
		final Map<String, Object> values = Maps.newHashMap(inputValues);

		// Each block runs only if the key is present, so a missing key leaves that field as it is,
		// while a key mapped to null clears it.
		if (values.containsKey("PhysChmlWtrSlbtyUUID")) {
            final Object value = values.remove("PhysChmlWtrSlbtyUUID");
            // A null is always written, but any other value only when it differs from the current
            // one. With "A" stored, an input of "A" skips the setter and so nothing is recorded as
            // changed, while "B" or null goes through.
            if (value == null || !value.equals(this.getPhysChmlWtrSlbtyUUID())) {
            	// The map must hold a java.util.UUID here; a string form of a UUID would fail the
            	// cast with a ClassCastException.
            	this.setPhysChmlWtrSlbtyUUID(((java.util.UUID) value));
            }
        }
		if (values.containsKey("PhysChmlPrptyUUID")) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            if (value == null || !value.equals(this.getPhysChmlPrptyUUID())) {
            	this.setPhysChmlPrptyUUID(((java.util.UUID) value));
            }
        }
		if (values.containsKey("PCPrptyLowrLmtOptr")) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            if (value == null || !value.equals(this.getPCPrptyLowrLmtOptr())) {
            	this.setPCPrptyLowrLmtOptr(((String) value));
            }
        }
		if (values.containsKey("PCPhysWtrSlbtyLowrQty")) {
            final Object value = values.remove("PCPhysWtrSlbtyLowrQty");
            // BigDecimal.equals compares scale as well, so 1.5 stored and 1.50 given count as
            // different and the setter runs.
            if (value == null || !value.equals(this.getPCPhysWtrSlbtyLowrQty())) {
            	// The cast requires a BigDecimal; another Number type such as Double fails with a
            	// ClassCastException.
            	this.setPCPhysWtrSlbtyLowrQty(((java.math.BigDecimal) value));
            }
        }
		if (values.containsKey("PCPhysWtrSlbtyLowrQtyAsTxt")) {
            final Object value = values.remove("PCPhysWtrSlbtyLowrQtyAsTxt");
            if (value == null || !value.equals(this.getPCPhysWtrSlbtyLowrQtyAsTxt())) {
            	this.setPCPhysWtrSlbtyLowrQtyAsTxt(((String) value));
            }
        }
		if (values.containsKey("PCPrptyUprLmtOptr")) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if (value == null || !value.equals(this.getPCPrptyUprLmtOptr())) {
            	this.setPCPrptyUprLmtOptr(((String) value));
            }
        }
		if (values.containsKey("PCPhysWtrSlbtyUprQty")) {
            final Object value = values.remove("PCPhysWtrSlbtyUprQty");
            if (value == null || !value.equals(this.getPCPhysWtrSlbtyUprQty())) {
            	this.setPCPhysWtrSlbtyUprQty(((java.math.BigDecimal) value));
            }
        }
		if (values.containsKey("PCPhysWtrSlbtyUprQtyAsTxt")) {
            final Object value = values.remove("PCPhysWtrSlbtyUprQtyAsTxt");
            if (value == null || !value.equals(this.getPCPhysWtrSlbtyUprQtyAsTxt())) {
            	this.setPCPhysWtrSlbtyUprQtyAsTxt(((String) value));
            }
        }
		if (values.containsKey("PhysChmlWtrSlbtyQtySAPUnit")) {
            final Object value = values.remove("PhysChmlWtrSlbtyQtySAPUnit");
            if (value == null || !value.equals(this.getPhysChmlWtrSlbtyQtySAPUnit())) {
            	this.setPhysChmlWtrSlbtyQtySAPUnit(((String) value));
            }
        }
		if (values.containsKey("PhysChmlWtrSlbtyQtyISOUnit")) {
            final Object value = values.remove("PhysChmlWtrSlbtyQtyISOUnit");
            if (value == null || !value.equals(this.getPhysChmlWtrSlbtyQtyISOUnit())) {
            	this.setPhysChmlWtrSlbtyQtyISOUnit(((String) value));
            }
        }
		if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");
            if (value == null || !value.equals(this.getPCPhysNoteText())) {
            	this.setPCPhysNoteText(((String) value));
            }
        }
		if (values.containsKey("PCPhysAddlStatementPhrs")) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if (value == null || !value.equals(this.getPCPhysAddlStatementPhrs())) {
            	this.setPCPhysAddlStatementPhrs(((String) value));
            }
        }
		if (values.containsKey("PCPhysAssessmentPhrs")) {
            final Object value = values.remove("PCPhysAssessmentPhrs");
            if (value == null || !value.equals(this.getPCPhysAssessmentPhrs())) {
            	this.setPCPhysAssessmentPhrs(((String) value));
            }
        }
		if (values.containsKey("PCPhysWtrSlbtyMethodPhrs")) {
            final Object value = values.remove("PCPhysWtrSlbtyMethodPhrs");
            if (value == null || !value.equals(this.getPCPhysWtrSlbtyMethodPhrs())) {
            	this.setPCPhysWtrSlbtyMethodPhrs(((String) value));
            }
        }
		// The link key is removed whatever its value, so it never reaches the base class. Only a
		// Map value is applied; a null or any other type is dropped and leaves the current link as
		// it was.
		if (values.containsKey("_PhysChmlPrpty")) {
			final Object value = values.remove("_PhysChmlPrpty");
			if (value instanceof Map) {
				// An existing child is reused and updated in place, so fields that are absent from
				// the nested map keep their earlier values; a new child is made only when none is
				// set.
				if (this.to_PhysChmlPrpty == null) {
					this.to_PhysChmlPrpty = new PhysicalChemicalProperty();
				}
				final Map<String, Object> inputMap = (Map<String, Object>) value;
				// The nested map is read by the child's own fromMap, which applies the same rules
				// one level down.
				this.to_PhysChmlPrpty.fromMap(inputMap);
				
			}
		
		}

		// Whatever keys remain after the removes above go to the base class.
		super.fromMap(values);
	}

	// Fixed service path for this entity; it returns the same string on every call.
	protected String getDefaultServicePath()
	{
		@SuppressWarnings("CHECKSTYLE:LineLength") final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
		return defaultServicePath;
	}

	@SuppressWarnings("unchecked")
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		// Adds the link only when one is set, so an entity whose link was never loaded or set has
		// no "_PhysChmlPrpty" entry at all.
		final Map<String, Object> values = super.toMapOfNavigationProperties();

		if (this.to_PhysChmlPrpty != null) {
            values.put("_PhysChmlPrpty", this.to_PhysChmlPrpty);
        }

		return values;
	}

	 @Nonnull
     public Option<PhysicalChemicalProperty> getPhysChmlPrptyIfPresent() {
         // Option.of maps a null link to an empty Option, so callers can tell "not loaded" from a
         // value without a null check.
         return Option.of(this.to_PhysChmlPrpty);
     }

     // Assigns directly without calling rememberChangedField, unlike the field setters, and a null
     // here clears the link.
     public void setPhysChmlPrpty(final PhysicalChemicalProperty value) {
         this.to_PhysChmlPrpty = value;
     }

    /**
     * Builder for {@link PhysChmlWaterSolubility}; the remaining members are generated.
     */
    public static final class PhysChmlWaterSolubilityBuilder {

        /**
         * Holds the link for the builder; Lombok generates the other builder members and passes
         * this value through the all-args constructor when build runs.
         */
        private PhysicalChemicalProperty to_PhysChmlPrpty;

        /**
         * Private, so callers set the link through physChmlPrpty below, which gives the builder
         * method a name that matches the entity's getter and setter.
         */
        private PhysChmlWaterSolubility.PhysChmlWaterSolubilityBuilder to_PhysChmlPrpty(final PhysicalChemicalProperty value) {
            this.to_PhysChmlPrpty = value;
            return this;
        }

        @Nonnull
        public PhysChmlWaterSolubility.PhysChmlWaterSolubilityBuilder physChmlPrpty(final PhysicalChemicalProperty value) {
            return to_PhysChmlPrpty(value);
        }

    }

}
