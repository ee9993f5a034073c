package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgerchartofaccount;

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

/**
 * This class represents the entity "CnsldtnGLChartOfAccounts".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnGLChartOfAccounts extends VdmEntity<CnsldtnGLChartOfAccounts> implements VdmEntitySet

{

    @Nonnull
    public Class<CnsldtnGLChartOfAccounts> getType()
    {
        return CnsldtnGLChartOfAccounts.class;
    }

    /**
     * The chart of accounts. (key)
     */
    @Nullable
    @ElementName( "ChartOfAccounts" )
    private String chartOfAccounts;

    @Nonnull
    public static final SimpleProperty.String<CnsldtnGLChartOfAccounts> CHART_OF_ACCOUNTS = new SimpleProperty.String<>(CnsldtnGLChartOfAccounts.class, "ChartOfAccounts");

    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData" )
    private Boolean cnsldtnIsAdditionalMasterData;

    @Nonnull
    public static final SimpleProperty.Boolean<CnsldtnGLChartOfAccounts> CNSLDTN_IS_ADDITIONAL_MASTER_DATA = new SimpleProperty.Boolean<>(CnsldtnGLChartOfAccounts.class, "CnsldtnIsAdditionalMasterData");

    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    @Nonnull
    public static final ComplexProperty.Collection<CnsldtnGLChartOfAccounts, SAP__Message> _MESSAGES = new ComplexProperty.Collection<>(CnsldtnGLChartOfAccounts.class, "SAP__Messages", SAP__Message.class);

    /**
     * The collection of chart of accounts texts.
     * <br>This field is 'null' unless it was set or filled from the response data.
     */
    @ElementName( "_Text" )
    private List<CnsldtnGLChartOfAcctsText> to_Text;

    @Nonnull
    public static final NavigationProperty.Collection<CnsldtnGLChartOfAccounts, CnsldtnGLChartOfAcctsText> TO__TEXT = new NavigationProperty.Collection<>(CnsldtnGLChartOfAccounts.class, "_Text", CnsldtnGLChartOfAcctsText.class);

    @Nonnull
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnglchartofaccts.v0001.CnsldtnGLChartOfAccounts_Type";

    @Nonnull
    public static final SimpleProperty<CnsldtnGLChartOfAccounts> ALL_FIELDS = all();

    public void setChartOfAccounts( @Nullable final String chartOfAccounts )
    {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    public void setCnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    public void set_Messages( @Nullable final Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnGLChartOfAccounts";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChartOfAccounts", getChartOfAccounts());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            if( value == null || !value.equals(getChartOfAccounts()) ) {
                setChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !value.equals(getCnsldtnIsAdditionalMasterData()) ) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable<?> ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message item2 = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        item2.fromMap(inputMap);
                        _Messages.add(item2);
                    }
                }
                set_Messages(_Messages);
            }
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable<?> ) {
                if( this.to_Text == null ) {
                    this.to_Text = Lists.newArrayList();
                } else {
                    this.to_Text = Lists.newArrayList(this.to_Text);
                }
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof java.util.Map<?, ?> ) {
                        CnsldtnGLChartOfAcctsText entity;
                        if( this.to_Text.size() > i ) {
                            entity = this.to_Text.get(i);
                        } else {
                            entity = new CnsldtnGLChartOfAcctsText();
                            this.to_Text.add(entity);
                        }
                        i = i + 1;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_cnsldtnglchartofaccts/srvd_a2x/sap/cnsldtnglchartofaccounts/0001";
        return "/sap/opu/odata4/sap/api_cnsldtnglchartofaccts/srvd_a2x/sap/cnsldtnglchartofaccounts/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * The collection of chart of accounts texts.
     * <br>
     *
     * @return A non-null Option, containing a present list of the related entities, if available.
     */
    @Nonnull
    public Option<List<CnsldtnGLChartOfAcctsText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * The collection of chart of accounts texts.
     * <br>
     *
     * @param value The collection of related entities to set.
     */
    public void setText( @Nonnull final List<CnsldtnGLChartOfAcctsText> value )
    {
        if( to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        final List<CnsldtnGLChartOfAcctsText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * The collection of chart of accounts texts.
     * <br>
     *
     * @param entity The entity to add to the collection of related entities.
     */
    public void addText( final CnsldtnGLChartOfAcctsText... entity )
    {
        if( to_Text == null ) {
            this.to_Text = Lists.newArrayList();
        }
        this.to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder builder()
    {
        return new CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder();
    }

    @Nullable
    @Generated
    public String getChartOfAccounts()
    {
        return this.chartOfAccounts;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return this.cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return this._Messages;
    }

    @Generated
    public CnsldtnGLChartOfAccounts()
    {
    }

    @Generated
    public CnsldtnGLChartOfAccounts( @Nullable final String chartOfAccounts, @Nullable final Boolean cnsldtnIsAdditionalMasterData, @Nullable final Collection<SAP__Message> _Messages, final List<CnsldtnGLChartOfAcctsText> to_Text )
    {
        this.chartOfAccounts = chartOfAccounts;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return new StringBuilder().append("CnsldtnGLChartOfAccounts(").append("super=").append(super.toString()).append(", ").append("odataType=").append(odataType).append(", ").append("chartOfAccounts=").append(this.chartOfAccounts).append(", ").append("cnsldtnIsAdditionalMasterData=").append(this.cnsldtnIsAdditionalMasterData).append(", ").append("_Messages=").append(this._Messages).append(", ").append("to_Text=").append(this.to_Text).append(")").toString();
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CnsldtnGLChartOfAccounts) ) {
            return false;
        }
        final CnsldtnGLChartOfAccounts other = (CnsldtnGLChartOfAccounts) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final java.lang.Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final java.lang.Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if( this$cnsldtnIsAdditionalMasterData == null ? other$cnsldtnIsAdditionalMasterData != null : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData) ) {
            return false;
        }
        final java.lang.Object this$odataType = this.odataType;
        final java.lang.Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final java.lang.Object this$chartOfAccounts = this.chartOfAccounts;
        final java.lang.Object other$chartOfAccounts = other.chartOfAccounts;
        if( this$chartOfAccounts == null ? other$chartOfAccounts != null : !this$chartOfAccounts.equals(other$chartOfAccounts) ) {
            return false;
        }
        final java.lang.Object this$_Messages = this._Messages;
        final java.lang.Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final java.lang.Object this$to_Text = this.to_Text;
        final java.lang.Object other$to_Text = other.to_Text;
        if( this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CnsldtnGLChartOfAccounts;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result = (result * PRIME) + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final java.lang.Object $odataType = this.odataType;
        result = (result * PRIME) + ($odataType == null ? 43 : $odataType.hashCode());
        final java.lang.Object $chartOfAccounts = this.chartOfAccounts;
        result = (result * PRIME) + ($chartOfAccounts == null ? 43 : $chartOfAccounts.hashCode());
        final java.lang.Object $_Messages = this._Messages;
        result = (result * PRIME) + ($_Messages == null ? 43 : $_Messages.hashCode());
        final java.lang.Object $to_Text = this.to_Text;
        result = (result * PRIME) + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class CnsldtnGLChartOfAccountsBuilder
    {
        @Generated
        private String chartOfAccounts;

        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;

        @Generated
        private Collection<SAP__Message> _Messages;

        private List<CnsldtnGLChartOfAcctsText> to_Text = Lists.newArrayList();

        /**
         * The collection of chart of accounts texts.
         * <br>
         *
         * @param value The related entities to add.
         *
         * @return this builder
         */
        private CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder to_Text( final List<CnsldtnGLChartOfAcctsText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * The collection of chart of accounts texts.
         * <br>
         *
         * @param value The related entities to add.
         *
         * @return this builder
         */
        @Nonnull
        public CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder text( final CnsldtnGLChartOfAcctsText... value )
        {
            return this.to_Text(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnGLChartOfAccountsBuilder()
        {
        }

        @Nonnull
        @Generated
        public CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder chartOfAccounts( @Nullable final String chartOfAccounts )
        {
            this.chartOfAccounts = chartOfAccounts;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder cnsldtnIsAdditionalMasterData( @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLChartOfAccounts build()
        {
            return new CnsldtnGLChartOfAccounts(this.chartOfAccounts, this.cnsldtnIsAdditionalMasterData, this._Messages, this.to_Text);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "CnsldtnGLChartOfAccounts.CnsldtnGLChartOfAccountsBuilder(" + "chartOfAccounts=" + this.chartOfAccounts + ", " + "cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData + ", " + "_Messages=" + this._Messages + ", " + "to_Text=" + this.to_Text + ")";
        }
    }
}
