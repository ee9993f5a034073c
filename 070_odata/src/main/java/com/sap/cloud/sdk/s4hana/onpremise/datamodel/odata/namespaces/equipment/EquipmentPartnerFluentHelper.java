/*
 * Reads EquipmentPartner entities from an OData service by handing the service path to the
 * inherited read helper, which holds the query logic; the non-deprecated constructor also passes
 * the entity collection name. The class keeps no state of its own. Its one override names the
 * entity class, so returned entries are mapped to EquipmentPartner objects.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Use this class to [R]ead entities and query properties of type
 * com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentPartner.
 *
 * See {@link FluentHelperRead} for details.
 */
public class EquipmentPartnerFluentHelper extends
    FluentHelperRead<EquipmentPartnerFluentHelper, EquipmentPartner, EquipmentPartnerSelectable>
{
    public EquipmentPartnerFluentHelper( @Nonnull final String servicePath,
                                         @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #EquipmentPartnerFluentHelper(String,String)} instead.
     */
    @Deprecated
    public EquipmentPartnerFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<EquipmentPartner> getEntityClass()
    {
        return EquipmentPartner.class;
    }

}
