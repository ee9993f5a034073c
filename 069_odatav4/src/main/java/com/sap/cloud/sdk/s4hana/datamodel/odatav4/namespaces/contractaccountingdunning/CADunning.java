/*
 * Represents one entry of an OData entity set that is identified by five key properties: a run
 * date, a run ID, a business partner, a contract account and a counter. The class fills the hooks
 * of the entity base class. getEntityCollection and getDefaultServicePath name the set and the
 * service root, getKey turns the five fields into the entity key, and toMapOfFields and fromMap
 * convert between the fields and a name-to-value map. Each setter passes the old value to
 * rememberChangedField before writing. Values given to Lombok's builder or all-args constructor go
 * straight into the fields without that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdunning;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.time.LocalDate;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "CADunning" (entity set "CADunning"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class CADunning extends VdmEntity<CADunning> implements VdmEntitySet {
    /**
     * Selector for all available fields of CADunning.
     */
    public final static SimpleProperty<CADunning> ALL_FIELDS = all();

    /**
     * Key property 'CAMassRunDate'.
     */
    @Nullable
    @ElementName("CAMassRunDate")
    private LocalDate cAMassRunDate;
    /**
     * A date-only key held as LocalDate, with no time or zone part. fromMap expects a LocalDate
     * object under this name and fails the cast for any other type.
     */
    public final static SimpleProperty.Date<CADunning> CA_MASS_RUN_DATE = new SimpleProperty.Date<>(CADunning.class, "CAMassRunDate");

    /**
     * Key property 'CAMassRunID'.
     */
    @Nullable
    @ElementName("CAMassRunID")
    private String cAMassRunID;
    public final static SimpleProperty.String<CADunning> CA_MASS_RUN_ID = new SimpleProperty.String<>(CADunning.class, "CAMassRunID");

    /**
     * Key property 'BusinessPartner'.
     */
    @Nullable
    @ElementName("BusinessPartner")
    private String businessPartner;
    public final static SimpleProperty.String<CADunning> BUSINESS_PARTNER = new SimpleProperty.String<>(CADunning.class, "BusinessPartner");

    /**
     * Key property 'ContractAccount'.
     */
    @Nullable
    @ElementName("ContractAccount")
    private String contractAccount;
    public final static SimpleProperty.String<CADunning> CONTRACT_ACCOUNT = new SimpleProperty.String<>(CADunning.class, "ContractAccount");

    /**
     * Key property 'CADunningCounter'.
     */
    @Nullable
    @ElementName("CADunningCounter")
    private String cADunningCounter;
    public final static SimpleProperty.String<CADunning> CA_DUNNING_COUNTER = new SimpleProperty.String<>(CADunning.class, "CADunningCounter");

    /**
     * Returns the same class literal that is given as the type parameter to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<CADunning> getType() {
        return CADunning.class;
    }

    public void setCAMassRunDate(@Nullable final LocalDate cAMassRunDate) {
        rememberChangedField("CAMassRunDate", this.cAMassRunDate);
        this.cAMassRunDate = cAMassRunDate;
    }

    public void setCAMassRunID(@Nullable final String cAMassRunID) {
        rememberChangedField("CAMassRunID", this.cAMassRunID);
        this.cAMassRunID = cAMassRunID;
    }

    public void setBusinessPartner(@Nullable final String businessPartner) {
        rememberChangedField("BusinessPartner", this.businessPartner);
        this.businessPartner = businessPartner;
    }

    public void setContractAccount(@Nullable final String contractAccount) {
        rememberChangedField("ContractAccount", this.contractAccount);
        this.contractAccount = contractAccount;
    }

    public void setCADunningCounter(@Nullable final String cADunningCounter) {
        rememberChangedField("CADunningCounter", this.cADunningCounter);
        this.cADunningCounter = cADunningCounter;
    }

    @Override
    protected String getEntityCollection() {
        return "CADunning";
    }

    @Override
    protected String getDefaultServicePath() {
        // A fixed root path for the service, returned as is.
        return "/sap/opu/odata4/sap/api_cadunning/srvd_a2x/sap/cadunning/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds all five key properties to the superclass key, in declaration order. The values are
        // read straight from the fields, so a null field is passed on as null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("CAMassRunDate", getCAMassRunDate());
        entityKey.addKeyProperty("CAMassRunID", getCAMassRunID());
        entityKey.addKeyProperty("BusinessPartner", getBusinessPartner());
        entityKey.addKeyProperty("ContractAccount", getContractAccount());
        entityKey.addKeyProperty("CADunningCounter", getCADunningCounter());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Lays the five fields over the superclass map, replacing any entries with the same names.
        // Null fields are put as null rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CAMassRunDate", getCAMassRunDate());
        values.put("CAMassRunID", getCAMassRunID());
        values.put("BusinessPartner", getBusinessPartner());
        values.put("ContractAccount", getContractAccount());
        values.put("CADunningCounter", getCADunningCounter());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is used, so removing keys below leaves the caller's map intact. The same copy,
        // with this class's keys removed, is what the superclass receives.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // For each key present, the key is removed and the setter is called only when the value is
        // null or differs from the field. Example: with ContractAccount already "A1", input
        // {"ContractAccount":"A1"} makes no setter call. A null value always calls the setter. A
        // value of the wrong Java type throws ClassCastException at the cast, and keys handled
        // earlier stay assigned.
        if (values.containsKey("CAMassRunDate")) {
            final Object value = values.remove("CAMassRunDate");
            if (value == null || !value.equals(getCAMassRunDate())) {
                setCAMassRunDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CAMassRunID")) {
            final Object value = values.remove("CAMassRunID");
            if (value == null || !value.equals(getCAMassRunID())) {
                setCAMassRunID(((String) value));
            }
        }
        if (values.containsKey("BusinessPartner")) {
            final Object value = values.remove("BusinessPartner");
            if (value == null || !value.equals(getBusinessPartner())) {
                setBusinessPartner(((String) value));
            }
        }
        if (values.containsKey("ContractAccount")) {
            final Object value = values.remove("ContractAccount");
            if (value == null || !value.equals(getContractAccount())) {
                setContractAccount(((String) value));
            }
        }
        if (values.containsKey("CADunningCounter")) {
            final Object value = values.remove("CADunningCounter");
            if (value == null || !value.equals(getCADunningCounter())) {
                setCADunningCounter(((String) value));
            }
        }
        // Only keys this class does not declare reach the superclass here, so undeclared
        // properties are passed on rather than dropped.
        super.fromMap(values);
    }
}
