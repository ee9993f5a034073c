package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecCmpstn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecCmpstn' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecCmpstnField<FieldT> extends EntityField<ProdSpecCmpstn, FieldT> implements ProdSpecCmpstnSelectable {
 /**
  * Builds a field with no converter. The instance also serves as a ProdSpecCmpstnSelectable when
  * choosing properties.
  */
 public ProdSpecCmpstnField(String fieldName) { super(fieldName); }

 /**
  * Takes a converter between FieldT and another type, for fields whose Java type needs conversion.
  */
 public ProdSpecCmpstnField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
