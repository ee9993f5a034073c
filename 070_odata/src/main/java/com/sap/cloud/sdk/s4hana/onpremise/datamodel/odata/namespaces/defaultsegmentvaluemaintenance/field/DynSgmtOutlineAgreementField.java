/*
 * Gives a DynSgmtOutlineAgreement property a typed handle, with the name held by EntityField and
 * the value type fixed as FieldT. Implementing DynSgmtOutlineAgreementSelectable makes it usable
 * wherever that interface is expected. It has no own state.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynSgmtOutlineAgreement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtOutlineAgreementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Template class to represent entity fields of the Entity {@link DynSgmtOutlineAgreement}.
 *
 * @param <FieldT>
 *            Field type
 */
public class DynSgmtOutlineAgreementField<FieldT>
    extends
    EntityField<DynSgmtOutlineAgreement, FieldT>
    implements
    DynSgmtOutlineAgreementSelectable
{

    /**
     * Takes only the property name, so the field is built with no converter at all.
     */
    public DynSgmtOutlineAgreementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Also takes a converter, whose first type argument must be FieldT. The wildcard lets its
     * second type argument vary freely.
     */
    public DynSgmtOutlineAgreementField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
