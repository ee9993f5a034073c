/*
 * Ties a named property to the CostCenter entity with value type FieldT, and, as a
 * CostCenterSelectable, the field can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.CostCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'CostCenter' entity.
 *
 * @param <FieldT>
 *            The type of this property.
 */
public class CostCenterField<FieldT> extends EntityField<CostCenter, FieldT> implements CostCenterSelectable
{
    public CostCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the property name together with a converter whose first type must be
     * FieldT; the second type is left open.
     */
    public CostCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
