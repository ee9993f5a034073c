/*
 * Lets queries refer to one property of ValdSgmtOutlineAgreement in a type-checked way.
 * EntityField binds the property to that entity and to the value type FieldT. Implementing
 * ValdSgmtOutlineAgreementSelectable makes the field usable in selections over that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtOutlineAgreementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link ValdSgmtOutlineAgreement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class ValdSgmtOutlineAgreementField<FieldT>
    extends
    EntityField<ValdSgmtOutlineAgreement, FieldT>
    implements
    ValdSgmtOutlineAgreementSelectable
{

    /**
     * Builds the field from the property name alone; EntityField receives nothing else.
     */
    public ValdSgmtOutlineAgreementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Adds a converter between FieldT and another type, for properties whose values need
     * translating; the converter is forwarded to EntityField as given.
     */
    public ValdSgmtOutlineAgreementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
