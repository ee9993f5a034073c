/*
 * Names a single property of the PartnerCnsldtnUnitHierText entity as a typed field. The class
 * adds no state or logic of its own, and EntityField binds the entity type to the value type
 * FieldT. Through PartnerCnsldtnUnitHierTextSelectable, an instance is accepted wherever that
 * entity's selectable items are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCnsldtnUnitHierText}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCnsldtnUnitHierTextField<FieldT>
    extends
    EntityField<PartnerCnsldtnUnitHierText, FieldT>
    implements
    PartnerCnsldtnUnitHierTextSelectable
{

    /**
     * Builds the field from the property name alone, with no TypeConverter supplied.
     */
    public PartnerCnsldtnUnitHierTextField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also hands a TypeConverter to EntityField; its first type argument must be FieldT, while the
     * wildcard leaves the other side open to any type.
     */
    public PartnerCnsldtnUnitHierTextField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
