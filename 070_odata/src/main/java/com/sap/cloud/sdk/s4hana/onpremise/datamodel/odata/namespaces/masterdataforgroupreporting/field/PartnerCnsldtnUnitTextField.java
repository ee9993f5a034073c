/*
 * Names a single property of the PartnerCnsldtnUnitText entity as a typed field. The class holds
 * no state or logic itself, and EntityField ties the entity type to the value type FieldT.
 * Implementing PartnerCnsldtnUnitTextSelectable lets an instance go wherever that entity's
 * selectable items are taken.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCnsldtnUnitText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCnsldtnUnitTextField<FieldT>
    extends
    EntityField<PartnerCnsldtnUnitText, FieldT>
    implements
    PartnerCnsldtnUnitTextSelectable
{

    /**
     * Builds the field from the property name only, with no TypeConverter passed.
     */
    public PartnerCnsldtnUnitTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a TypeConverter whose first type argument has to match FieldT; the wildcard accepts any
     * type on its other side.
     */
    public PartnerCnsldtnUnitTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
