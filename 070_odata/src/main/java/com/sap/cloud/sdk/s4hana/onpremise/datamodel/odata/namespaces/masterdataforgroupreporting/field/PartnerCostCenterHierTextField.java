/*
 * Names a single property of the PartnerCostCenterHierText entity as a typed field. The class has
 * no state or logic of its own, and EntityField pairs the entity type with the value type FieldT.
 * As a PartnerCostCenterHierTextSelectable, an instance fits wherever that entity's selectable
 * items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCostCenterHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCostCenterHierTextField<FieldT>
    extends
    EntityField<PartnerCostCenterHierText, FieldT>
    implements
    PartnerCostCenterHierTextSelectable
{

    /**
     * Builds the field from its property name alone; no TypeConverter is supplied.
     */
    public PartnerCostCenterHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter whose first type argument must be FieldT; the wildcard lets any type
     * sit on the converter's other side.
     */
    public PartnerCostCenterHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
