package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationgeneralledgeraccount;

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
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Consolidation General Ledger Account entity.
 */
@SuppressWarnings("unused")
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnGLAccount extends VdmEntity<CnsldtnGLAccount> implements VdmEntitySet
{
    /**
     * OData type name of this entity.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_cnsldtnglaccount.v0001.CnsldtnGLAccount_Type";

    /**
     * Selector for all available fields of CnsldtnGLAccount.
     */
    public final static SimpleProperty<CnsldtnGLAccount> ALL_FIELDS = all();

    /**
     * Chart of Accounts <br>
     * Original property name from the Odata EDM: ChartOfAccounts
     */
    @Nullable
    @ElementName( "ChartOfAccounts")
    private String chartOfAccounts;

    /**
     * Chart of Accounts <br>
     * Original property name from the Odata EDM: ChartOfAccounts
     */
    public final static SimpleProperty.String<CnsldtnGLAccount> CHART_OF_ACCOUNTS =
        new SimpleProperty.String<CnsldtnGLAccount>(CnsldtnGLAccount.class, "ChartOfAccounts");

    /**
     * G/L Account <br>
     * Original property name from the Odata EDM: GLAccount
     */
    @Nullable
    @ElementName( "GLAccount")
    private String gLAccount;

    /**
     * G/L Account <br>
     * Original property name from the Odata EDM: GLAccount
     */
    public final static SimpleProperty.String<CnsldtnGLAccount> GL_ACCOUNT =
        new SimpleProperty.String<CnsldtnGLAccount>(CnsldtnGLAccount.class, "GLAccount");

    /**
     * Is additional G/L Account <br>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     */
    @Nullable
    @ElementName( "CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * Is additional G/L Account <br>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     */
    public final static SimpleProperty.Boolean<CnsldtnGLAccount> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnGLAccount>(CnsldtnGLAccount.class, "CnsldtnIsAdditionalMasterData");

    /**
     * Messages <br>
     * Original property name from the Odata EDM: SAP__Messages
     */
    @Nullable
    @ElementName( "SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Messages <br>
     * Original property name from the Odata EDM: SAP__Messages
     */
    public final static ComplexProperty.Collection<CnsldtnGLAccount, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnGLAccount, SAP__Message>(
            CnsldtnGLAccount.class,
            "SAP__Messages",
            SAP__Message.class);

    /**
     * Related text entities, present when expanded in the result.
     */
    @ElementName( "_Text")
    private List<CnsldtnGLAccountText> to_Text;

    /**
     * Navigation property to the related text entities.
     */
    public final static NavigationProperty.Collection<CnsldtnGLAccount, CnsldtnGLAccountText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnGLAccount, CnsldtnGLAccountText>(
            CnsldtnGLAccount.class,
            "_Text",
            CnsldtnGLAccountText.class);

    @Nonnull
    public Class<CnsldtnGLAccount> getType()
    {
        return CnsldtnGLAccount.class;
    }

    /**
     * Chart of Accounts <br>
     * Original property name from the Odata EDM: ChartOfAccounts
     *
     * @param chartOfAccounts
     *            Chart of Accounts
     */
    public void setChartOfAccounts( @Nullable final java.lang.String chartOfAccounts )
    {
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * G/L Account <br>
     * Original property name from the Odata EDM: GLAccount
     *
     * @param gLAccount
     *            G/L Account
     */
    public void setGLAccount( @Nullable final java.lang.String gLAccount )
    {
        rememberChangedField("GLAccount", this.gLAccount);
        this.gLAccount = gLAccount;
    }

    /**
     * Is additional G/L Account <br>
     * Original property name from the Odata EDM: CnsldtnIsAdditionalMasterData
     *
     * @param cnsldtnIsAdditionalMasterData
     *            Is additional G/L Account
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * Messages <br>
     * Original property name from the Odata EDM: SAP__Messages
     *
     * @param _Messages
     *            Messages
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    protected String getEntityCollection()
    {
        return "CnsldtnGLAccount";
    }

    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ChartOfAccounts", this.getChartOfAccounts());
        entityKey.addKeyProperty("GLAccount", this.getGLAccount());
        return entityKey;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", getChartOfAccounts());
        values.put("GLAccount", getGLAccount());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ChartOfAccounts") ) {
            final Object value = values.remove("ChartOfAccounts");
            if( value == null || !value.equals(this.getChartOfAccounts()) ) {
                this.setChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("GLAccount") ) {
            final Object value = values.remove("GLAccount");
            if( value == null || !value.equals(this.getGLAccount()) ) {
                this.setGLAccount(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !value.equals(this.getCnsldtnIsAdditionalMasterData()) ) {
                this.setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            if( value instanceof Iterable ) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for( final Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        final SAP__Message item = new SAP__Message();
                        item.fromMap(((Map<String, Object>) properties));
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable ) {
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                // Existing entities are updated in place by position, missing ones are appended
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    CnsldtnGLAccountText entity;
                    if( to_Text.size() > i ) {
                        entity = to_Text.get(i);
                    } else {
                        entity = new CnsldtnGLAccountText();
                        to_Text.add(entity);
                    }
                    i++;
                    entity.fromMap(((Map<String, Object>) item));
                }
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_cnsldtnglaccount/srvd_a2x/sap/cnsldtnglaccount/0001";
        return defaultServicePath;
    }

    /**
     * @return
     *         The map of navigation properties, including "_Text" if it is set
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Returns the CnsldtnGLAccountText entities related to this entity, if they are present.
     *
     * @return
     *         The CnsldtnGLAccountText entities related to this CnsldtnGLAccount wrapped in Some, or None if they
     *         are not set.
     */
    @Nonnull
    public Option<List<CnsldtnGLAccountText>> getTextIfPresent()
    {
        return Option.of(to_Text);
    }

    /**
     * Replaces the CnsldtnGLAccountText entities related to this entity.
     * 
     * @param value
     *            The CnsldtnGLAccountText entities related to this CnsldtnGLAccount.
     */
    public void setText( @Nonnull final List<CnsldtnGLAccountText> value )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        final List<CnsldtnGLAccountText> newValues = Lists.newArrayList(value);
        to_Text.clear();
        to_Text.addAll(newValues);
    }

    /**
     * Adds CnsldtnGLAccountText entities to the ones related to this entity.
     * 
     * @param entity
     *            The CnsldtnGLAccountText entities to be added.
     */
    public void addText( CnsldtnGLAccountText... entity )
    {
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static CnsldtnGLAccountBuilder builder()
    {
        return new CnsldtnGLAccountBuilder();
    }

    @Nullable
    @Generated
    public String getChartOfAccounts()
    {
        return chartOfAccounts;
    }

    @Nullable
    @Generated
    public String getGLAccount()
    {
        return gLAccount;
    }

    @Nullable
    @Generated
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return cnsldtnIsAdditionalMasterData;
    }

    @Nullable
    @Generated
    public Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public CnsldtnGLAccount()
    {
    }

    @Generated
    public CnsldtnGLAccount(
        @Nullable final String chartOfAccounts,
        @Nullable final String gLAccount,
        @Nullable final Boolean cnsldtnIsAdditionalMasterData,
        @Nullable final Collection<SAP__Message> _Messages,
        final List<CnsldtnGLAccountText> to_Text )
    {
        this.chartOfAccounts = chartOfAccounts;
        this.gLAccount = gLAccount;
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
        this._Messages = _Messages;
        this.to_Text = to_Text;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CnsldtnGLAccount(super=" + super.toString()
            + ", odataType=" + this.odataType
            + ", chartOfAccounts=" + this.chartOfAccounts
            + ", gLAccount=" + this.gLAccount
            + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData
            + ", _Messages=" + this._Messages
            + ", to_Text=" + this.to_Text
            + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof CnsldtnGLAccount) ) {
            return false;
        }
        final CnsldtnGLAccount other = (CnsldtnGLAccount) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        final Object other$cnsldtnIsAdditionalMasterData = other.cnsldtnIsAdditionalMasterData;
        if( this$cnsldtnIsAdditionalMasterData == null
            ? other$cnsldtnIsAdditionalMasterData != null
            : !this$cnsldtnIsAdditionalMasterData.equals(other$cnsldtnIsAdditionalMasterData) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$chartOfAccounts = this.chartOfAccounts;
        final Object other$chartOfAccounts = other.chartOfAccounts;
        if( this$chartOfAccounts == null
            ? other$chartOfAccounts != null
            : !this$chartOfAccounts.equals(other$chartOfAccounts) ) {
            return false;
        }
        final Object this$gLAccount = this.gLAccount;
        final Object other$gLAccount = other.gLAccount;
        if( this$gLAccount == null ? other$gLAccount != null : !this$gLAccount.equals(other$gLAccount) ) {
            return false;
        }
        final Object this$_Messages = this._Messages;
        final Object other$_Messages = other._Messages;
        if( this$_Messages == null ? other$_Messages != null : !this$_Messages.equals(other$_Messages) ) {
            return false;
        }
        final Object this$to_Text = this.to_Text;
        final Object other$to_Text = other.to_Text;
        if( this$to_Text == null ? other$to_Text != null : !this$to_Text.equals(other$to_Text) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CnsldtnGLAccount;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $cnsldtnIsAdditionalMasterData = this.cnsldtnIsAdditionalMasterData;
        result =
            result * PRIME
                + ($cnsldtnIsAdditionalMasterData == null ? 43 : $cnsldtnIsAdditionalMasterData.hashCode());
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $chartOfAccounts = this.chartOfAccounts;
        result = result * PRIME + ($chartOfAccounts == null ? 43 : $chartOfAccounts.hashCode());
        final Object $gLAccount = this.gLAccount;
        result = result * PRIME + ($gLAccount == null ? 43 : $gLAccount.hashCode());
        final Object $_Messages = this._Messages;
        result = result * PRIME + ($_Messages == null ? 43 : $_Messages.hashCode());
        final Object $to_Text = this.to_Text;
        result = result * PRIME + ($to_Text == null ? 43 : $to_Text.hashCode());
        return result;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * A builder for the {@link CnsldtnGLAccount}.
     */
    public static final class CnsldtnGLAccountBuilder
    {

        @Generated
        private String chartOfAccounts;

        @Generated
        private String gLAccount;

        @Generated
        private Boolean cnsldtnIsAdditionalMasterData;

        @Generated
        private Collection<SAP__Message> _Messages;

        private List<CnsldtnGLAccountText> to_Text = Lists.newArrayList();

        /**
         * Generated Builder input setter
         */
        private CnsldtnGLAccountBuilder to_Text( List<CnsldtnGLAccountText> value )
        {
            this.to_Text.addAll(value);
            return this;
        }

        /**
         * Add to {@code to_Text} list.
         * 
         * @param value
         *            to be added to the existing list
         * 
         * @return The builder
         */
        @Nonnull
        public CnsldtnGLAccountBuilder text( CnsldtnGLAccountText... value )
        {
            return to_Text(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnGLAccountBuilder()
        {
        }

        @Nonnull
        @Generated
        public CnsldtnGLAccountBuilder chartOfAccounts( @Nullable final String chartOfAccounts )
        {
            this.chartOfAccounts = chartOfAccounts;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLAccountBuilder gLAccount( @Nullable final String gLAccount )
        {
            this.gLAccount = gLAccount;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLAccountBuilder cnsldtnIsAdditionalMasterData(
            @Nullable final Boolean cnsldtnIsAdditionalMasterData )
        {
            this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLAccountBuilder _Messages( @Nullable final Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnGLAccount build()
        {
            return new CnsldtnGLAccount(chartOfAccounts, gLAccount, cnsldtnIsAdditionalMasterData, _Messages, to_Text);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CnsldtnGLAccount.CnsldtnGLAccountBuilder(chartOfAccounts=" + this.chartOfAccounts
                + ", gLAccount=" + this.gLAccount
                + ", cnsldtnIsAdditionalMasterData=" + this.cnsldtnIsAdditionalMasterData
                + ", _Messages=" + this._Messages
                + ", to_Text=" + this.to_Text
                + ")";
        }
    }
}
