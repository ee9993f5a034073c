/*
 * Represents one record of the consolidation sales organization OData entity set as a mutable bean
 * that the SDK's VdmEntity base class keys, maps and tracks. Each setter passes the field name and
 * the value it is replacing to rememberChangedField before overwriting. toMapOfFields and
 * toMapOfNavigationProperties flatten the object into maps keyed by OData element names. fromMap
 * reads such a map back, turning nested message and text entries into their own classes and
 * handing unknown keys to the base class. The key for addressing a single record comes from
 * SalesOrganization alone, and Lombok supplies the builder, getters, equality and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationsalesorganization;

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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "CnsldtnSalesOrganization" of service "API_CNSLDTNSALESORG".
 *
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CnsldtnSalesOrganization extends VdmEntity<CnsldtnSalesOrganization> implements VdmEntitySet
{

    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_cnsldtnsalesorg.v0001.CnsldtnSalesOrganization_Type";

    @Override
    @Nonnull
    public Class<CnsldtnSalesOrganization> getType()
    {
        // Gives code written against the generic base class the concrete entity class.
        return CnsldtnSalesOrganization.class;
    }

    /**
     * Selector for all available fields of CnsldtnSalesOrganization.
     */
    final public static SimpleProperty<CnsldtnSalesOrganization> ALL_FIELDS = all();

    /**
     * Sales Organization
     */
    @Nullable
    @ElementName("SalesOrganization")
    private String salesOrganization;

    /**
     * Consolidation-Specific Master Data (checkbox selected = yes)
     */
    @Nullable
    @ElementName("CnsldtnIsAdditionalMasterData")
    private Boolean cnsldtnIsAdditionalMasterData;

    /**
     * SAP Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Navigation property: Text
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_Text")
    private List<CnsldtnSalesOrgText> to_Text;

    /**
     * Sales Organization
     *
     * @return
     *  The value of salesOrganization
     */
    @Nullable
    public String getSalesOrganization()
    {
        return salesOrganization;
    }

    /**
     * Sales Organization
     *
     * @param salesOrganization
     *  New value for salesOrganization
     */
    public void setSalesOrganization( @Nullable final java.lang.String salesOrganization )
    {
        // The old value is read before the assignment, so rememberChangedField receives the value
        // being replaced; swapping the two lines would hand it the new value. The call happens
        // even when the new value equals the old one.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Consolidation-Specific Master Data (checkbox selected = yes)
     *
     * @return
     *  The value of cnsldtnIsAdditionalMasterData
     */
    @Nullable
    public Boolean getCnsldtnIsAdditionalMasterData()
    {
        return cnsldtnIsAdditionalMasterData;
    }

    /**
     * Consolidation-Specific Master Data (checkbox selected = yes)
     *
     * @param cnsldtnIsAdditionalMasterData
     *  New value for cnsldtnIsAdditionalMasterData
     */
    public void setCnsldtnIsAdditionalMasterData( @Nullable final java.lang.Boolean cnsldtnIsAdditionalMasterData )
    {
        // Same order as for SalesOrganization: record first with the old value, then assign.
        rememberChangedField("CnsldtnIsAdditionalMasterData", this.cnsldtnIsAdditionalMasterData);
        this.cnsldtnIsAdditionalMasterData = cnsldtnIsAdditionalMasterData;
    }

    /**
     * SAP Messages
     *
     * @return
     *  The value of _Messages
     */
    @Nullable
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    /**
     * SAP Messages
     *
     * @param _Messages
     *  New value for _Messages
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        // The given collection reference is stored directly, so later changes the caller makes to
        // that collection show up in this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name this class reports to the base class.
        return "CnsldtnSalesOrganization";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Extends the base key with SalesOrganization as the only key property; a null value is
        // passed through as is.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SalesOrganization", getSalesOrganization());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Null values are put too, so all three element names appear even on a fresh object. The
        // _Text navigation list is not included here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrganization", getSalesOrganization());
        values.put("CnsldtnIsAdditionalMasterData", getCnsldtnIsAdditionalMasterData());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map intact; whatever
        // remains goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            // The setter runs only when the value is null or differs, so an equal value records no
            // change. Example: current "1000", input "1000" gives no call; an input of null always
            // calls the setter. A non-String value fails on the cast.
            if( value == null || !(value.equals(getSalesOrganization())) ) {
                setSalesOrganization(((String) value));
            }
        }
        if( values.containsKey("CnsldtnIsAdditionalMasterData") ) {
            final Object value = values.remove("CnsldtnIsAdditionalMasterData");
            if( value == null || !(value.equals(getCnsldtnIsAdditionalMasterData())) ) {
                setCnsldtnIsAdditionalMasterData(((Boolean) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            final Object value = values.remove("SAP__Messages");
            // A non-null value that is not Iterable is removed from the map but otherwise ignored.
            // Items that are not maps are skipped. The resulting list replaces the whole existing
            // collection rather than merging into it.
            if( value instanceof Iterable<?> ) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<>();
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        final SAP__Message item2 = new SAP__Message();
                        item2.fromMap(((Map<String, Object>) item));
                        _Messages.add(item2);
                    }
                }
                this.set_Messages(_Messages);
            }
            // An explicit null clears the messages only when some are present, so no change is
            // recorded for null over null.
            if( value == null && this.get_Messages() != null ) {
                this.set_Messages(null);
            }
        }
        if( values.containsKey("_Text") ) {
            final Object value = values.remove("_Text");
            if( value instanceof Iterable<?> ) {
                // A missing list is created; an existing one is copied into a new ArrayList before
                // entries are merged into it.
                if( to_Text == null ) {
                    to_Text = Lists.newArrayList();
                } else {
                    to_Text = Lists.newArrayList(to_Text);
                }
                // The counter advances only for map items, so entries are merged by position.
                // Example: two existing texts and three incoming maps update the first two in
                // place through fromMap and append a new third one. Existing entries beyond the
                // incoming count are kept.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map<?, ?> ) {
                        CnsldtnSalesOrgText item2;
                        if( to_Text.size() > i ) {
                            item2 = to_Text.get(i);
                        } else {
                            item2 = new CnsldtnSalesOrgText();
                            to_Text.add(item2);
                        }
                        i = i + 1;
                        item2.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        // Keys not handled above are left for the base class to process.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_cnsldtnsalesorg/srvd_a2x/sap/cnsldtnsalesorganization/0001";
        // Fixed path returned to the base class as this entity's default service path.
        return "/sap/opu/odata4/sap/api_cnsldtnsalesorg/srvd_a2x/sap/cnsldtnsalesorganization/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // _Text is added only when it is non-null, so a list that was never loaded or set is left
        // out, while an empty list is still included.
        if( to_Text != null ) {
            values.put("_Text", to_Text);
        }
        return values;
    }

    /**
     * Select SalesOrganization.
     * Sales Organization
     *
     */
    final public static SimpleProperty.String<CnsldtnSalesOrganization> SALES_ORGANIZATION =
        new SimpleProperty.String<CnsldtnSalesOrganization>(CnsldtnSalesOrganization.class, "SalesOrganization");

    /**
     * Select CnsldtnIsAdditionalMasterData.
     * Consolidation-Specific Master Data (checkbox selected = yes)
     *
     */
    final public static SimpleProperty.Boolean<CnsldtnSalesOrganization> CNSLDTN_IS_ADDITIONAL_MASTER_DATA =
        new SimpleProperty.Boolean<CnsldtnSalesOrganization>(CnsldtnSalesOrganization.class,
            "CnsldtnIsAdditionalMasterData");

    /**
     * Select _Messages.
     * SAP Messages
     *
     */
    final public static ComplexProperty.Collection<CnsldtnSalesOrganization, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<CnsldtnSalesOrganization, SAP__Message>(CnsldtnSalesOrganization.class,
            "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property: Text
     */
    final public static NavigationProperty.Collection<CnsldtnSalesOrganization, CnsldtnSalesOrgText> TO__TEXT =
        new NavigationProperty.Collection<CnsldtnSalesOrganization, CnsldtnSalesOrgText>(
            CnsldtnSalesOrganization.class, "_Text", CnsldtnSalesOrgText.class);

    /**
     * Returns value of _Text if it has been loaded or set.
     *
     * @return
     *  Navigation property: Text wrapped in a {@link Option}
     */
    @Nonnull
    public Option<List<CnsldtnSalesOrgText>> getTextIfPresent()
    {
        // Option.of on null yields None, so None means never loaded or set; an empty list yields
        // Some of an empty list.
        return Option.of(to_Text);
    }

    /**
     * Deletes any previous Text and assigns the given list of Text (1:n) to this CnsldtnSalesOrganization.
     *
     *
     * @param value
     *  List of new Text
     */
    public void setText( @Nonnull final List<CnsldtnSalesOrgText> value )
    {
        // The list is filled in place.
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        // Copying before clearing keeps the call correct when the argument is the same list object
        // as to_Text; without the copy, clear would also empty the source.
        final List<CnsldtnSalesOrgText> newValues = Lists.newArrayList(value);
        this.to_Text.clear();
        this.to_Text.addAll(newValues);
    }

    /**
     * Adds new Text to this CnsldtnSalesOrganization.
     *
     *
     * @param entity
     *  Element that gets added to the list of association
     */
    public void addText( final CnsldtnSalesOrgText... entity )
    {
        // Created lazily, so the first add turns None from getTextIfPresent into Some. Arguments
        // are appended in the order given.
        if( to_Text == null ) {
            to_Text = Lists.newArrayList();
        }
        to_Text.addAll(Lists.newArrayList(entity));
    }

    /**
     * Lombok's generated builder uses this declared to_Text field instead of generating its own.
     * Because it starts as an empty list, an entity built without text() still gets a non-null
     * empty list rather than null.
     */
    public static final class CnsldtnSalesOrganizationBuilder
    {
        private List<CnsldtnSalesOrgText> to_Text = Lists.newArrayList();

        private CnsldtnSalesOrganizationBuilder to_Text( final List<CnsldtnSalesOrgText> value )
        {
            // Appends rather than replaces, so repeated text() calls on one builder accumulate all
            // the entries.
            this.to_Text.addAll(value);
            return this;
        }

        @Nonnull
        public CnsldtnSalesOrganizationBuilder text( final CnsldtnSalesOrgText... value )
        {
            // Wraps the varargs in a list and delegates to the private to_Text method, the only
            // public way to fill the list through the builder.
            return this.to_Text(Lists.newArrayList(value));
        }

    }
}
