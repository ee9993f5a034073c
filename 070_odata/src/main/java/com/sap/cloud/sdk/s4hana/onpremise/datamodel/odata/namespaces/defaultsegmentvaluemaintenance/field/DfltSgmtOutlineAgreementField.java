/*
 * Gives a DfltSgmtOutlineAgreement property a typed handle: EntityField stores the name, and
 * FieldT fixes the value type. As a DfltSgmtOutlineAgreementSelectable, it fits any parameter of
 * that interface type. It has no own fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtOutlineAgreementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DfltSgmtOutlineAgreement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DfltSgmtOutlineAgreementField<FieldT>
    extends
    EntityField<DfltSgmtOutlineAgreement, FieldT>
    implements
    DfltSgmtOutlineAgreementSelectable
{

    /**
     * Passes the property name alone upward, leaving the field without a type converter.
     */
    public DfltSgmtOutlineAgreementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes a converter too. Its first type argument must be FieldT, and its second is open
     * through the wildcard.
     */
    public DfltSgmtOutlineAgreementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
