package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of {@link ProcOrdConf2} so that they can be selected and filtered.
 *
 * @param <FieldT>
 *            type of the selected field.
 */
@SuppressWarnings( "deprecation" )
public class ProcOrdConf2Field<FieldT>
    extends
    EntityField<ProcOrdConf2, FieldT>
    implements
    ProcOrdConf2Selectable
{
    /**
     * Field with no type converter; the name must match the OData property name used in select and
     * filter.
     */
    public ProcOrdConf2Field( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter for a field whose Java type differs from the type on the wire.
     */
    public ProcOrdConf2Field( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
