package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of {@link ProcOrdConfMatlDocItm} so that they can be selected and filtered.
 *
 * @param <FieldT>
 *            type of the selected field.
 */
@SuppressWarnings( "deprecation" )
public class ProcOrdConfMatlDocItmField<FieldT>
    extends
    EntityField<ProcOrdConfMatlDocItm, FieldT>
    implements
    ProcOrdConfMatlDocItmSelectable
{
    /**
     * Plain field; the name given is used unchanged as the OData property in select and filter
     * expressions.
     */
    public ProcOrdConfMatlDocItmField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Uses the converter given to map between the Java field type and the service's value type.
     */
    public ProcOrdConfMatlDocItmField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
