/*
 * Names a single property of the PartnerCostCenterText entity as a typed field. The class keeps no
 * state or logic of its own, and EntityField links the entity type to the value type FieldT.
 * Implementing PartnerCostCenterTextSelectable lets an instance go wherever that entity's
 * selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCostCenterText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCostCenterTextField<FieldT>
    extends
    EntityField<PartnerCostCenterText, FieldT>
    implements
    PartnerCostCenterTextSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter passed.
     */
    public PartnerCostCenterTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also passes a TypeConverter declared for FieldT; the wildcard leaves the converter's other
     * type open.
     */
    public PartnerCostCenterTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
