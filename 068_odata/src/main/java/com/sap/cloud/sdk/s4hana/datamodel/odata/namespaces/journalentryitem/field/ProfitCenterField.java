/*
 * Ties a named property to the ProfitCenter entity with value type FieldT, and, as a
 * ProfitCenterSelectable, the field can be passed wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a property of the 'ProfitCenter' entity.
 *
 * @param <FieldT>
 *            The type of this property.
 */
public class ProfitCenterField<FieldT> extends EntityField<ProfitCenter, FieldT> implements ProfitCenterSelectable
{
    public ProfitCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gives EntityField the property name together with a converter whose first type must be
     * FieldT; the second type is left open.
     */
    public ProfitCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName,typeConverter);
    }
}
