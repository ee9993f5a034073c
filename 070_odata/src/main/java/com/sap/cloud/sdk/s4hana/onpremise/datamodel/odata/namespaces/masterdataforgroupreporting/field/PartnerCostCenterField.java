/*
 * Names a single property of the PartnerCostCenter entity as a typed field. The class carries no
 * state or logic of its own, and EntityField binds the entity type to the value type FieldT.
 * Through PartnerCostCenterSelectable, an instance is usable wherever that entity's selectable
 * items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCostCenter}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCostCenterField<FieldT>
    extends
    EntityField<PartnerCostCenter, FieldT>
    implements
    PartnerCostCenterSelectable
{

    /**
     * Builds the field from its property name alone, supplying no TypeConverter.
     */
    public PartnerCostCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter whose first type argument must equal FieldT; its second side is
     * left open by the wildcard.
     */
    public PartnerCostCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
