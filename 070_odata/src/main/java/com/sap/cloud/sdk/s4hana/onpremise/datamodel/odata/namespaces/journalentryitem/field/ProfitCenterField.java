/*
 * Names one property of the ProfitCenter entity, typed by its value type. As a
 * ProfitCenterSelectable it can be passed wherever that entity's selectable properties are
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.ProfitCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.ProfitCenterSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Profit Center
 */
public class ProfitCenterField<FieldT>
    extends
    EntityField<ProfitCenter, FieldT>
    implements
    ProfitCenterSelectable
{
    public ProfitCenterField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's wildcard target is cast to Object to fit the base constructor; the unchecked
     * warning is suppressed.
     */
    @SuppressWarnings( "unchecked" )
    public ProfitCenterField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, (TypeConverter<FieldT, Object>) typeConverter);
    }
}
