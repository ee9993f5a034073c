package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPropertyHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecPropertyHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecPropertyHeader' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecPropertyHeaderField<FieldT> extends EntityField<ProdSpecPropertyHeader, FieldT> implements ProdSpecPropertyHeaderSelectable {
 /**
  * Builds a field with no converter, keeping FieldT as is. The name goes unchanged to EntityField.
  */
 public ProdSpecPropertyHeaderField(String fieldName) { super(fieldName); }

 /**
  * Takes a converter between FieldT and another type. Both arguments are handed straight to
  * EntityField.
  */
 public ProdSpecPropertyHeaderField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
