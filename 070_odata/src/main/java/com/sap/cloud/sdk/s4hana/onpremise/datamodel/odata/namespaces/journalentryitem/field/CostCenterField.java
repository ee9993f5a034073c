/*
 * Names one property of the CostCenter entity, typed by its value type. As a CostCenterSelectable
 * it can be passed wherever that entity's selectable properties are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Cost Center
 */
public class CostCenterField<FieldT>
    extends
    EntityField<CostCenter, FieldT>
    implements
    CostCenterSelectable
{
    public CostCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's wildcard target is cast to Object to fit the base constructor; the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings( "unchecked" )
    public CostCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter<FieldT, Object>) typeConverter);
    }
}
