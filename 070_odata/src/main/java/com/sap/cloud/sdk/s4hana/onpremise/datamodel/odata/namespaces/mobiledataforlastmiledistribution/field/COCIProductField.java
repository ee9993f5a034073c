/*
 * Field of the COCIProduct entity. It implements the COCIProduct selectable, so it can be used
 * wherever that selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.COCIProduct;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.COCIProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class COCIProductField<FieldT>
    extends EntityField<COCIProduct, FieldT>
    implements COCIProductSelectable
{
    /**
     * Builds the field from its name alone.
     */
    public COCIProductField( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Passes the name and a FieldT converter to the base class.
     */
    public COCIProductField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
