package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty;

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

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "PhysChmlViscosityDynamic" of service "API_PHYSICALCHEMICALPROPERTY".
 *
 */
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class PhysChmlViscosityDynamic
    extends VdmEntity<PhysChmlViscosityDynamic>
    implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlViscosityDynamic_Type";
    /**
      * This SimpleProperty is a static representative for all available properties of the OData entity type "PhysChmlViscosityDynamic".
    **/
    public final static SimpleProperty<PhysChmlViscosityDynamic> ALL_FIELDS = all();
    /**
      * This property represents the queryable OData property "PhysChmlViscosityDynUUID" with the EDM type "Guid".
    **/
    @Nullable
    @ElementName( "PhysChmlViscosityDynUUID" )
    private UUID physChmlViscosityDynUUID;
    public final static SimpleProperty.Guid<PhysChmlViscosityDynamic> PHYS_CHML_VISCOSITY_DYN_UUID =
        new SimpleProperty.Guid<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PhysChmlViscosityDynUUID");
    /**
      * This property represents the queryable OData property "PhysChmlPrptyUUID" with the EDM type "Guid".
    **/
    @Nullable
    @ElementName( "PhysChmlPrptyUUID" )
    private UUID physChmlPrptyUUID;
    public final static SimpleProperty.Guid<PhysChmlViscosityDynamic> PHYS_CHML_PRPTY_UUID =
        new SimpleProperty.Guid<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PhysChmlPrptyUUID");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty20LowrQty" with the EDM type "Decimal".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty20LowrQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private BigDecimal pCPhysDynVscty20LowrQty;
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY20_LOWR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic>(
            PhysChmlViscosityDynamic.class,
            "PCPhysDynVscty20LowrQty");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty20LowrQtyTxt" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty20LowrQtyTxt" )
    private String pCPhysDynVscty20LowrQtyTxt;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY20_LOWR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty20LowrQtyTxt");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty20LowrQtyOptr" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty20LowrQtyOptr" )
    private String pCPhysDynVscty20LowrQtyOptr;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY20_LOWR_QTY_OPTR =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty20LowrQtyOptr");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty20UprQty" with the EDM type "Decimal".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty20UprQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private BigDecimal pCPhysDynVscty20UprQty;
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY20_UPR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic>(
            PhysChmlViscosityDynamic.class,
            "PCPhysDynVscty20UprQty");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty20UprQtyTxt" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty20UprQtyTxt" )
    private String pCPhysDynVscty20UprQtyTxt;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY20_UPR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty20UprQtyTxt");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty20UprQtyOptr" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty20UprQtyOptr" )
    private String pCPhysDynVscty20UprQtyOptr;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY20_UPR_QTY_OPTR =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty20UprQtyOptr");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty23LowrQty" with the EDM type "Decimal".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty23LowrQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private BigDecimal pCPhysDynVscty23LowrQty;
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY23_LOWR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic>(
            PhysChmlViscosityDynamic.class,
            "PCPhysDynVscty23LowrQty");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty23LowrQtyTxt" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty23LowrQtyTxt" )
    private String pCPhysDynVscty23LowrQtyTxt;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY23_LOWR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty23LowrQtyTxt");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty23LowrQtyOptr" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty23LowrQtyOptr" )
    private String pCPhysDynVscty23LowrQtyOptr;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY23_LOWR_QTY_OPTR =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty23LowrQtyOptr");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty23UprQty" with the EDM type "Decimal".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty23UprQty" )
    @DecimalDescriptor( precision = 8, scale = 3 )
    private BigDecimal pCPhysDynVscty23UprQty;
    public final static SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY23_UPR_QTY =
        new SimpleProperty.NumericDecimal<PhysChmlViscosityDynamic>(
            PhysChmlViscosityDynamic.class,
            "PCPhysDynVscty23UprQty");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty23UprQtyTxt" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty23UprQtyTxt" )
    private String pCPhysDynVscty23UprQtyTxt;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY23_UPR_QTY_TXT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty23UprQtyTxt");
    /**
      * This property represents the queryable OData property "PCPhysDynVscty23UprQtyOptr" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysDynVscty23UprQtyOptr" )
    private String pCPhysDynVscty23UprQtyOptr;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_DYN_VSCTY23_UPR_QTY_OPTR =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysDynVscty23UprQtyOptr");
    /**
      * This property represents the queryable OData property "PhysChmlViscosityDynQtySAPUnit" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PhysChmlViscosityDynQtySAPUnit" )
    private String physChmlViscosityDynQtySAPUnit;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PHYS_CHML_VISCOSITY_DYN_QTY_SAP_UNIT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PhysChmlViscosityDynQtySAPUnit");
    /**
      * This property represents the queryable OData property "PhysChmlViscosityDynQtyISOUnit" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PhysChmlViscosityDynQtyISOUnit" )
    private String physChmlViscosityDynQtyISOUnit;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PHYS_CHML_VISCOSITY_DYN_QTY_ISO_UNIT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PhysChmlViscosityDynQtyISOUnit");
    /**
      * This property represents the queryable OData property "PCPhysNoteText" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysNoteText" )
    private String pCPhysNoteText;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_NOTE_TEXT =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysNoteText");
    /**
      * This property represents the queryable OData property "PCPhysAddlStatementPhrs" with the EDM type "String".
    **/
    @Nullable
    @ElementName( "PCPhysAddlStatementPhrs" )
    private String pCPhysAddlStatementPhrs;
    public final static SimpleProperty.String<PhysChmlViscosityDynamic> PC_PHYS_ADDL_STATEMENT_PHRS =
        new SimpleProperty.String<PhysChmlViscosityDynamic>(PhysChmlViscosityDynamic.class, "PCPhysAddlStatementPhrs");
    /**
      * This property represents the navigation from "PhysChmlViscosityDynamic" to target entity "PhysicalChemicalProperty".
    **/
    @ElementName( "_PhysChmlPrpty" )
    @Nullable
    private PhysicalChemicalProperty to_PhysChmlPrpty;
    public final static NavigationProperty.Single<PhysChmlViscosityDynamic, PhysicalChemicalProperty> TO__PHYS_CHML_PRPTY =
        new NavigationProperty.Single<PhysChmlViscosityDynamic, PhysicalChemicalProperty>(
            PhysChmlViscosityDynamic.class,
            "_PhysChmlPrpty",
            PhysicalChemicalProperty.class);

    @Nonnull
    @Override
    public Class<PhysChmlViscosityDynamic> getType()
    {
        return PhysChmlViscosityDynamic.class;
    }

    /**
     * Set the value of physChmlViscosityDynUUID.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param physChmlViscosityDynUUID New value of physChmlViscosityDynUUID.
     */
    public void setPhysChmlViscosityDynUUID( @Nullable final UUID physChmlViscosityDynUUID )
    {
        rememberChangedField("PhysChmlViscosityDynUUID", this.physChmlViscosityDynUUID);
        this.physChmlViscosityDynUUID = physChmlViscosityDynUUID;
    }

    /**
     * Set the value of physChmlPrptyUUID.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param physChmlPrptyUUID New value of physChmlPrptyUUID.
     */
    public void setPhysChmlPrptyUUID( @Nullable final UUID physChmlPrptyUUID )
    {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Set the value of pCPhysDynVscty20LowrQty.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty20LowrQty New value of pCPhysDynVscty20LowrQty.
     */
    public void setPCPhysDynVscty20LowrQty( @Nullable final BigDecimal pCPhysDynVscty20LowrQty )
    {
        rememberChangedField("PCPhysDynVscty20LowrQty", this.pCPhysDynVscty20LowrQty);
        this.pCPhysDynVscty20LowrQty = pCPhysDynVscty20LowrQty;
    }

    /**
     * Set the value of pCPhysDynVscty20LowrQtyTxt.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty20LowrQtyTxt New value of pCPhysDynVscty20LowrQtyTxt.
     */
    public void setPCPhysDynVscty20LowrQtyTxt( @Nullable final String pCPhysDynVscty20LowrQtyTxt )
    {
        rememberChangedField("PCPhysDynVscty20LowrQtyTxt", this.pCPhysDynVscty20LowrQtyTxt);
        this.pCPhysDynVscty20LowrQtyTxt = pCPhysDynVscty20LowrQtyTxt;
    }

    /**
     * Set the value of pCPhysDynVscty20LowrQtyOptr.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty20LowrQtyOptr New value of pCPhysDynVscty20LowrQtyOptr.
     */
    public void setPCPhysDynVscty20LowrQtyOptr( @Nullable final String pCPhysDynVscty20LowrQtyOptr )
    {
        rememberChangedField("PCPhysDynVscty20LowrQtyOptr", this.pCPhysDynVscty20LowrQtyOptr);
        this.pCPhysDynVscty20LowrQtyOptr = pCPhysDynVscty20LowrQtyOptr;
    }

    /**
     * Set the value of pCPhysDynVscty20UprQty.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty20UprQty New value of pCPhysDynVscty20UprQty.
     */
    public void setPCPhysDynVscty20UprQty( @Nullable final BigDecimal pCPhysDynVscty20UprQty )
    {
        rememberChangedField("PCPhysDynVscty20UprQty", this.pCPhysDynVscty20UprQty);
        this.pCPhysDynVscty20UprQty = pCPhysDynVscty20UprQty;
    }

    /**
     * Set the value of pCPhysDynVscty20UprQtyTxt.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty20UprQtyTxt New value of pCPhysDynVscty20UprQtyTxt.
     */
    public void setPCPhysDynVscty20UprQtyTxt( @Nullable final String pCPhysDynVscty20UprQtyTxt )
    {
        rememberChangedField("PCPhysDynVscty20UprQtyTxt", this.pCPhysDynVscty20UprQtyTxt);
        this.pCPhysDynVscty20UprQtyTxt = pCPhysDynVscty20UprQtyTxt;
    }

    /**
     * Set the value of pCPhysDynVscty20UprQtyOptr.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty20UprQtyOptr New value of pCPhysDynVscty20UprQtyOptr.
     */
    public void setPCPhysDynVscty20UprQtyOptr( @Nullable final String pCPhysDynVscty20UprQtyOptr )
    {
        rememberChangedField("PCPhysDynVscty20UprQtyOptr", this.pCPhysDynVscty20UprQtyOptr);
        this.pCPhysDynVscty20UprQtyOptr = pCPhysDynVscty20UprQtyOptr;
    }

    /**
     * Set the value of pCPhysDynVscty23LowrQty.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty23LowrQty New value of pCPhysDynVscty23LowrQty.
     */
    public void setPCPhysDynVscty23LowrQty( @Nullable final BigDecimal pCPhysDynVscty23LowrQty )
    {
        rememberChangedField("PCPhysDynVscty23LowrQty", this.pCPhysDynVscty23LowrQty);
        this.pCPhysDynVscty23LowrQty = pCPhysDynVscty23LowrQty;
    }

    /**
     * Set the value of pCPhysDynVscty23LowrQtyTxt.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty23LowrQtyTxt New value of pCPhysDynVscty23LowrQtyTxt.
     */
    public void setPCPhysDynVscty23LowrQtyTxt( @Nullable final String pCPhysDynVscty23LowrQtyTxt )
    {
        rememberChangedField("PCPhysDynVscty23LowrQtyTxt", this.pCPhysDynVscty23LowrQtyTxt);
        this.pCPhysDynVscty23LowrQtyTxt = pCPhysDynVscty23LowrQtyTxt;
    }

    /**
     * Set the value of pCPhysDynVscty23LowrQtyOptr.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty23LowrQtyOptr New value of pCPhysDynVscty23LowrQtyOptr.
     */
    public void setPCPhysDynVscty23LowrQtyOptr( @Nullable final String pCPhysDynVscty23LowrQtyOptr )
    {
        rememberChangedField("PCPhysDynVscty23LowrQtyOptr", this.pCPhysDynVscty23LowrQtyOptr);
        this.pCPhysDynVscty23LowrQtyOptr = pCPhysDynVscty23LowrQtyOptr;
    }

    /**
     * Set the value of pCPhysDynVscty23UprQty.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty23UprQty New value of pCPhysDynVscty23UprQty.
     */
    public void setPCPhysDynVscty23UprQty( @Nullable final BigDecimal pCPhysDynVscty23UprQty )
    {
        rememberChangedField("PCPhysDynVscty23UprQty", this.pCPhysDynVscty23UprQty);
        this.pCPhysDynVscty23UprQty = pCPhysDynVscty23UprQty;
    }

    /**
     * Set the value of pCPhysDynVscty23UprQtyTxt.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty23UprQtyTxt New value of pCPhysDynVscty23UprQtyTxt.
     */
    public void setPCPhysDynVscty23UprQtyTxt( @Nullable final String pCPhysDynVscty23UprQtyTxt )
    {
        rememberChangedField("PCPhysDynVscty23UprQtyTxt", this.pCPhysDynVscty23UprQtyTxt);
        this.pCPhysDynVscty23UprQtyTxt = pCPhysDynVscty23UprQtyTxt;
    }

    /**
     * Set the value of pCPhysDynVscty23UprQtyOptr.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysDynVscty23UprQtyOptr New value of pCPhysDynVscty23UprQtyOptr.
     */
    public void setPCPhysDynVscty23UprQtyOptr( @Nullable final String pCPhysDynVscty23UprQtyOptr )
    {
        rememberChangedField("PCPhysDynVscty23UprQtyOptr", this.pCPhysDynVscty23UprQtyOptr);
        this.pCPhysDynVscty23UprQtyOptr = pCPhysDynVscty23UprQtyOptr;
    }

    /**
     * Set the value of physChmlViscosityDynQtySAPUnit.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param physChmlViscosityDynQtySAPUnit New value of physChmlViscosityDynQtySAPUnit.
     */
    public void setPhysChmlViscosityDynQtySAPUnit( @Nullable final String physChmlViscosityDynQtySAPUnit )
    {
        rememberChangedField("PhysChmlViscosityDynQtySAPUnit", this.physChmlViscosityDynQtySAPUnit);
        this.physChmlViscosityDynQtySAPUnit = physChmlViscosityDynQtySAPUnit;
    }

    /**
     * Set the value of physChmlViscosityDynQtyISOUnit.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param physChmlViscosityDynQtyISOUnit New value of physChmlViscosityDynQtyISOUnit.
     */
    public void setPhysChmlViscosityDynQtyISOUnit( @Nullable final String physChmlViscosityDynQtyISOUnit )
    {
        rememberChangedField("PhysChmlViscosityDynQtyISOUnit", this.physChmlViscosityDynQtyISOUnit);
        this.physChmlViscosityDynQtyISOUnit = physChmlViscosityDynQtyISOUnit;
    }

    /**
     * Set the value of pCPhysNoteText.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysNoteText New value of pCPhysNoteText.
     */
    public void setPCPhysNoteText( @Nullable final String pCPhysNoteText )
    {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * Set the value of pCPhysAddlStatementPhrs.
     * <p>Accepts null value, and this property will be included in the request payload and the null value will be sent to the backend.</p>
     *
     * @param pCPhysAddlStatementPhrs New value of pCPhysAddlStatementPhrs.
     */
    public void setPCPhysAddlStatementPhrs( @Nullable final String pCPhysAddlStatementPhrs )
    {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PhysChmlViscosityDynamic";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlViscosityDynUUID", this.getPhysChmlViscosityDynUUID());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlViscosityDynUUID", this.getPhysChmlViscosityDynUUID());
        values.put("PhysChmlPrptyUUID", this.getPhysChmlPrptyUUID());
        values.put("PCPhysDynVscty20LowrQty", this.getPCPhysDynVscty20LowrQty());
        values.put("PCPhysDynVscty20LowrQtyTxt", this.getPCPhysDynVscty20LowrQtyTxt());
        values.put("PCPhysDynVscty20LowrQtyOptr", this.getPCPhysDynVscty20LowrQtyOptr());
        values.put("PCPhysDynVscty20UprQty", this.getPCPhysDynVscty20UprQty());
        values.put("PCPhysDynVscty20UprQtyTxt", this.getPCPhysDynVscty20UprQtyTxt());
        values.put("PCPhysDynVscty20UprQtyOptr", this.getPCPhysDynVscty20UprQtyOptr());
        values.put("PCPhysDynVscty23LowrQty", this.getPCPhysDynVscty23LowrQty());
        values.put("PCPhysDynVscty23LowrQtyTxt", this.getPCPhysDynVscty23LowrQtyTxt());
        values.put("PCPhysDynVscty23LowrQtyOptr", this.getPCPhysDynVscty23LowrQtyOptr());
        values.put("PCPhysDynVscty23UprQty", this.getPCPhysDynVscty23UprQty());
        values.put("PCPhysDynVscty23UprQtyTxt", this.getPCPhysDynVscty23UprQtyTxt());
        values.put("PCPhysDynVscty23UprQtyOptr", this.getPCPhysDynVscty23UprQtyOptr());
        values.put("PhysChmlViscosityDynQtySAPUnit", this.getPhysChmlViscosityDynQtySAPUnit());
        values.put("PhysChmlViscosityDynQtyISOUnit", this.getPhysChmlViscosityDynQtyISOUnit());
        values.put("PCPhysNoteText", this.getPCPhysNoteText());
        values.put("PCPhysAddlStatementPhrs", this.getPCPhysAddlStatementPhrs());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PhysChmlViscosityDynUUID") ) {
            final Object value = values.remove("PhysChmlViscosityDynUUID");
            if( value == null || !value.equals(this.getPhysChmlViscosityDynUUID()) ) {
                this.setPhysChmlViscosityDynUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("PhysChmlPrptyUUID") ) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            if( value == null || !value.equals(this.getPhysChmlPrptyUUID()) ) {
                this.setPhysChmlPrptyUUID((java.util.UUID) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty20LowrQty") ) {
            final Object value = values.remove("PCPhysDynVscty20LowrQty");
            if( value == null || !value.equals(this.getPCPhysDynVscty20LowrQty()) ) {
                this.setPCPhysDynVscty20LowrQty((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty20LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDynVscty20LowrQtyTxt");
            if( value == null || !value.equals(this.getPCPhysDynVscty20LowrQtyTxt()) ) {
                this.setPCPhysDynVscty20LowrQtyTxt((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty20LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDynVscty20LowrQtyOptr");
            if( value == null || !value.equals(this.getPCPhysDynVscty20LowrQtyOptr()) ) {
                this.setPCPhysDynVscty20LowrQtyOptr((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty20UprQty") ) {
            final Object value = values.remove("PCPhysDynVscty20UprQty");
            if( value == null || !value.equals(this.getPCPhysDynVscty20UprQty()) ) {
                this.setPCPhysDynVscty20UprQty((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty20UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDynVscty20UprQtyTxt");
            if( value == null || !value.equals(this.getPCPhysDynVscty20UprQtyTxt()) ) {
                this.setPCPhysDynVscty20UprQtyTxt((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty20UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDynVscty20UprQtyOptr");
            if( value == null || !value.equals(this.getPCPhysDynVscty20UprQtyOptr()) ) {
                this.setPCPhysDynVscty20UprQtyOptr((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty23LowrQty") ) {
            final Object value = values.remove("PCPhysDynVscty23LowrQty");
            if( value == null || !value.equals(this.getPCPhysDynVscty23LowrQty()) ) {
                this.setPCPhysDynVscty23LowrQty((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty23LowrQtyTxt") ) {
            final Object value = values.remove("PCPhysDynVscty23LowrQtyTxt");
            if( value == null || !value.equals(this.getPCPhysDynVscty23LowrQtyTxt()) ) {
                this.setPCPhysDynVscty23LowrQtyTxt((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty23LowrQtyOptr") ) {
            final Object value = values.remove("PCPhysDynVscty23LowrQtyOptr");
            if( value == null || !value.equals(this.getPCPhysDynVscty23LowrQtyOptr()) ) {
                this.setPCPhysDynVscty23LowrQtyOptr((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty23UprQty") ) {
            final Object value = values.remove("PCPhysDynVscty23UprQty");
            if( value == null || !value.equals(this.getPCPhysDynVscty23UprQty()) ) {
                this.setPCPhysDynVscty23UprQty((java.math.BigDecimal) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty23UprQtyTxt") ) {
            final Object value = values.remove("PCPhysDynVscty23UprQtyTxt");
            if( value == null || !value.equals(this.getPCPhysDynVscty23UprQtyTxt()) ) {
                this.setPCPhysDynVscty23UprQtyTxt((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysDynVscty23UprQtyOptr") ) {
            final Object value = values.remove("PCPhysDynVscty23UprQtyOptr");
            if( value == null || !value.equals(this.getPCPhysDynVscty23UprQtyOptr()) ) {
                this.setPCPhysDynVscty23UprQtyOptr((java.lang.String) value);
            }
        }
        if( values.containsKey("PhysChmlViscosityDynQtySAPUnit") ) {
            final Object value = values.remove("PhysChmlViscosityDynQtySAPUnit");
            if( value == null || !value.equals(this.getPhysChmlViscosityDynQtySAPUnit()) ) {
                this.setPhysChmlViscosityDynQtySAPUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("PhysChmlViscosityDynQtyISOUnit") ) {
            final Object value = values.remove("PhysChmlViscosityDynQtyISOUnit");
            if( value == null || !value.equals(this.getPhysChmlViscosityDynQtyISOUnit()) ) {
                this.setPhysChmlViscosityDynQtyISOUnit((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysNoteText") ) {
            final Object value = values.remove("PCPhysNoteText");
            if( value == null || !value.equals(this.getPCPhysNoteText()) ) {
                this.setPCPhysNoteText((java.lang.String) value);
            }
        }
        if( values.containsKey("PCPhysAddlStatementPhrs") ) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if( value == null || !value.equals(this.getPCPhysAddlStatementPhrs()) ) {
                this.setPCPhysAddlStatementPhrs((java.lang.String) value);
            }
        }
        if( values.containsKey("_PhysChmlPrpty") ) {
            final Object value = values.remove("_PhysChmlPrpty");
            if( value instanceof Map && to_PhysChmlPrpty == null ) {
                to_PhysChmlPrpty = new PhysicalChemicalProperty();
            }
            if( value instanceof Map ) {
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_PhysChmlPrpty.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        return "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_PhysChmlPrpty != null ) {
            values.put("_PhysChmlPrpty", to_PhysChmlPrpty);
        }
        return values;
    }

    /**
     * Get _physChmlPrpty if already fetched.
     *
     * @return _physChmlPrpty wrapped in <tt>Option</tt> if _physChmlPrpty has been fetched. Otherwise, nothing.
     */
    @Nonnull
    public Option<PhysicalChemicalProperty> getPhysChmlPrptyIfPresent()
    {
        return Option.of(to_PhysChmlPrpty);
    }

    /**
     * Set custom _physChmlPrpty.
     *
     * @param value Value that will be set.
     */
    public void setPhysChmlPrpty( PhysicalChemicalProperty value )
    {
        this.to_PhysChmlPrpty = value;
    }

    /**
     * Creates a new builder to build a PhysChmlViscosityDynamic.
     *
     * @return The new builder.
     */
    @Nonnull
    @Generated
    public static com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.physicalchemicalproperty.PhysChmlViscosityDynamic.PhysChmlViscosityDynamicBuilder builder()
    {
        return new PhysChmlViscosityDynamic.PhysChmlViscosityDynamicBuilder();
    }

    /**
     * Get physChmlViscosityDynUUID.
     * @return The physChmlViscosityDynUUID
     */
    @Nullable
    @Generated
    public java.util.UUID getPhysChmlViscosityDynUUID()
    {
        return this.physChmlViscosityDynUUID;
    }

    /**
     * Get physChmlPrptyUUID.
     * @return The physChmlPrptyUUID
     */
    @Nullable
    @Generated
    public java.util.UUID getPhysChmlPrptyUUID()
    {
        return this.physChmlPrptyUUID;
    }

    /**
     * Get pCPhysDynVscty20LowrQty.
     * @return The pCPhysDynVscty20LowrQty
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getPCPhysDynVscty20LowrQty()
    {
        return this.pCPhysDynVscty20LowrQty;
    }

    /**
     * Get pCPhysDynVscty20LowrQtyTxt.
     * @return The pCPhysDynVscty20LowrQtyTxt
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty20LowrQtyTxt()
    {
        return this.pCPhysDynVscty20LowrQtyTxt;
    }

    /**
     * Get pCPhysDynVscty20LowrQtyOptr.
     * @return The pCPhysDynVscty20LowrQtyOptr
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty20LowrQtyOptr()
    {
        return this.pCPhysDynVscty20LowrQtyOptr;
    }

    /**
     * Get pCPhysDynVscty20UprQty.
     * @return The pCPhysDynVscty20UprQty
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getPCPhysDynVscty20UprQty()
    {
        return this.pCPhysDynVscty20UprQty;
    }

    /**
     * Get pCPhysDynVscty20UprQtyTxt.
     * @return The pCPhysDynVscty20UprQtyTxt
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty20UprQtyTxt()
    {
        return this.pCPhysDynVscty20UprQtyTxt;
    }

    /**
     * Get pCPhysDynVscty20UprQtyOptr.
     * @return The pCPhysDynVscty20UprQtyOptr
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty20UprQtyOptr()
    {
        return this.pCPhysDynVscty20UprQtyOptr;
    }

    /**
     * Get pCPhysDynVscty23LowrQty.
     * @return The pCPhysDynVscty23LowrQty
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getPCPhysDynVscty23LowrQty()
    {
        return this.pCPhysDynVscty23LowrQty;
    }

    /**
     * Get pCPhysDynVscty23LowrQtyTxt.
     * @return The pCPhysDynVscty23LowrQtyTxt
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty23LowrQtyTxt()
    {
        return this.pCPhysDynVscty23LowrQtyTxt;
    }

    /**
     * Get pCPhysDynVscty23LowrQtyOptr.
     * @return The pCPhysDynVscty23LowrQtyOptr
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty23LowrQtyOptr()
    {
        return this.pCPhysDynVscty23LowrQtyOptr;
    }

    /**
     * Get pCPhysDynVscty23UprQty.
     * @return The pCPhysDynVscty23UprQty
     */
    @Nullable
    @Generated
    public java.math.BigDecimal getPCPhysDynVscty23UprQty()
    {
        return this.pCPhysDynVscty23UprQty;
    }

    /**
     * Get pCPhysDynVscty23UprQtyTxt.
     * @return The pCPhysDynVscty23UprQtyTxt
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty23UprQtyTxt()
    {
        return this.pCPhysDynVscty23UprQtyTxt;
    }

    /**
     * Get pCPhysDynVscty23UprQtyOptr.
     * @return The pCPhysDynVscty23UprQtyOptr
     */
    @Nullable
    @Generated
    public String getPCPhysDynVscty23UprQtyOptr()
    {
        return this.pCPhysDynVscty23UprQtyOptr;
    }

    /**
     * Get physChmlViscosityDynQtySAPUnit.
     * @return The physChmlViscosityDynQtySAPUnit
     */
    @Nullable
    @Generated
    public String getPhysChmlViscosityDynQtySAPUnit()
    {
        return this.physChmlViscosityDynQtySAPUnit;
    }

    /**
     * Get physChmlViscosityDynQtyISOUnit.
     * @return The physChmlViscosityDynQtyISOUnit
     */
    @Nullable
    @Generated
    public String getPhysChmlViscosityDynQtyISOUnit()
    {
        return this.physChmlViscosityDynQtyISOUnit;
    }

    /**
     * Get pCPhysNoteText.
     * @return The pCPhysNoteText
     */
    @Nullable
    @Generated
    public String getPCPhysNoteText()
    {
        return this.pCPhysNoteText;
    }

    /**
     * Get pCPhysAddlStatementPhrs.
     * @return The pCPhysAddlStatementPhrs
     */
    @Nullable
    @Generated
    public String getPCPhysAddlStatementPhrs()
    {
        return this.pCPhysAddlStatementPhrs;
    }

    /**
     * Default constructor.
     */
    @Generated
    public PhysChmlViscosityDynamic()
    {
        super();
    }

    /**
     * All arguments constructor.
     */
    @Generated
    public PhysChmlViscosityDynamic( @Nullable final java.util.UUID physChmlViscosityDynUUID, @Nullable final java.util.UUID physChmlPrptyUUID, @Nullable final java.math.BigDecimal pCPhysDynVscty20LowrQty, @Nullable final String pCPhysDynVscty20LowrQtyTxt, @Nullable final String pCPhysDynVscty20LowrQtyOptr, @Nullable final java.math.BigDecimal pCPhysDynVscty20UprQty, @Nullable final String pCPhysDynVscty20UprQtyTxt, @Nullable final String pCPhysDynVscty20UprQtyOptr, @Nullable final java.math.BigDecimal pCPhysDynVscty23LowrQty, @Nullable final String pCPhysDynVscty23LowrQtyTxt, @Nullable final String pCPhysDynVscty23LowrQtyOptr, @Nullable final java.math.BigDecimal pCPhysDynVscty23UprQty, @Nullable final String pCPhysDynVscty23UprQtyTxt, @Nullable final String pCPhysDynVscty23UprQtyOptr, @Nullable final String physChmlViscosityDynQtySAPUnit, @Nullable final String physChmlViscosityDynQtyISOUnit, @Nullable final String pCPhysNoteText, @Nullable final String pCPhysAddlStatementPhrs, @Nullable final PhysicalChemicalProperty to_PhysChmlPrpty )
    {
        super();
        this.physChmlViscosityDynUUID = physChmlViscosityDynUUID;
        this.physChmlPrptyUUID = physChmlPrptyUUID;
        this.pCPhysDynVscty20LowrQty = pCPhysDynVscty20LowrQty;
        this.pCPhysDynVscty20LowrQtyTxt = pCPhysDynVscty20LowrQtyTxt;
        this.pCPhysDynVscty20LowrQtyOptr = pCPhysDynVscty20LowrQtyOptr;
        this.pCPhysDynVscty20UprQty = pCPhysDynVscty20UprQty;
        this.pCPhysDynVscty20UprQtyTxt = pCPhysDynVscty20UprQtyTxt;
        this.pCPhysDynVscty20UprQtyOptr = pCPhysDynVscty20UprQtyOptr;
        this.pCPhysDynVscty23LowrQty = pCPhysDynVscty23LowrQty;
        this.pCPhysDynVscty23LowrQtyTxt = pCPhysDynVscty23LowrQtyTxt;
        this.pCPhysDynVscty23LowrQtyOptr = pCPhysDynVscty23LowrQtyOptr;
        this.pCPhysDynVscty23UprQty = pCPhysDynVscty23UprQty;
        this.pCPhysDynVscty23UprQtyTxt = pCPhysDynVscty23UprQtyTxt;
        this.pCPhysDynVscty23UprQtyOptr = pCPhysDynVscty23UprQtyOptr;
        this.physChmlViscosityDynQtySAPUnit = physChmlViscosityDynQtySAPUnit;
        this.physChmlViscosityDynQtyISOUnit = physChmlViscosityDynQtyISOUnit;
        this.pCPhysNoteText = pCPhysNoteText;
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
        this.to_PhysChmlPrpty = to_PhysChmlPrpty;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return new StringBuilder().append("PhysChmlViscosityDynamic(super=").append(super.toString()).append(", odataType=").append(this.getOdataType()).append(", physChmlViscosityDynUUID=").append(this.getPhysChmlViscosityDynUUID()).append(", physChmlPrptyUUID=").append(this.getPhysChmlPrptyUUID()).append(", pCPhysDynVscty20LowrQty=").append(this.getPCPhysDynVscty20LowrQty()).append(", pCPhysDynVscty20LowrQtyTxt=").append(this.getPCPhysDynVscty20LowrQtyTxt()).append(", pCPhysDynVscty20LowrQtyOptr=").append(this.getPCPhysDynVscty20LowrQtyOptr()).append(", pCPhysDynVscty20UprQty=").append(this.getPCPhysDynVscty20UprQty()).append(", pCPhysDynVscty20UprQtyTxt=").append(this.getPCPhysDynVscty20UprQtyTxt()).append(", pCPhysDynVscty20UprQtyOptr=").append(this.getPCPhysDynVscty20UprQtyOptr()).append(", pCPhysDynVscty23LowrQty=").append(this.getPCPhysDynVscty23LowrQty()).append(", pCPhysDynVscty23LowrQtyTxt=").append(this.getPCPhysDynVscty23LowrQtyTxt()).append(", pCPhysDynVscty23LowrQtyOptr=").append(this.getPCPhysDynVscty23LowrQtyOptr()).append(", pCPhysDynVscty23UprQty=").append(this.getPCPhysDynVscty23UprQty()).append(", pCPhysDynVscty23UprQtyTxt=").append(this.getPCPhysDynVscty23UprQtyTxt()).append(", pCPhysDynVscty23UprQtyOptr=").append(this.getPCPhysDynVscty23UprQtyOptr()).append(", physChmlViscosityDynQtySAPUnit=").append(this.getPhysChmlViscosityDynQtySAPUnit()).append(", physChmlViscosityDynQtyISOUnit=").append(this.getPhysChmlViscosityDynQtyISOUnit()).append(", pCPhysNoteText=").append(this.getPCPhysNoteText()).append(", pCPhysAddlStatementPhrs=").append(this.getPCPhysAddlStatementPhrs()).append(", to_PhysChmlPrpty=").append(this.to_PhysChmlPrpty).append(")").toString();
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PhysChmlViscosityDynamic) ) {
            return false;
        }
        final PhysChmlViscosityDynamic other = (PhysChmlViscosityDynamic) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null
            ? other$odataType != null
            : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$physChmlViscosityDynUUID = this.getPhysChmlViscosityDynUUID();
        final Object other$physChmlViscosityDynUUID = other.getPhysChmlViscosityDynUUID();
        if( this$physChmlViscosityDynUUID == null
            ? other$physChmlViscosityDynUUID != null
            : !this$physChmlViscosityDynUUID.equals(other$physChmlViscosityDynUUID) ) {
            return false;
        }
        final Object this$physChmlPrptyUUID = this.getPhysChmlPrptyUUID();
        final Object other$physChmlPrptyUUID = other.getPhysChmlPrptyUUID();
        if( this$physChmlPrptyUUID == null
            ? other$physChmlPrptyUUID != null
            : !this$physChmlPrptyUUID.equals(other$physChmlPrptyUUID) ) {
            return false;
        }
        final Object this$pCPhysDynVscty20LowrQty = this.getPCPhysDynVscty20LowrQty();
        final Object other$pCPhysDynVscty20LowrQty = other.getPCPhysDynVscty20LowrQty();
        if( this$pCPhysDynVscty20LowrQty == null
            ? other$pCPhysDynVscty20LowrQty != null
            : !this$pCPhysDynVscty20LowrQty.equals(other$pCPhysDynVscty20LowrQty) ) {
            return false;
        }
        final Object this$pCPhysDynVscty20LowrQtyTxt = this.getPCPhysDynVscty20LowrQtyTxt();
        final Object other$pCPhysDynVscty20LowrQtyTxt = other.getPCPhysDynVscty20LowrQtyTxt();
        if( this$pCPhysDynVscty20LowrQtyTxt == null
            ? other$pCPhysDynVscty20LowrQtyTxt != null
            : !this$pCPhysDynVscty20LowrQtyTxt.equals(other$pCPhysDynVscty20LowrQtyTxt) ) {
            return false;
        }
        final Object this$pCPhysDynVscty20LowrQtyOptr = this.getPCPhysDynVscty20LowrQtyOptr();
        final Object other$pCPhysDynVscty20LowrQtyOptr = other.getPCPhysDynVscty20LowrQtyOptr();
        if( this$pCPhysDynVscty20LowrQtyOptr == null
            ? other$pCPhysDynVscty20LowrQtyOptr != null
            : !this$pCPhysDynVscty20LowrQtyOptr.equals(other$pCPhysDynVscty20LowrQtyOptr) ) {
            return false;
        }
        final Object this$pCPhysDynVscty20UprQty = this.getPCPhysDynVscty20UprQty();
        final Object other$pCPhysDynVscty20UprQty = other.getPCPhysDynVscty20UprQty();
        if( this$pCPhysDynVscty20UprQty == null
            ? other$pCPhysDynVscty20UprQty != null
            : !this$pCPhysDynVscty20UprQty.equals(other$pCPhysDynVscty20UprQty) ) {
            return false;
        }
        final Object this$pCPhysDynVscty20UprQtyTxt = this.getPCPhysDynVscty20UprQtyTxt();
        final Object other$pCPhysDynVscty20UprQtyTxt = other.getPCPhysDynVscty20UprQtyTxt();
        if( this$pCPhysDynVscty20UprQtyTxt == null
            ? other$pCPhysDynVscty20UprQtyTxt != null
            : !this$pCPhysDynVscty20UprQtyTxt.equals(other$pCPhysDynVscty20UprQtyTxt) ) {
            return false;
        }
        final Object this$pCPhysDynVscty20UprQtyOptr = this.getPCPhysDynVscty20UprQtyOptr();
        final Object other$pCPhysDynVscty20UprQtyOptr = other.getPCPhysDynVscty20UprQtyOptr();
        if( this$pCPhysDynVscty20UprQtyOptr == null
            ? other$pCPhysDynVscty20UprQtyOptr != null
            : !this$pCPhysDynVscty20UprQtyOptr.equals(other$pCPhysDynVscty20UprQtyOptr) ) {
            return false;
        }
        final Object this$pCPhysDynVscty23LowrQty = this.getPCPhysDynVscty23LowrQty();
        final Object other$pCPhysDynVscty23LowrQty = other.getPCPhysDynVscty23LowrQty();
        if( this$pCPhysDynVscty23LowrQty == null
            ? other$pCPhysDynVscty23LowrQty != null
            : !this$pCPhysDynVscty23LowrQty.equals(other$pCPhysDynVscty23LowrQty) ) {
            return false;
        }
        final Object this$pCPhysDynVscty23LowrQtyTxt = this.getPCPhysDynVscty23LowrQtyTxt();
        final Object other$pCPhysDynVscty23LowrQtyTxt = other.getPCPhysDynVscty23LowrQtyTxt();
        if( this$pCPhysDynVscty23LowrQtyTxt == null
            ? other$pCPhysDynVscty23LowrQtyTxt != null
            : !this$pCPhysDynVscty23LowrQtyTxt.equals(other$pCPhysDynVscty23LowrQtyTxt) ) {
            return false;
        }
        final Object this$pCPhysDynVscty23LowrQtyOptr = this.getPCPhysDynVscty23LowrQtyOptr();
        final Object other$pCPhysDynVscty23LowrQtyOptr = other.getPCPhysDynVscty23LowrQtyOptr();
        if( this$pCPhysDynVscty23LowrQtyOptr == null
            ? other$pCPhysDynVscty23LowrQtyOptr != null
            : !this$pCPhysDynVscty23LowrQtyOptr.equals(other$pCPhysDynVscty23LowrQtyOptr) ) {
            return false;
        }
        final Object this$pCPhysDynVscty23UprQty = this.getPCPhysDynVscty23UprQty();
        final Object other$pCPhysDynVscty23UprQty = other.getPCPhysDynVscty23UprQty();
        if( this$pCPhysDynVscty23UprQty == null
            ? other$pCPhysDynVscty23UprQty != null
            : !this$pCPhysDynVscty23UprQty.equals(other$pCPhysDynVscty23UprQty) ) {
            return false;
        }
        final Object this$pCPhysDynVscty23UprQtyTxt = this.getPCPhysDynVscty23UprQtyTxt();
        final Object other$pCPhysDynVscty23UprQtyTxt = other.getPCPhysDynVscty23UprQtyTxt();
        if( this$pCPhysDynVscty23UprQtyTxt == null
            ? other$pCPhysDynVscty23UprQtyTxt != null
            : !this$pCPhysDynVscty23UprQtyTxt.equals(other$pCPhysDynVscty23UprQtyTxt) ) {
            return false;
        }
        final Object this$pCPhysDynVscty23UprQtyOptr = this.getPCPhysDynVscty23UprQtyOptr();
        final Object other$pCPhysDynVscty23UprQtyOptr = other.getPCPhysDynVscty23UprQtyOptr();
        if( this$pCPhysDynVscty23UprQtyOptr == null
            ? other$pCPhysDynVscty23UprQtyOptr != null
            : !this$pCPhysDynVscty23UprQtyOptr.equals(other$pCPhysDynVscty23UprQtyOptr) ) {
            return false;
        }
        final Object this$physChmlViscosityDynQtySAPUnit = this.getPhysChmlViscosityDynQtySAPUnit();
        final Object other$physChmlViscosityDynQtySAPUnit = other.getPhysChmlViscosityDynQtySAPUnit();
        if( this$physChmlViscosityDynQtySAPUnit == null
            ? other$physChmlViscosityDynQtySAPUnit != null
            : !this$physChmlViscosityDynQtySAPUnit.equals(other$physChmlViscosityDynQtySAPUnit) ) {
            return false;
        }
        final Object this$physChmlViscosityDynQtyISOUnit = this.getPhysChmlViscosityDynQtyISOUnit();
        final Object other$physChmlViscosityDynQtyISOUnit = other.getPhysChmlViscosityDynQtyISOUnit();
        if( this$physChmlViscosityDynQtyISOUnit == null
            ? other$physChmlViscosityDynQtyISOUnit != null
            : !this$physChmlViscosityDynQtyISOUnit.equals(other$physChmlViscosityDynQtyISOUnit) ) {
            return false;
        }
        final Object this$pCPhysNoteText = this.getPCPhysNoteText();
        final Object other$pCPhysNoteText = other.getPCPhysNoteText();
        if( this$pCPhysNoteText == null
            ? other$pCPhysNoteText != null
            : !this$pCPhysNoteText.equals(other$pCPhysNoteText) ) {
            return false;
        }
        final Object this$pCPhysAddlStatementPhrs = this.getPCPhysAddlStatementPhrs();
        final Object other$pCPhysAddlStatementPhrs = other.getPCPhysAddlStatementPhrs();
        if( this$pCPhysAddlStatementPhrs == null
            ? other$pCPhysAddlStatementPhrs != null
            : !this$pCPhysAddlStatementPhrs.equals(other$pCPhysAddlStatementPhrs) ) {
            return false;
        }
        final Object this$to_PhysChmlPrpty = this.to_PhysChmlPrpty;
        final Object other$to_PhysChmlPrpty = other.to_PhysChmlPrpty;
        if( this$to_PhysChmlPrpty == null
            ? other$to_PhysChmlPrpty != null
            : !this$to_PhysChmlPrpty.equals(other$to_PhysChmlPrpty) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PhysChmlViscosityDynamic;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $physChmlViscosityDynUUID = this.getPhysChmlViscosityDynUUID();
        result = result * PRIME + ($physChmlViscosityDynUUID == null ? 43 : $physChmlViscosityDynUUID.hashCode());
        final Object $physChmlPrptyUUID = this.getPhysChmlPrptyUUID();
        result = result * PRIME + ($physChmlPrptyUUID == null ? 43 : $physChmlPrptyUUID.hashCode());
        final Object $pCPhysDynVscty20LowrQty = this.getPCPhysDynVscty20LowrQty();
        result = result * PRIME + ($pCPhysDynVscty20LowrQty == null ? 43 : $pCPhysDynVscty20LowrQty.hashCode());
        final Object $pCPhysDynVscty20LowrQtyTxt = this.getPCPhysDynVscty20LowrQtyTxt();
        result = result * PRIME + ($pCPhysDynVscty20LowrQtyTxt == null ? 43 : $pCPhysDynVscty20LowrQtyTxt.hashCode());
        final Object $pCPhysDynVscty20LowrQtyOptr = this.getPCPhysDynVscty20LowrQtyOptr();
        result = result * PRIME + ($pCPhysDynVscty20LowrQtyOptr == null ? 43 : $pCPhysDynVscty20LowrQtyOptr.hashCode());
        final Object $pCPhysDynVscty20UprQty = this.getPCPhysDynVscty20UprQty();
        result = result * PRIME + ($pCPhysDynVscty20UprQty == null ? 43 : $pCPhysDynVscty20UprQty.hashCode());
        final Object $pCPhysDynVscty20UprQtyTxt = this.getPCPhysDynVscty20UprQtyTxt();
        result = result * PRIME + ($pCPhysDynVscty20UprQtyTxt == null ? 43 : $pCPhysDynVscty20UprQtyTxt.hashCode());
        final Object $pCPhysDynVscty20UprQtyOptr = this.getPCPhysDynVscty20UprQtyOptr();
        result = result * PRIME + ($pCPhysDynVscty20UprQtyOptr == null ? 43 : $pCPhysDynVscty20UprQtyOptr.hashCode());
        final Object $pCPhysDynVscty23LowrQty = this.getPCPhysDynVscty23LowrQty();
        result = result * PRIME + ($pCPhysDynVscty23LowrQty == null ? 43 : $pCPhysDynVscty23LowrQty.hashCode());
        final Object $pCPhysDynVscty23LowrQtyTxt = this.getPCPhysDynVscty23LowrQtyTxt();
        result = result * PRIME + ($pCPhysDynVscty23LowrQtyTxt == null ? 43 : $pCPhysDynVscty23LowrQtyTxt.hashCode());
        final Object $pCPhysDynVscty23LowrQtyOptr = this.getPCPhysDynVscty23LowrQtyOptr();
        result = result * PRIME + ($pCPhysDynVscty23LowrQtyOptr == null ? 43 : $pCPhysDynVscty23LowrQtyOptr.hashCode());
        final Object $pCPhysDynVscty23UprQty = this.getPCPhysDynVscty23UprQty();
        result = result * PRIME + ($pCPhysDynVscty23UprQty == null ? 43 : $pCPhysDynVscty23UprQty.hashCode());
        final Object $pCPhysDynVscty23UprQtyTxt = this.getPCPhysDynVscty23UprQtyTxt();
        result = result * PRIME + ($pCPhysDynVscty23UprQtyTxt == null ? 43 : $pCPhysDynVscty23UprQtyTxt.hashCode());
        final Object $pCPhysDynVscty23UprQtyOptr = this.getPCPhysDynVscty23UprQtyOptr();
        result = result * PRIME + ($pCPhysDynVscty23UprQtyOptr == null ? 43 : $pCPhysDynVscty23UprQtyOptr.hashCode());
        final Object $physChmlViscosityDynQtySAPUnit = this.getPhysChmlViscosityDynQtySAPUnit();
        result = result * PRIME + ($physChmlViscosityDynQtySAPUnit == null ? 43 : $physChmlViscosityDynQtySAPUnit.hashCode());
        final Object $physChmlViscosityDynQtyISOUnit = this.getPhysChmlViscosityDynQtyISOUnit();
        result = result * PRIME + ($physChmlViscosityDynQtyISOUnit == null ? 43 : $physChmlViscosityDynQtyISOUnit.hashCode());
        final Object $pCPhysNoteText = this.getPCPhysNoteText();
        result = result * PRIME + ($pCPhysNoteText == null ? 43 : $pCPhysNoteText.hashCode());
        final Object $pCPhysAddlStatementPhrs = this.getPCPhysAddlStatementPhrs();
        result = result * PRIME + ($pCPhysAddlStatementPhrs == null ? 43 : $pCPhysAddlStatementPhrs.hashCode());
        final Object $to_PhysChmlPrpty = this.to_PhysChmlPrpty;
        result = result * PRIME + ($to_PhysChmlPrpty == null ? 43 : $to_PhysChmlPrpty.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlViscosityDynamic_Type";
    }

    /**
     * Class for building instances of PhysChmlViscosityDynamic.
     */
    public static final class PhysChmlViscosityDynamicBuilder
    {
        @Generated
        private java.util.UUID physChmlViscosityDynUUID;
        @Generated
        private java.util.UUID physChmlPrptyUUID;
        @Generated
        private java.math.BigDecimal pCPhysDynVscty20LowrQty;
        @Generated
        private String pCPhysDynVscty20LowrQtyTxt;
        @Generated
        private String pCPhysDynVscty20LowrQtyOptr;
        @Generated
        private java.math.BigDecimal pCPhysDynVscty20UprQty;
        @Generated
        private String pCPhysDynVscty20UprQtyTxt;
        @Generated
        private String pCPhysDynVscty20UprQtyOptr;
        @Generated
        private java.math.BigDecimal pCPhysDynVscty23LowrQty;
        @Generated
        private String pCPhysDynVscty23LowrQtyTxt;
        @Generated
        private String pCPhysDynVscty23LowrQtyOptr;
        @Generated
        private java.math.BigDecimal pCPhysDynVscty23UprQty;
        @Generated
        private String pCPhysDynVscty23UprQtyTxt;
        @Generated
        private String pCPhysDynVscty23UprQtyOptr;
        @Generated
        private String physChmlViscosityDynQtySAPUnit;
        @Generated
        private String physChmlViscosityDynQtyISOUnit;
        @Generated
        private String pCPhysNoteText;
        @Generated
        private String pCPhysAddlStatementPhrs;
        private PhysicalChemicalProperty to_PhysChmlPrpty;

        private PhysChmlViscosityDynamicBuilder to_PhysChmlPrpty( final PhysicalChemicalProperty to_PhysChmlPrpty )
        {
            this.to_PhysChmlPrpty = to_PhysChmlPrpty;
            return this;
        }

        @Nonnull
        public PhysChmlViscosityDynamicBuilder physChmlPrpty( final PhysicalChemicalProperty to_PhysChmlPrpty )
        {
            return this.to_PhysChmlPrpty(to_PhysChmlPrpty);
        }

        @Generated
        PhysChmlViscosityDynamicBuilder()
        {
        }

        /**
         * Set physChmlViscosityDynUUID (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param physChmlViscosityDynUUID Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder physChmlViscosityDynUUID( @Nullable final java.util.UUID physChmlViscosityDynUUID )
        {
            this.physChmlViscosityDynUUID = physChmlViscosityDynUUID;
            return this;
        }

        /**
         * Set physChmlPrptyUUID (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param physChmlPrptyUUID Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder physChmlPrptyUUID( @Nullable final java.util.UUID physChmlPrptyUUID )
        {
            this.physChmlPrptyUUID = physChmlPrptyUUID;
            return this;
        }

        /**
         * Set pCPhysDynVscty20LowrQty (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty20LowrQty Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty20LowrQty( @Nullable final java.math.BigDecimal pCPhysDynVscty20LowrQty )
        {
            this.pCPhysDynVscty20LowrQty = pCPhysDynVscty20LowrQty;
            return this;
        }

        /**
         * Set pCPhysDynVscty20LowrQtyTxt (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty20LowrQtyTxt Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty20LowrQtyTxt( @Nullable final String pCPhysDynVscty20LowrQtyTxt )
        {
            this.pCPhysDynVscty20LowrQtyTxt = pCPhysDynVscty20LowrQtyTxt;
            return this;
        }

        /**
         * Set pCPhysDynVscty20LowrQtyOptr (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty20LowrQtyOptr Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty20LowrQtyOptr( @Nullable final String pCPhysDynVscty20LowrQtyOptr )
        {
            this.pCPhysDynVscty20LowrQtyOptr = pCPhysDynVscty20LowrQtyOptr;
            return this;
        }

        /**
         * Set pCPhysDynVscty20UprQty (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty20UprQty Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty20UprQty( @Nullable final java.math.BigDecimal pCPhysDynVscty20UprQty )
        {
            this.pCPhysDynVscty20UprQty = pCPhysDynVscty20UprQty;
            return this;
        }

        /**
         * Set pCPhysDynVscty20UprQtyTxt (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty20UprQtyTxt Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty20UprQtyTxt( @Nullable final String pCPhysDynVscty20UprQtyTxt )
        {
            this.pCPhysDynVscty20UprQtyTxt = pCPhysDynVscty20UprQtyTxt;
            return this;
        }

        /**
         * Set pCPhysDynVscty20UprQtyOptr (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty20UprQtyOptr Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty20UprQtyOptr( @Nullable final String pCPhysDynVscty20UprQtyOptr )
        {
            this.pCPhysDynVscty20UprQtyOptr = pCPhysDynVscty20UprQtyOptr;
            return this;
        }

        /**
         * Set pCPhysDynVscty23LowrQty (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty23LowrQty Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty23LowrQty( @Nullable final java.math.BigDecimal pCPhysDynVscty23LowrQty )
        {
            this.pCPhysDynVscty23LowrQty = pCPhysDynVscty23LowrQty;
            return this;
        }

        /**
         * Set pCPhysDynVscty23LowrQtyTxt (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty23LowrQtyTxt Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty23LowrQtyTxt( @Nullable final String pCPhysDynVscty23LowrQtyTxt )
        {
            this.pCPhysDynVscty23LowrQtyTxt = pCPhysDynVscty23LowrQtyTxt;
            return this;
        }

        /**
         * Set pCPhysDynVscty23LowrQtyOptr (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty23LowrQtyOptr Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty23LowrQtyOptr( @Nullable final String pCPhysDynVscty23LowrQtyOptr )
        {
            this.pCPhysDynVscty23LowrQtyOptr = pCPhysDynVscty23LowrQtyOptr;
            return this;
        }

        /**
         * Set pCPhysDynVscty23UprQty (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty23UprQty Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty23UprQty( @Nullable final java.math.BigDecimal pCPhysDynVscty23UprQty )
        {
            this.pCPhysDynVscty23UprQty = pCPhysDynVscty23UprQty;
            return this;
        }

        /**
         * Set pCPhysDynVscty23UprQtyTxt (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty23UprQtyTxt Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty23UprQtyTxt( @Nullable final String pCPhysDynVscty23UprQtyTxt )
        {
            this.pCPhysDynVscty23UprQtyTxt = pCPhysDynVscty23UprQtyTxt;
            return this;
        }

        /**
         * Set pCPhysDynVscty23UprQtyOptr (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysDynVscty23UprQtyOptr Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysDynVscty23UprQtyOptr( @Nullable final String pCPhysDynVscty23UprQtyOptr )
        {
            this.pCPhysDynVscty23UprQtyOptr = pCPhysDynVscty23UprQtyOptr;
            return this;
        }

        /**
         * Set physChmlViscosityDynQtySAPUnit (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param physChmlViscosityDynQtySAPUnit Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder physChmlViscosityDynQtySAPUnit( @Nullable final String physChmlViscosityDynQtySAPUnit )
        {
            this.physChmlViscosityDynQtySAPUnit = physChmlViscosityDynQtySAPUnit;
            return this;
        }

        /**
         * Set physChmlViscosityDynQtyISOUnit (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param physChmlViscosityDynQtyISOUnit Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder physChmlViscosityDynQtyISOUnit( @Nullable final String physChmlViscosityDynQtyISOUnit )
        {
            this.physChmlViscosityDynQtyISOUnit = physChmlViscosityDynQtyISOUnit;
            return this;
        }

        /**
         * Set pCPhysNoteText (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysNoteText Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysNoteText( @Nullable final String pCPhysNoteText )
        {
            this.pCPhysNoteText = pCPhysNoteText;
            return this;
        }

        /**
         * Set pCPhysAddlStatementPhrs (the value that will be assigned to the corresponding property of the built PhysChmlViscosityDynamic). For more information see field documentation.
         *
         * @param pCPhysAddlStatementPhrs Value that will be set to the property of the built instance.
         *
         * @return This builder for chaining.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamicBuilder pCPhysAddlStatementPhrs( @Nullable final String pCPhysAddlStatementPhrs )
        {
            this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
            return this;
        }

        /**
         * Build a new PhysChmlViscosityDynamic using the values set in this builder.
         *
         * @return The new PhysChmlViscosityDynamic.
         */
        @Nonnull
        @Generated
        public PhysChmlViscosityDynamic build()
        {
            return new PhysChmlViscosityDynamic(
                physChmlViscosityDynUUID,
                physChmlPrptyUUID,
                pCPhysDynVscty20LowrQty,
                pCPhysDynVscty20LowrQtyTxt,
                pCPhysDynVscty20LowrQtyOptr,
                pCPhysDynVscty20UprQty,
                pCPhysDynVscty20UprQtyTxt,
                pCPhysDynVscty20UprQtyOptr,
                pCPhysDynVscty23LowrQty,
                pCPhysDynVscty23LowrQtyTxt,
                pCPhysDynVscty23LowrQtyOptr,
                pCPhysDynVscty23UprQty,
                pCPhysDynVscty23UprQtyTxt,
                pCPhysDynVscty23UprQtyOptr,
                physChmlViscosityDynQtySAPUnit,
                physChmlViscosityDynQtyISOUnit,
                pCPhysNoteText,
                pCPhysAddlStatementPhrs,
                to_PhysChmlPrpty);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PhysChmlViscosityDynamic.PhysChmlViscosityDynamicBuilder(physChmlViscosityDynUUID="
                + this.physChmlViscosityDynUUID
                + ", physChmlPrptyUUID="
                + this.physChmlPrptyUUID
                + ", pCPhysDynVscty20LowrQty="
                + this.pCPhysDynVscty20LowrQty
                + ", pCPhysDynVscty20LowrQtyTxt="
                + this.pCPhysDynVscty20LowrQtyTxt
                + ", pCPhysDynVscty20LowrQtyOptr="
                + this.pCPhysDynVscty20LowrQtyOptr
                + ", pCPhysDynVscty20UprQty="
                + this.pCPhysDynVscty20UprQty
                + ", pCPhysDynVscty20UprQtyTxt="
                + this.pCPhysDynVscty20UprQtyTxt
                + ", pCPhysDynVscty20UprQtyOptr="
                + this.pCPhysDynVscty20UprQtyOptr
                + ", pCPhysDynVscty23LowrQty="
                + this.pCPhysDynVscty23LowrQty
                + ", pCPhysDynVscty23LowrQtyTxt="
                + this.pCPhysDynVscty23LowrQtyTxt
                + ", pCPhysDynVscty23LowrQtyOptr="
                + this.pCPhysDynVscty23LowrQtyOptr
                + ", pCPhysDynVscty23UprQty="
                + this.pCPhysDynVscty23UprQty
                + ", pCPhysDynVscty23UprQtyTxt="
                + this.pCPhysDynVscty23UprQtyTxt
                + ", pCPhysDynVscty23UprQtyOptr="
                + this.pCPhysDynVscty23UprQtyOptr
                + ", physChmlViscosityDynQtySAPUnit="
                + this.physChmlViscosityDynQtySAPUnit
                + ", physChmlViscosityDynQtyISOUnit="
                + this.physChmlViscosityDynQtyISOUnit
                + ", pCPhysNoteText="
                + this.pCPhysNoteText
                + ", pCPhysAddlStatementPhrs="
                + this.pCPhysAddlStatementPhrs
                + ", to_PhysChmlPrpty="
                + this.to_PhysChmlPrpty
                + ")";
        }
    }
}
