/*
 * Holds one value of an OData complex type as 35 nullable string fields, plus a fixed type name.
 * Values come in three ways: through the Lombok builder and constructors, through the explicit
 * setters, or through fromMap. Each setter passes the old value to rememberChangedField before
 * overwriting it, and fromMap sends known keys to those setters and hands every other key to the
 * superclass. toMapOfFields turns the fields back into a map keyed by element name, and the
 * annotated Gson and Jackson adapters do the serialization. The same element-name strings key the
 * map, the change calls, the annotations and the SimpleProperty constants, so they must stay in
 * step.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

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

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * This class represents the properties of the OData complex type com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteDensityP.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_PhysChmlPrptyCrteDensityP extends VdmComplex<D_PhysChmlPrptyCrteDensityP>
{
    /**
     * Qualified OData type name carried by every instance. As a final field with an initializer,
     * no constructor, builder or setter can reassign it, so all instances hold the same string.
     * equals, hashCode and toString include it, but toMapOfFields leaves it out of the map and
     * fromMap has no branch for it.
     */
    @Getter private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.D_PhysChmlPrptyCrteDensityP";

    /**
     * Optional : Denotes the relation of the Lower limit of density at 15 deg C with respect to the value in DensityLowerLimit_15_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt15LowrQtyOptr" ) private String physChmlDensAt15LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT15_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt15LowrQtyOptr");
    /**
     * Optional : Lower limit of density at 15 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt15LowrQtyAsTxt" ) private String physChmlDensAt15LowrQtyAsTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT15_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt15LowrQtyAsTxt");
    /**
     * Optional : Denotes the relation of the upper limit of density at 15 deg C with respect to the value in DensityUpperLimit_15_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt15UprQtyOptr" ) private String physChmlDensAt15UprQtyOptr;

    /**
     * Upper-limit handles have the same shape as the lower ones: one Optr element and one text
     * element per temperature, both declared as SimpleProperty.String to match the String fields.
     * Nothing in this class parses the text values into numbers; they are stored, compared and
     * hashed as plain strings.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT15_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt15UprQtyOptr");
    /**
     * Optional : Upper limit of density at 15 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt15UprQtyAsTxt" ) private String physChmlDensAt15UprQtyAsTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT15_UPR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt15UprQtyAsTxt");
    /**
     * Optional : Denotes the relation of the Lower limit of density at 20 deg C with respect to the value in PhysChmlEngDensAt20LowrLimit_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt20LowrQtyOptr" ) private String physChmlDensAt20LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT20_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt20LowrQtyOptr");
    /**
     * Optional : Lower limit of density at 20 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt20LowrQtyAsTxt" ) private String physChmlDensAt20LowrQtyAsTxt;

    /**
     * The group of four for 20 follows the same layout as the group for 15, and the fromMap
     * branches for it sit in the same relative position.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT20_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt20LowrQtyAsTxt");
    /**
     * Optional : Denotes the relation of the upper limit of density at 20 deg C with respect to the value in PhysChmlEngDensAt20UprLimit_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt20UprQtyOptr" ) private String physChmlDensAt20UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT20_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt20UprQtyOptr");
    /**
     * Optional : Upper limit of density at 20 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt20UprQtyAsTxt" ) private String physChmlDensAt20UprQtyAsTxt;

    /**
     * Closes the 20 group. Every group of four is ordered lower Optr, lower text, upper Optr,
     * upper text, and toMapOfFields, fromMap, toString, equals and hashCode all visit the fields
     * in this declaration order, which makes it easy to check them side by side.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT20_UPR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt20UprQtyAsTxt");
    /**
     * Optional : Denotes the relation of Lower limit of density at 23 deg C with respect to the value in DensityLowerLimit_23_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens23LowrQtyOptr" ) private String pCPhysDens23LowrQtyOptr;

    /**
     * From this group on, element names start with PCPhysDens instead of PhysChmlDensAt, and the
     * field names start with a lowercase p followed by an uppercase C. Lombok derives getters such
     * as getPCPhysDens23LowrQtyOptr from that spelling, and toMapOfFields and fromMap call them by
     * exactly those names.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS23_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens23LowrQtyOptr");
    /**
     * Optional :Lower limit of density at 23 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens23LowrQtyTxt" ) private String pCPhysDens23LowrQtyTxt;

    /**
     * This text element ends in Txt rather than AsTxt. The same holds for every PCPhysDens text
     * element, so mixing up the two suffixes would produce a key that the other paths do not use.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS23_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens23LowrQtyTxt");
    /**
     * Optional : Denotes the relation of the Upper limit of density at 23 deg C with respect to the value in DensityUpperLimit_23_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens23UprQtyOptr" ) private String pCPhysDens23UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS23_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens23UprQtyOptr");
    /**
     * Optional : Upper limit of density at 23 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens23UprQtyTxt" ) private String pCPhysDens23UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS23_UPR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens23UprQtyTxt");
    /**
     * Optional : Denotes the relation of the Lower limit of density at 40 deg C with respect to the value in DensityLowerLimit_40_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens40LowrQtyOptr" ) private String pCPhysDens40LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS40_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens40LowrQtyOptr");
    /**
     * Optional : The Lower limit of density at 40 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens40LowrQtyTxt" ) private String pCPhysDens40LowrQtyTxt;

    /**
     * The 40 group uses the PCPhysDens prefix and the Txt suffix, like the 23 and 55 groups.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS40_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens40LowrQtyTxt");
    /**
     * Optional : Denotes the relation of the Upper limit of density at 40 deg C with respect to the value in DensityUpperLimit_40_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens40UprQtyOptr" ) private String pCPhysDens40UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS40_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens40UprQtyOptr");
    /**
     * Optional : The Upper limit of density at 40 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens40UprQtyTxt" ) private String pCPhysDens40UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS40_UPR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens40UprQtyTxt");
    /**
     * Optional : Denotes the relation between the lower limit of density at 50 deg C with respect to the value in DensityLowerLimit_50_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt50LowrQtyOptr" ) private String physChmlDensAt50LowrQtyOptr;

    /**
     * The 50 group switches back to the PhysChmlDensAt prefix and the AsTxt suffix, so the prefix
     * does not follow the temperature order: 15, 20 and 50 use one form, and 23, 40 and 55 use the
     * other.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT50_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt50LowrQtyOptr");
    /**
     * Optional : Lower limit of density at 50 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt50LowrQtyAsTxt" ) private String physChmlDensAt50LowrQtyAsTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT50_LOWR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt50LowrQtyAsTxt");
    /**
     * Optional : Denotes the relation of the upper limit of density at 50 deg C with respect to the value in DensityUpperLimit_50_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt50UprQtyOptr" ) private String physChmlDensAt50UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT50_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt50UprQtyOptr");
    /**
     * Optional :Upper limit of density at 50 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensAt50UprQtyAsTxt" ) private String physChmlDensAt50UprQtyAsTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_AT50_UPR_QTY_AS_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensAt50UprQtyAsTxt");
    /**
     * Optional : Denotes the relation of the Lower limit of density at 55 deg C with respect to the value in DensityLowerLimit_55_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens55LowrQtyOptr" ) private String pCPhysDens55LowrQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS55_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens55LowrQtyOptr");
    /**
     * Optional : Lower limit of density at 55 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens55LowrQtyTxt" ) private String pCPhysDens55LowrQtyTxt;

    /**
     * Lower text for 55; it is copied, compared and hashed the same way as every other String
     * field here.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS55_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens55LowrQtyTxt");
    /**
     * Optional : Denotes the relation of the upper limit of density at 55 deg C.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens55UprQtyOptr" ) private String pCPhysDens55UprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS55_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens55UprQtyOptr");
    /**
     * Optional : Upper limit of density at 55 deg C as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDens55UprQtyTxt" ) private String pCPhysDens55UprQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS55_UPR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDens55UprQtyTxt");
    /**
     * Optional : Denotes the relation of the lower limit of density at other temperature with respect to the value in DensityLowerLimit_OtherTemp_FieldName
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOthTempLowrQtyOptr" ) private String pCPhysDensOthTempLowrQtyOptr;

    /**
     * Two spellings appear for the other-temperature fields: the four range fields use OthTemp,
     * while the single value and its two unit fields use OtherTemp. Each constant and key keeps
     * its own spelling.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTH_TEMP_LOWR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOthTempLowrQtyOptr");
    /**
     * Optional : Lower limit at other temperature as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOthTempLowrQtyTxt" ) private String pCPhysDensOthTempLowrQtyTxt;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTH_TEMP_LOWR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOthTempLowrQtyTxt");
    /**
     * Optional : Denotes the relation of the upper limit of density at other temperature.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOthTempUprQtyOptr" ) private String pCPhysDensOthTempUprQtyOptr;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTH_TEMP_UPR_QTY_OPTR = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOthTempUprQtyOptr");
    /**
     * Optional :Upper limit of density at other temperature as a string.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOthTempUprQtyTxt" ) private String pCPhysDensOthTempUprQtyTxt;

    /**
     * Last of the 28 grouped range fields; the seven fields after it stand alone with no lower or
     * upper partner.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTH_TEMP_UPR_QTY_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOthTempUprQtyTxt");
    /**
     * Optional : Density at other temperature as a string.
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOtherTempTxt" ) private String pCPhysDensOtherTempTxt;

    /**
     * Unlike the grouped fields, this element has no Optr partner and no lower or upper
     * counterpart. Its existing comment notes that null is allowed, which matches fromMap passing
     * a null entry straight to the setter.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTHER_TEMP_TXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOtherTempTxt");
    /**
     * Optional : SAP Units of Measurement
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensQtySAPUnit" ) private String physChmlDensQtySAPUnit;

    /**
     * physChmlDensQtySAPUnit and physChmlDensQtyISOUnit are set independently. No code here checks
     * that they agree, or that a unit is present when any limit value is filled in.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_QTY_SAP_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensQtySAPUnit");
    /**
     * Optional : ISO Code
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PhysChmlDensQtyISOUnit" ) private String physChmlDensQtyISOUnit;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PHYS_CHML_DENS_QTY_ISO_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PhysChmlDensQtyISOUnit");
    /**
     * Optional : SAP Units of Measurement
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOtherTempSAPUnit" ) private String pCPhysDensOtherTempSAPUnit;

    /**
     * The OtherTemp unit pair behaves like the pair above: two separate nullable strings with
     * their own setters, keys and change calls, and nothing ties them to the density values.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTHER_TEMP_SAP_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOtherTempSAPUnit");
    /**
     * Optional : ISO Code
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysDensOtherTempISOUnit" ) private String pCPhysDensOtherTempISOUnit;

    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_DENS_OTHER_TEMP_ISO_UNIT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysDensOtherTempISOUnit");
    /**
     * Optional : Additional statements for which no routine or inbuilt logic exist
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysAddlStatementPhrs" ) private String pCPhysAddlStatementPhrs;

    /**
     * Free-text element stored unchanged; this class places no limit on length or content.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysAddlStatementPhrs");
    /**
     * Optional : Shows additional information about active substance
     * <br>Allows 'null'.
     */
    @Getter @Setter @Nullable @ElementName( "PCPhysNoteText" ) private String pCPhysNoteText;

    /**
     * Last of the 35 properties. A new property needs a field, a constant, a toMapOfFields entry,
     * a fromMap branch, a setter that calls rememberChangedField, and entries in toString, equals
     * and hashCode. Lombok generates only the getter, so a step left out here makes the new
     * property missing from that path.
     */
    public static final SimpleProperty.String<D_PhysChmlPrptyCrteDensityP> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<>(D_PhysChmlPrptyCrteDensityP.class, "PCPhysNoteText");

    /**
     * Gives the generic base class the concrete class as a runtime value, which the erased type
     * parameter cannot provide. The returned class must stay the same as the type argument in the
     * extends clause.
     */
    @Nonnull
    @Override
    public Class<D_PhysChmlPrptyCrteDensityP> getType()
    { return D_PhysChmlPrptyCrteDensityP.class; }

    /**
     * Builds the outgoing map: it takes whatever the superclass contributes, then adds one entry
     * per property keyed by element name. Every one of the 35 keys is written even when the field
     * is null, so a reader of the map sees an explicit null rather than a missing key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so any key it shares with the puts below is
        // overwritten by this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        // Values come through the Lombok getters, not direct field reads; for these plain getters
        // the two give the same result.
        values.put("PhysChmlDensAt15LowrQtyOptr", getPhysChmlDensAt15LowrQtyOptr());
        values.put("PhysChmlDensAt15LowrQtyAsTxt", getPhysChmlDensAt15LowrQtyAsTxt());
        values.put("PhysChmlDensAt15UprQtyOptr", getPhysChmlDensAt15UprQtyOptr());
        values.put("PhysChmlDensAt15UprQtyAsTxt", getPhysChmlDensAt15UprQtyAsTxt());
        values.put("PhysChmlDensAt20LowrQtyOptr", getPhysChmlDensAt20LowrQtyOptr());
        values.put("PhysChmlDensAt20LowrQtyAsTxt", getPhysChmlDensAt20LowrQtyAsTxt());
        values.put("PhysChmlDensAt20UprQtyOptr", getPhysChmlDensAt20UprQtyOptr());
        values.put("PhysChmlDensAt20UprQtyAsTxt", getPhysChmlDensAt20UprQtyAsTxt());
        values.put("PCPhysDens23LowrQtyOptr", getPCPhysDens23LowrQtyOptr());
        values.put("PCPhysDens23LowrQtyTxt", getPCPhysDens23LowrQtyTxt());
        values.put("PCPhysDens23UprQtyOptr", getPCPhysDens23UprQtyOptr());
        values.put("PCPhysDens23UprQtyTxt", getPCPhysDens23UprQtyTxt());
        values.put("PCPhysDens40LowrQtyOptr", getPCPhysDens40LowrQtyOptr());
        values.put("PCPhysDens40LowrQtyTxt", getPCPhysDens40LowrQtyTxt());
        values.put("PCPhysDens40UprQtyOptr", getPCPhysDens40UprQtyOptr());
        values.put("PCPhysDens40UprQtyTxt", getPCPhysDens40UprQtyTxt());
        values.put("PhysChmlDensAt50LowrQtyOptr", getPhysChmlDensAt50LowrQtyOptr());
        // Keys are put in declaration order, but the map instance comes from the superclass, so
        // its iteration order depends on that map's type and not on this sequence.
        values.put("PhysChmlDensAt50LowrQtyAsTxt", getPhysChmlDensAt50LowrQtyAsTxt());
        values.put("PhysChmlDensAt50UprQtyOptr", getPhysChmlDensAt50UprQtyOptr());
        values.put("PhysChmlDensAt50UprQtyAsTxt", getPhysChmlDensAt50UprQtyAsTxt());
        values.put("PCPhysDens55LowrQtyOptr", getPCPhysDens55LowrQtyOptr());
        values.put("PCPhysDens55LowrQtyTxt", getPCPhysDens55LowrQtyTxt());
        values.put("PCPhysDens55UprQtyOptr", getPCPhysDens55UprQtyOptr());
        values.put("PCPhysDens55UprQtyTxt", getPCPhysDens55UprQtyTxt());
        values.put("PCPhysDensOthTempLowrQtyOptr", getPCPhysDensOthTempLowrQtyOptr());
        values.put("PCPhysDensOthTempLowrQtyTxt", getPCPhysDensOthTempLowrQtyTxt());
        values.put("PCPhysDensOthTempUprQtyOptr", getPCPhysDensOthTempUprQtyOptr());
        values.put("PCPhysDensOthTempUprQtyTxt", getPCPhysDensOthTempUprQtyTxt());
        values.put("PCPhysDensOtherTempTxt", getPCPhysDensOtherTempTxt());
        values.put("PhysChmlDensQtySAPUnit", getPhysChmlDensQtySAPUnit());
        values.put("PhysChmlDensQtyISOUnit", getPhysChmlDensQtyISOUnit());
        values.put("PCPhysDensOtherTempSAPUnit", getPCPhysDensOtherTempSAPUnit());
        values.put("PCPhysDensOtherTempISOUnit", getPCPhysDensOtherTempISOUnit());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        // Final entry; the count of puts is 35, one per property, and odataType is not among them.
        values.put("PCPhysNoteText", getPCPhysNoteText());
        // The returned map is the one obtained from the superclass, now holding this class's
        // entries as well.
        return values;
    }

    /**
     * Applies incoming values to the fields. For each known element name present in the map, it
     * removes the entry from a local copy and calls the setter only when the value is null or
     * differs from the current one. Keys absent from the map leave their fields untouched, and
     * whatever keys remain after all 35 branches go to the superclass.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a new HashMap copy so that the remove calls below do not alter the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates a missing key from a key mapped to null: a missing key skips the
        // branch, while a null value enters it and clears the field.
        if( values.containsKey("PhysChmlDensAt15LowrQtyOptr") ) {
            // Removing the key marks it as handled, so the leftover map passed to the superclass
            // holds only the keys this class does not know.
            final Object value = values.remove("PhysChmlDensAt15LowrQtyOptr");
            // Example: if the field holds "x" and the map holds "x", equals is true and the setter
            // is skipped, so no change is reported. If the map holds "y", the setter runs with the
            // old value "x". If the map holds null, the setter runs even when the field is already
            // null.
            if( value == null || !value.equals(getPhysChmlDensAt15LowrQtyOptr()) ) {
                // The cast accepts null. A non-null value of another type, such as an Integer,
                // makes the cast throw ClassCastException. Such a value also fails the equals test
                // above, so it always reaches this cast.
                setPhysChmlDensAt15LowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt15LowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt15LowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlDensAt15LowrQtyAsTxt()) ) {
                setPhysChmlDensAt15LowrQtyAsTxt((String) value);
            }
        }
        // Each of the 35 branches below repeats the same four steps with its own key, getter and
        // setter; a mismatch between key and setter would route a value into the wrong field.
        if( values.containsKey("PhysChmlDensAt15UprQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt15UprQtyOptr");
            if( value == null || !value.equals(getPhysChmlDensAt15UprQtyOptr()) ) {
                setPhysChmlDensAt15UprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt15UprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt15UprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlDensAt15UprQtyAsTxt()) ) {
                setPhysChmlDensAt15UprQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt20LowrQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt20LowrQtyOptr");
            if( value == null || !value.equals(getPhysChmlDensAt20LowrQtyOptr()) ) {
                setPhysChmlDensAt20LowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt20LowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt20LowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlDensAt20LowrQtyAsTxt()) ) {
                setPhysChmlDensAt20LowrQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt20UprQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt20UprQtyOptr");
            if( value == null || !value.equals(getPhysChmlDensAt20UprQtyOptr()) ) {
                setPhysChmlDensAt20UprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt20UprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt20UprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlDensAt20UprQtyAsTxt()) ) {
                setPhysChmlDensAt20UprQtyAsTxt((String) value);
            }
        }
        // From here the keys use the PCPhysDens spelling, and the getters and setters use the
        // uppercase PC form Lombok derives from the field names.
        if( values.containsKey("PCPhysDens23LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDens23LowrQtyOptr");
            if( value == null || !value.equals(getPCPhysDens23LowrQtyOptr()) ) {
                setPCPhysDens23LowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDens23LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDens23LowrQtyTxt");
            if( value == null || !value.equals(getPCPhysDens23LowrQtyTxt()) ) {
                setPCPhysDens23LowrQtyTxt((String) value);
            }
        }
        if( values.containsKey("PCPhysDens23UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDens23UprQtyOptr");
            if( value == null || !value.equals(getPCPhysDens23UprQtyOptr()) ) {
                setPCPhysDens23UprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDens23UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDens23UprQtyTxt");
            if( value == null || !value.equals(getPCPhysDens23UprQtyTxt()) ) {
                setPCPhysDens23UprQtyTxt((String) value);
            }
        }
        if( values.containsKey("PCPhysDens40LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDens40LowrQtyOptr");
            if( value == null || !value.equals(getPCPhysDens40LowrQtyOptr()) ) {
                setPCPhysDens40LowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDens40LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDens40LowrQtyTxt");
            if( value == null || !value.equals(getPCPhysDens40LowrQtyTxt()) ) {
                setPCPhysDens40LowrQtyTxt((String) value);
            }
        }
        if( values.containsKey("PCPhysDens40UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDens40UprQtyOptr");
            if( value == null || !value.equals(getPCPhysDens40UprQtyOptr()) ) {
                setPCPhysDens40UprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDens40UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDens40UprQtyTxt");
            if( value == null || !value.equals(getPCPhysDens40UprQtyTxt()) ) {
                setPCPhysDens40UprQtyTxt((String) value);
            }
        }
        // The 50 branches go back to the PhysChmlDensAt key spelling, in the same order as the
        // field declarations.
        if( values.containsKey("PhysChmlDensAt50LowrQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt50LowrQtyOptr");
            if( value == null || !value.equals(getPhysChmlDensAt50LowrQtyOptr()) ) {
                setPhysChmlDensAt50LowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt50LowrQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt50LowrQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlDensAt50LowrQtyAsTxt()) ) {
                setPhysChmlDensAt50LowrQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt50UprQtyOptr") ) {
            final Object value = values.remove("PhysChmlDensAt50UprQtyOptr");
            if( value == null || !value.equals(getPhysChmlDensAt50UprQtyOptr()) ) {
                setPhysChmlDensAt50UprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensAt50UprQtyAsTxt") ) {
            final Object value = values.remove("PhysChmlDensAt50UprQtyAsTxt");
            if( value == null || !value.equals(getPhysChmlDensAt50UprQtyAsTxt()) ) {
                setPhysChmlDensAt50UprQtyAsTxt((String) value);
            }
        }
        if( values.containsKey("PCPhysDens55LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDens55LowrQtyOptr");
            if( value == null || !value.equals(getPCPhysDens55LowrQtyOptr()) ) {
                setPCPhysDens55LowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDens55LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDens55LowrQtyTxt");
            if( value == null || !value.equals(getPCPhysDens55LowrQtyTxt()) ) {
                setPCPhysDens55LowrQtyTxt((String) value);
            }
        }
        if( values.containsKey("PCPhysDens55UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDens55UprQtyOptr");
            if( value == null || !value.equals(getPCPhysDens55UprQtyOptr()) ) {
                setPCPhysDens55UprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDens55UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDens55UprQtyTxt");
            if( value == null || !value.equals(getPCPhysDens55UprQtyTxt()) ) {
                setPCPhysDens55UprQtyTxt((String) value);
            }
        }
        // The OthTemp range keys are handled here and the OtherTemp single-value key a few
        // branches later; the two spellings are separate keys.
        if( values.containsKey("PCPhysDensOthTempLowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDensOthTempLowrQtyOptr");
            if( value == null || !value.equals(getPCPhysDensOthTempLowrQtyOptr()) ) {
                setPCPhysDensOthTempLowrQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDensOthTempLowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDensOthTempLowrQtyTxt");
            if( value == null || !value.equals(getPCPhysDensOthTempLowrQtyTxt()) ) {
                setPCPhysDensOthTempLowrQtyTxt((String) value);
            }
        }
        if( values.containsKey("PCPhysDensOthTempUprQtyOptr") ) {
            final Object value = values.remove("PCPhysDensOthTempUprQtyOptr");
            if( value == null || !value.equals(getPCPhysDensOthTempUprQtyOptr()) ) {
                setPCPhysDensOthTempUprQtyOptr((String) value);
            }
        }
        if( values.containsKey("PCPhysDensOthTempUprQtyTxt") ) {
            final Object value = values.remove("PCPhysDensOthTempUprQtyTxt");
            if( value == null || !value.equals(getPCPhysDensOthTempUprQtyTxt()) ) {
                setPCPhysDensOthTempUprQtyTxt((String) value);
            }
        }
        // Same rule for the single other-temperature text: a null entry clears the field even if
        // it already was null, and that still calls the setter and its rememberChangedField.
        if( values.containsKey("PCPhysDensOtherTempTxt") ) {
            final Object value = values.remove("PCPhysDensOtherTempTxt");
            if( value == null || !value.equals(getPCPhysDensOtherTempTxt()) ) {
                setPCPhysDensOtherTempTxt((String) value);
            }
        }
        // The two unit keys are applied separately, so a map may set one unit and leave the other
        // as it was.
        if( values.containsKey("PhysChmlDensQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlDensQtySAPUnit");
            if( value == null || !value.equals(getPhysChmlDensQtySAPUnit()) ) {
                setPhysChmlDensQtySAPUnit((String) value);
            }
        }
        if( values.containsKey("PhysChmlDensQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlDensQtyISOUnit");
            if( value == null || !value.equals(getPhysChmlDensQtyISOUnit()) ) {
                setPhysChmlDensQtyISOUnit((String) value);
            }
        }
        if( values.containsKey("PCPhysDensOtherTempSAPUnit") ) {
            final Object value = values.remove("PCPhysDensOtherTempSAPUnit");
            if( value == null || !value.equals(getPCPhysDensOtherTempSAPUnit()) ) {
                setPCPhysDensOtherTempSAPUnit((String) value);
            }
        }
        if( values.containsKey("PCPhysDensOtherTempISOUnit") ) {
            final Object value = values.remove("PCPhysDensOtherTempISOUnit");
            if( value == null || !value.equals(getPCPhysDensOtherTempISOUnit()) ) {
                setPCPhysDensOtherTempISOUnit((String) value);
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(getPCPhysAddlStatementPhrs()) ) {
                setPCPhysAddlStatementPhrs((String) value);
            }
        }
        // Last known key. After this branch the copy holds no key that this class handles.
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(getPCPhysNoteText()) ) {
                setPCPhysNoteText((String) value);
            }
        }
        // Only unrecognised keys reach the superclass here. Calling it before the branches would
        // let it see this class's keys too.
        super.fromMap(values);
    }

    /**
     * Returns the superclass key unchanged; this complex type adds no key properties of its own.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The local variable adds nothing; the result is whatever the superclass builds.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setPhysChmlDensAt15LowrQtyOptr( @Nullable final java.lang.String physChmlDensAt15LowrQtyOptr )
    {
        // The old value has to be read before the assignment below; swapping the two lines would
        // pass the new value as the old one. The call is made even when the new value equals the
        // old one.
        rememberChangedField("PhysChmlDensAt15LowrQtyOptr", this.physChmlDensAt15LowrQtyOptr);
        // Plain assignment: null is accepted, and the string is stored as given with no trimming
        // or checks.
        this.physChmlDensAt15LowrQtyOptr = physChmlDensAt15LowrQtyOptr;
    }

    public void setPhysChmlDensAt15LowrQtyAsTxt( @Nullable final java.lang.String physChmlDensAt15LowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt15LowrQtyAsTxt", this.physChmlDensAt15LowrQtyAsTxt);
        this.physChmlDensAt15LowrQtyAsTxt = physChmlDensAt15LowrQtyAsTxt;
    }

    public void setPhysChmlDensAt15UprQtyOptr( @Nullable final java.lang.String physChmlDensAt15UprQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt15UprQtyOptr", this.physChmlDensAt15UprQtyOptr);
        this.physChmlDensAt15UprQtyOptr = physChmlDensAt15UprQtyOptr;
    }

    public void setPhysChmlDensAt15UprQtyAsTxt( @Nullable final java.lang.String physChmlDensAt15UprQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt15UprQtyAsTxt", this.physChmlDensAt15UprQtyAsTxt);
        this.physChmlDensAt15UprQtyAsTxt = physChmlDensAt15UprQtyAsTxt;
    }

    /**
     * Setters for the 20 group repeat the record-then-assign order with their own element names.
     */
    public void setPhysChmlDensAt20LowrQtyOptr( @Nullable final java.lang.String physChmlDensAt20LowrQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt20LowrQtyOptr", this.physChmlDensAt20LowrQtyOptr);
        this.physChmlDensAt20LowrQtyOptr = physChmlDensAt20LowrQtyOptr;
    }

    public void setPhysChmlDensAt20LowrQtyAsTxt( @Nullable final java.lang.String physChmlDensAt20LowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt20LowrQtyAsTxt", this.physChmlDensAt20LowrQtyAsTxt);
        this.physChmlDensAt20LowrQtyAsTxt = physChmlDensAt20LowrQtyAsTxt;
    }

    public void setPhysChmlDensAt20UprQtyOptr( @Nullable final java.lang.String physChmlDensAt20UprQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt20UprQtyOptr", this.physChmlDensAt20UprQtyOptr);
        this.physChmlDensAt20UprQtyOptr = physChmlDensAt20UprQtyOptr;
    }

    public void setPhysChmlDensAt20UprQtyAsTxt( @Nullable final java.lang.String physChmlDensAt20UprQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt20UprQtyAsTxt", this.physChmlDensAt20UprQtyAsTxt);
        this.physChmlDensAt20UprQtyAsTxt = physChmlDensAt20UprQtyAsTxt;
    }

    /**
     * The name passed here uses the PCPhysDens spelling, matching the key fromMap uses to reach
     * this setter.
     */
    public void setPCPhysDens23LowrQtyOptr( @Nullable final java.lang.String pCPhysDens23LowrQtyOptr )
    {
        rememberChangedField("PCPhysDens23LowrQtyOptr", this.pCPhysDens23LowrQtyOptr);
        this.pCPhysDens23LowrQtyOptr = pCPhysDens23LowrQtyOptr;
    }

    public void setPCPhysDens23LowrQtyTxt( @Nullable final java.lang.String pCPhysDens23LowrQtyTxt )
    {
        rememberChangedField("PCPhysDens23LowrQtyTxt", this.pCPhysDens23LowrQtyTxt);
        this.pCPhysDens23LowrQtyTxt = pCPhysDens23LowrQtyTxt;
    }

    public void setPCPhysDens23UprQtyOptr( @Nullable final java.lang.String pCPhysDens23UprQtyOptr )
    {
        rememberChangedField("PCPhysDens23UprQtyOptr", this.pCPhysDens23UprQtyOptr);
        this.pCPhysDens23UprQtyOptr = pCPhysDens23UprQtyOptr;
    }

    public void setPCPhysDens23UprQtyTxt( @Nullable final java.lang.String pCPhysDens23UprQtyTxt )
    {
        rememberChangedField("PCPhysDens23UprQtyTxt", this.pCPhysDens23UprQtyTxt);
        this.pCPhysDens23UprQtyTxt = pCPhysDens23UprQtyTxt;
    }

    /**
     * Same pattern for the 40 group; each setter reports only its own element name, so one call
     * marks one field.
     */
    public void setPCPhysDens40LowrQtyOptr( @Nullable final java.lang.String pCPhysDens40LowrQtyOptr )
    {
        rememberChangedField("PCPhysDens40LowrQtyOptr", this.pCPhysDens40LowrQtyOptr);
        this.pCPhysDens40LowrQtyOptr = pCPhysDens40LowrQtyOptr;
    }

    public void setPCPhysDens40LowrQtyTxt( @Nullable final java.lang.String pCPhysDens40LowrQtyTxt )
    {
        rememberChangedField("PCPhysDens40LowrQtyTxt", this.pCPhysDens40LowrQtyTxt);
        this.pCPhysDens40LowrQtyTxt = pCPhysDens40LowrQtyTxt;
    }

    public void setPCPhysDens40UprQtyOptr( @Nullable final java.lang.String pCPhysDens40UprQtyOptr )
    {
        rememberChangedField("PCPhysDens40UprQtyOptr", this.pCPhysDens40UprQtyOptr);
        this.pCPhysDens40UprQtyOptr = pCPhysDens40UprQtyOptr;
    }

    public void setPCPhysDens40UprQtyTxt( @Nullable final java.lang.String pCPhysDens40UprQtyTxt )
    {
        rememberChangedField("PCPhysDens40UprQtyTxt", this.pCPhysDens40UprQtyTxt);
        this.pCPhysDens40UprQtyTxt = pCPhysDens40UprQtyTxt;
    }

    public void setPhysChmlDensAt50LowrQtyOptr( @Nullable final java.lang.String physChmlDensAt50LowrQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt50LowrQtyOptr", this.physChmlDensAt50LowrQtyOptr);
        this.physChmlDensAt50LowrQtyOptr = physChmlDensAt50LowrQtyOptr;
    }

    public void setPhysChmlDensAt50LowrQtyAsTxt( @Nullable final java.lang.String physChmlDensAt50LowrQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt50LowrQtyAsTxt", this.physChmlDensAt50LowrQtyAsTxt);
        this.physChmlDensAt50LowrQtyAsTxt = physChmlDensAt50LowrQtyAsTxt;
    }

    public void setPhysChmlDensAt50UprQtyOptr( @Nullable final java.lang.String physChmlDensAt50UprQtyOptr )
    {
        rememberChangedField("PhysChmlDensAt50UprQtyOptr", this.physChmlDensAt50UprQtyOptr);
        this.physChmlDensAt50UprQtyOptr = physChmlDensAt50UprQtyOptr;
    }

    public void setPhysChmlDensAt50UprQtyAsTxt( @Nullable final java.lang.String physChmlDensAt50UprQtyAsTxt )
    {
        rememberChangedField("PhysChmlDensAt50UprQtyAsTxt", this.physChmlDensAt50UprQtyAsTxt);
        this.physChmlDensAt50UprQtyAsTxt = physChmlDensAt50UprQtyAsTxt;
    }

    /**
     * Same pattern for the 55 group; nothing here links a lower limit to its upper limit, so each
     * can change alone.
     */
    public void setPCPhysDens55LowrQtyOptr( @Nullable final java.lang.String pCPhysDens55LowrQtyOptr )
    {
        rememberChangedField("PCPhysDens55LowrQtyOptr", this.pCPhysDens55LowrQtyOptr);
        this.pCPhysDens55LowrQtyOptr = pCPhysDens55LowrQtyOptr;
    }

    public void setPCPhysDens55LowrQtyTxt( @Nullable final java.lang.String pCPhysDens55LowrQtyTxt )
    {
        rememberChangedField("PCPhysDens55LowrQtyTxt", this.pCPhysDens55LowrQtyTxt);
        this.pCPhysDens55LowrQtyTxt = pCPhysDens55LowrQtyTxt;
    }

    public void setPCPhysDens55UprQtyOptr( @Nullable final java.lang.String pCPhysDens55UprQtyOptr )
    {
        rememberChangedField("PCPhysDens55UprQtyOptr", this.pCPhysDens55UprQtyOptr);
        this.pCPhysDens55UprQtyOptr = pCPhysDens55UprQtyOptr;
    }

    public void setPCPhysDens55UprQtyTxt( @Nullable final java.lang.String pCPhysDens55UprQtyTxt )
    {
        rememberChangedField("PCPhysDens55UprQtyTxt", this.pCPhysDens55UprQtyTxt);
        this.pCPhysDens55UprQtyTxt = pCPhysDens55UprQtyTxt;
    }

    /**
     * Uses the OthTemp spelling; the OtherTemp fields further down report under their own separate
     * names.
     */
    public void setPCPhysDensOthTempLowrQtyOptr( @Nullable final java.lang.String pCPhysDensOthTempLowrQtyOptr )
    {
        rememberChangedField("PCPhysDensOthTempLowrQtyOptr", this.pCPhysDensOthTempLowrQtyOptr);
        this.pCPhysDensOthTempLowrQtyOptr = pCPhysDensOthTempLowrQtyOptr;
    }

    public void setPCPhysDensOthTempLowrQtyTxt( @Nullable final java.lang.String pCPhysDensOthTempLowrQtyTxt )
    {
        rememberChangedField("PCPhysDensOthTempLowrQtyTxt", this.pCPhysDensOthTempLowrQtyTxt);
        this.pCPhysDensOthTempLowrQtyTxt = pCPhysDensOthTempLowrQtyTxt;
    }

    public void setPCPhysDensOthTempUprQtyOptr( @Nullable final java.lang.String pCPhysDensOthTempUprQtyOptr )
    {
        rememberChangedField("PCPhysDensOthTempUprQtyOptr", this.pCPhysDensOthTempUprQtyOptr);
        this.pCPhysDensOthTempUprQtyOptr = pCPhysDensOthTempUprQtyOptr;
    }

    public void setPCPhysDensOthTempUprQtyTxt( @Nullable final java.lang.String pCPhysDensOthTempUprQtyTxt )
    {
        rememberChangedField("PCPhysDensOthTempUprQtyTxt", this.pCPhysDensOthTempUprQtyTxt);
        this.pCPhysDensOthTempUprQtyTxt = pCPhysDensOthTempUprQtyTxt;
    }

    /**
     * Setter for the single other-temperature text; a null argument clears the field and is still
     * reported with the previous value.
     */
    public void setPCPhysDensOtherTempTxt( @Nullable final java.lang.String pCPhysDensOtherTempTxt )
    {
        rememberChangedField("PCPhysDensOtherTempTxt", this.pCPhysDensOtherTempTxt);
        this.pCPhysDensOtherTempTxt = pCPhysDensOtherTempTxt;
    }

    /**
     * Unit setters follow the same record-then-assign order; setting one unit does not touch the
     * other.
     */
    public void setPhysChmlDensQtySAPUnit( @Nullable final java.lang.String physChmlDensQtySAPUnit )
    {
        rememberChangedField("PhysChmlDensQtySAPUnit", this.physChmlDensQtySAPUnit);
        this.physChmlDensQtySAPUnit = physChmlDensQtySAPUnit;
    }

    public void setPhysChmlDensQtyISOUnit( @Nullable final java.lang.String physChmlDensQtyISOUnit )
    {
        rememberChangedField("PhysChmlDensQtyISOUnit", this.physChmlDensQtyISOUnit);
        this.physChmlDensQtyISOUnit = physChmlDensQtyISOUnit;
    }

    public void setPCPhysDensOtherTempSAPUnit( @Nullable final java.lang.String pCPhysDensOtherTempSAPUnit )
    {
        rememberChangedField("PCPhysDensOtherTempSAPUnit", this.pCPhysDensOtherTempSAPUnit);
        this.pCPhysDensOtherTempSAPUnit = pCPhysDensOtherTempSAPUnit;
    }

    public void setPCPhysDensOtherTempISOUnit( @Nullable final java.lang.String pCPhysDensOtherTempISOUnit )
    {
        rememberChangedField("PCPhysDensOtherTempISOUnit", this.pCPhysDensOtherTempISOUnit);
        this.pCPhysDensOtherTempISOUnit = pCPhysDensOtherTempISOUnit;
    }

    /**
     * Free-text setter; the whole previous string is passed along before it is replaced.
     */
    public void setPCPhysAddlStatementPhrs( @Nullable final java.lang.String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    /**
     * Last setter. Every one of the 35 properties has one, and fromMap reaches each of them only
     * when its value changes or is null.
     */
    public void setPCPhysNoteText( @Nullable final java.lang.String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Lists the superclass text, the type name and every field by its Java name in declaration
     * order. Null fields appear as the word null, since StringBuilder.append prints null that way.
     */
    @Nonnull
    @Override
    public String toString()
    {
        // A single builder collects all parts, and only one string is created at the end.
        final StringBuilder result = new StringBuilder();
        // The superclass text comes first, inside the super= part, so its fields show before this
        // class's fields.
        result.append("D_PhysChmlPrptyCrteDensityP(super=").append(super.toString());
        // The fixed type name is included even though it is the same for every instance.
        result.append(", odataType=").append(this.odataType);
        // Labels use the Java field names such as physChmlDensAt15LowrQtyOptr, not the element
        // names used as map keys.
        result.append(", physChmlDensAt15LowrQtyOptr=").append(this.physChmlDensAt15LowrQtyOptr);
        result.append(", physChmlDensAt15LowrQtyAsTxt=").append(this.physChmlDensAt15LowrQtyAsTxt);
        result.append(", physChmlDensAt15UprQtyOptr=").append(this.physChmlDensAt15UprQtyOptr);
        result.append(", physChmlDensAt15UprQtyAsTxt=").append(this.physChmlDensAt15UprQtyAsTxt);
        result.append(", physChmlDensAt20LowrQtyOptr=").append(this.physChmlDensAt20LowrQtyOptr);
        result.append(", physChmlDensAt20LowrQtyAsTxt=").append(this.physChmlDensAt20LowrQtyAsTxt);
        result.append(", physChmlDensAt20UprQtyOptr=").append(this.physChmlDensAt20UprQtyOptr);
        result.append(", physChmlDensAt20UprQtyAsTxt=").append(this.physChmlDensAt20UprQtyAsTxt);
        result.append(", pCPhysDens23LowrQtyOptr=").append(this.pCPhysDens23LowrQtyOptr);
        result.append(", pCPhysDens23LowrQtyTxt=").append(this.pCPhysDens23LowrQtyTxt);
        result.append(", pCPhysDens23UprQtyOptr=").append(this.pCPhysDens23UprQtyOptr);
        result.append(", pCPhysDens23UprQtyTxt=").append(this.pCPhysDens23UprQtyTxt);
        result.append(", pCPhysDens40LowrQtyOptr=").append(this.pCPhysDens40LowrQtyOptr);
        result.append(", pCPhysDens40LowrQtyTxt=").append(this.pCPhysDens40LowrQtyTxt);
        result.append(", pCPhysDens40UprQtyOptr=").append(this.pCPhysDens40UprQtyOptr);
        result.append(", pCPhysDens40UprQtyTxt=").append(this.pCPhysDens40UprQtyTxt);
        result.append(", physChmlDensAt50LowrQtyOptr=").append(this.physChmlDensAt50LowrQtyOptr);
        result.append(", physChmlDensAt50LowrQtyAsTxt=").append(this.physChmlDensAt50LowrQtyAsTxt);
        result.append(", physChmlDensAt50UprQtyOptr=").append(this.physChmlDensAt50UprQtyOptr);
        result.append(", physChmlDensAt50UprQtyAsTxt=").append(this.physChmlDensAt50UprQtyAsTxt);
        result.append(", pCPhysDens55LowrQtyOptr=").append(this.pCPhysDens55LowrQtyOptr);
        result.append(", pCPhysDens55LowrQtyTxt=").append(this.pCPhysDens55LowrQtyTxt);
        result.append(", pCPhysDens55UprQtyOptr=").append(this.pCPhysDens55UprQtyOptr);
        result.append(", pCPhysDens55UprQtyTxt=").append(this.pCPhysDens55UprQtyTxt);
        result.append(", pCPhysDensOthTempLowrQtyOptr=").append(this.pCPhysDensOthTempLowrQtyOptr);
        result.append(", pCPhysDensOthTempLowrQtyTxt=").append(this.pCPhysDensOthTempLowrQtyTxt);
        result.append(", pCPhysDensOthTempUprQtyOptr=").append(this.pCPhysDensOthTempUprQtyOptr);
        result.append(", pCPhysDensOthTempUprQtyTxt=").append(this.pCPhysDensOthTempUprQtyTxt);
        result.append(", pCPhysDensOtherTempTxt=").append(this.pCPhysDensOtherTempTxt);
        result.append(", physChmlDensQtySAPUnit=").append(this.physChmlDensQtySAPUnit);
        result.append(", physChmlDensQtyISOUnit=").append(this.physChmlDensQtyISOUnit);
        result.append(", pCPhysDensOtherTempSAPUnit=").append(this.pCPhysDensOtherTempSAPUnit);
        result.append(", pCPhysDensOtherTempISOUnit=").append(this.pCPhysDensOtherTempISOUnit);
        result.append(", pCPhysAddlStatementPhrs=").append(this.pCPhysAddlStatementPhrs);
        result.append(", pCPhysNoteText=").append(this.pCPhysNoteText);
        // The closing parenthesis pairs with the one opened after the class name.
        result.append(")");
        // The text holds every field value unmasked, including the free-text note fields.
        return result.toString();
    }

    /**
     * Equality by value: same class family, equal superclass state and equal values in all 35
     * fields plus the type name. Two fields that are both null count as equal.
     */
    @Override
    public boolean equals(@Nullable final Object o)
    {
        // Identity shortcut: an object equals itself without checking fields.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and unrelated types. A subclass instance passes this test, so
        // the canEqual step below decides whether such a pair may still be equal.
        if (!(o instanceof D_PhysChmlPrptyCrteDensityP)) {
            return false;
        }
        final D_PhysChmlPrptyCrteDensityP other = (D_PhysChmlPrptyCrteDensityP) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The superclass comparison must also pass; a difference in its state makes the objects
        // unequal even when every field here matches.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        // Null-safe test used for every field: if this side is null, the other must be null too;
        // otherwise String.equals decides. For example, null against "" is unequal.
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) {
            return false;
        }
        final Object this$physChmlDensAt15LowrQtyOptr = this.physChmlDensAt15LowrQtyOptr;
        final Object other$physChmlDensAt15LowrQtyOptr = other.physChmlDensAt15LowrQtyOptr;
        // Properties are compared in declaration order, and the first difference returns false
        // without checking the rest.
        if (this$physChmlDensAt15LowrQtyOptr == null ? other$physChmlDensAt15LowrQtyOptr != null : !this$physChmlDensAt15LowrQtyOptr.equals(other$physChmlDensAt15LowrQtyOptr)) {
            return false;
        }
        final Object this$physChmlDensAt15LowrQtyAsTxt = this.physChmlDensAt15LowrQtyAsTxt;
        final Object other$physChmlDensAt15LowrQtyAsTxt = other.physChmlDensAt15LowrQtyAsTxt;
        if (this$physChmlDensAt15LowrQtyAsTxt == null ? other$physChmlDensAt15LowrQtyAsTxt != null : !this$physChmlDensAt15LowrQtyAsTxt.equals(other$physChmlDensAt15LowrQtyAsTxt)) {
            return false;
        }
        final Object this$physChmlDensAt15UprQtyOptr = this.physChmlDensAt15UprQtyOptr;
        final Object other$physChmlDensAt15UprQtyOptr = other.physChmlDensAt15UprQtyOptr;
        if (this$physChmlDensAt15UprQtyOptr == null ? other$physChmlDensAt15UprQtyOptr != null : !this$physChmlDensAt15UprQtyOptr.equals(other$physChmlDensAt15UprQtyOptr)) {
            return false;
        }
        final Object this$physChmlDensAt15UprQtyAsTxt = this.physChmlDensAt15UprQtyAsTxt;
        final Object other$physChmlDensAt15UprQtyAsTxt = other.physChmlDensAt15UprQtyAsTxt;
        if (this$physChmlDensAt15UprQtyAsTxt == null ? other$physChmlDensAt15UprQtyAsTxt != null : !this$physChmlDensAt15UprQtyAsTxt.equals(other$physChmlDensAt15UprQtyAsTxt)) {
            return false;
        }
        final Object this$physChmlDensAt20LowrQtyOptr = this.physChmlDensAt20LowrQtyOptr;
        final Object other$physChmlDensAt20LowrQtyOptr = other.physChmlDensAt20LowrQtyOptr;
        if (this$physChmlDensAt20LowrQtyOptr == null ? other$physChmlDensAt20LowrQtyOptr != null : !this$physChmlDensAt20LowrQtyOptr.equals(other$physChmlDensAt20LowrQtyOptr)) {
            return false;
        }
        final Object this$physChmlDensAt20LowrQtyAsTxt = this.physChmlDensAt20LowrQtyAsTxt;
        final Object other$physChmlDensAt20LowrQtyAsTxt = other.physChmlDensAt20LowrQtyAsTxt;
        if (this$physChmlDensAt20LowrQtyAsTxt == null ? other$physChmlDensAt20LowrQtyAsTxt != null : !this$physChmlDensAt20LowrQtyAsTxt.equals(other$physChmlDensAt20LowrQtyAsTxt)) {
            return false;
        }
        final Object this$physChmlDensAt20UprQtyOptr = this.physChmlDensAt20UprQtyOptr;
        final Object other$physChmlDensAt20UprQtyOptr = other.physChmlDensAt20UprQtyOptr;
        if (this$physChmlDensAt20UprQtyOptr == null ? other$physChmlDensAt20UprQtyOptr != null : !this$physChmlDensAt20UprQtyOptr.equals(other$physChmlDensAt20UprQtyOptr)) {
            return false;
        }
        final Object this$physChmlDensAt20UprQtyAsTxt = this.physChmlDensAt20UprQtyAsTxt;
        final Object other$physChmlDensAt20UprQtyAsTxt = other.physChmlDensAt20UprQtyAsTxt;
        if (this$physChmlDensAt20UprQtyAsTxt == null ? other$physChmlDensAt20UprQtyAsTxt != null : !this$physChmlDensAt20UprQtyAsTxt.equals(other$physChmlDensAt20UprQtyAsTxt)) {
            return false;
        }
        final Object this$pCPhysDens23LowrQtyOptr = this.pCPhysDens23LowrQtyOptr;
        final Object other$pCPhysDens23LowrQtyOptr = other.pCPhysDens23LowrQtyOptr;
        // The PCPhysDens fields are compared with the same null-safe test as the fields before
        // them.
        if (this$pCPhysDens23LowrQtyOptr == null ? other$pCPhysDens23LowrQtyOptr != null : !this$pCPhysDens23LowrQtyOptr.equals(other$pCPhysDens23LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDens23LowrQtyTxt = this.pCPhysDens23LowrQtyTxt;
        final Object other$pCPhysDens23LowrQtyTxt = other.pCPhysDens23LowrQtyTxt;
        if (this$pCPhysDens23LowrQtyTxt == null ? other$pCPhysDens23LowrQtyTxt != null : !this$pCPhysDens23LowrQtyTxt.equals(other$pCPhysDens23LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysDens23UprQtyOptr = this.pCPhysDens23UprQtyOptr;
        final Object other$pCPhysDens23UprQtyOptr = other.pCPhysDens23UprQtyOptr;
        if (this$pCPhysDens23UprQtyOptr == null ? other$pCPhysDens23UprQtyOptr != null : !this$pCPhysDens23UprQtyOptr.equals(other$pCPhysDens23UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDens23UprQtyTxt = this.pCPhysDens23UprQtyTxt;
        final Object other$pCPhysDens23UprQtyTxt = other.pCPhysDens23UprQtyTxt;
        if (this$pCPhysDens23UprQtyTxt == null ? other$pCPhysDens23UprQtyTxt != null : !this$pCPhysDens23UprQtyTxt.equals(other$pCPhysDens23UprQtyTxt)) {
            return false;
        }
        final Object this$pCPhysDens40LowrQtyOptr = this.pCPhysDens40LowrQtyOptr;
        final Object other$pCPhysDens40LowrQtyOptr = other.pCPhysDens40LowrQtyOptr;
        if (this$pCPhysDens40LowrQtyOptr == null ? other$pCPhysDens40LowrQtyOptr != null : !this$pCPhysDens40LowrQtyOptr.equals(other$pCPhysDens40LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDens40LowrQtyTxt = this.pCPhysDens40LowrQtyTxt;
        final Object other$pCPhysDens40LowrQtyTxt = other.pCPhysDens40LowrQtyTxt;
        if (this$pCPhysDens40LowrQtyTxt == null ? other$pCPhysDens40LowrQtyTxt != null : !this$pCPhysDens40LowrQtyTxt.equals(other$pCPhysDens40LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysDens40UprQtyOptr = this.pCPhysDens40UprQtyOptr;
        final Object other$pCPhysDens40UprQtyOptr = other.pCPhysDens40UprQtyOptr;
        if (this$pCPhysDens40UprQtyOptr == null ? other$pCPhysDens40UprQtyOptr != null : !this$pCPhysDens40UprQtyOptr.equals(other$pCPhysDens40UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDens40UprQtyTxt = this.pCPhysDens40UprQtyTxt;
        final Object other$pCPhysDens40UprQtyTxt = other.pCPhysDens40UprQtyTxt;
        if (this$pCPhysDens40UprQtyTxt == null ? other$pCPhysDens40UprQtyTxt != null : !this$pCPhysDens40UprQtyTxt.equals(other$pCPhysDens40UprQtyTxt)) {
            return false;
        }
        final Object this$physChmlDensAt50LowrQtyOptr = this.physChmlDensAt50LowrQtyOptr;
        final Object other$physChmlDensAt50LowrQtyOptr = other.physChmlDensAt50LowrQtyOptr;
        if (this$physChmlDensAt50LowrQtyOptr == null ? other$physChmlDensAt50LowrQtyOptr != null : !this$physChmlDensAt50LowrQtyOptr.equals(other$physChmlDensAt50LowrQtyOptr)) {
            return false;
        }
        final Object this$physChmlDensAt50LowrQtyAsTxt = this.physChmlDensAt50LowrQtyAsTxt;
        final Object other$physChmlDensAt50LowrQtyAsTxt = other.physChmlDensAt50LowrQtyAsTxt;
        if (this$physChmlDensAt50LowrQtyAsTxt == null ? other$physChmlDensAt50LowrQtyAsTxt != null : !this$physChmlDensAt50LowrQtyAsTxt.equals(other$physChmlDensAt50LowrQtyAsTxt)) {
            return false;
        }
        final Object this$physChmlDensAt50UprQtyOptr = this.physChmlDensAt50UprQtyOptr;
        final Object other$physChmlDensAt50UprQtyOptr = other.physChmlDensAt50UprQtyOptr;
        if (this$physChmlDensAt50UprQtyOptr == null ? other$physChmlDensAt50UprQtyOptr != null : !this$physChmlDensAt50UprQtyOptr.equals(other$physChmlDensAt50UprQtyOptr)) {
            return false;
        }
        final Object this$physChmlDensAt50UprQtyAsTxt = this.physChmlDensAt50UprQtyAsTxt;
        final Object other$physChmlDensAt50UprQtyAsTxt = other.physChmlDensAt50UprQtyAsTxt;
        if (this$physChmlDensAt50UprQtyAsTxt == null ? other$physChmlDensAt50UprQtyAsTxt != null : !this$physChmlDensAt50UprQtyAsTxt.equals(other$physChmlDensAt50UprQtyAsTxt)) {
            return false;
        }
        final Object this$pCPhysDens55LowrQtyOptr = this.pCPhysDens55LowrQtyOptr;
        final Object other$pCPhysDens55LowrQtyOptr = other.pCPhysDens55LowrQtyOptr;
        if (this$pCPhysDens55LowrQtyOptr == null ? other$pCPhysDens55LowrQtyOptr != null : !this$pCPhysDens55LowrQtyOptr.equals(other$pCPhysDens55LowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDens55LowrQtyTxt = this.pCPhysDens55LowrQtyTxt;
        final Object other$pCPhysDens55LowrQtyTxt = other.pCPhysDens55LowrQtyTxt;
        if (this$pCPhysDens55LowrQtyTxt == null ? other$pCPhysDens55LowrQtyTxt != null : !this$pCPhysDens55LowrQtyTxt.equals(other$pCPhysDens55LowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysDens55UprQtyOptr = this.pCPhysDens55UprQtyOptr;
        final Object other$pCPhysDens55UprQtyOptr = other.pCPhysDens55UprQtyOptr;
        if (this$pCPhysDens55UprQtyOptr == null ? other$pCPhysDens55UprQtyOptr != null : !this$pCPhysDens55UprQtyOptr.equals(other$pCPhysDens55UprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDens55UprQtyTxt = this.pCPhysDens55UprQtyTxt;
        final Object other$pCPhysDens55UprQtyTxt = other.pCPhysDens55UprQtyTxt;
        if (this$pCPhysDens55UprQtyTxt == null ? other$pCPhysDens55UprQtyTxt != null : !this$pCPhysDens55UprQtyTxt.equals(other$pCPhysDens55UprQtyTxt)) {
            return false;
        }
        final Object this$pCPhysDensOthTempLowrQtyOptr = this.pCPhysDensOthTempLowrQtyOptr;
        final Object other$pCPhysDensOthTempLowrQtyOptr = other.pCPhysDensOthTempLowrQtyOptr;
        if (this$pCPhysDensOthTempLowrQtyOptr == null ? other$pCPhysDensOthTempLowrQtyOptr != null : !this$pCPhysDensOthTempLowrQtyOptr.equals(other$pCPhysDensOthTempLowrQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDensOthTempLowrQtyTxt = this.pCPhysDensOthTempLowrQtyTxt;
        final Object other$pCPhysDensOthTempLowrQtyTxt = other.pCPhysDensOthTempLowrQtyTxt;
        if (this$pCPhysDensOthTempLowrQtyTxt == null ? other$pCPhysDensOthTempLowrQtyTxt != null : !this$pCPhysDensOthTempLowrQtyTxt.equals(other$pCPhysDensOthTempLowrQtyTxt)) {
            return false;
        }
        final Object this$pCPhysDensOthTempUprQtyOptr = this.pCPhysDensOthTempUprQtyOptr;
        final Object other$pCPhysDensOthTempUprQtyOptr = other.pCPhysDensOthTempUprQtyOptr;
        if (this$pCPhysDensOthTempUprQtyOptr == null ? other$pCPhysDensOthTempUprQtyOptr != null : !this$pCPhysDensOthTempUprQtyOptr.equals(other$pCPhysDensOthTempUprQtyOptr)) {
            return false;
        }
        final Object this$pCPhysDensOthTempUprQtyTxt = this.pCPhysDensOthTempUprQtyTxt;
        final Object other$pCPhysDensOthTempUprQtyTxt = other.pCPhysDensOthTempUprQtyTxt;
        if (this$pCPhysDensOthTempUprQtyTxt == null ? other$pCPhysDensOthTempUprQtyTxt != null : !this$pCPhysDensOthTempUprQtyTxt.equals(other$pCPhysDensOthTempUprQtyTxt)) {
            return false;
        }
        // The standalone fields from here on are compared the same way as the grouped ones.
        final Object this$pCPhysDensOtherTempTxt = this.pCPhysDensOtherTempTxt;
        final Object other$pCPhysDensOtherTempTxt = other.pCPhysDensOtherTempTxt;
        if (this$pCPhysDensOtherTempTxt == null ? other$pCPhysDensOtherTempTxt != null : !this$pCPhysDensOtherTempTxt.equals(other$pCPhysDensOtherTempTxt)) {
            return false;
        }
        final Object this$physChmlDensQtySAPUnit = this.physChmlDensQtySAPUnit;
        final Object other$physChmlDensQtySAPUnit = other.physChmlDensQtySAPUnit;
        if (this$physChmlDensQtySAPUnit == null ? other$physChmlDensQtySAPUnit != null : !this$physChmlDensQtySAPUnit.equals(other$physChmlDensQtySAPUnit)) {
            return false;
        }
        final Object this$physChmlDensQtyISOUnit = this.physChmlDensQtyISOUnit;
        final Object other$physChmlDensQtyISOUnit = other.physChmlDensQtyISOUnit;
        if (this$physChmlDensQtyISOUnit == null ? other$physChmlDensQtyISOUnit != null : !this$physChmlDensQtyISOUnit.equals(other$physChmlDensQtyISOUnit)) {
            return false;
        }
        final Object this$pCPhysDensOtherTempSAPUnit = this.pCPhysDensOtherTempSAPUnit;
        final Object other$pCPhysDensOtherTempSAPUnit = other.pCPhysDensOtherTempSAPUnit;
        if (this$pCPhysDensOtherTempSAPUnit == null ? other$pCPhysDensOtherTempSAPUnit != null : !this$pCPhysDensOtherTempSAPUnit.equals(other$pCPhysDensOtherTempSAPUnit)) {
            return false;
        }
        final Object this$pCPhysDensOtherTempISOUnit = this.pCPhysDensOtherTempISOUnit;
        final Object other$pCPhysDensOtherTempISOUnit = other.pCPhysDensOtherTempISOUnit;
        if (this$pCPhysDensOtherTempISOUnit == null ? other$pCPhysDensOtherTempISOUnit != null : !this$pCPhysDensOtherTempISOUnit.equals(other$pCPhysDensOtherTempISOUnit)) {
            return false;
        }
        final Object this$pCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
        final Object other$pCPhysAddlStatementPhrs = other.pCPhysAddlStatementPhrs;
        if (this$pCPhysAddlStatementPhrs == null ? other$pCPhysAddlStatementPhrs != null : !this$pCPhysAddlStatementPhrs.equals(other$pCPhysAddlStatementPhrs)) {
            return false;
        }
        // The last field compared is the last one declared; the set checked here is the same set
        // hashCode uses, which keeps the two consistent.
        final Object this$pCPhysNoteText = this.pCPhysNoteText;
        final Object other$pCPhysNoteText = other.pCPhysNoteText;
        if (this$pCPhysNoteText == null ? other$pCPhysNoteText != null : !this$pCPhysNoteText.equals(other$pCPhysNoteText)) {
            return false;
        }
        // Reached only when the superclass and all 36 compared values match.
        return true;
    }

    /**
     * Part of the symmetric equality check: it returns true for this class and any subclass. A
     * subclass that adds state is expected to override it to accept only its own type.
     */
    protected boolean canEqual(@Nullable final Object other)
    { return other instanceof D_PhysChmlPrptyCrteDensityP; }

    /**
     * Combines the superclass hash with every field that equals compares, so objects that are
     * equal get the same hash. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 for null.
     */
    @Override
    public int hashCode()
    {
        // The multiplier spreads each field's contribution, so swapping the values of two fields
        // usually changes the result.
        final int PRIME = 59;
        // Starts from the superclass hash, so superclass state also affects the result, matching
        // the super.equals call in equals.
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        // int arithmetic wraps on overflow with no error, which is expected after this many steps.
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $physChmlDensAt15LowrQtyOptr = this.physChmlDensAt15LowrQtyOptr;
        // Worked step: if the running value is 10 and this field is null, it becomes 10 * 59 + 43
        // = 633; if the field holds a string, that string's hashCode is added instead of 43.
        result = result * PRIME + ($physChmlDensAt15LowrQtyOptr == null ? 43 : $physChmlDensAt15LowrQtyOptr.hashCode());
        final Object $physChmlDensAt15LowrQtyAsTxt = this.physChmlDensAt15LowrQtyAsTxt;
        result = result * PRIME + ($physChmlDensAt15LowrQtyAsTxt == null ? 43 : $physChmlDensAt15LowrQtyAsTxt.hashCode());
        final Object $physChmlDensAt15UprQtyOptr = this.physChmlDensAt15UprQtyOptr;
        result = result * PRIME + ($physChmlDensAt15UprQtyOptr == null ? 43 : $physChmlDensAt15UprQtyOptr.hashCode());
        final Object $physChmlDensAt15UprQtyAsTxt = this.physChmlDensAt15UprQtyAsTxt;
        result = result * PRIME + ($physChmlDensAt15UprQtyAsTxt == null ? 43 : $physChmlDensAt15UprQtyAsTxt.hashCode());
        final Object $physChmlDensAt20LowrQtyOptr = this.physChmlDensAt20LowrQtyOptr;
        result = result * PRIME + ($physChmlDensAt20LowrQtyOptr == null ? 43 : $physChmlDensAt20LowrQtyOptr.hashCode());
        final Object $physChmlDensAt20LowrQtyAsTxt = this.physChmlDensAt20LowrQtyAsTxt;
        result = result * PRIME + ($physChmlDensAt20LowrQtyAsTxt == null ? 43 : $physChmlDensAt20LowrQtyAsTxt.hashCode());
        final Object $physChmlDensAt20UprQtyOptr = this.physChmlDensAt20UprQtyOptr;
        result = result * PRIME + ($physChmlDensAt20UprQtyOptr == null ? 43 : $physChmlDensAt20UprQtyOptr.hashCode());
        final Object $physChmlDensAt20UprQtyAsTxt = this.physChmlDensAt20UprQtyAsTxt;
        result = result * PRIME + ($physChmlDensAt20UprQtyAsTxt == null ? 43 : $physChmlDensAt20UprQtyAsTxt.hashCode());
        final Object $pCPhysDens23LowrQtyOptr = this.pCPhysDens23LowrQtyOptr;
        result = result * PRIME + ($pCPhysDens23LowrQtyOptr == null ? 43 : $pCPhysDens23LowrQtyOptr.hashCode());
        final Object $pCPhysDens23LowrQtyTxt = this.pCPhysDens23LowrQtyTxt;
        result = result * PRIME + ($pCPhysDens23LowrQtyTxt == null ? 43 : $pCPhysDens23LowrQtyTxt.hashCode());
        final Object $pCPhysDens23UprQtyOptr = this.pCPhysDens23UprQtyOptr;
        result = result * PRIME + ($pCPhysDens23UprQtyOptr == null ? 43 : $pCPhysDens23UprQtyOptr.hashCode());
        final Object $pCPhysDens23UprQtyTxt = this.pCPhysDens23UprQtyTxt;
        result = result * PRIME + ($pCPhysDens23UprQtyTxt == null ? 43 : $pCPhysDens23UprQtyTxt.hashCode());
        final Object $pCPhysDens40LowrQtyOptr = this.pCPhysDens40LowrQtyOptr;
        result = result * PRIME + ($pCPhysDens40LowrQtyOptr == null ? 43 : $pCPhysDens40LowrQtyOptr.hashCode());
        final Object $pCPhysDens40LowrQtyTxt = this.pCPhysDens40LowrQtyTxt;
        result = result * PRIME + ($pCPhysDens40LowrQtyTxt == null ? 43 : $pCPhysDens40LowrQtyTxt.hashCode());
        final Object $pCPhysDens40UprQtyOptr = this.pCPhysDens40UprQtyOptr;
        result = result * PRIME + ($pCPhysDens40UprQtyOptr == null ? 43 : $pCPhysDens40UprQtyOptr.hashCode());
        final Object $pCPhysDens40UprQtyTxt = this.pCPhysDens40UprQtyTxt;
        result = result * PRIME + ($pCPhysDens40UprQtyTxt == null ? 43 : $pCPhysDens40UprQtyTxt.hashCode());
        final Object $physChmlDensAt50LowrQtyOptr = this.physChmlDensAt50LowrQtyOptr;
        result = result * PRIME + ($physChmlDensAt50LowrQtyOptr == null ? 43 : $physChmlDensAt50LowrQtyOptr.hashCode());
        final Object $physChmlDensAt50LowrQtyAsTxt = this.physChmlDensAt50LowrQtyAsTxt;
        result = result * PRIME + ($physChmlDensAt50LowrQtyAsTxt == null ? 43 : $physChmlDensAt50LowrQtyAsTxt.hashCode());
        final Object $physChmlDensAt50UprQtyOptr = this.physChmlDensAt50UprQtyOptr;
        result = result * PRIME + ($physChmlDensAt50UprQtyOptr == null ? 43 : $physChmlDensAt50UprQtyOptr.hashCode());
        final Object $physChmlDensAt50UprQtyAsTxt = this.physChmlDensAt50UprQtyAsTxt;
        result = result * PRIME + ($physChmlDensAt50UprQtyAsTxt == null ? 43 : $physChmlDensAt50UprQtyAsTxt.hashCode());
        final Object $pCPhysDens55LowrQtyOptr = this.pCPhysDens55LowrQtyOptr;
        result = result * PRIME + ($pCPhysDens55LowrQtyOptr == null ? 43 : $pCPhysDens55LowrQtyOptr.hashCode());
        final Object $pCPhysDens55LowrQtyTxt = this.pCPhysDens55LowrQtyTxt;
        result = result * PRIME + ($pCPhysDens55LowrQtyTxt == null ? 43 : $pCPhysDens55LowrQtyTxt.hashCode());
        final Object $pCPhysDens55UprQtyOptr = this.pCPhysDens55UprQtyOptr;
        result = result * PRIME + ($pCPhysDens55UprQtyOptr == null ? 43 : $pCPhysDens55UprQtyOptr.hashCode());
        final Object $pCPhysDens55UprQtyTxt = this.pCPhysDens55UprQtyTxt;
        result = result * PRIME + ($pCPhysDens55UprQtyTxt == null ? 43 : $pCPhysDens55UprQtyTxt.hashCode());
        final Object $pCPhysDensOthTempLowrQtyOptr = this.pCPhysDensOthTempLowrQtyOptr;
        result = result * PRIME + ($pCPhysDensOthTempLowrQtyOptr == null ? 43 : $pCPhysDensOthTempLowrQtyOptr.hashCode());
        final Object $pCPhysDensOthTempLowrQtyTxt = this.pCPhysDensOthTempLowrQtyTxt;
        result = result * PRIME + ($pCPhysDensOthTempLowrQtyTxt == null ? 43 : $pCPhysDensOthTempLowrQtyTxt.hashCode());
        final Object $pCPhysDensOthTempUprQtyOptr = this.pCPhysDensOthTempUprQtyOptr;
        result = result * PRIME + ($pCPhysDensOthTempUprQtyOptr == null ? 43 : $pCPhysDensOthTempUprQtyOptr.hashCode());
        final Object $pCPhysDensOthTempUprQtyTxt = this.pCPhysDensOthTempUprQtyTxt;
        result = result * PRIME + ($pCPhysDensOthTempUprQtyTxt == null ? 43 : $pCPhysDensOthTempUprQtyTxt.hashCode());
        final Object $pCPhysDensOtherTempTxt = this.pCPhysDensOtherTempTxt;
        // The standalone fields add to the hash in the same order as equals compares them.
        result = result * PRIME + ($pCPhysDensOtherTempTxt == null ? 43 : $pCPhysDensOtherTempTxt.hashCode());
        final Object $physChmlDensQtySAPUnit = this.physChmlDensQtySAPUnit;
        result = result * PRIME + ($physChmlDensQtySAPUnit == null ? 43 : $physChmlDensQtySAPUnit.hashCode());
        final Object $physChmlDensQtyISOUnit = this.physChmlDensQtyISOUnit;
        result = result * PRIME + ($physChmlDensQtyISOUnit == null ? 43 : $physChmlDensQtyISOUnit.hashCode());
        final Object $pCPhysDensOtherTempSAPUnit = this.pCPhysDensOtherTempSAPUnit;
        result = result * PRIME + ($pCPhysDensOtherTempSAPUnit == null ? 43 : $pCPhysDensOtherTempSAPUnit.hashCode());
        final Object $pCPhysDensOtherTempISOUnit = this.pCPhysDensOtherTempISOUnit;
        result = result * PRIME + ($pCPhysDensOtherTempISOUnit == null ? 43 : $pCPhysDensOtherTempISOUnit.hashCode());
        final Object $pCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
        result = result * PRIME + ($pCPhysAddlStatementPhrs == null ? 43 : $pCPhysAddlStatementPhrs.hashCode());
        final Object $pCPhysNoteText = this.pCPhysNoteText;
        // Last step covers the last field, so all 35 properties and the type name are included.
        result = result * PRIME + ($pCPhysNoteText == null ? 43 : $pCPhysNoteText.hashCode());
        // The result changes whenever a setter or fromMap changes a field, so an instance used as
        // a key in a hash-based collection cannot be found under its old hash after such a change.
        return result;
    }
}
