package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.MaintPlanClfnClassChar;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan.selectable.MaintPlanClfnClassCharSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Static representation of the <b>MaintPlanClfnClassChar</b> entity type with property (field) information for use with the fluent queries of the S/4HANA service API <b>Maintenance Plan</b> (Namespace: <tt>maintenanceplan</tt>).
 */
public class MaintPlanClfnClassCharField<FieldT> extends EntityField<MaintPlanClfnClassChar, FieldT> implements MaintPlanClfnClassCharSelectable
{
    /**
     * Builds a field from the OData property name alone, with no type converter attached.
     */
    public MaintPlanClfnClassCharField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this when FieldT differs from the type the service sends; the converter maps between the
     * two.
     */
    public MaintPlanClfnClassCharField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }

}
