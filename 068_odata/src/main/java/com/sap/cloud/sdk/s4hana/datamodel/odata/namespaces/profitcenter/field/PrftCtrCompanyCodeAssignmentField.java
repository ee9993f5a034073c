package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * The data that is to be specified and provided in a Profit Center Company Code Assignment for this operation is specified here.
 *
 * @param <FieldT> Type of the field.
 */
public class PrftCtrCompanyCodeAssignmentField<FieldT>
    extends EntityField<PrftCtrCompanyCodeAssignment, FieldT>
    implements
        PrftCtrCompanyCodeAssignmentSelectable
{
    /**
     * The name is the property the field refers to, and no type converter is set. Because the
     * class implements the selectable type, it can be passed wherever PrftCtrCompanyCodeAssignment
     * selectables are expected.
     */
    public PrftCtrCompanyCodeAssignmentField( String aFieldName )
    {
        super(aFieldName);
    }

    /**
     * The converter translates between FieldT and the raw value type, which the wildcard leaves
     * open.
     */
    public PrftCtrCompanyCodeAssignmentField( final String aFieldName, final TypeConverter<FieldT, ?> aTypeConverter )
    {
        super(aFieldName, aTypeConverter);
    }
}
