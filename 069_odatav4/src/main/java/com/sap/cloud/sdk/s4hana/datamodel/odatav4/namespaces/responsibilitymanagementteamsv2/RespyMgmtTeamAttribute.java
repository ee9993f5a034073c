package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.responsibilitymanagementteamsv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import java.util.Map;
import javax.annotation.Nonnull;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "RespyMgmtTeamAttribute". Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Data
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class RespyMgmtTeamAttribute extends VdmEntity<RespyMgmtTeamAttribute> {
    /**
     * Selector for all available fields of RespyMgmtTeamAttribute.
     */
    public final static SimpleProperty<RespyMgmtTeamAttribute> ALL_FIELDS = all();

    /**
     * Returns this class itself; the generic parameter of VdmEntity already pins it, so it needs
     * no change unless the class is renamed.
     */
    @Nonnull
    @Override
    public Class<RespyMgmtTeamAttribute> getType() {
        return RespyMgmtTeamAttribute.class;
    }

    @Override
    protected String getDefaultServicePath() {
        // The same literal appears in RespyMgmtTeamCategoryText, so both entities share one
        // service path and a change here needs the same change there.
        return "/sap/opu/odata4/sap/api_respymgmt_team_srv/srvd_a2x/sap/api_respym_team_srv/0002";
    }

    // the entities and complex types that hold this one hand it the values they read (same package)
    @Override
    protected void fromMap(final Map<String, Object> values) {
        // No property is declared here, so the map reaches the base unchanged and every entry in
        // it is kept as a custom field.
        super.fromMap(values);
    }
}
