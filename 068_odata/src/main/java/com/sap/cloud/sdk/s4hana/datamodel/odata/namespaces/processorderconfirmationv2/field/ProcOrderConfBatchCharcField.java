package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the properties of {@link ProcOrderConfBatchCharc} so that they can be selected and filtered.
 *
 * @param <FieldT>
 *            type of the selected field.
 */
@SuppressWarnings( "deprecation" )
public class ProcOrderConfBatchCharcField<FieldT>
    extends
    EntityField<ProcOrderConfBatchCharc, FieldT>
    implements
    ProcOrderConfBatchCharcSelectable
{
    /**
     * Field without a converter; its name must be the OData property name on the batch
     * characteristic entity.
     */
    public ProcOrderConfBatchCharcField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a converter for properties whose Java type is not sent to the service as it stands.
     */
    public ProcOrderConfBatchCharcField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
