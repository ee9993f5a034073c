/*
 * Represents one OData v4 entity of the BR_CTR_SERVICE_O4 service: four key strings, two further
 * strings and a collection of SAP__Message values. Each setter hands the old value to
 * rememberChangedField before assigning, so the base class can see which fields changed. fromMap
 * feeds an incoming map through those setters and calls them only when a value is null or differs,
 * then passes unhandled keys to the base. getKey and toMapOfFields read the fields back through
 * the Lombok getters. Lombok's builder and all-args constructor assign fields directly, so values
 * set that way are not recorded as changed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ctrcomplementarytabledatamaintenance;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity wh_tx_cpl of service definition BR_CTR_SERVICE_O4.
 */
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Builder
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Wh_tx_cpl
    extends
        VdmEntity<Wh_tx_cpl>
    implements
        VdmEntitySet
{
    /**
     * Qualified type name from the service metadata; because it is final and initialized, Lombok
     * leaves it out of the generated constructor and builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.br_ctr_service.v0001.wh_tx_cplType";

    public final static SimpleProperty<Wh_tx_cpl> ALL_FIELDS = all();

    /**
     * Selection property for company_code.
     */
    public final static SimpleProperty.String<Wh_tx_cpl> COMPANY_CODE = new SimpleProperty.String<Wh_tx_cpl>(Wh_tx_cpl.class, "company_code");
    /**
     * Selection property for branch.
     */
    public final static SimpleProperty.String<Wh_tx_cpl> BRANCH = new SimpleProperty.String<Wh_tx_cpl>(Wh_tx_cpl.class, "branch");
    /**
     * Selection property for fiscal_year.
     */
    public final static SimpleProperty.String<Wh_tx_cpl> FISCAL_YEAR = new SimpleProperty.String<Wh_tx_cpl>(Wh_tx_cpl.class, "fiscal_year");
    /**
     * Selection property for posting_number.
     */
    public final static SimpleProperty.String<Wh_tx_cpl> POSTING_NUMBER = new SimpleProperty.String<Wh_tx_cpl>(Wh_tx_cpl.class, "posting_number");
    /**
     * Selection property for revenue_code.
     */
    public final static SimpleProperty.String<Wh_tx_cpl> REVENUE_CODE = new SimpleProperty.String<Wh_tx_cpl>(Wh_tx_cpl.class, "revenue_code");
    /**
     * Selection property for indicator_revenue_nature.
     */
    public final static SimpleProperty.String<Wh_tx_cpl> INDICATOR_REVENUE_NATURE = new SimpleProperty.String<Wh_tx_cpl>(Wh_tx_cpl.class, "indicator_revenue_nature");
    /**
     * Selection property for SAP__Messages.
     */
    public final static ComplexProperty.Collection<Wh_tx_cpl, SAP__Message> _MESSAGES = new ComplexProperty.Collection<Wh_tx_cpl, SAP__Message>(Wh_tx_cpl.class, "SAP__Messages", SAP__Message.class);

    /**
     * Returns the concrete class literal so the generic base class can refer to this exact entity
     * type.
     */
    @Nonnull
    public Class<Wh_tx_cpl> getType() {
        return Wh_tx_cpl.class;
    }

    /**
     * A null field means no value has been set or received; each ElementName holds the property's
     * name on the wire.
     */
    @Nullable
    @ElementName("company_code")
    private String company_code;
    @Nullable
    @ElementName("branch")
    private String branch;
    @Nullable
    @ElementName("fiscal_year")
    private String fiscal_year;
    @Nullable
    @ElementName("posting_number")
    private String posting_number;
    @Nullable
    @ElementName("revenue_code")
    private String revenue_code;
    @Nullable
    @ElementName("indicator_revenue_nature")
    private String indicator_revenue_nature;
    /**
     * The wire name SAP__Messages differs from the Java field name, and every map key below uses
     * the wire name.
     */
    @Nullable
    @ElementName("SAP__Messages")
    private Collection<SAP__Message> _Messages;

    /**
     * This field is part of the key fields.
     */
    public void setCompany_code(@Nullable final String company_code) {
        // The old value must be passed before assignment; swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("company_code", this.company_code);
        this.company_code = company_code;
    }

    /**
     * This field is part of the key fields.
     */
    public void setBranch(@Nullable final String branch) {
        rememberChangedField("branch", this.branch);
        this.branch = branch;
    }

    /**
     * This field is part of the key fields.
     */
    public void setFiscal_year(@Nullable final String fiscal_year) {
        rememberChangedField("fiscal_year", this.fiscal_year);
        this.fiscal_year = fiscal_year;
    }

    /**
     * This field is part of the key fields.
     */
    public void setPosting_number(@Nullable final String posting_number) {
        rememberChangedField("posting_number", this.posting_number);
        this.posting_number = posting_number;
    }

    /**
     * Not a key field, but changes are tracked the same way as for the key fields.
     */
    public void setRevenue_code(@Nullable final String revenue_code) {
        rememberChangedField("revenue_code", this.revenue_code);
        this.revenue_code = revenue_code;
    }

    public void setIndicator_revenue_nature(@Nullable final String indicator_revenue_nature) {
        rememberChangedField("indicator_revenue_nature", this.indicator_revenue_nature);
        this.indicator_revenue_nature = indicator_revenue_nature;
    }

    /**
     * Stores the given collection reference as is, without copying; the previous reference is what
     * gets remembered.
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages) {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    /**
     * Name of the entity set this entity belongs to.
     */
    protected String getEntityCollection() {
        return "wh_tx_cpl";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the base key and adds the four key fields in this order; a key field that
        // was never set is added with a null value.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("company_code", getCompany_code());
        entityKey.addKeyProperty("branch", getBranch());
        entityKey.addKeyProperty("fiscal_year", getFiscal_year());
        entityKey.addKeyProperty("posting_number", getPosting_number());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // All seven properties are put even when null, so the map always holds each key and a null
        // value stands for an unset field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("company_code", getCompany_code());
        values.put("branch", getBranch());
        values.put("fiscal_year", getFiscal_year());
        values.put("posting_number", getPosting_number());
        values.put("revenue_code", getRevenue_code());
        values.put("indicator_revenue_nature", getIndicator_revenue_nature());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged;
        // whatever keys remain go to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("company_code")) {
            final Object value = values.remove("company_code");
            // A null is always applied, even when the field is already null; a non-null value is
            // applied only if it differs. With company_code "1000", an input of "1000" calls no
            // setter and marks nothing changed, while "2000" does. A non-String value fails the
            // cast with a ClassCastException.
            if (null == value || (!value.equals(getCompany_code()))) {
                setCompany_code(((String) value));
            }
        }
        if (values.containsKey("branch")) {
            final Object value = values.remove("branch");
            if (null == value || (!value.equals(getBranch()))) {
                setBranch(((String) value));
            }
        }
        if (values.containsKey("fiscal_year")) {
            final Object value = values.remove("fiscal_year");
            if (null == value || (!value.equals(getFiscal_year()))) {
                setFiscal_year(((String) value));
            }
        }
        if (values.containsKey("posting_number")) {
            final Object value = values.remove("posting_number");
            if (null == value || (!value.equals(getPosting_number()))) {
                setPosting_number(((String) value));
            }
        }
        if (values.containsKey("revenue_code")) {
            final Object value = values.remove("revenue_code");
            if (null == value || (!value.equals(getRevenue_code()))) {
                setRevenue_code(((String) value));
            }
        }
        if (values.containsKey("indicator_revenue_nature")) {
            final Object value = values.remove("indicator_revenue_nature");
            if (null == value || (!value.equals(getIndicator_revenue_nature()))) {
                setIndicator_revenue_nature(((String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            // Any Iterable replaces the collection with a new list, even if its contents match the
            // current one. Only Map elements become SAP__Message items, through their own fromMap,
            // and other elements are skipped: [map, "x", map] yields two messages. A non-null
            // value that is not Iterable is removed from the map and otherwise ignored.
            if ((value instanceof Iterable)) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<SAP__Message>();
                for ( final Object properties : ((Iterable) value) ) {
                    if ((properties instanceof Map)) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // A null input clears the messages only when some are currently held, so an
            // already-null field is not marked changed.
            if (null == value && get_Messages() != null) {
                set_Messages(null);
            }
        }
        // Passes on only the keys this class did not consume, since each handled key was removed
        // above.
        super.fromMap(values);
    }

    /**
     * Fixed service path returned by this entity as its default.
     */
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/br_ctr_service_o4/srvd_a2x/sap/ctrservice/0001";
        return defaultServicePath;
    }

}
