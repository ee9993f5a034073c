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

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PhysChmlBoilingPoint extends VdmEntity<PhysChmlBoilingPoint> implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_physicalchemicalproperty.v0001.PhysChmlBoilingPoint_Type";

    @Nonnull
    public Class<PhysChmlBoilingPoint> getType()
    {
        return PhysChmlBoilingPoint.class;
    }

    public static final SimpleProperty<PhysChmlBoilingPoint> ALL_FIELDS = all();

    /**
     * A unique ID to identify instances of physical/chemical properties.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtUUID")
    private UUID physChmlBoilingPtUUID;
    public static final SimpleProperty.Guid<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_UUID = new SimpleProperty.Guid<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtUUID");

    /**
     * A unique ID to identify instances of property definition.
     */
    @Nullable
    @ElementName("PhysChmlPrptyUUID")
    private UUID physChmlPrptyUUID;
    public static final SimpleProperty.Guid<PhysChmlBoilingPoint> PHYS_CHML_PRPTY_UUID = new SimpleProperty.Guid<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlPrptyUUID");

    /**
     * Physical/Chemical property lower limit operator.
     */
    @Nullable
    @ElementName("PCPrptyLowrLmtOptr")
    private String pCPrptyLowrLmtOptr;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PC_PRPTY_LOWR_LMT_OPTR = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PCPrptyLowrLmtOptr");

    /**
     * Value of the lower limit of the physical/chemical property.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtLowrLmtQty")
    @DecimalDescriptor(precision = 7, scale = 2)
    private BigDecimal physChmlBoilingPtLowrLmtQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_LOWR_LMT_QTY = new SimpleProperty.NumericDecimal<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtLowrLmtQty");

    /**
     * Value of the lower limit as an alternate text.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtLowrLmtAsTxt")
    private String physChmlBoilingPtLowrLmtAsTxt;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_LOWR_LMT_AS_TXT = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtLowrLmtAsTxt");

    /**
     * Physical/Chemical property upper limit operator.
     */
    @Nullable
    @ElementName("PCPrptyUprLmtOptr")
    private String pCPrptyUprLmtOptr;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PC_PRPTY_UPR_LMT_OPTR = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PCPrptyUprLmtOptr");

    /**
     * Value of the upper limit of the physical/chemical property.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtUprLmtQty")
    @DecimalDescriptor(precision = 7, scale = 2)
    private BigDecimal physChmlBoilingPtUprLmtQty;
    public static final SimpleProperty.NumericDecimal<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_UPR_LMT_QTY = new SimpleProperty.NumericDecimal<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtUprLmtQty");

    /**
     * Value of the upper limit as an alternate text.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtUprLmtAsTxt")
    private String physChmlBoilingPtUprLmtAsTxt;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_UPR_LMT_AS_TXT = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtUprLmtAsTxt");

    /**
     * SAP internal unit of measure for quantity values.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtQtySAPUnit")
    private String physChmlBoilingPtQtySAPUnit;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_QTY_SAP_UNIT = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtQtySAPUnit");

    /**
     * Unit of measure for quantity values according to ISO standard.
     */
    @Nullable
    @ElementName("PhysChmlBoilingPtQtyISOUnit")
    private String physChmlBoilingPtQtyISOUnit;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PHYS_CHML_BOILING_PT_QTY_ISO_UNIT = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PhysChmlBoilingPtQtyISOUnit");

    /**
     * A sequence of characters in human language.
     */
    @Nullable
    @ElementName("PCPhysNoteText")
    private String pCPhysNoteText;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PC_PHYS_NOTE_TEXT = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PCPhysNoteText");

    /**
     * A text which clarifies or qualifies the safety warning(s), hazard(s) and/or precautionary statement(s) for substance, formulation or article.
     */
    @Nullable
    @ElementName("PCPhysAddlStatementPhrs")
    private String pCPhysAddlStatementPhrs;
    public static final SimpleProperty.String<PhysChmlBoilingPoint> PC_PHYS_ADDL_STATEMENT_PHRS = new SimpleProperty.String<PhysChmlBoilingPoint>(PhysChmlBoilingPoint.class, "PCPhysAddlStatementPhrs");

    /**
     * One-to-one navigation property to the {@link PhysicalChemicalProperty} entity.
     */
    @ElementName("_PhysChmlPrpty")
    @Nullable
    private PhysicalChemicalProperty to_PhysChmlPrpty;

    public static final NavigationProperty.Single<PhysChmlBoilingPoint, PhysicalChemicalProperty> TO__PHYS_CHML_PRPTY = new NavigationProperty.Single<PhysChmlBoilingPoint, PhysicalChemicalProperty>(PhysChmlBoilingPoint.class, "_PhysChmlPrpty", PhysicalChemicalProperty.class);

    /**
     * A unique ID to identify instances of physical/chemical properties.
     * 
     * @param physChmlBoilingPtUUID
     */
    public void setPhysChmlBoilingPtUUID(@Nullable final UUID physChmlBoilingPtUUID) {
        rememberChangedField("PhysChmlBoilingPtUUID", this.physChmlBoilingPtUUID);
        this.physChmlBoilingPtUUID = physChmlBoilingPtUUID;
    }

    /**
     * A unique ID to identify instances of property definition.
     * 
     * @param physChmlPrptyUUID
     */
    public void setPhysChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID) {
        rememberChangedField("PhysChmlPrptyUUID", this.physChmlPrptyUUID);
        this.physChmlPrptyUUID = physChmlPrptyUUID;
    }

    /**
     * Physical/Chemical property lower limit operator.
     * 
     * @param pCPrptyLowrLmtOptr
     */
    public void setPCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr) {
        rememberChangedField("PCPrptyLowrLmtOptr", this.pCPrptyLowrLmtOptr);
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
    }

    /**
     * Value of the lower limit of the physical/chemical property.
     * 
     * @param physChmlBoilingPtLowrLmtQty
     */
    public void setPhysChmlBoilingPtLowrLmtQty(@Nullable final BigDecimal physChmlBoilingPtLowrLmtQty) {
        rememberChangedField("PhysChmlBoilingPtLowrLmtQty", this.physChmlBoilingPtLowrLmtQty);
        this.physChmlBoilingPtLowrLmtQty = physChmlBoilingPtLowrLmtQty;
    }

    /**
     * Value of the lower limit as an alternate text.
     * 
     * @param physChmlBoilingPtLowrLmtAsTxt
     */
    public void setPhysChmlBoilingPtLowrLmtAsTxt(@Nullable final String physChmlBoilingPtLowrLmtAsTxt) {
        rememberChangedField("PhysChmlBoilingPtLowrLmtAsTxt", this.physChmlBoilingPtLowrLmtAsTxt);
        this.physChmlBoilingPtLowrLmtAsTxt = physChmlBoilingPtLowrLmtAsTxt;
    }

    /**
     * Physical/Chemical property upper limit operator.
     * 
     * @param pCPrptyUprLmtOptr
     */
    public void setPCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr) {
        rememberChangedField("PCPrptyUprLmtOptr", this.pCPrptyUprLmtOptr);
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
    }

    /**
     * Value of the upper limit of the physical/chemical property.
     * 
     * @param physChmlBoilingPtUprLmtQty
     */
    public void setPhysChmlBoilingPtUprLmtQty(@Nullable final BigDecimal physChmlBoilingPtUprLmtQty) {
        rememberChangedField("PhysChmlBoilingPtUprLmtQty", this.physChmlBoilingPtUprLmtQty);
        this.physChmlBoilingPtUprLmtQty = physChmlBoilingPtUprLmtQty;
    }

    /**
     * Value of the upper limit as an alternate text.
     * 
     * @param physChmlBoilingPtUprLmtAsTxt
     */
    public void setPhysChmlBoilingPtUprLmtAsTxt(@Nullable final String physChmlBoilingPtUprLmtAsTxt) {
        rememberChangedField("PhysChmlBoilingPtUprLmtAsTxt", this.physChmlBoilingPtUprLmtAsTxt);
        this.physChmlBoilingPtUprLmtAsTxt = physChmlBoilingPtUprLmtAsTxt;
    }

    /**
     * SAP internal unit of measure for quantity values.
     * 
     * @param physChmlBoilingPtQtySAPUnit
     */
    public void setPhysChmlBoilingPtQtySAPUnit(@Nullable final String physChmlBoilingPtQtySAPUnit) {
        rememberChangedField("PhysChmlBoilingPtQtySAPUnit", this.physChmlBoilingPtQtySAPUnit);
        this.physChmlBoilingPtQtySAPUnit = physChmlBoilingPtQtySAPUnit;
    }

    /**
     * Unit of measure for quantity values according to ISO standard.
     * 
     * @param physChmlBoilingPtQtyISOUnit
     */
    public void setPhysChmlBoilingPtQtyISOUnit(@Nullable final String physChmlBoilingPtQtyISOUnit) {
        rememberChangedField("PhysChmlBoilingPtQtyISOUnit", this.physChmlBoilingPtQtyISOUnit);
        this.physChmlBoilingPtQtyISOUnit = physChmlBoilingPtQtyISOUnit;
    }

    /**
     * A sequence of characters in human language.
     * 
     * @param pCPhysNoteText
     */
    public void setPCPhysNoteText(@Nullable final String pCPhysNoteText) {
        rememberChangedField("PCPhysNoteText", this.pCPhysNoteText);
        this.pCPhysNoteText = pCPhysNoteText;
    }

    /**
     * A text which clarifies or qualifies the safety warning(s), hazard(s) and/or precautionary statement(s) for substance, formulation or article.
     * 
     * @param pCPhysAddlStatementPhrs
     */
    public void setPCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs) {
        rememberChangedField("PCPhysAddlStatementPhrs", this.pCPhysAddlStatementPhrs);
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
    }

    @Override
    protected String getEntityCollection() {
        return "PhysChmlBoilingPoint";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("PhysChmlBoilingPtUUID", this.getPhysChmlBoilingPtUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PhysChmlBoilingPtUUID", getPhysChmlBoilingPtUUID());
        values.put("PhysChmlPrptyUUID", getPhysChmlPrptyUUID());
        values.put("PCPrptyLowrLmtOptr", getPCPrptyLowrLmtOptr());
        values.put("PhysChmlBoilingPtLowrLmtQty", getPhysChmlBoilingPtLowrLmtQty());
        values.put("PhysChmlBoilingPtLowrLmtAsTxt", getPhysChmlBoilingPtLowrLmtAsTxt());
        values.put("PCPrptyUprLmtOptr", getPCPrptyUprLmtOptr());
        values.put("PhysChmlBoilingPtUprLmtQty", getPhysChmlBoilingPtUprLmtQty());
        values.put("PhysChmlBoilingPtUprLmtAsTxt", getPhysChmlBoilingPtUprLmtAsTxt());
        values.put("PhysChmlBoilingPtQtySAPUnit", getPhysChmlBoilingPtQtySAPUnit());
        values.put("PhysChmlBoilingPtQtyISOUnit", getPhysChmlBoilingPtQtyISOUnit());
        values.put("PCPhysNoteText", getPCPhysNoteText());
        values.put("PCPhysAddlStatementPhrs", getPCPhysAddlStatementPhrs());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PhysChmlBoilingPtUUID")) {
            final Object value = values.remove("PhysChmlBoilingPtUUID");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtUUID())) {
                setPhysChmlBoilingPtUUID(((UUID) value));
            }
        }
        if (values.containsKey("PhysChmlPrptyUUID")) {
            final Object value = values.remove("PhysChmlPrptyUUID");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlPrptyUUID())) {
                setPhysChmlPrptyUUID(((UUID) value));
            }
        }
        if (values.containsKey("PCPrptyLowrLmtOptr")) {
            final Object value = values.remove("PCPrptyLowrLmtOptr");
            if (Objects.isNull(value) || !value.equals(this.getPCPrptyLowrLmtOptr())) {
                setPCPrptyLowrLmtOptr(((String) value));
            }
        }
        if (values.containsKey("PhysChmlBoilingPtLowrLmtQty")) {
            final Object value = values.remove("PhysChmlBoilingPtLowrLmtQty");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtLowrLmtQty())) {
                setPhysChmlBoilingPtLowrLmtQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("PhysChmlBoilingPtLowrLmtAsTxt")) {
            final Object value = values.remove("PhysChmlBoilingPtLowrLmtAsTxt");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtLowrLmtAsTxt())) {
                setPhysChmlBoilingPtLowrLmtAsTxt(((String) value));
            }
        }
        if (values.containsKey("PCPrptyUprLmtOptr")) {
            final Object value = values.remove("PCPrptyUprLmtOptr");
            if (Objects.isNull(value) || !value.equals(this.getPCPrptyUprLmtOptr())) {
                setPCPrptyUprLmtOptr(((String) value));
            }
        }
        if (values.containsKey("PhysChmlBoilingPtUprLmtQty")) {
            final Object value = values.remove("PhysChmlBoilingPtUprLmtQty");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtUprLmtQty())) {
                setPhysChmlBoilingPtUprLmtQty(((BigDecimal) value));
            }
        }
        if (values.containsKey("PhysChmlBoilingPtUprLmtAsTxt")) {
            final Object value = values.remove("PhysChmlBoilingPtUprLmtAsTxt");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtUprLmtAsTxt())) {
                setPhysChmlBoilingPtUprLmtAsTxt(((String) value));
            }
        }
        if (values.containsKey("PhysChmlBoilingPtQtySAPUnit")) {
            final Object value = values.remove("PhysChmlBoilingPtQtySAPUnit");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtQtySAPUnit())) {
                setPhysChmlBoilingPtQtySAPUnit(((String) value));
            }
        }
        if (values.containsKey("PhysChmlBoilingPtQtyISOUnit")) {
            final Object value = values.remove("PhysChmlBoilingPtQtyISOUnit");
            if (Objects.isNull(value) || !value.equals(this.getPhysChmlBoilingPtQtyISOUnit())) {
                setPhysChmlBoilingPtQtyISOUnit(((String) value));
            }
        }
        if (values.containsKey("PCPhysNoteText")) {
            final Object value = values.remove("PCPhysNoteText");
            if (Objects.isNull(value) || !value.equals(this.getPCPhysNoteText())) {
                setPCPhysNoteText(((String) value));
            }
        }
        if (values.containsKey("PCPhysAddlStatementPhrs")) {
            final Object value = values.remove("PCPhysAddlStatementPhrs");
            if (Objects.isNull(value) || !value.equals(this.getPCPhysAddlStatementPhrs())) {
                setPCPhysAddlStatementPhrs(((String) value));
            }
        }
        if (values.containsKey("_PhysChmlPrpty")) {
            final Object value = values.remove("_PhysChmlPrpty");
            if (Objects.nonNull(value)&&(value instanceof Map)) {
                if (this.to_PhysChmlPrpty == null) {
                    this.to_PhysChmlPrpty = new PhysicalChemicalProperty();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.to_PhysChmlPrpty.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_physicalchemicalprpty/srvd_a2x/sap/physicalchemicalproperty/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(this.to_PhysChmlPrpty)) {
            values.put("_PhysChmlPrpty", this.to_PhysChmlPrpty);
        }
        return values;
    }

    @Nonnull
     public Option<PhysicalChemicalProperty> getPhysChmlPrptyIfPresent() {
        return Option.of(to_PhysChmlPrpty);
    }

    public void setPhysChmlPrpty(PhysicalChemicalProperty value) {
        this.to_PhysChmlPrpty = value;
    }

    @Nonnull
    @Generated
    public static PhysChmlBoilingPointBuilder builder()
    {
        return new PhysChmlBoilingPointBuilder();
    }

    @Nullable
    @Generated
    public UUID getPhysChmlBoilingPtUUID()
    {
        return this.physChmlBoilingPtUUID;
    }

    @Nullable
    @Generated
    public UUID getPhysChmlPrptyUUID()
    {
        return this.physChmlPrptyUUID;
    }

    @Nullable
    @Generated
    public String getPCPrptyLowrLmtOptr()
    {
        return this.pCPrptyLowrLmtOptr;
    }

    @Nullable
    @Generated
    public BigDecimal getPhysChmlBoilingPtLowrLmtQty()
    {
        return this.physChmlBoilingPtLowrLmtQty;
    }

    @Nullable
    @Generated
    public String getPhysChmlBoilingPtLowrLmtAsTxt()
    {
        return this.physChmlBoilingPtLowrLmtAsTxt;
    }

    @Nullable
    @Generated
    public String getPCPrptyUprLmtOptr()
    {
        return this.pCPrptyUprLmtOptr;
    }

    @Nullable
    @Generated
    public BigDecimal getPhysChmlBoilingPtUprLmtQty()
    {
        return this.physChmlBoilingPtUprLmtQty;
    }

    @Nullable
    @Generated
    public String getPhysChmlBoilingPtUprLmtAsTxt()
    {
        return this.physChmlBoilingPtUprLmtAsTxt;
    }

    @Nullable
    @Generated
    public String getPhysChmlBoilingPtQtySAPUnit()
    {
        return this.physChmlBoilingPtQtySAPUnit;
    }

    @Nullable
    @Generated
    public String getPhysChmlBoilingPtQtyISOUnit()
    {
        return this.physChmlBoilingPtQtyISOUnit;
    }

    @Nullable
    @Generated
    public String getPCPhysNoteText()
    {
        return this.pCPhysNoteText;
    }

    @Nullable
    @Generated
    public String getPCPhysAddlStatementPhrs()
    {
        return this.pCPhysAddlStatementPhrs;
    }

    @Generated
    public PhysChmlBoilingPoint()
    {
    }

    @Generated
    public PhysChmlBoilingPoint(@Nullable final UUID physChmlBoilingPtUUID, @Nullable final UUID physChmlPrptyUUID, @Nullable final String pCPrptyLowrLmtOptr, @Nullable final BigDecimal physChmlBoilingPtLowrLmtQty, @Nullable final String physChmlBoilingPtLowrLmtAsTxt, @Nullable final String pCPrptyUprLmtOptr, @Nullable final BigDecimal physChmlBoilingPtUprLmtQty, @Nullable final String physChmlBoilingPtUprLmtAsTxt, @Nullable final String physChmlBoilingPtQtySAPUnit, @Nullable final String physChmlBoilingPtQtyISOUnit, @Nullable final String pCPhysNoteText, @Nullable final String pCPhysAddlStatementPhrs, @Nullable final PhysicalChemicalProperty to_PhysChmlPrpty)
    {
        this.physChmlBoilingPtUUID = physChmlBoilingPtUUID;
        this.physChmlPrptyUUID = physChmlPrptyUUID;
        this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
        this.physChmlBoilingPtLowrLmtQty = physChmlBoilingPtLowrLmtQty;
        this.physChmlBoilingPtLowrLmtAsTxt = physChmlBoilingPtLowrLmtAsTxt;
        this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
        this.physChmlBoilingPtUprLmtQty = physChmlBoilingPtUprLmtQty;
        this.physChmlBoilingPtUprLmtAsTxt = physChmlBoilingPtUprLmtAsTxt;
        this.physChmlBoilingPtQtySAPUnit = physChmlBoilingPtQtySAPUnit;
        this.physChmlBoilingPtQtyISOUnit = physChmlBoilingPtQtyISOUnit;
        this.pCPhysNoteText = pCPhysNoteText;
        this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
        this.to_PhysChmlPrpty = to_PhysChmlPrpty;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "PhysChmlBoilingPoint(super=" + super.toString() + ", odataType=" + this.odataType + ", physChmlBoilingPtUUID=" + this.physChmlBoilingPtUUID + ", physChmlPrptyUUID=" + this.physChmlPrptyUUID + ", pCPrptyLowrLmtOptr=" + this.pCPrptyLowrLmtOptr + ", physChmlBoilingPtLowrLmtQty=" + this.physChmlBoilingPtLowrLmtQty + ", physChmlBoilingPtLowrLmtAsTxt=" + this.physChmlBoilingPtLowrLmtAsTxt + ", pCPrptyUprLmtOptr=" + this.pCPrptyUprLmtOptr + ", physChmlBoilingPtUprLmtQty=" + this.physChmlBoilingPtUprLmtQty + ", physChmlBoilingPtUprLmtAsTxt=" + this.physChmlBoilingPtUprLmtAsTxt + ", physChmlBoilingPtQtySAPUnit=" + this.physChmlBoilingPtQtySAPUnit + ", physChmlBoilingPtQtyISOUnit=" + this.physChmlBoilingPtQtyISOUnit + ", pCPhysNoteText=" + this.pCPhysNoteText + ", pCPhysAddlStatementPhrs=" + this.pCPhysAddlStatementPhrs + ", to_PhysChmlPrpty=" + this.to_PhysChmlPrpty + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof PhysChmlBoilingPoint))
        {
            return false;
        }
        final PhysChmlBoilingPoint other = (PhysChmlBoilingPoint) o;
        if (!other.canEqual((Object) this))
        {
            return false;
        }
        if (!super.equals(o))
        {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType))
        {
            return false;
        }
        final Object this$physChmlBoilingPtUUID = this.physChmlBoilingPtUUID;
        final Object other$physChmlBoilingPtUUID = other.physChmlBoilingPtUUID;
        if (this$physChmlBoilingPtUUID == null ? other$physChmlBoilingPtUUID != null : !this$physChmlBoilingPtUUID.equals(other$physChmlBoilingPtUUID))
        {
            return false;
        }
        final Object this$physChmlPrptyUUID = this.physChmlPrptyUUID;
        final Object other$physChmlPrptyUUID = other.physChmlPrptyUUID;
        if (this$physChmlPrptyUUID == null ? other$physChmlPrptyUUID != null : !this$physChmlPrptyUUID.equals(other$physChmlPrptyUUID))
        {
            return false;
        }
        final Object this$pCPrptyLowrLmtOptr = this.pCPrptyLowrLmtOptr;
        final Object other$pCPrptyLowrLmtOptr = other.pCPrptyLowrLmtOptr;
        if (this$pCPrptyLowrLmtOptr == null ? other$pCPrptyLowrLmtOptr != null : !this$pCPrptyLowrLmtOptr.equals(other$pCPrptyLowrLmtOptr))
        {
            return false;
        }
        final Object this$physChmlBoilingPtLowrLmtQty = this.physChmlBoilingPtLowrLmtQty;
        final Object other$physChmlBoilingPtLowrLmtQty = other.physChmlBoilingPtLowrLmtQty;
        if (this$physChmlBoilingPtLowrLmtQty == null ? other$physChmlBoilingPtLowrLmtQty != null : !this$physChmlBoilingPtLowrLmtQty.equals(other$physChmlBoilingPtLowrLmtQty))
        {
            return false;
        }
        final Object this$physChmlBoilingPtLowrLmtAsTxt = this.physChmlBoilingPtLowrLmtAsTxt;
        final Object other$physChmlBoilingPtLowrLmtAsTxt = other.physChmlBoilingPtLowrLmtAsTxt;
        if (this$physChmlBoilingPtLowrLmtAsTxt == null ? other$physChmlBoilingPtLowrLmtAsTxt != null : !this$physChmlBoilingPtLowrLmtAsTxt.equals(other$physChmlBoilingPtLowrLmtAsTxt))
        {
            return false;
        }
        final Object this$pCPrptyUprLmtOptr = this.pCPrptyUprLmtOptr;
        final Object other$pCPrptyUprLmtOptr = other.pCPrptyUprLmtOptr;
        if (this$pCPrptyUprLmtOptr == null ? other$pCPrptyUprLmtOptr != null : !this$pCPrptyUprLmtOptr.equals(other$pCPrptyUprLmtOptr))
        {
            return false;
        }
        final Object this$physChmlBoilingPtUprLmtQty = this.physChmlBoilingPtUprLmtQty;
        final Object other$physChmlBoilingPtUprLmtQty = other.physChmlBoilingPtUprLmtQty;
        if (this$physChmlBoilingPtUprLmtQty == null ? other$physChmlBoilingPtUprLmtQty != null : !this$physChmlBoilingPtUprLmtQty.equals(other$physChmlBoilingPtUprLmtQty))
        {
            return false;
        }
        final Object this$physChmlBoilingPtUprLmtAsTxt = this.physChmlBoilingPtUprLmtAsTxt;
        final Object other$physChmlBoilingPtUprLmtAsTxt = other.physChmlBoilingPtUprLmtAsTxt;
        if (this$physChmlBoilingPtUprLmtAsTxt == null ? other$physChmlBoilingPtUprLmtAsTxt != null : !this$physChmlBoilingPtUprLmtAsTxt.equals(other$physChmlBoilingPtUprLmtAsTxt))
        {
            return false;
        }
        final Object this$physChmlBoilingPtQtySAPUnit = this.physChmlBoilingPtQtySAPUnit;
        final Object other$physChmlBoilingPtQtySAPUnit = other.physChmlBoilingPtQtySAPUnit;
        if (this$physChmlBoilingPtQtySAPUnit == null ? other$physChmlBoilingPtQtySAPUnit != null : !this$physChmlBoilingPtQtySAPUnit.equals(other$physChmlBoilingPtQtySAPUnit))
        {
            return false;
        }
        final Object this$physChmlBoilingPtQtyISOUnit = this.physChmlBoilingPtQtyISOUnit;
        final Object other$physChmlBoilingPtQtyISOUnit = other.physChmlBoilingPtQtyISOUnit;
        if (this$physChmlBoilingPtQtyISOUnit == null ? other$physChmlBoilingPtQtyISOUnit != null : !this$physChmlBoilingPtQtyISOUnit.equals(other$physChmlBoilingPtQtyISOUnit))
        {
            return false;
        }
        final Object this$pCPhysNoteText = this.pCPhysNoteText;
        final Object other$pCPhysNoteText = other.pCPhysNoteText;
        if (this$pCPhysNoteText == null ? other$pCPhysNoteText != null : !this$pCPhysNoteText.equals(other$pCPhysNoteText))
        {
            return false;
        }
        final Object this$pCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
        final Object other$pCPhysAddlStatementPhrs = other.pCPhysAddlStatementPhrs;
        if (this$pCPhysAddlStatementPhrs == null ? other$pCPhysAddlStatementPhrs != null : !this$pCPhysAddlStatementPhrs.equals(other$pCPhysAddlStatementPhrs))
        {
            return false;
        }
        final Object this$to_PhysChmlPrpty = this.to_PhysChmlPrpty;
        final Object other$to_PhysChmlPrpty = other.to_PhysChmlPrpty;
        if (this$to_PhysChmlPrpty == null ? other$to_PhysChmlPrpty != null : !this$to_PhysChmlPrpty.equals(other$to_PhysChmlPrpty))
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof PhysChmlBoilingPoint;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $physChmlBoilingPtUUID = this.physChmlBoilingPtUUID;
        result = result * PRIME + ($physChmlBoilingPtUUID == null ? 43 : $physChmlBoilingPtUUID.hashCode());
        final Object $physChmlPrptyUUID = this.physChmlPrptyUUID;
        result = result * PRIME + ($physChmlPrptyUUID == null ? 43 : $physChmlPrptyUUID.hashCode());
        final Object $pCPrptyLowrLmtOptr = this.pCPrptyLowrLmtOptr;
        result = result * PRIME + ($pCPrptyLowrLmtOptr == null ? 43 : $pCPrptyLowrLmtOptr.hashCode());
        final Object $physChmlBoilingPtLowrLmtQty = this.physChmlBoilingPtLowrLmtQty;
        result = result * PRIME + ($physChmlBoilingPtLowrLmtQty == null ? 43 : $physChmlBoilingPtLowrLmtQty.hashCode());
        final Object $physChmlBoilingPtLowrLmtAsTxt = this.physChmlBoilingPtLowrLmtAsTxt;
        result = result * PRIME + ($physChmlBoilingPtLowrLmtAsTxt == null ? 43 : $physChmlBoilingPtLowrLmtAsTxt.hashCode());
        final Object $pCPrptyUprLmtOptr = this.pCPrptyUprLmtOptr;
        result = result * PRIME + ($pCPrptyUprLmtOptr == null ? 43 : $pCPrptyUprLmtOptr.hashCode());
        final Object $physChmlBoilingPtUprLmtQty = this.physChmlBoilingPtUprLmtQty;
        result = result * PRIME + ($physChmlBoilingPtUprLmtQty == null ? 43 : $physChmlBoilingPtUprLmtQty.hashCode());
        final Object $physChmlBoilingPtUprLmtAsTxt = this.physChmlBoilingPtUprLmtAsTxt;
        result = result * PRIME + ($physChmlBoilingPtUprLmtAsTxt == null ? 43 : $physChmlBoilingPtUprLmtAsTxt.hashCode());
        final Object $physChmlBoilingPtQtySAPUnit = this.physChmlBoilingPtQtySAPUnit;
        result = result * PRIME + ($physChmlBoilingPtQtySAPUnit == null ? 43 : $physChmlBoilingPtQtySAPUnit.hashCode());
        final Object $physChmlBoilingPtQtyISOUnit = this.physChmlBoilingPtQtyISOUnit;
        result = result * PRIME + ($physChmlBoilingPtQtyISOUnit == null ? 43 : $physChmlBoilingPtQtyISOUnit.hashCode());
        final Object $pCPhysNoteText = this.pCPhysNoteText;
        result = result * PRIME + ($pCPhysNoteText == null ? 43 : $pCPhysNoteText.hashCode());
        final Object $pCPhysAddlStatementPhrs = this.pCPhysAddlStatementPhrs;
        result = result * PRIME + ($pCPhysAddlStatementPhrs == null ? 43 : $pCPhysAddlStatementPhrs.hashCode());
        final Object $to_PhysChmlPrpty = this.to_PhysChmlPrpty;
        result = result * PRIME + ($to_PhysChmlPrpty == null ? 43 : $to_PhysChmlPrpty.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class PhysChmlBoilingPointBuilder
    {
        @Generated
        private UUID physChmlBoilingPtUUID;
        @Generated
        private UUID physChmlPrptyUUID;
        @Generated
        private String pCPrptyLowrLmtOptr;
        @Generated
        private BigDecimal physChmlBoilingPtLowrLmtQty;
        @Generated
        private String physChmlBoilingPtLowrLmtAsTxt;
        @Generated
        private String pCPrptyUprLmtOptr;
        @Generated
        private BigDecimal physChmlBoilingPtUprLmtQty;
        @Generated
        private String physChmlBoilingPtUprLmtAsTxt;
        @Generated
        private String physChmlBoilingPtQtySAPUnit;
        @Generated
        private String physChmlBoilingPtQtyISOUnit;
        @Generated
        private String pCPhysNoteText;
        @Generated
        private String pCPhysAddlStatementPhrs;
        private PhysicalChemicalProperty to_PhysChmlPrpty;

        private PhysChmlBoilingPointBuilder to_PhysChmlPrpty(final PhysicalChemicalProperty to_PhysChmlPrpty)
        {
            this.to_PhysChmlPrpty = to_PhysChmlPrpty;
            return this;
        }

        @Nonnull
        public PhysChmlBoilingPointBuilder physChmlPrpty(final PhysicalChemicalProperty physChmlPrpty)
        {
            return to_PhysChmlPrpty(physChmlPrpty);
        }

        @Generated
        PhysChmlBoilingPointBuilder()
        {
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtUUID(@Nullable final UUID physChmlBoilingPtUUID)
        {
            this.physChmlBoilingPtUUID = physChmlBoilingPtUUID;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlPrptyUUID(@Nullable final UUID physChmlPrptyUUID)
        {
            this.physChmlPrptyUUID = physChmlPrptyUUID;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder pCPrptyLowrLmtOptr(@Nullable final String pCPrptyLowrLmtOptr)
        {
            this.pCPrptyLowrLmtOptr = pCPrptyLowrLmtOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtLowrLmtQty(@Nullable final BigDecimal physChmlBoilingPtLowrLmtQty)
        {
            this.physChmlBoilingPtLowrLmtQty = physChmlBoilingPtLowrLmtQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtLowrLmtAsTxt(@Nullable final String physChmlBoilingPtLowrLmtAsTxt)
        {
            this.physChmlBoilingPtLowrLmtAsTxt = physChmlBoilingPtLowrLmtAsTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder pCPrptyUprLmtOptr(@Nullable final String pCPrptyUprLmtOptr)
        {
            this.pCPrptyUprLmtOptr = pCPrptyUprLmtOptr;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtUprLmtQty(@Nullable final BigDecimal physChmlBoilingPtUprLmtQty)
        {
            this.physChmlBoilingPtUprLmtQty = physChmlBoilingPtUprLmtQty;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtUprLmtAsTxt(@Nullable final String physChmlBoilingPtUprLmtAsTxt)
        {
            this.physChmlBoilingPtUprLmtAsTxt = physChmlBoilingPtUprLmtAsTxt;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtQtySAPUnit(@Nullable final String physChmlBoilingPtQtySAPUnit)
        {
            this.physChmlBoilingPtQtySAPUnit = physChmlBoilingPtQtySAPUnit;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder physChmlBoilingPtQtyISOUnit(@Nullable final String physChmlBoilingPtQtyISOUnit)
        {
            this.physChmlBoilingPtQtyISOUnit = physChmlBoilingPtQtyISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder pCPhysNoteText(@Nullable final String pCPhysNoteText)
        {
            this.pCPhysNoteText = pCPhysNoteText;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPointBuilder pCPhysAddlStatementPhrs(@Nullable final String pCPhysAddlStatementPhrs)
        {
            this.pCPhysAddlStatementPhrs = pCPhysAddlStatementPhrs;
            return this;
        }

        @Nonnull
        @Generated
        public PhysChmlBoilingPoint build()
        {
            return new PhysChmlBoilingPoint(this.physChmlBoilingPtUUID, this.physChmlPrptyUUID, this.pCPrptyLowrLmtOptr, this.physChmlBoilingPtLowrLmtQty, this.physChmlBoilingPtLowrLmtAsTxt, this.pCPrptyUprLmtOptr, this.physChmlBoilingPtUprLmtQty, this.physChmlBoilingPtUprLmtAsTxt, this.physChmlBoilingPtQtySAPUnit, this.physChmlBoilingPtQtyISOUnit, this.pCPhysNoteText, this.pCPhysAddlStatementPhrs, this.to_PhysChmlPrpty);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "PhysChmlBoilingPoint.PhysChmlBoilingPointBuilder(physChmlBoilingPtUUID=" + this.physChmlBoilingPtUUID + ", physChmlPrptyUUID=" + this.physChmlPrptyUUID + ", pCPrptyLowrLmtOptr=" + this.pCPrptyLowrLmtOptr + ", physChmlBoilingPtLowrLmtQty=" + this.physChmlBoilingPtLowrLmtQty + ", physChmlBoilingPtLowrLmtAsTxt=" + this.physChmlBoilingPtLowrLmtAsTxt + ", pCPrptyUprLmtOptr=" + this.pCPrptyUprLmtOptr + ", physChmlBoilingPtUprLmtQty=" + this.physChmlBoilingPtUprLmtQty + ", physChmlBoilingPtUprLmtAsTxt=" + this.physChmlBoilingPtUprLmtAsTxt + ", physChmlBoilingPtQtySAPUnit=" + this.physChmlBoilingPtQtySAPUnit + ", physChmlBoilingPtQtyISOUnit=" + this.physChmlBoilingPtQtyISOUnit + ", pCPhysNoteText=" + this.pCPhysNoteText + ", pCPhysAddlStatementPhrs=" + this.pCPhysAddlStatementPhrs + ", to_PhysChmlPrpty=" + this.to_PhysChmlPrpty + ")";
        }
    }
}
