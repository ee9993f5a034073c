/*
 * Typed field handles for the PartnerCnsldtnUnit entity. Behaviour is inherited from EntityField,
 * and implementing PartnerCnsldtnUnitSelectable lets these fields be passed wherever that
 * interface is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link PartnerCnsldtnUnit}.
 *
 * @param <FieldT>
 *            Field type
 */
public class PartnerCnsldtnUnitField<FieldT>
    extends
    EntityField<PartnerCnsldtnUnit, FieldT>
    implements
    PartnerCnsldtnUnitSelectable
{

    /**
     * Builds a field from its name only, with no converter for EntityField.
     */
    public PartnerCnsldtnUnitField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter must end in FieldT but may start from any type; the name and converter reach
     * EntityField unchanged.
     */
    public PartnerCnsldtnUnitField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
