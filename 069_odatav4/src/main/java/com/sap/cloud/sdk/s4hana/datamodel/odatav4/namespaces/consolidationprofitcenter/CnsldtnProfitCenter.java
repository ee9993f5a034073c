package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationprofitcenter;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnProfitCenter extends VdmEntity<CnsldtnProfitCenter>
    implements VdmEntitySet
{

    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnprofitcenter.v0001.CnsldtnProfitCenter_Type";

    /**
     * Selector for all available fields of CnsldtnProfitCenter.
     */
    public final static SimpleProperty<CnsldtnProfitCenter> ALL_FIELDS = all();

    /**
     * Profit Center's Controlling Area
     * <p>
     */
    @ElementName("ControllingArea")
    private @Nullable String controllingArea;
    /**
     * Profit Center ID
     *
     * <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     * such as in GUI titles 
     * and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     */
    @ElementName("ProfitCenter")
    private @Nullable String profitCenter;
    /**
     * Additional Master Data Exists
     */
    @ElementName("CnsldtnIsAdditionalMasterData")
    private @Nullable Boolean cnsldtnIsAdditionalMasterData;

    @ElementName("SAP__Messages")
    private @Nullable Collection<SAP__Message> _Messages;
    /**
     * Profit Center's Name
     * <p>
     */
    @ElementName("_Text")
    private List<CnsldtnProfitCenterText> to_Text;

    @Nonnull
    public Class<CnsldtnProfitCenter> getType() {
        return CnsldtnProfitCenter.class;
    }

    /**
     * Profit Center's Controlling Area
     * <p>
     *
     * @param controllingArea Profit Center's Controlling Area
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Profit Center ID
     *
     * <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     * such as in GUI titles 
     * and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     *
     * @param profitCenter Profit Center ID
     *
     *                     <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     *                     such as in GUI titles 
     *                     and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     */
    public void setProfitCenter(@Nullable final String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Additional Master Data Exists
     *
     *
     * @param cnsldtnIsAdditionalMasterData Additional Master Data Exists
     */
    public void setCnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection() {
        return "CnsldtnProfitCenter";
    }

    /**
     * Select a single entity through its key.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey(); 
        entityKey.addKeyProperty("ControllingArea", this.getControllingArea());
        entityKey.addKeyProperty("ProfitCenter", this.getProfitCenter());
        return entityKey;
    }

    /**
     * Serialize the simple and complex properties of CnsldtnProfitCenter (navigation properties are handled by {@link #toMapOfNavigationProperties()}).
     *
     * @return A map containing the field properties of the current object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields(); 
        values.put("ControllingArea", getControllingArea());
        values.put("ProfitCenter", getProfitCenter());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    /**
     * Overwrite all the properties of the current object with the properties in the input map.
     *
     * @param inputValues
     *            A map of all the properties to write to the current object.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ControllingArea")) {
            Object value = values.remove("ControllingArea");
            if (null == value || !value.equals(getControllingArea())) {
                this.setControllingArea(((String) value));
            }
        }
        if (values.containsKey("ProfitCenter")) {
            Object value = values.remove("ProfitCenter");
            if (null == value || !value.equals(getProfitCenter())) {
                this.setProfitCenter(((String) value));
            }
        }
        if (values.containsKey("CnsldtnIsAdditionalMasterData")) {
            Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if (null == value || !value.equals(getCnsldtnIsAdditionalMasterData())) {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }

        if (values.containsKey("SAP__Messages")) {
            Object value = values.remove("SAP__Messages");
            if (null == value || value instanceof Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                if (null != value) {
                    for (final Object record : ((Iterable) value)) {
                        if (record instanceof Map) {
                            final SAP__Message entity = new SAP__Message();
                            entity.fromMap(((Map<String, Object>) record));
                            _Messages.add(entity);
                        }
                    }
                    this.set_Messages(_Messages);
                }
                if (null == value && null != this.get_Messages()) {
                    this.set_Messages(null);
                }
            }
        }
        if (values.containsKey("_Text")) {
            Object value = values.remove("_Text");
            if (value instanceof Iterable) {
                if (null == this.to_Text) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                int i = 0;
                for (final Object record : ((Iterable) value)) {
                    if (record instanceof Map) {
                        final CnsldtnProfitCenterText entity;
                        if (to_Text.size() > i) {
                            entity = to_Text.get(i);
                        } else {
                            entity = new CnsldtnProfitCenterText();
                            to_Text.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) record));
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Return the default service path.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnprofitcenter/srvd_a2x/sap/cnsldtnprofitcenter/0001";  
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties(); 
        if (null != to_Text) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * <p>Retrieve the Description - Text of this entity, if this association has been expanded.</p>
     * <p>Profit Center's Name</p>
     *
     * @return the expanded Description - Text
     */
    @Nonnull
    public Option<List<CnsldtnProfitCenterText>> getTextIfPresent() {
         return Option.of(to_Text);
    }

    /**
     * Indicates a relation to multiple records of type Description - Text. Overwrites potentially existing values.
     *
     * @param value the related Description - Text objects to be assigned to this entity
     */
    public void setText(@Nonnull final java.util.List<CnsldtnProfitCenterText> value) {
        if (null == this.to_Text) {
            to_Text = Lists.newArrayList();
        }
        final java.util.List<CnsldtnProfitCenterText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Indicates a relation to multiple records of type Description - Text.
     *
     * @param entity the related Description - Text object to add
     */
    public void addText(final CnsldtnProfitCenterText ... entity) {
        if (null == this.to_Text) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CnsldtnProfitCenterBuilder builder() {
        return new CnsldtnProfitCenterBuilder();
    }

    /**
     * Helper class to allow 'CnsldtnProfitCenter' builder.
     */
    public static final class CnsldtnProfitCenterBuilder {
        @Generated
        private String controllingArea;
        @Generated
        private String profitCenter;
        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<CnsldtnProfitCenterText> to_Text = Lists.newArrayList();

        private CnsldtnProfitCenterBuilder to_Text(java.util.List<CnsldtnProfitCenterText> to_Text) {
            this.to_Text.addAll(to_Text);
            return this;
        }

        @Nonnull
        public CnsldtnProfitCenterBuilder text(final CnsldtnProfitCenterText ... to_Text) {
            return to_Text(com.google.common.collect.Lists.newArrayList(to_Text));
        }

        @Generated
        CnsldtnProfitCenterBuilder() {
        }

        @Nonnull
        @Generated
        public CnsldtnProfitCenterBuilder controllingArea(@Nullable final String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProfitCenterBuilder profitCenter(@Nullable final String profitCenter) {
            this.profitCenter = profitCenter;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProfitCenterBuilder cnsldtnIsAdditionalMasterData(@Nullable final Boolean cnsldtnIsAdditionalMasterData) {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProfitCenterBuilder _Messages(@Nullable final Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnProfitCenter build() {
            return new CnsldtnProfitCenter(this.controllingArea, this.profitCenter, this.cnsldtnIsAdditionalMasterData, this._Messages, this.to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CnsldtnProfitCenter.CnsldtnProfitCenterBuilder(controllingArea=" + this.controllingArea + ", profitCenter=" + this.profitCenter + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
        }
    }

    /**
     * Profit Center's Controlling Area
     * <p>
     *
     * @return Profit Center's Controlling Area
     */
    @Nullable
    @Generated
    public String getControllingArea() {
        return controllingArea;
    }

    /**
     * Profit Center ID
     *
     * <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     * such as in GUI titles 
     * and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     *
     * @return Profit Center ID
     *
     * <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     * such as in GUI titles 
     * and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     */
    @Nullable
    @Generated
    public String getProfitCenter() {
        return profitCenter;
    }

    /**
     * Additional Master Data Exists
     *
     *
     * @return Additional Master Data Exists
     */
    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData() {
        return cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages() {
        return _Messages;
    }

    /**
     * Default constructor.
     */
    @Generated
    public CnsldtnProfitCenter() {
        super();
    }

    /**
     * All args constructor.
     * @param controllingArea Profit Center's Controlling Area
     *                        
     * @param profitCenter Profit Center ID
     *     <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     *     such as in GUI titles 
     *     and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     * @param cnsldtnIsAdditionalMasterData Additional Master Data Exists
     *                                      
     * @param to_Text Profit Center's Name
     *                
     */
    @Generated
    public CnsldtnProfitCenter(@Nullable final String controllingArea, @Nullable final String profitCenter, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final Collection<SAP__Message> _Messages, final List<CnsldtnProfitCenterText> to_Text) {
        super();
        this.controllingArea = controllingArea;
        this.profitCenter = profitCenter;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    /**
     * Profit Center's Controlling Area
     * <p>
     *
     */
    public static final SimpleProperty.String<CnsldtnProfitCenter> CONTROLLING_AREA = new SimpleProperty.String<CnsldtnProfitCenter>(CnsldtnProfitCenter.class, "ControllingArea");
    /**
     * Profit Center ID
     *
     * <p>Represents the ID of a profit center as a representative object in an internal or external presentation,
     * such as in GUI titles 
     * and where the profit center ID is shown in list reports as a hierarchy node surrounding text.
     *
     */
    public static final SimpleProperty.String<CnsldtnProfitCenter> PROFIT_CENTER = new SimpleProperty.String<CnsldtnProfitCenter>(CnsldtnProfitCenter.class, "ProfitCenter");
    /**
     * Additional Master Data Exists
     */
    public static final SimpleProperty.Boolean<CnsldtnProfitCenter> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<CnsldtnProfitCenter>(CnsldtnProfitCenter.class, "CnsldtnIsAdditionalMasterData");
    public static final ComplexProperty.Collection<CnsldtnProfitCenter, SAP__Message> _MESSAGES = new ComplexProperty.Collection<CnsldtnProfitCenter, SAP__Message>(CnsldtnProfitCenter.class, "SAP__Messages", SAP__Message.class);
    /**
     * Profit Center's Name
     * <p>
     *
     */
    public static final NavigationProperty.Collection<CnsldtnProfitCenter, CnsldtnProfitCenterText> TO__TEXT = new NavigationProperty.Collection<CnsldtnProfitCenter, CnsldtnProfitCenterText>(CnsldtnProfitCenter.class, "_Text", CnsldtnProfitCenterText.class);

    @Generated
    @Override
    @Nonnull
    public String toString() {
        return "CnsldtnProfitCenter(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", controllingArea=" + this.controllingArea + ", profitCenter=" + this.profitCenter + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", _Messages=" + this._Messages + ", to_Text=" + this.to_Text + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnsldtnProfitCenter)) return false;
        final CnsldtnProfitCenter other = (CnsldtnProfitCenter)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if (this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null : !this$cnsldtnIsAdditionalMasterData.equals((Object)other$cnsldtnIsAdditionalMasterData)) return false;
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if (this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType)) return false;
        final Object this$controllingArea = this.controllingArea;
        final Object other$controllingArea = other.controllingArea;
        if (this$controllingArea == null ? other$controllingArea != null : !this$controllingArea.equals(other$controllingArea)) return false;
        final Object this$profitCenter = this.profitCenter;
        final Object other$profitCenter = other.profitCenter;
        if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter)) return false;
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if (this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages)) return false;
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if (this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CnsldtnProfitCenter;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = result * PRIME + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $controllingArea = this.controllingArea;
        result = result * PRIME + ($controllingArea == null ? 43 : $controllingArea.hashCode());
        final Object $profitCenter = this.profitCenter;
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType() {
        return this.odataType;
    }
}
